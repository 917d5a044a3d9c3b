/*
 * Gives typed access to the view_accent layout: a RelativeLayout root holding two image views, img
 * and tick. inflate builds the tree and passes it to bind. bind finds both images by ID before
 * constructing the binding and throws a NullPointerException naming the ID of whichever one is
 * missing first.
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

public final class ViewAccentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Second image view, of the same type as img. Callers must use the right field, since swapping
   * them would not be caught at compile time.
   */
  @NonNull
  public final AppCompatImageView tick;

  private ViewAccentBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatImageView tick) {
    this.rootView = rootView;
    this.img = img;
    this.tick = tick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; a non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.view_accent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tick;
      AppCompatImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // Reached only if both lookups succeeded; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ViewAccentBinding((RelativeLayout) rootView, img, tick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
