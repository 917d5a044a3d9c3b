/*
 * Wraps the view_toolbar_main layout in an object that holds typed references to its root and
 * three children, so callers do not repeat findViewById lookups. Either inflate overload creates
 * the layout and passes its root to bind. bind looks up each required child by ID and throws with
 * the resource name of the first one absent; otherwise it builds the holder. The toolbar field and
 * the root are the same RelativeLayout, cast twice.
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

public final class ViewToolbarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgActionPrimary;

  @NonNull
  public final AppCompatImageView imgActionSecondary;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ViewToolbarMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgActionPrimary, @NonNull AppCompatImageView imgActionSecondary,
      @NonNull RelativeLayout toolbar, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgActionPrimary = imgActionPrimary;
    this.imgActionSecondary = imgActionSecondary;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching lets the inflater build layout params for parent's type
    // but still return the inflated root, not parent, which is what bind needs. Attaching is done
    // on the next line, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after any break it still holds the ID that was not
    // found. For example, a missing img_action_secondary leaves id equal to
    // R.id.img_action_secondary, and the message names that resource.
    int id;
    missingId: {
      id = R.id.img_action_primary;
      AppCompatImageView imgActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (imgActionPrimary == null) {
        break missingId;
      }

      id = R.id.img_action_secondary;
      AppCompatImageView imgActionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imgActionSecondary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewToolbarMainBinding((RelativeLayout) rootView, imgActionPrimary, imgActionSecondary,
          toolbar, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
