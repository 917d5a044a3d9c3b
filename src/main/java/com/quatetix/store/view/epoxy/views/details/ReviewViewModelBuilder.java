/*
 * Declares the chainable setters that ReviewViewModel_ exposes: identity, span override, the
 * review to show, click and long-click handlers, and bind, unbind and visibility callbacks. Every
 * method returns the builder so that calls chain.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.Review;

/**
 * A builder interface implemented by {@link ReviewViewModel_}.
 */
public interface ReviewViewModelBuilder {
  /**
   * The id overloads give the row its identity among the controller's models, from numbers,
   * strings or a mix of both.
   */
  ReviewViewModelBuilder id(long id);

  ReviewViewModelBuilder id(@Nullable CharSequence id);

  ReviewViewModelBuilder id(long id1, long id2);

  ReviewViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ReviewViewModelBuilder id(@Nullable CharSequence key, long id1);

  ReviewViewModelBuilder id(Number... ids);

  ReviewViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * review object has all details to be set
   *
   * @param review
   */
  ReviewViewModelBuilder review(Review review);

  /**
   * A click handler can be given as a plain View listener or as one that also receives the model
   * and view.
   */
  ReviewViewModelBuilder click(View.OnClickListener click);

  ReviewViewModelBuilder click(
      OnModelClickListener<ReviewViewModel_, ReviewView> clickListener);

  /**
   * Long clicks take the same two forms as clicks.
   */
  ReviewViewModelBuilder longClick(
      OnModelLongClickListener<ReviewViewModel_, ReviewView> clickListener);

  ReviewViewModelBuilder longClick(View.OnLongClickListener clickListener);

  /**
   * These callbacks receive the model and its ReviewView when the row is bound or unbound, or when
   * its visibility changes.
   */
  ReviewViewModelBuilder onBind(
      OnModelBoundListener<ReviewViewModel_, ReviewView> onModelBoundListener);

  ReviewViewModelBuilder onUnbind(
      OnModelUnboundListener<ReviewViewModel_, ReviewView> onModelUnboundListener);

  ReviewViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewViewModel_, ReviewView> onModelVisibilityStateChangedListener);

  ReviewViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewViewModel_, ReviewView> onModelVisibilityChangedListener);
}
