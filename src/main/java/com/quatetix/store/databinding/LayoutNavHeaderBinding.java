/*
 * Binds the navigation header layout: an image view and two text views under a RelativeLayout
 * root. Callers either inflate through the overloads or bind an existing root. bind looks up each
 * child by ID and throws, naming the first one absent.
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

public final class LayoutNavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Same object as the root: bind casts rootView itself into this field, so it is the
   * RelativeLayout that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout navHeaderLayout;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtName;

  private LayoutNavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull RelativeLayout navHeaderLayout, @NonNull AppCompatTextView txtEmail,
      @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.img = img;
    this.navHeaderLayout = navHeaderLayout;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; attaching happens only through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root fills this field, so id keeps
      // R.id.img and nothing at this step can break out.
      RelativeLayout navHeaderLayout = (RelativeLayout) rootView;

      id = R.id.txt_email;
      AppCompatTextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new LayoutNavHeaderBinding((RelativeLayout) rootView, img, navHeaderLayout, txtEmail,
          txtName);
    }
    // For example, if txt_name is missing, the exception message ends in ":id/txt_name", because
    // id was set just before that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
