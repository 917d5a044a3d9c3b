/*
 * Binds view_review, a RelativeLayout holding an image, a LinearLayout, a RatingBar and three text
 * views. Both inflate overloads end in bind. bind looks up the six children in a fixed order and
 * builds the binding only once all of them are found. The first absent child ends the search, and
 * its ID becomes a resource name in the exception message. Later IDs are not checked.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final AppCompatTextView txtAuthor;

  @NonNull
  public final AppCompatTextView txtComment;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Private, so only bind can create an instance, after its six null checks; every field is
   * therefore non-null.
   */
  private ViewReviewBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull LinearLayout layoutReview, @NonNull RatingBar rating,
      @NonNull AppCompatTextView txtAuthor, @NonNull AppCompatTextView txtComment,
      @NonNull AppCompatTextView txtTime) {
    this.rootView = rootView;
    this.img = img;
    this.layoutReview = layoutReview;
    this.rating = rating;
    this.txtAuthor = txtAuthor;
    this.txtComment = txtComment;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root has no layout params until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Passing false keeps the return value the inflated
    // root, which bind requires, and attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.view_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_review;
      // The generic lookup returns whatever view carries this ID. If that view is not a
      // LinearLayout, the implicit cast at this assignment throws ClassCastException instead of
      // taking the missing-ID path.
      LinearLayout layoutReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReview == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // Example: with txt_author and txt_time both absent, the block exits here with id equal to
      // R.id.txt_author, so the message names txt_author and txt_time is never checked.
      id = R.id.txt_author;
      AppCompatTextView txtAuthor = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthor == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      AppCompatTextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txt_time;
      AppCompatTextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewReviewBinding((RelativeLayout) rootView, img, layoutReview, rating, txtAuthor,
          txtComment, txtTime);
    }
    // getResourceName gives the package:type/entry form, so the message identifies the exact
    // layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
