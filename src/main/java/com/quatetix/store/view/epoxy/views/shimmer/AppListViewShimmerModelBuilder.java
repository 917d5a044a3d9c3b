/*
 * Declares the chainable calls that configure the shimmer placeholder model used in app lists:
 * several forms of id, bind, unbind and visibility listeners, and a span-size callback.
 * AppListViewShimmerModel_ implements it. Each call returns the builder, so several settings can
 * be chained in one expression.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AppListViewShimmerModelBuilder {
    AppListViewShimmerModelBuilder id(long id);

    AppListViewShimmerModelBuilder id(long id1, long id2);

    AppListViewShimmerModelBuilder id(CharSequence key);

    AppListViewShimmerModelBuilder id(CharSequence key1, long id2);

    /**
     * Builds one id from a required key plus any number of further keys.
     */
    AppListViewShimmerModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AppListViewShimmerModelBuilder id(Number... ids);

    /**
     * The listener types name AppListViewShimmerModel_ and AppListViewShimmer, so callbacks get
     * the concrete model and view without casts.
     */
    AppListViewShimmerModelBuilder onBind(
            OnModelBoundListener<AppListViewShimmerModel_, AppListViewShimmer> listener);

    AppListViewShimmerModelBuilder onUnbind(
            OnModelUnboundListener<AppListViewShimmerModel_, AppListViewShimmer> listener);

    AppListViewShimmerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AppListViewShimmerModel_, AppListViewShimmer> listener);

    AppListViewShimmerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AppListViewShimmerModel_, AppListViewShimmer> listener);

    AppListViewShimmerModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
