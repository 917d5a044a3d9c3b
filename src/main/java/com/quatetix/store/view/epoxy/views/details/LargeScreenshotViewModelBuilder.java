/*
 * Declares the chainable setters a caller uses to configure a large screenshot list model: six id
 * overloads, the artwork, a span-size override and four lifecycle listeners. Each setter returns
 * the builder, so calls can be chained, and LargeScreenshotViewModel_ implements every one by
 * returning itself.
 */
package com.quatetix.store.view.epoxy.views.details;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.Artwork;

public interface LargeScreenshotViewModelBuilder {
    LargeScreenshotViewModelBuilder id(long id);

    LargeScreenshotViewModelBuilder id(long id1, long id2);

    LargeScreenshotViewModelBuilder id(CharSequence key);

    LargeScreenshotViewModelBuilder id(CharSequence key1, long id2);

    LargeScreenshotViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LargeScreenshotViewModelBuilder id(Number... ids);

    /**
     * Artwork is the only view data here; the implementing model refuses null and fails in addTo
     * if this was never called.
     */
    LargeScreenshotViewModelBuilder artwork(Artwork artwork);

    LargeScreenshotViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    LargeScreenshotViewModelBuilder onBind(OnModelBoundListener<LargeScreenshotViewModel_, LargeScreenshotView> listener);

    LargeScreenshotViewModelBuilder onUnbind(OnModelUnboundListener<LargeScreenshotViewModel_, LargeScreenshotView> listener);

    LargeScreenshotViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LargeScreenshotViewModel_, LargeScreenshotView> listener);

    LargeScreenshotViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LargeScreenshotViewModel_, LargeScreenshotView> listener);
}
