/*
 * Provides typed access to the view_dev_info layout's image, title and subtitle text views.
 * inflate builds the hierarchy, optionally adds it to a parent, and then calls bind. bind looks up
 * the three children in order img, txt_subtitle, txt_title and, on the first miss, throws a
 * NullPointerException with that child's resource name. The root view has to be a RelativeLayout
 * for the final cast to succeed.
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

public final class ViewDevInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtSubtitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ViewDevInfoBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView txtSubtitle, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.img = img;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDevInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; adding to it happens separately
    // below and only when attachToParent is set, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_dev_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDevInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Subtitle is checked before title, so if both are absent the exception names txt_subtitle,
      // not txt_title.
      id = R.id.txt_subtitle;
      AppCompatTextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewDevInfoBinding((RelativeLayout) rootView, img, txtSubtitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
