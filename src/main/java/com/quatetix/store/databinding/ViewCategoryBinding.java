/*
 * Holds typed references to the background image and the name text of the view_category layout,
 * made either by inflating the layout or by binding a root that already exists. bind looks up both
 * children below the root and throws with the resource name of whichever is absent, checking the
 * background image first.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatTextView txtName;

  private ViewCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgBackground, @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // From the one-argument overload parent is null, so the inflater has no parent to build layout
    // params from and does not apply the layout root's own layout attributes.
    View root = inflater.inflate(R.layout.view_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_background;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root passed to bind raises
      // ClassCastException here, after both lookups have succeeded.
      return new ViewCategoryBinding((RelativeLayout) rootView, imgBackground, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
