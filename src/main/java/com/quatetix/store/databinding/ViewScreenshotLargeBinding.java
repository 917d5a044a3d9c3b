/*
 * Binds the view_screenshot_large layout: a RelativeLayout root and one AppCompatImageView with ID
 * img. The inflate overloads create the tree and pass its root to bind. bind either wraps root and
 * image in a new binding or throws when img is not found.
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

public final class ViewScreenshotLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Private constructor; instances exist only through bind, after img has been checked for null.
   */
  private ViewScreenshotLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScreenshotLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScreenshotLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params. Attaching afterward keeps the inflated root as
    // the value given to bind, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_screenshot_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScreenshotLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // If the layout's root is not a RelativeLayout, this cast throws ClassCastException.
      return new ViewScreenshotLargeBinding((RelativeLayout) rootView, img);
    }
    // This path is reached only when img is missing, so id always holds R.id.img here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
