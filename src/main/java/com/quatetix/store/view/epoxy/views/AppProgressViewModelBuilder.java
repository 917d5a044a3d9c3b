/*
 * Declares the chainable configuration methods for AppProgressViewModel_. These are the id
 * overloads, the four bind, unbind and visibility listener setters typed to AppProgressView, and a
 * span size override. Each returns the builder so calls can be strung together. It sets no content
 * attribute of the view.
 */
package com.quatetix.store.view.epoxy.views;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link AppProgressViewModel_} instances.
 */
public interface AppProgressViewModelBuilder {

    AppProgressViewModelBuilder id(long id);

    AppProgressViewModelBuilder id(long id1, long id2);

    AppProgressViewModelBuilder id(CharSequence key);

    AppProgressViewModelBuilder id(CharSequence key, CharSequence... idx);

    AppProgressViewModelBuilder id(CharSequence key, long id);

    AppProgressViewModelBuilder id(Number... ids);

    AppProgressViewModelBuilder onBind(OnModelBoundListener<AppProgressViewModel_, AppProgressView> listener);

    AppProgressViewModelBuilder onUnbind(OnModelUnboundListener<AppProgressViewModel_, AppProgressView> listener);

    AppProgressViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AppProgressViewModel_, AppProgressView> listener);

    AppProgressViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AppProgressViewModel_, AppProgressView> listener);

    /**
     * The callback lets a grid layout give this item a span count other than the model's own.
     */
    AppProgressViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override);
}
