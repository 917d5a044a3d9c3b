/*
 * Binds the layout_details_beta layout, a LinearLayout root holding a MaterialButton, an
 * ActionHeaderLayout, an image, a nested RelativeLayout and two AppCompatTextView labels. inflate
 * builds the tree without attaching it, attaches it only when attachToParent is true, and always
 * ends in bind. bind looks up the six children one by one and leaves at the first id it cannot
 * find. Otherwise it passes all six to the private constructor, so every public field of a
 * returned binding is non-null.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.ActionHeaderLayout;
import com.google.android.material.button.MaterialButton;

public final class LayoutDetailsBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBetaAction;

  /**
   * The lookup's assignment casts to ActionHeaderLayout. A view of another class under
   * header_rating_reviews therefore throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ActionHeaderLayout headerRatingReviews;

  @NonNull
  public final AppCompatImageView imgBeta;

  /**
   * This is a nested container exposed as a field; its own children are not bound by this class.
   */
  @NonNull
  public final RelativeLayout layoutUserReview;

  @NonNull
  public final AppCompatTextView txtBetaSubtitle;

  @NonNull
  public final AppCompatTextView txtBetaTitle;

  private LayoutDetailsBetaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBetaAction, @NonNull ActionHeaderLayout headerRatingReviews,
      @NonNull AppCompatImageView imgBeta, @NonNull RelativeLayout layoutUserReview,
      @NonNull AppCompatTextView txtBetaSubtitle, @NonNull AppCompatTextView txtBetaTitle) {
    this.rootView = rootView;
    this.btnBetaAction = btnBetaAction;
    this.headerRatingReviews = headerRatingReviews;
    this.imgBeta = imgBeta;
    this.layoutUserReview = layoutUserReview;
    this.txtBetaSubtitle = txtBetaSubtitle;
    this.txtBetaTitle = txtBetaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachment off keeps the parent's layout params on the root. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_details_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsBetaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_beta_Action;
      MaterialButton btnBetaAction = ViewBindings.findChildViewById(rootView, id);
      if (btnBetaAction == null) {
        break missingId;
      }

      id = R.id.header_rating_reviews;
      ActionHeaderLayout headerRatingReviews = ViewBindings.findChildViewById(rootView, id);
      if (headerRatingReviews == null) {
        break missingId;
      }

      id = R.id.img_beta;
      AppCompatImageView imgBeta = ViewBindings.findChildViewById(rootView, id);
      if (imgBeta == null) {
        break missingId;
      }

      id = R.id.layout_user_review;
      RelativeLayout layoutUserReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserReview == null) {
        break missingId;
      }

      id = R.id.txt_beta_subtitle;
      AppCompatTextView txtBetaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBetaSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_beta_title;
      AppCompatTextView txtBetaTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBetaTitle == null) {
        break missingId;
      }

      return new LayoutDetailsBetaBinding((LinearLayout) rootView, btnBetaAction, headerRatingReviews, imgBeta, layoutUserReview, txtBetaSubtitle, txtBetaTitle
      );
    }
    // The resource name carries package, type and entry, for example
    // com.quatetix.store:id/img_beta when the image lookup is the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
