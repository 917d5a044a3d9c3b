/*
 * Item view for a header title: title sets the text, click sets the handler, and clear empties the
 * text when the view is unbound.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewEditorHeadBinding;

/**
 * The title over the editors' choice.
 */
public class EditorHeadView extends RelativeLayout {
  private final ViewEditorHeadBinding binding;

  public EditorHeadView(Context context) {
    super(context);
    binding = ViewEditorHeadBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void title(String title) {
    binding.title.setText(title);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    // Only the text is reset here; EditorHeadViewModel_.unbind clears the listener with
    // click(null) just before calling this.
    binding.title.setText(null);
  }
}
