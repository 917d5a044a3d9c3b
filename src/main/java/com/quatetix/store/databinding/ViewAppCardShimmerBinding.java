/*
 * Wraps the view_app_card_shimmer layout, whose root is a ShimmerFrameLayout, and exposes its
 * card, two images, an inner layout, two text lines and a rating bar as typed fields. inflate
 * builds the view tree from the layout resource and hands the root to bind, which resolves the
 * seven children by id in a fixed order. Construction happens only inside bind after all seven
 * lookups succeed, so the public fields are never null. Any missing id ends in a
 * NullPointerException naming that resource.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewAppCardShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final RatingBar ratingBar;

  private ViewAppCardShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull RelativeLayout card, @NonNull AppCompatImageView imgCover,
      @NonNull AppCompatImageView imgIcon, @NonNull RelativeLayout layout,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.card = card;
    this.imgCover = imgCover;
    this.imgIcon = imgIcon;
    this.layout = layout;
    this.line1 = line1;
    this.line2 = line2;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The explicit addView below attaches it when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_app_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppCardShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Each lookup sets id before searching, so after a break id still holds the id that failed.
      // For example, a missing rating_bar leaves id equal to R.id.rating_bar after six successful
      // lookups.
      id = R.id.card;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.img_cover;
      AppCompatImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a ShimmerFrameLayout fails with
      // ClassCastException even when all children exist.
      return new ViewAppCardShimmerBinding((ShimmerFrameLayout) rootView, card, imgCover, imgIcon,
          layout, line1, line2, ratingBar);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
