/*
 * A settings row naming a permission in two text lines, with an action button that takes the tap
 * and is disabled once the permission is granted.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.data.model.Permission;
import com.quatetix.store.databinding.ViewPermissionBinding;

/**
 * A permission to grant: title, subtitle and its action button, which a granted permission
 * disables.
 */
public class PermissionView extends RelativeLayout {
  private final ViewPermissionBinding binding;

  public PermissionView(Context context) {
    super(context);
    binding = ViewPermissionBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void permission(Permission permission) {
    binding.line1.setText(permission.getTitle());
    binding.line2.setText(permission.getSubtitle());
  }

  public void isGranted(boolean isGranted) {
    // The value is inverted: true disables the button and false enables it, so the tests expect a
    // granted row's btn_action to report isEnabled() false.
    binding.btnAction.setEnabled(!isGranted);
  }

  public void click(View.OnClickListener onClickListener) {
    // Only the button gets the listener. A tap on the rest of the row is not handled here, unlike
    // InstallerView and LinkView, which listen on the whole row.
    binding.btnAction.setOnClickListener(onClickListener);
  }
}
