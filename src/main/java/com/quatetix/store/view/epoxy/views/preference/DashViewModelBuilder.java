/*
 * Fluent setter contract for a list model that shows one Dash. Every method returns the builder,
 * so a caller can set the data, a click handler, an id, lifecycle listeners and a span override in
 * one chained expression. DashViewModel_ implements it and narrows each return type to itself.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.Dash;

public interface DashViewModelBuilder {

    DashViewModelBuilder dash(Dash dash);

    DashViewModelBuilder click(@Nullable View.OnClickListener click);

    /**
     * Takes a listener that also receives the model and view. DashViewModel_ wraps it and stores
     * it in the same field as the plain click overload, so whichever of the two calls comes last
     * wins.
     */
    DashViewModelBuilder click(@Nullable OnModelClickListener<DashViewModel_, DashView> clickListener
    );

    DashViewModelBuilder id(long id);

    DashViewModelBuilder id(long id1, long id2);

    DashViewModelBuilder id(@Nullable CharSequence key);

    DashViewModelBuilder id(@Nullable CharSequence key1, long id2);

    DashViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    DashViewModelBuilder id(@Nullable Number... ids);

    DashViewModelBuilder onBind(
            OnModelBoundListener<DashViewModel_, DashView> listener);

    DashViewModelBuilder onUnbind(
            OnModelUnboundListener<DashViewModel_, DashView> listener);

    DashViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DashViewModel_, DashView> listener);

    DashViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DashViewModel_, DashView> listener);

    DashViewModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
