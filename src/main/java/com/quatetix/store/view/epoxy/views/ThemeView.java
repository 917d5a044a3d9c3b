/*
 * Shows one Theme as two lines of text and a checkbox. markChecked() sets the box's state, and
 * checked() sets the listener for its changes; the view does not store which theme is chosen.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.quatetix.store.data.model.Theme;
import com.quatetix.store.databinding.ViewThemeBinding;

/**
 * A theme to pick: its title and description, and a checkbox ticked when it is the chosen one.
 */
public class ThemeView extends RelativeLayout {
  private final ViewThemeBinding binding;

  public ThemeView(Context context) {
    super(context);
    binding = ViewThemeBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void theme(Theme theme) {
    binding.line1.setText(theme.getTitle());
    binding.line2.setText(theme.getSubtitle());
  }

  /**
   * If a listener is already set, a change of state made here also calls it, so the order of this
   * call and checked() matters.
   */
  public void markChecked(boolean checked) {
    binding.checkbox.setChecked(checked);
  }

  public void checked(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    binding.checkbox.setOnCheckedChangeListener(onCheckedChangeListener);
  }
}
