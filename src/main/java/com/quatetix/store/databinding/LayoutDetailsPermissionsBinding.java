/*
 * Gives typed access to the layout_details_permissions layout: a LinearLayout root that holds a
 * header and a permission-count text view, both looked up by id in bind. inflate creates the
 * layout and hands its root to bind. A missing child ends in a NullPointerException that names its
 * resource id.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.ActionHeaderLayout;

public final class LayoutDetailsPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionHeaderLayout headerPermission;

  @NonNull
  public final AppCompatTextView txtPermissionCount;

  private LayoutDetailsPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull ActionHeaderLayout headerPermission,
      @NonNull AppCompatTextView txtPermissionCount) {
    this.rootView = rootView;
    this.headerPermission = headerPermission;
    this.txtPermissionCount = txtPermissionCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_details_permissions, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsPermissionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // header_permission is checked first, so if both children are missing, only it is named in
      // the exception.
      id = R.id.header_permission;
      ActionHeaderLayout headerPermission = ViewBindings.findChildViewById(rootView, id);
      if (headerPermission == null) {
        break missingId;
      }

      id = R.id.txt_permission_count;
      AppCompatTextView txtPermissionCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPermissionCount == null) {
        break missingId;
      }

      // The root cast runs last. A root that is not a LinearLayout throws ClassCastException only
      // once both children have been found.
      return new LayoutDetailsPermissionsBinding((LinearLayout) rootView, headerPermission,
          txtPermissionCount);
    }
    // The numeric id is turned into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
