/*
 * Lists the chained setters for building a screenshot model: the artwork, a screenshot callback
 * and an int position, the bound, unbound and visibility listeners, several forms of id, and a
 * span-size override. Each setter returns the builder, so calls can be strung together.
 */
package com.quatetix.store.view.epoxy.views.details;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.Artwork;

/**
 * A builder interface to generate {@link EpoxyModel}s from {@link ScreenshotView}.
 */
public interface ScreenshotViewModelBuilder {
  ScreenshotViewModelBuilder artwork(Artwork artwork);

  ScreenshotViewModelBuilder callback(ScreenshotView.ScreenshotCallback screenshotCallback);

  ScreenshotViewModelBuilder position(int position);

  /**
   * The listeners are typed to ScreenshotViewModel_ and ScreenshotView, so callbacks receive the
   * concrete model and view.
   */
  ScreenshotViewModelBuilder onBind(
      OnModelBoundListener<ScreenshotViewModel_, ScreenshotView> listener);

  ScreenshotViewModelBuilder onUnbind(
      OnModelUnboundListener<ScreenshotViewModel_, ScreenshotView> listener);

  ScreenshotViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ScreenshotViewModel_, ScreenshotView> listener);

  ScreenshotViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ScreenshotViewModel_, ScreenshotView> listener);

  ScreenshotViewModelBuilder id(long id);

  ScreenshotViewModelBuilder id(long id1, long id2);

  ScreenshotViewModelBuilder id(CharSequence key);

  /**
   * Epoxy combines all of the given keys into a single model id.
   */
  ScreenshotViewModelBuilder id(CharSequence key1, CharSequence... key2);

  ScreenshotViewModelBuilder id(CharSequence key, long id);

  ScreenshotViewModelBuilder id(Number... ids);

  ScreenshotViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
