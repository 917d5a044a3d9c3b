/*
 * Binds the rating and review section layout, exposing its text views, nested LinearLayouts,
 * material button, text input, Epoxy recycler, action header and rating bar as typed fields. The
 * inflate overloads inflate the layout and hand the root to bind, and bind can also be called on a
 * root obtained elsewhere. bind looks up nine children in a fixed order. It either returns an
 * instance with all of them set or throws, naming the first one that is absent.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.ActionHeaderLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class LayoutDetailsReviewBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot(), which returns it as its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView averageRating;

  @NonNull
  public final LinearLayout avgRatingLayout;

  @NonNull
  public final MaterialButton btnPostReview;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final ActionHeaderLayout headerRatingReviews;

  @NonNull
  public final TextInputEditText inputReview;

  @NonNull
  public final LinearLayout layoutUserReview;

  @NonNull
  public final AppCompatTextView txtReviewCount;

  @NonNull
  public final RatingBar userStars;

  private LayoutDetailsReviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView averageRating, @NonNull LinearLayout avgRatingLayout,
      @NonNull MaterialButton btnPostReview, @NonNull EpoxyRecyclerView epoxyRecycler,
      @NonNull ActionHeaderLayout headerRatingReviews, @NonNull TextInputEditText inputReview,
      @NonNull LinearLayout layoutUserReview, @NonNull AppCompatTextView txtReviewCount,
      @NonNull RatingBar userStars) {
    this.rootView = rootView;
    this.averageRating = averageRating;
    this.avgRatingLayout = avgRatingLayout;
    this.btnPostReview = btnPostReview;
    this.epoxyRecycler = epoxyRecycler;
    this.headerRatingReviews = headerRatingReviews;
    this.inputReview = inputReview;
    this.layoutUserReview = layoutUserReview;
    this.txtReviewCount = txtReviewCount;
    this.userStars = userStars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the new root has no parent and no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent yields matching layout parameters without attaching;
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_details_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsReviewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the code after this block knows which one failed. For
    // example, if avg_rating_layout is found but btn_post_review is not, id holds
    // R.id.btn_post_review when the break fires, and later lookups such as epoxy_recycler are
    // never tried.
    missingId: {
      id = R.id.average_rating;
      AppCompatTextView averageRating = ViewBindings.findChildViewById(rootView, id);
      if (averageRating == null) {
        break missingId;
      }

      id = R.id.avg_rating_layout;
      // findChildViewById is generic and takes its return type from this variable. A view with
      // this ID but of another class fails here with a ClassCastException, not with a null.
      LinearLayout avgRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (avgRatingLayout == null) {
        break missingId;
      }

      id = R.id.btn_post_review;
      MaterialButton btnPostReview = ViewBindings.findChildViewById(rootView, id);
      if (btnPostReview == null) {
        break missingId;
      }

      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      id = R.id.header_rating_reviews;
      ActionHeaderLayout headerRatingReviews = ViewBindings.findChildViewById(rootView, id);
      if (headerRatingReviews == null) {
        break missingId;
      }

      id = R.id.input_review;
      TextInputEditText inputReview = ViewBindings.findChildViewById(rootView, id);
      if (inputReview == null) {
        break missingId;
      }

      id = R.id.layout_user_review;
      LinearLayout layoutUserReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserReview == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      AppCompatTextView txtReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      id = R.id.user_stars;
      RatingBar userStars = ViewBindings.findChildViewById(rootView, id);
      if (userStars == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException even after every child was found.
      return new LayoutDetailsReviewBinding((LinearLayout) rootView, averageRating, avgRatingLayout,
          btnPostReview, epoxyRecycler, headerRatingReviews, inputReview, layoutUserReview,
          txtReviewCount, userStars);
    }
    // This line runs only after a break, so id is the ID that was just searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
