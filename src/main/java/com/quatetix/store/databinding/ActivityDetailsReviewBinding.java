/*
 * Exposes the views of the activity_details_review layout: a chip group, eight filter chips, a
 * toolbar include, an Epoxy recycler and a horizontal scroll view. Callers either inflate through
 * one of the two inflate overloads, which hand the new root to bind, or call bind directly on an
 * existing tree. bind resolves the IDs in a fixed order and reports only the first one that is
 * missing. Fixing one missing view can therefore expose the next. The instance holds nothing
 * beyond the references it was built with.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ActivityDetailsReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so a tree without it fails before any chip is checked.
   */
  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Each of the eight filter chips is found on its own by ID; nothing here checks that the chips
   * sit inside chipGroup or that they are mutually exclusive.
   */
  @NonNull
  public final Chip filterReviewAll;

  @NonNull
  public final Chip filterReviewCritical;

  @NonNull
  public final Chip filterReviewFive;

  @NonNull
  public final Chip filterReviewFour;

  @NonNull
  public final Chip filterReviewOne;

  @NonNull
  public final Chip filterReviewPositive;

  @NonNull
  public final Chip filterReviewThree;

  @NonNull
  public final Chip filterReviewTwo;

  /**
   * Holds the nested binding for the toolbar include, not the raw view found by ID.
   */
  @NonNull
  public final ViewToolbarActionBinding layoutToolbarActionReview;

  @NonNull
  public final EpoxyRecyclerView recycler;

  @NonNull
  public final HorizontalScrollView sortView;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it passes
   * in.
   */
  private ActivityDetailsReviewBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull Chip filterReviewAll,
      @NonNull Chip filterReviewCritical, @NonNull Chip filterReviewFive,
      @NonNull Chip filterReviewFour, @NonNull Chip filterReviewOne,
      @NonNull Chip filterReviewPositive, @NonNull Chip filterReviewThree,
      @NonNull Chip filterReviewTwo, @NonNull ViewToolbarActionBinding layoutToolbarActionReview,
      @NonNull EpoxyRecyclerView recycler, @NonNull HorizontalScrollView sortView) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.filterReviewAll = filterReviewAll;
    this.filterReviewCritical = filterReviewCritical;
    this.filterReviewFive = filterReviewFive;
    this.filterReviewFour = filterReviewFour;
    this.filterReviewOne = filterReviewOne;
    this.filterReviewPositive = filterReviewPositive;
    this.filterReviewThree = filterReviewThree;
    this.filterReviewTwo = filterReviewTwo;
    this.layoutToolbarActionReview = layoutToolbarActionReview;
    this.recycler = recycler;
    this.sortView = sortView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.filter_review_all;
      Chip filterReviewAll = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewAll == null) {
        break missingId;
      }

      id = R.id.filter_review_critical;
      Chip filterReviewCritical = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewCritical == null) {
        break missingId;
      }

      id = R.id.filter_review_five;
      Chip filterReviewFive = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewFive == null) {
        break missingId;
      }

      id = R.id.filter_review_four;
      Chip filterReviewFour = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewFour == null) {
        break missingId;
      }

      id = R.id.filter_review_one;
      Chip filterReviewOne = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewOne == null) {
        break missingId;
      }

      id = R.id.filter_review_positive;
      Chip filterReviewPositive = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewPositive == null) {
        break missingId;
      }

      id = R.id.filter_review_three;
      Chip filterReviewThree = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewThree == null) {
        break missingId;
      }

      id = R.id.filter_review_two;
      Chip filterReviewTwo = ViewBindings.findChildViewById(rootView, id);
      if (filterReviewTwo == null) {
        break missingId;
      }

      // The include is found as a plain View and bound in a second step; its own lookups run only
      // after the nine views above succeed, and before recycler and sort_view are checked.
      id = R.id.layout_toolbar_action_review;
      View layoutToolbarActionReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarActionReview == null) {
        break missingId;
      }
      ViewToolbarActionBinding binding_layoutToolbarActionReview = ViewToolbarActionBinding.bind(layoutToolbarActionReview);

      id = R.id.recycler;
      EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.sort_view;
      HorizontalScrollView sortView = ViewBindings.findChildViewById(rootView, id);
      if (sortView == null) {
        break missingId;
      }

      // The cast happens only here, after every lookup, so a root of the wrong type with all IDs
      // present throws ClassCastException instead of the missing-view error.
      return new ActivityDetailsReviewBinding((LinearLayout) rootView, chipGroup, filterReviewAll,
          filterReviewCritical, filterReviewFive, filterReviewFour, filterReviewOne,
          filterReviewPositive, filterReviewThree, filterReviewTwo, binding_layoutToolbarActionReview,
          recycler, sortView);
    }
    // The resource name has the form package:type/entry, e.g. "com.quatetix.store:id/chip_group"
    // when the chip group is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as this NullPointerException carrying the resource name, at bind
    // time rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
