/*
 * Declares the chainable setter surface for an accent list item model. Every method returns the
 * builder, so an id, an accent, a checked flag and a click handler can be strung together.
 * AccentViewModel_ implements each method with a covariant return of itself.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.Accent;

/**
 * Builder interface for {@link AccentViewModel_} instances.
 */
public interface AccentViewModelBuilder {

    AccentViewModelBuilder id(long id);

    AccentViewModelBuilder id(long id1, long id2);

    AccentViewModelBuilder id(CharSequence key);

    AccentViewModelBuilder id(CharSequence key, CharSequence... keys);

    AccentViewModelBuilder id(CharSequence key, long id);

    AccentViewModelBuilder id(Number... ids);

    /**
     * The implementing model rejects null here and requires this call before the model is added to
     * a controller.
     */
    AccentViewModelBuilder accent(Accent accent);

    AccentViewModelBuilder markChecked(boolean markChecked);

    /**
     * The two click overloads write the same field, so the later call wins; the typed listener is
     * first wrapped into a plain View.OnClickListener.
     */
    AccentViewModelBuilder click(OnModelClickListener<AccentViewModel_, AccentView> listener);

    AccentViewModelBuilder click(View.OnClickListener listener);

    AccentViewModelBuilder onBind(OnModelBoundListener<AccentViewModel_, AccentView> listener);

    AccentViewModelBuilder onUnbind(OnModelUnboundListener<AccentViewModel_, AccentView> listener);

    AccentViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AccentViewModel_, AccentView> listener);

    AccentViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AccentViewModel_, AccentView> listener);

    AccentViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override);
}
