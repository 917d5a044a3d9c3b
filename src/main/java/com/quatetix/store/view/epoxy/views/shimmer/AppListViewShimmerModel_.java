/*
 * Epoxy model that puts an AppListViewShimmer loading placeholder into a RecyclerView list,
 * building the view in code instead of inflating a layout. It holds no display data, and its only
 * state is four optional listeners for bind, unbind and visibility events. Listener setters call
 * onMutation before storing. hashCode counts only whether each listener is set, and addTo records
 * it as the baseline that validateStateHasNotChangedSinceAdded checks around binding, so the model
 * must be fully configured before addTo. Binding goes through BaseView and then any listener, and
 * reset clears the listeners for reuse.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.view.epoxy.views.BaseView;

public class AppListViewShimmerModel_ extends BaseView<AppListViewShimmer>
        implements GeneratedModel<AppListViewShimmer>, AppListViewShimmerModelBuilder {
    /**
     * Optional callback run after each bind in handlePostBind; null means none. Only its presence,
     * not its identity, counts in equals and hashCode.
     */
    private OnModelBoundListener<AppListViewShimmerModel_, AppListViewShimmer>
            onModelBoundListener_epoxyGeneratedModel;

    /**
     * Run after BaseView has unbound the view; null skips it.
     */
    private OnModelUnboundListener<AppListViewShimmerModel_, AppListViewShimmer>
            onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives Epoxy visibility-state changes before BaseView handles them.
     */
    private OnModelVisibilityStateChangedListener<AppListViewShimmerModel_, AppListViewShimmer>
            onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives visible size and percentage updates before BaseView does.
     */
    private OnModelVisibilityChangedListener<AppListViewShimmerModel_, AppListViewShimmer>
            onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Returns a fixed type of 0 instead of one taken from a layout resource, because layout and
     * getDefaultLayout throw for this model.
     */
    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public AppListViewShimmer buildView(ViewGroup parent) {
        // Created from the parent's context. With WRAP_CONTENT in both directions, the size
        // AppListViewShimmer measures for itself decides its bounds, and MarginLayoutParams lets
        // the view carry margins.
        AppListViewShimmer v = new AppListViewShimmer(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handlePreBind(final EpoxyViewHolder holder, final AppListViewShimmer object,
            final int position) {
        // Fails when hashCode no longer matches the value recorded in addTo, meaning a listener
        // was set or cleared after the model was added.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void bind(AppListViewShimmer object) {
        super.bind(object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(AppListViewShimmer object, EpoxyModel previousModel) {
        // There are no attributes to diff against a previous model, so both paths end in
        // super.bind(object). The type check only decides whether to go through the one-argument
        // bind override.
        if (!(previousModel instanceof AppListViewShimmerModel_)) {
            bind(object);
            return;
        }
        super.bind(object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handlePostBind(final AppListViewShimmer object, final int position) {
        // The bound listener runs before the second check, so a listener that changes this model
        // during bind is caught by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);
    }

    @Override
    public AppListViewShimmerModel_ onBind(
            OnModelBoundListener<AppListViewShimmerModel_, AppListViewShimmer> listener) {
        // onMutation runs before the field is written, so Epoxy can refuse a change to a model
        // already added to a controller. Setting or clearing the listener also changes hashCode
        // and equals.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void unbind(AppListViewShimmer object) {
        // BaseView unbinds first, so the listener sees the view only after BaseView.unbind has
        // returned.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public AppListViewShimmerModel_ onUnbind(
            OnModelUnboundListener<AppListViewShimmerModel_, AppListViewShimmer> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityStateChanged(int visibilityState, AppListViewShimmer object) {
        // The listener is told first and BaseView second, the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AppListViewShimmerModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AppListViewShimmerModel_, AppListViewShimmer> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AppListViewShimmer object) {
        // Same order as the state callback: listener first, then BaseView, with all values passed
        // through unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AppListViewShimmerModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AppListViewShimmerModel_, AppListViewShimmer> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Always returns the full span count, for example 3 in a three-column grid, so the placeholder
     * takes a whole row.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public AppListViewShimmerModel_ id(long id) {
        // Each id overload delegates to the inherited id and returns this typed as
        // AppListViewShimmerModel_, which keeps chained calls on the concrete model.
        super.id(id);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ id(CharSequence key,
            CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ layout(int layoutRes) {
        // Views of this model come only from buildView, so a layout resource id is rejected with
        // an exception rather than ignored.
        throw new UnsupportedOperationException("Layout resources are unsupported with " +
                "programmatic views.");
    }

    @Override
    public AppListViewShimmerModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ show() {
        // show and hide delegate to the inherited methods and only narrow the return type for
        // chaining.
        super.show();
        return this;
    }

    @Override
    public AppListViewShimmerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AppListViewShimmerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Throws for the same reason as layout; getViewType is overridden so Epoxy does not need a
        // layout to classify this model.
        throw new UnsupportedOperationException("Layout resources are unsupported for " +
                "views created programmatically.");
    }

    @Override
    public AppListViewShimmerModel_ reset() {
        // Listeners are cleared before super.reset, so a reset model compares and hashes like a
        // fresh one with no listeners.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof admits this class and its subclasses; super.equals then compares the
        // inherited state.
        if (!(o instanceof AppListViewShimmerModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AppListViewShimmerModel_ that = (AppListViewShimmerModel_) o;
        // Only nullness is compared, so two models with different non-null bind listeners are
        // still equal, and swapping one listener for another is not seen as a change.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return (onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, after multiplying by 31. Starting from a
        // super.hashCode() of 0 with all four set, the steps give 1, 32, 993, 30784; with only the
        // bind listener set they give 1, 31, 961, 29791.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result
                + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result
                + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The braces are empty because the model has no attributes of its own; BaseView's string
        // follows them.
        return "AppListViewShimmerModel_{"
                + "}"
                + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model with the controller, then addWithDebugValidation records
        // its current hashCode as the baseline the pre-bind and post-bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
}
