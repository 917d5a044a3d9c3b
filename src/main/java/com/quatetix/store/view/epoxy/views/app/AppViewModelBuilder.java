package com.quatetix.store.view.epoxy.views.app;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.App;

/**
 * A Epoxy model interface with methods that delegate to the concrete model for configuration.
 */
public interface AppViewModelBuilder {
    // <editor-fold desc="Model Details">

    AppViewModelBuilder onBind(
            OnModelBoundListener<AppViewModel_, AppView> listener);

    /**
     * The listener receives this model and the view when the view is unbound.
     */
    AppViewModelBuilder onUnbind(
            OnModelUnboundListener<AppViewModel_, AppView> listener);

    /**
     * The listener receives visibility state changes of the bound view.
     */
    AppViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AppViewModel_, AppView> listener);

    /**
     * The listener receives visible height and width, both in pixels and in percent.
     */
    AppViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AppViewModel_, AppView> listener);

    /**
     * The Epoxy model's id.
     */
    AppViewModelBuilder id(Number... id);

    /**
     * The Epoxy model's id.
     */
    AppViewModelBuilder id(long id);

    /**
     * The Epoxy model's id.
     */
    AppViewModelBuilder id(long id1, long id2);

    /**
     * The Epoxy model's id.
     */
    AppViewModelBuilder id(CharSequence key);

    /**
     * The Epoxy model's id.
     */
    AppViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * The Epoxy model's id.
     */
    AppViewModelBuilder id(CharSequence key, long id);

    /**
     * Overrides the span size of this model with the given callback.
     */
    AppViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    // </editor-fold>

    // <editor-fold desc="Model Properties">

    AppViewModelBuilder app(App app);

    AppViewModelBuilder click(View.OnClickListener click);

    /**
     * The model-aware form also receives the model and view, unlike a plain click listener.
     */
    AppViewModelBuilder click(
            OnModelClickListener<AppViewModel_, AppView> click);

    AppViewModelBuilder longClick(View.OnLongClickListener longClick);

    /**
     * The model-aware long-click form receives the model and view.
     */
    AppViewModelBuilder longClick(
            OnModelLongClickListener<AppViewModel_, AppView> longClick);

    // </editor-fold>

}
