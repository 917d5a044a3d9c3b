/*
 * Binds a permission layout that holds an image view and a LinearLayout under a RelativeLayout
 * root. inflate hands the inflated root to bind. bind requires both children and otherwise throws
 * with the resource name of the missing ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class LayoutPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout permissionLabels;

  private LayoutPermissionBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull LinearLayout permissionLabels) {
    this.rootView = rootView;
    this.img = img;
    this.permissionLabels = permissionLabels;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching later gives the root parent-suited layout parameters;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run img first, then permission_labels. A break leaves id on the one that failed,
    // so the message names the view that is missing.
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.permission_labels;
      LinearLayout permissionLabels = ViewBindings.findChildViewById(rootView, id);
      if (permissionLabels == null) {
        break missingId;
      }

      // Both children were found, but the root still must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new LayoutPermissionBinding((RelativeLayout) rootView, img, permissionLabels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
