package com.quatetix.store.view.epoxy.views.details;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.details.Badge;

/**
 * A builder interface to generate epoxy models from {@link BadgeView}.
 *
 */
public interface BadgeViewModelBuilder {

    /**
     * Set the value for the property Badge.
     * @param badge The value to be set.
     */
    BadgeViewModelBuilder badge(Badge badge);

    /**
     * Ids give the model the identity used to match it between builds. They should stay stable for
     * the same row and be distinct within one controller.
     */
    BadgeViewModelBuilder id(long id);

    /**
     * The two longs together form one id.
     */
    BadgeViewModelBuilder id(long id1, long id2);

    /**
     * The key is turned into a numeric id, so a readable string can stand in for a number.
     */
    BadgeViewModelBuilder id(CharSequence key);

    BadgeViewModelBuilder id(CharSequence key, long id);

    /**
     * Every key takes part in the id, so changing any one of them changes the model identity.
     */
    BadgeViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * All the numbers combine into one id. Every overload returns this builder so calls can be
     * chained.
     */
    BadgeViewModelBuilder id(Number... ids);

    /**
     * Set a hook that will be called when this model is bound to a view.
     */
    BadgeViewModelBuilder onBind(
        OnModelBoundListener<BadgeViewModel_, BadgeView> listener
    );

    /**
     * Set a hook that will be called when this model is unbound from a view.
     */
    BadgeViewModelBuilder onUnbind(
        OnModelUnboundListener<BadgeViewModel_, BadgeView> listener
    );

    /**
     * Set a hook that will be called when the visibility state of a view model changes.
     */
    BadgeViewModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<BadgeViewModel_, BadgeView> listener
    );

    /**
     * Set a hook that will be called when the visible part of a view model changes.
     */
    BadgeViewModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<BadgeViewModel_, BadgeView> listener
    );

    /**
     * Change the default span size for just this model by providing a callback.
     */
    BadgeViewModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

    /**
     * Set the value for the property ClickListener.
     * @param click The value to be set.
     */
    BadgeViewModelBuilder click(View.OnClickListener click);

    /**
     * Set the value for the property ClickListener.
     * @param click The value to be set.
     */
    BadgeViewModelBuilder click(OnModelClickListener<BadgeViewModel_, BadgeView> click);

}
