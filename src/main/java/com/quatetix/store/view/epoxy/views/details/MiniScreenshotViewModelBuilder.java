/*
 * Declares the chainable setters for a small screenshot list model: six id overloads, the artwork,
 * an int position, a MiniScreenshotView.ScreenshotCallback, a span-size override and four
 * lifecycle listeners. Each setter returns the builder, so a caller can configure a model in one
 * chained expression.
 */
package com.quatetix.store.view.epoxy.views.details;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.Artwork;

public interface MiniScreenshotViewModelBuilder {
    /**
     * The id overloads set the identity Epoxy uses to match this model with its row across list
     * updates.
     */
    MiniScreenshotViewModelBuilder id(long id);

    MiniScreenshotViewModelBuilder id(long id1, long id2);

    MiniScreenshotViewModelBuilder id(CharSequence key);

    MiniScreenshotViewModelBuilder id(CharSequence key1, long id2);

    MiniScreenshotViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    MiniScreenshotViewModelBuilder id(Number... ids);

    MiniScreenshotViewModelBuilder artwork(Artwork artwork);

    /**
     * The position and callback have no counterpart in the large screenshot builder, which takes
     * only artwork as view data.
     */
    MiniScreenshotViewModelBuilder position(int position);

    MiniScreenshotViewModelBuilder callback(MiniScreenshotView.ScreenshotCallback callback);

    MiniScreenshotViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    MiniScreenshotViewModelBuilder onBind(OnModelBoundListener<MiniScreenshotViewModel_, MiniScreenshotView> listener);

    MiniScreenshotViewModelBuilder onUnbind(OnModelUnboundListener<MiniScreenshotViewModel_, MiniScreenshotView> listener);

    MiniScreenshotViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MiniScreenshotViewModel_, MiniScreenshotView> listener);

    MiniScreenshotViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MiniScreenshotViewModel_, MiniScreenshotView> listener);
}
