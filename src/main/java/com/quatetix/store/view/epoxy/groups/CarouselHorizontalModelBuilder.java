/*
 * Declares a fluent setter interface for configuring a horizontal Epoxy carousel model. Each
 * method stores one setting and returns the builder so that calls can chain. It covers the
 * carousel's layout options, the child models shown, the model id, and listeners typed on
 * CarouselHorizontalModel_ and its CarouselHorizontal view.
 */
package com.quatetix.store.view.epoxy.groups;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface CarouselHorizontalModelBuilder {
  CarouselHorizontalModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * A fractional value such as 2.5 sizes children so that two and a half fit across the width,
   * leaving the next item partly visible.
   */
  CarouselHorizontalModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  CarouselHorizontalModelBuilder initialPrefetchItemCount(
      int initialPrefetchItemCount);

  CarouselHorizontalModelBuilder padding(Carousel.Padding padding);

  CarouselHorizontalModelBuilder paddingDp(int paddingDp);

  CarouselHorizontalModelBuilder paddingRes(int paddingRes);

  CarouselHorizontalModelBuilder models(List<? extends EpoxyModel<?>> models);

  CarouselHorizontalModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * All the id overloads produce a single model id. It should stay the same across rebuilds so
   * that Epoxy's diffing can match this carousel to its previous state.
   */
  CarouselHorizontalModelBuilder id(long id);

  CarouselHorizontalModelBuilder id(long id1, long id2);

  CarouselHorizontalModelBuilder id(@Nullable CharSequence key);

  CarouselHorizontalModelBuilder id(@Nullable CharSequence key, long id2);

  CarouselHorizontalModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  CarouselHorizontalModelBuilder id(@Nullable Number... ids);

  /**
   * The listener types carry both the model class and the view class, so callbacks receive both
   * without casts.
   */
  CarouselHorizontalModelBuilder onBind(
      OnModelBoundListener<CarouselHorizontalModel_, CarouselHorizontal> listener);

  CarouselHorizontalModelBuilder onUnbind(
      OnModelUnboundListener<CarouselHorizontalModel_, CarouselHorizontal> listener);

  CarouselHorizontalModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarouselHorizontalModel_, CarouselHorizontal>
          listener);

  CarouselHorizontalModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CarouselHorizontalModel_, CarouselHorizontal> listener);
}
