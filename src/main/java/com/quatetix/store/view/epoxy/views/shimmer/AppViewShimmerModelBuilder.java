/*
 * Declares the chainable setters for the single-app shimmer placeholder model: id in several
 * forms, bind, unbind and visibility listeners, and a span-size callback. AppViewShimmerModel_
 * implements it, and each call returns the builder so settings chain in one expression.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AppViewShimmerModelBuilder {
  AppViewShimmerModelBuilder id(long id);

  AppViewShimmerModelBuilder id(long id1, long id2);

  AppViewShimmerModelBuilder id(CharSequence key);

  AppViewShimmerModelBuilder id(CharSequence key1, long id2);

  /**
   * Builds one id from a required key plus any further keys, which may be none.
   */
  AppViewShimmerModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  AppViewShimmerModelBuilder id(Number... ids);

  /**
   * The listener types name the concrete model and view, so callbacks need no casts.
   */
  AppViewShimmerModelBuilder onBind(
      OnModelBoundListener<AppViewShimmerModel_, AppViewShimmer> listener);

  AppViewShimmerModelBuilder onUnbind(
      OnModelUnboundListener<AppViewShimmerModel_, AppViewShimmer> listener);

  AppViewShimmerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AppViewShimmerModel_, AppViewShimmer> listener);

  AppViewShimmerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AppViewShimmerModel_, AppViewShimmer> listener);

  AppViewShimmerModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
