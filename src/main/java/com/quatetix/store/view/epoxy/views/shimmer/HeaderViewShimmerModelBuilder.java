package com.quatetix.store.view.epoxy.views.shimmer;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every method returns the builder so calls can be chained; HeaderViewShimmerModel_ implements it
 * and returns its own type. Each listener setter replaces any listener set before rather than
 * adding another, and passing null clears it. Setting a listener counts as a change to the model,
 * so do it before the model is added to a controller; changes after that are reported by the
 * checks run at bind time. Equality and hash code only look at whether each listener is set, not
 * which one, so swapping one listener for another does not make the model differ when models are
 * diffed.
 */
public interface HeaderViewShimmerModelBuilder {

    /**
     * Add a custom listener to be invoked when this event occurs.
     */
    HeaderViewShimmerModelBuilder onBind(
            OnModelBoundListener<HeaderViewShimmerModel_, HeaderViewShimmer> listener);

    /**
     * Add a custom listener to be invoked when this event occurs.
     */
    HeaderViewShimmerModelBuilder onUnbind(
            OnModelUnboundListener<HeaderViewShimmerModel_, HeaderViewShimmer> listener);

    /**
     * Add a custom listener to be invoked when this event occurs.
     */
    HeaderViewShimmerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HeaderViewShimmerModel_, HeaderViewShimmer>
                    listener);

    /**
     * Add a custom listener to be invoked when this event occurs.
     */
    HeaderViewShimmerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HeaderViewShimmerModel_, HeaderViewShimmer> listener);

    /**
     * Set an id to assign to this model. This is not required, but can be used as an
     * optimization for diffing models. If a model has an id that uniquely represents the data
     * displayed by the model, DiffUtil can compare it cheaply without {@link
     * #equals(Object)} and not have to fallback to more expensive comparisons. Comparisons may be
     * done by comparing ids and other fields or by comparing ids and using all fields in {@link
     * #equals(Object)}.
     */
    HeaderViewShimmerModelBuilder id(long id);

    /**
     * Set an id to assign to this model. This is not required, but can be used as an
     * optimization for diffing models. If a model has an id that uniquely represents the data
     * displayed by the model, DiffUtil can compare it cheaply without {@link
     * #equals(Object)} and not have to fallback to more expensive comparisons. Comparisons may be
     * done by comparing ids and other fields or by comparing ids and using all fields in {@link
     * #equals(Object)}.
     */
    HeaderViewShimmerModelBuilder id(long id1, long id2);

    /**
     * Set an id to assign to this model. This is not required, but can be used as an
     * optimization for diffing models. If a model has an id that uniquely represents the data
     * displayed by the model, DiffUtil can compare it cheaply without {@link
     * #equals(Object)} and not have to fallback to more expensive comparisons. Comparisons may be
     * done by comparing ids and other fields or by comparing ids and using all fields in {@link
     * #equals(Object)}.
     */
    HeaderViewShimmerModelBuilder id(CharSequence key);

    /**
     * Set an id to assign to this model. This is not required, but can be used as an
     * optimization for diffing models. If a model has an id that uniquely represents the data
     * displayed by the model, DiffUtil can compare it cheaply without {@link
     * #equals(Object)} and not have to fallback to more expensive comparisons. Comparisons may be
     * done by comparing ids and other fields or by comparing ids and using all fields in {@link
     * #equals(Object)}.
     */
    HeaderViewShimmerModelBuilder id(CharSequence key, long id);

    /**
     * Set an id to assign to this model. This is not required, but can be used as an
     * optimization for diffing models. If a model has an id that uniquely represents the data
     * displayed by the model, DiffUtil can compare it cheaply without {@link
     * #equals(Object)} and not have to fallback to more expensive comparisons. Comparisons may be
     * done by comparing ids and other fields or by comparing ids and using all fields in {@link
     * #equals(Object)}.
     */
    HeaderViewShimmerModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set an id to assign to this model. This is not required, but can be used as an
     * optimization for diffing models. If a model has an id that uniquely represents the data
     * displayed by the model, DiffUtil can compare it cheaply without {@link
     * #equals(Object)} and not have to fallback to more expensive comparisons. Comparisons may be
     * done by comparing ids and other fields or by comparing ids and using all fields in {@link
     * #equals(Object)}.
     */
    HeaderViewShimmerModelBuilder id(Number... ids);

    /**
     * This indicates how many {@link com.airbnb.epoxy.EpoxyModel}'s this one should take up when
     * laid out in a {@link androidx.recyclerview.widget.GridLayoutManager}.
     */
    HeaderViewShimmerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
