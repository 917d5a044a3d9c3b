/*
 * Shows a title and one action button, inflated through a view binding into this layout. Callers
 * set the two texts and the button's click handler separately, and clear() blanks both texts so
 * the view can be reused for other content.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewHeaderUpdateBinding;

/**
 * The header over the updates: its title and a button for the action on all of them.
 */
public class UpdateHeaderView extends RelativeLayout {
  private final ViewHeaderUpdateBinding binding;

  public UpdateHeaderView(Context context) {
    super(context);
    // Passing true attaches the inflated layout to this view, so no addView call is needed.
    binding = ViewHeaderUpdateBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void title(String title) {
    binding.txtTitle.setText(title);
  }

  public void action(String action) {
    binding.btnAction.setText(action);
  }

  public void click(View.OnClickListener onClickListener) {
    binding.btnAction.setOnClickListener(onClickListener);
  }

  public void clear() {
    binding.txtTitle.setText(null);
    binding.btnAction.setText(null);
  }
}
