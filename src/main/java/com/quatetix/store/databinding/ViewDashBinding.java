/*
 * Binds the view_dash layout, an image above or beside two text lines, to final fields so callers
 * can set them directly. The inflate overloads create the views and pass the root to bind. bind
 * checks img, line1 and line2 in that order, and each must exist under a RelativeLayout root, or
 * an exception names the first one missing.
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

public final class ViewDashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatTextView line2;

  private ViewDashBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView line1, @NonNull AppCompatTextView line2) {
    this.rootView = rootView;
    this.img = img;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDashBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree; the caller is responsible for adding getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDashBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives the break; with img and
    // line1 present but line2 missing, it ends as R.id.line2 and that name goes into the
    // exception.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line1;
      AppCompatTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      AppCompatTextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      return new ViewDashBinding((RelativeLayout) rootView, img, line1, line2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
