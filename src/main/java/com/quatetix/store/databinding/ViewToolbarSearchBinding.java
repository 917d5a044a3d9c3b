/*
 * Holds typed references to the view_toolbar_search layout: its RelativeLayout root, two action
 * images and a search text field. Both inflate overloads end in bind, which checks the required
 * children in a fixed order (primary image, secondary image, search field). It throws for the
 * first one absent, naming its resource. As in the main toolbar binding, the toolbar field is the
 * root itself, so it needs no lookup and cannot be missing.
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
import com.google.android.material.textfield.TextInputEditText;

public final class ViewToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgActionPrimary;

  @NonNull
  public final AppCompatImageView imgActionSecondary;

  @NonNull
  public final TextInputEditText inputSearch;

  /**
   * The same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ViewToolbarSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgActionPrimary, @NonNull AppCompatImageView imgActionSecondary,
      @NonNull TextInputEditText inputSearch, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.imgActionPrimary = imgActionPrimary;
    this.imgActionSecondary = imgActionSecondary;
    this.inputSearch = inputSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the new root, not parent. parent
    // still supplies layout params, and attaching is done explicitly afterwards, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarSearchBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, and a break leaves it at the failed lookup. If input_search is
    // missing, the two image IDs were already found, so the exception message carries
    // input_search's resource name.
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

      id = R.id.input_search;
      TextInputEditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      // Placed after all the lookups, unlike the main toolbar binding. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      return new ViewToolbarSearchBinding((RelativeLayout) rootView, imgActionPrimary, imgActionSecondary,
          inputSearch, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
