/*
 * Binds the view_screenshot_mini layout, whose RelativeLayout root contains one AppCompatImageView
 * with ID img. Each inflate overload builds the tree and calls bind on its root. bind checks for
 * img and returns the binding, or raises an exception carrying img's resource name when it is
 * absent.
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

public final class ViewScreenshotMiniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Private; bind creates the instance only after finding img.
   */
  private ViewScreenshotMiniBinding(@NonNull RelativeLayout rootView,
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
  public static ViewScreenshotMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root starts without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScreenshotMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root, which bind casts. The separate addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_screenshot_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScreenshotMiniBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout at the layout root; another root type throws
      // ClassCastException.
      return new ViewScreenshotMiniBinding((RelativeLayout) rootView, img);
    }
    // Resolves the ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
