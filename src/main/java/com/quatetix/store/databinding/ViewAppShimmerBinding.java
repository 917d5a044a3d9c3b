/*
 * Wraps the view_app_shimmer layout: a ShimmerFrameLayout root that holds a card, an icon and two
 * text views. Callers get an instance from inflate, which inflates the resource and delegates to
 * bind, or by calling bind on an existing root. bind searches four ids in order, reuses the root
 * as the shimmer container, and builds the binding only once all four are found.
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

public final class ViewAppShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Points at the same object as rootView and getRoot. It is never looked up by id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  private ViewAppShimmerBinding(@NonNull ShimmerFrameLayout rootView, @NonNull RelativeLayout card,
      @NonNull AppCompatImageView imgIcon, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView txtName, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.card = card;
    this.imgIcon = imgIcon;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtName = txtName;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_app_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The card is looked up first, so a layout missing both card and txt_name reports card.
      id = R.id.card;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Taken from the root by cast with no null check. When this cast fails, ClassCastException
      // is thrown even if txt_name or txt_size is missing, since those are checked later.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      // Both the root argument and shimmerViewContainer come from the same cast of rootView.
      return new ViewAppShimmerBinding((ShimmerFrameLayout) rootView, card, imgIcon,
          shimmerViewContainer, txtName, txtSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
