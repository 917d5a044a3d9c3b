/*
 * Wraps the view_link layout: an icon image and three MaterialTextView lines under a
 * RelativeLayout root. Either inflate overload inflates the layout and calls bind. bind resolves
 * the icon and the lines one by one, then either builds the holder or throws a
 * NullPointerException carrying the resource name of the first missing child.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialTextView line1;

  @NonNull
  public final MaterialTextView line2;

  @NonNull
  public final MaterialTextView line3;

  private ViewLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull MaterialTextView line1,
      @NonNull MaterialTextView line2, @NonNull MaterialTextView line3) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView attaches the root and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // img_icon is checked first, so a layout lacking the icon reports img_icon even if the lines
      // are absent too.
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.line1;
      MaterialTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      MaterialTextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      MaterialTextView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      // Reached once every child is found; a root of another type fails this cast.
      return new ViewLinkBinding((RelativeLayout) rootView, imgIcon, line1, line2, line3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
