package com.quatetix.store.view.epoxy.views;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.Theme;

/**
 * A builder for building a {@link ThemeViewModel_}
 */
public interface ThemeViewModelBuilder {
    /**
     * Set an id to this model that is different than the default id from the adapter position. This
     * must be set if the position of this item in a list can change between model rebinds so that the
     * same item in the updated list is bound instead of another item that shifted into this position.
     */
    ThemeViewModelBuilder id(long id);

    /**
     * Set an id to this model that is different than the default id from the adapter position. This
     * must be set if the position of this item in a list can change between model rebinds so that the
     * same item in the updated list is bound instead of another item that shifted into this position.
     */
    ThemeViewModelBuilder id(long id1, long id2);

    /**
     * Set an id to this model that is different than the default id from the adapter position. This
     * must be set if the position of this item in a list can change between model rebinds so that the
     * same item in the updated list is bound instead of another item that shifted into this position.
     */
    ThemeViewModelBuilder id(CharSequence key);

    /**
     * Set an id to this model that is different than the default id from the adapter position. This
     * must be set if the position of this item in a list can change between model rebinds so that the
     * same item in the updated list is bound instead of another item that shifted into this position.
     */
    ThemeViewModelBuilder id(CharSequence key, long id);

    /**
     * Set an id to this model that is different than the default id from the adapter position. This
     * must be set if the position of this item in a list can change between model rebinds so that the
     * same item in the updated list is bound instead of another item that shifted into this position.
     */
    ThemeViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set an id to this model that is different than the default id from the adapter position. This
     * must be set if the position of this item in a list can change between model rebinds so that the
     * same item in the updated list is bound instead of another item that shifted into this position.
     */
    ThemeViewModelBuilder id(Number... ids);

    /**
     * Sets the Theme the model binds to its view. Like every method here, it returns the builder
     * so calls can be chained.
     */
    ThemeViewModelBuilder theme(Theme theme);

    /**
     * Takes a plain CompoundButton listener for changes to the checked state, without any model
     * context.
     */
    ThemeViewModelBuilder checked(
            CompoundButton.OnCheckedChangeListener checkedChangeOnModelCheckedChangeListener);

    /**
     * Model-aware variant: the callback receives the ThemeViewModel_ and its ThemeView together
     * with the checked change, instead of only the button.
     */
    ThemeViewModelBuilder checked(
            OnModelCheckedChangeListener<ThemeViewModel_, ThemeView> checkedChangeOnModelCheckedChangeListener);

    /**
     * Boolean flag stored on the model. It is kept separate from the checked listeners, so setting
     * it does not register any callback.
     */
    ThemeViewModelBuilder markChecked(boolean markChecked);

    /**
     * Register a listener that will be called when this model is bound to a view.
     * <p>
     * The callback params are:
     * <li> The model being bound
     * <li> The view it is being bound to
     * <li> The position of the model in the list
     */
    ThemeViewModelBuilder onBind(OnModelBoundListener<ThemeViewModel_, ThemeView> onModelBoundListener);

    /**
     * Register a listener that will be called when this model is unbound from a view.
     * <p>
     * The callback params are:
     * <li> The model being unbound
     * <li> The view it is being unbound from
     */
    ThemeViewModelBuilder onUnbind(OnModelUnboundListener<ThemeViewModel_, ThemeView> onModelUnboundListener);

    /**
     * Register a listener that will be called when this model's visibility changes.
     * <p>
     * The callback params are:
     * <li> The model becoming visible
     * <li> The view becoming visible
     * <li> Percentage of the view's height visible, from 0 to 100
     * <li> Percentage of the view's width visible, from 0 to 100
     */
    ThemeViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThemeViewModel_, ThemeView> onModelVisibilityChangedListener);

    /**
     * Register a listener that will be called when this model's visibility on the screen changes.
     * <p>
     * The callback params are:
     * <li> The model becoming visible or invisible
     * <li> The view becoming visible or invisible
     * <li> The state that is being transitioned to
     */
    ThemeViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ThemeViewModel_, ThemeView> onModelVisibilityStateChangedListener);

    /**
     * Override the span size that will be looked up when using a GridLayoutManager.
     */
    ThemeViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
