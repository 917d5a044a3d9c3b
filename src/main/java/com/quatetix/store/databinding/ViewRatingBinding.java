/*
 * Binds the view_rating layout, exposing a text view and a ProgressBar found under a
 * RelativeLayout root. inflate creates the tree and hands the root to bind. bind resolves avg_num
 * and then avg_rating, and builds the binding only when both exist. If either is absent, it throws
 * with the resource name of whichever one is missing first.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView avgNum;

  @NonNull
  public final ProgressBar avgRating;

  /**
   * Private; reached only from bind after both lookups returned non-null views.
   */
  private ViewRatingBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView avgNum,
      @NonNull ProgressBar avgRating) {
    this.rootView = rootView;
    this.avgNum = avgNum;
    this.avgRating = avgRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent instead of the new root, and bind
    // would then cast and search the wrong view. So attaching happens separately, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      // Example: if a layout lacks avg_num, the block exits here with id equal to R.id.avg_num,
      // and avg_rating is never looked up.
      id = R.id.avg_num;
      AppCompatTextView avgNum = ViewBindings.findChildViewById(rootView, id);
      if (avgNum == null) {
        break missingId;
      }

      id = R.id.avg_rating;
      ProgressBar avgRating = ViewBindings.findChildViewById(rootView, id);
      if (avgRating == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewRatingBinding((RelativeLayout) rootView, avgNum, avgRating);
    }
    // Turns the remembered ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
