package com.quatetix.store.view.epoxy.views.details;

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
 * A builder interface to generate epoxy models from {@link AppDependentView}.
 *
 */
public interface AppDependentViewModelBuilder {

    /**
     * Set the value for the property App.
     * @param app The value to be set.
     */
    AppDependentViewModelBuilder app(App app);

    /**
     * The id overloads give the model the identity used to match it between builds. An id should
     * stay stable for the same row and be distinct among models in one controller.
     */
    AppDependentViewModelBuilder id(long id);

    /**
     * Both longs are combined into one id, so the pair identifies the model, not either half
     * alone.
     */
    AppDependentViewModelBuilder id(long id1, long id2);

    /**
     * The key is turned into a numeric id, so a readable string can stand in for a number.
     */
    AppDependentViewModelBuilder id(CharSequence key);

    AppDependentViewModelBuilder id(CharSequence key, long id);

    /**
     * Every key takes part in the id, so changing any one of them gives a different model
     * identity.
     */
    AppDependentViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * The numbers are combined into a single id. Like the other overloads, this returns the
     * builder so calls can be chained.
     */
    AppDependentViewModelBuilder id(Number... ids);

    /**
     * Set a hook that will be called when this model is bound to a view.
     */
    AppDependentViewModelBuilder onBind(
        OnModelBoundListener<AppDependentViewModel_, AppDependentView> listener
    );

    /**
     * Set a hook that will be called when this model is unbound from a view.
     */
    AppDependentViewModelBuilder onUnbind(
        OnModelUnboundListener<AppDependentViewModel_, AppDependentView> listener
    );

    /**
     * Set a hook that will be called when the visibility state of a view model changes.
     */
    AppDependentViewModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<AppDependentViewModel_, AppDependentView> listener
    );

    /**
     * Set a hook that will be called when the visible part of a view model changes.
     */
    AppDependentViewModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<AppDependentViewModel_, AppDependentView> listener
    );

    /**
     * Change the default span size for just this model by providing a callback.
     */
    AppDependentViewModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

    /**
     * Set the value for the property ClickListener.
     * @param click The value to be set.
     */
    AppDependentViewModelBuilder click(View.OnClickListener click);

    /**
     * Set the value for the property ClickListener.
     * @param click The value to be set.
     */
    AppDependentViewModelBuilder click(OnModelClickListener<AppDependentViewModel_, AppDependentView> click);

    /**
     * Set the value for the property LongClickListener.
     * @param longClick The value to be set.
     */
    AppDependentViewModelBuilder longClick(View.OnLongClickListener longClick);

    /**
     * Set the value for the property LongClickListener.
     * @param longClick The value to be set.
     */
    AppDependentViewModelBuilder longClick(OnModelLongClickListener<AppDependentViewModel_, AppDependentView> longClick);

}
