/*
 * Declares the chainable setters a controller uses to configure a NoAppAltViewModel_: ids, four
 * lifecycle listeners, a message and a span size override, each returning the builder so calls can
 * be chained.
 */
package com.quatetix.store.view.epoxy.views.app;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NoAppAltViewModelBuilder {
    NoAppAltViewModelBuilder id(long id);

    NoAppAltViewModelBuilder id(long id1, long id2);

    NoAppAltViewModelBuilder id(CharSequence key);

    NoAppAltViewModelBuilder id(CharSequence key1, long id2);

    NoAppAltViewModelBuilder id(CharSequence key1, CharSequence... key2);

    NoAppAltViewModelBuilder id(Number... ids);

    /**
     * The four listener setters take callbacks typed to NoAppAltViewModel_ and NoAppAltView.
     */
    NoAppAltViewModelBuilder onBind(OnModelBoundListener<NoAppAltViewModel_, NoAppAltView> listener);

    NoAppAltViewModelBuilder onUnbind(OnModelUnboundListener<NoAppAltViewModel_, NoAppAltView> listener);

    NoAppAltViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoAppAltViewModel_, NoAppAltView> listener);

    NoAppAltViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoAppAltViewModel_, NoAppAltView> listener);

    NoAppAltViewModelBuilder message(String message);

    NoAppAltViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
