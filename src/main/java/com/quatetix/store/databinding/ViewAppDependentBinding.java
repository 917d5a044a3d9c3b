/*
 * Binds the view_app_dependent layout, a RelativeLayout root holding an icon image and a name text
 * view, to typed fields. Both inflate overloads route through bind, which finds the two children
 * by id and builds the instance only after both lookups succeed.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewAppDependentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView txtName;

  private ViewAppDependentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppDependentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_app_dependent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppDependentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The icon is checked before the name, so if both are absent the exception names img_icon.
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ViewAppDependentBinding((RelativeLayout) rootView, imgIcon, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
