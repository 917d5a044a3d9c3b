/*
 * A settings row showing one installer's title, subtitle and description in three text lines, with
 * a checkbox for whether it is chosen. A caller binds the item with installer, sets the checkbox
 * with markChecked, and hooks the checkbox and the whole-row tap through checked and click.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.quatetix.store.data.model.Installer;
import com.quatetix.store.databinding.ViewInstallerBinding;

/**
 * An installer to pick: title, subtitle, description and whether it is the chosen one.
 */
public class InstallerView extends RelativeLayout {
  /**
   * Inflated once in the constructor and attached to this layout, so every later setter writes to
   * the same child views when the row is rebound.
   */
  private final ViewInstallerBinding binding;

  public InstallerView(Context context) {
    super(context);
    binding = ViewInstallerBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void installer(Installer installer) {
    binding.line1.setText(installer.getTitle());
    binding.line2.setText(installer.getSubtitle());
    binding.line3.setText(installer.getDescription());
  }

  /**
   * CompoundButton.setChecked notifies a listener already set through checked whenever the state
   * changes, so calling this after checked reports the bind as a change.
   */
  public void markChecked(boolean isChecked) {
    binding.checkbox.setChecked(isChecked);
  }

  public void checked(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    binding.checkbox.setOnCheckedChangeListener(onCheckedChangeListener);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }
}
