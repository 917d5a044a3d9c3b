/*
 * Gives typed access to the view_action_button layout: a button, an image, a progress view of type
 * AuroraProgressView and a ViewFlipper under a RelativeLayout root. inflate builds the tree and
 * passes it to bind. bind finds the four children by ID in a fixed order and constructs the
 * binding only when all four exist; otherwise it throws a NullPointerException naming the missing
 * ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.progress.AuroraProgressView;
import com.google.android.material.button.MaterialButton;

public final class ViewActionButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AuroraProgressView progress;

  /**
   * ViewFlipper displays one child at a time. Which child is showing is controlled by whoever
   * holds this binding, not by this class.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  private ViewActionButtonBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btn,
      @NonNull AppCompatImageView img, @NonNull AuroraProgressView progress,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.btn = btn;
    this.img = img;
    this.progress = progress;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, then calls addView only when
    // requested; parent cannot be null in that case.
    View root = inflater.inflate(R.layout.view_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActionButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.progress;
      // findChildViewById is generic and returns whatever view has this ID, so a view of a
      // different class at progress would fail with ClassCastException on this assignment, not
      // with the null check below.
      AuroraProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // All four views are non-null here, and the root must be a RelativeLayout for the cast to
      // succeed.
      return new ViewActionButtonBinding((RelativeLayout) rootView, btn, img, progress, viewFlipper);
    }
    // Converts the stored ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
