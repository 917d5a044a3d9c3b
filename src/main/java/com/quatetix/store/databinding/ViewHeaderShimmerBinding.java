/*
 * Binds the view_header_shimmer layout, whose root is a ShimmerFrameLayout holding an action
 * image, an inner RelativeLayout and a title. inflate produces the tree and passes it to bind.
 * bind resolves each child in turn, throws on the first absent one, and stores the results in
 * final fields set once by the private constructor.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewHeaderShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtTitle;

  private ViewHeaderShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imgAction, @NonNull RelativeLayout layout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.layout = layout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but attaching happens only through addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_header_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_action;
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      // Unlike in the header binding, layout here is a child found by id, not the root.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root doubles as shimmerViewContainer, so that field and getRoot() are the same object;
      // with no lookup, this step has no null check to fail.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

      // Checked last: if img_action and layout exist but txt_title does not, the message names
      // txt_title.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewHeaderShimmerBinding((ShimmerFrameLayout) rootView, imgAction, layout,
          shimmerViewContainer, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
