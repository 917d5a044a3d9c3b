/*
 * Shows a section title with the same layout as HeaderView. The action arrow is hidden once in the
 * constructor, and no method here shows it again. click() covers the whole header, and clear()
 * empties the title.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewHeaderBinding;

/**
 * A header that shows its title alone, without the browse arrow.
 */
public class MinimalHeaderView extends RelativeLayout {
  private final ViewHeaderBinding binding;

  public MinimalHeaderView(Context context) {
    super(context);
    binding = ViewHeaderBinding.inflate(LayoutInflater.from(context), this, true);
    binding.imgAction.setVisibility(View.GONE);
  }

  public void title(String title) {
    binding.txtTitle.setText(title);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    binding.txtTitle.setText(null);
  }
}
