/*
 * Describes one screenshot item for an Epoxy list. It holds a required Artwork plus an optional
 * position and callback, and pushes them onto a ScreenshotView that it builds in code rather than
 * inflating from a layout. Setters call onMutation so Epoxy can detect edits made after the model
 * was added, and the pre-bind and post-bind hooks check that nothing changed in between. equals
 * and hashCode drive Epoxy's diffing, and the two-argument bind uses the same comparisons to
 * update only the view properties that differ. Unbinding detaches the callback and clears the
 * view, so a recycled view carries no old screenshot.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class ScreenshotViewModel_ extends BaseView<ScreenshotView> implements GeneratedModel<ScreenshotView>, ScreenshotViewModelBuilder {
    /**
     * Bit 1 records that artwork was assigned. addTo checks it and reset clears it.
     */
    private final BitSet assignedAttributes = new BitSet(3);
    /**
     * The four listener fields are optional hooks. equals and hashCode look only at whether each
     * one is null, not at which instance is held.
     */
    private OnModelBoundListener<ScreenshotViewModel_, ScreenshotView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ScreenshotViewModel_, ScreenshotView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ScreenshotViewModel_, ScreenshotView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ScreenshotViewModel_, ScreenshotView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Stays 0 unless position(int) is called, and reset restores 0.
     */
    private int position = 0;
    private Artwork artwork;
    /**
     * Null means no callback. unbind also hands null to the view.
     */
    private ScreenshotView.ScreenshotCallback callback = null;

    /**
     * Registers with the controller first and only then checks artwork, so a model built without
     * artwork throws IllegalStateException while the controller is building its models.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes.get(1)) {
            throw new IllegalStateException("A value is required for artwork");
        }
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public ScreenshotView buildView(ViewGroup parent) {
        ScreenshotView v = new ScreenshotView(parent.getContext());
        // Sized to wrap its content in both directions, because no layout resource supplies
        // params.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ScreenshotView object, final int position) {
        // Fails if a setter ran between addTo and binding, which keeps the diff result consistent
        // with what gets bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ScreenshotViewModel_ position(int position) {
        // onMutation runs before the field changes so that Epoxy can reject edits to a model that
        // is already added.
        onMutation();
        this.position = position;
        return this;
    }

    public int position() {
        return position;
    }

    @Override
    public ScreenshotViewModel_ artwork(Artwork artwork) {
        // Null is rejected here, so artwork is null only on a fresh or reset model, and addTo
        // refuses such a model.
        if (artwork == null) {
            throw new IllegalArgumentException("artwork cannot be null");
        }
        // The bit is set before the value is stored, so addTo's check passes once any non-null
        // artwork has been given.
        assignedAttributes.set(1);
        onMutation();
        this.artwork = artwork;
        return this;
    }

    public Artwork artwork() {
        return artwork;
    }

    @Override
    public ScreenshotViewModel_ callback(ScreenshotView.ScreenshotCallback callback) {
        onMutation();
        this.callback = callback;
        return this;
    }

    public ScreenshotView.ScreenshotCallback callback() {
        return callback;
    }

    @Override
    public void bind(ScreenshotView object) {
        // Full bind pushes every property. Callback and position reach the view before artwork.
        super.bind(object);
        object.callback(callback);
        object.position(position);
        object.artwork(artwork);
    }

    @Override
    public void bind(ScreenshotView object, EpoxyModel previousModel) {
        // A previous model of another type gives nothing to compare against, so every property is
        // bound.
        if (!(previousModel instanceof ScreenshotViewModel_)) {
            bind(object);
            return;
        }
        ScreenshotViewModel_ that = (ScreenshotViewModel_) previousModel;
        super.bind(object);
        // The callback is reapplied only when its nullness changes, matching equals. Replacing one
        // non-null callback with another leaves the view's callback as it was.
        if ((callback == null) != (that.callback == null)) {
            object.callback(callback);
        }
        // For example, a previous position of 2 and a new position of 3 call object.position(3),
        // while equal positions skip the call.
        if (position != that.position) {
            object.position(position);
        }
        // Null-safe comparison: the artwork is reapplied when the two differ by equals, or when
        // exactly one side is null.
        if (artwork != null ? !artwork.equals(that.artwork) : that.artwork != null) {
            object.artwork(artwork);
        }
    }

    @Override
    protected int getDefaultLayout() {
        // The view is constructed in buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ScreenshotView view) {
        // The model's own listener is told before the base class handles the change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public ScreenshotViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ScreenshotViewModel_, ScreenshotView> onVisibilityStateChanged) {
        // Changing a listener counts as a mutation, because equals compares listener nullness.
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ScreenshotView view) {
        // Same order as the state hook: the listener first, then the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public ScreenshotViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ScreenshotViewModel_, ScreenshotView> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public ScreenshotViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes.clear();
        position = 0;
        artwork = null;
        callback = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScreenshotViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ScreenshotViewModel_ that = (ScreenshotViewModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (position != that.position) {
            return false;
        }
        if (artwork != null ? !artwork.equals(that.artwork) : that.artwork != null) {
            return false;
        }
        if ((callback == null) != (that.callback == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in the same field order as equals. A non-null listener or
        // callback adds 1, and a null one adds 0. For example, with base hash h, all listeners
        // null, position 2, artwork null and a callback set, the result is ((h·31⁴+2)·31+0)·31+1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + position;
        result = 31 * result + (artwork != null ? artwork.hashCode() : 0);
        result = 31 * result + (callback != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The callback is shown through its own toString, and the base class text follows the
        // closing brace.
        return "ScreenshotViewModel_{"
                + "position_Int=" + position
                + ", artwork_Artwork=" + artwork
                + ", callback_ScreenshotCallback=" + callback
                + "}"
                + super.toString();
    }

    @Override
    public void handlePostBind(ScreenshotView object, int position) {
        // The bound listener runs before validation, so a listener that edits the model makes the
        // check below throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ScreenshotViewModel_ onBind(OnModelBoundListener<ScreenshotViewModel_, ScreenshotView> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(ScreenshotView object) {
        // The base class and the unbound listener run before the view is emptied, so the listener
        // still sees the bound content.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Dropping the callback and clearing the view keep a recycled view from showing or
        // reporting the previous screenshot.
        object.callback(null);
        object.clear();
    }

    @Override
    public ScreenshotViewModel_ onUnbind(OnModelUnboundListener<ScreenshotViewModel_, ScreenshotView> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Each id overload sets the id in the base class and returns this for chaining.
     */
    @Override
    public ScreenshotViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ScreenshotViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ScreenshotViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ScreenshotViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ScreenshotViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ScreenshotViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ScreenshotViewModel_ layout(int layoutRes) {
        // A view built in code cannot take a layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ScreenshotViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always takes the whole row. For example, in a 3-span grid this returns 3, whatever the
        // position or item count.
        return totalSpanCount;
    }

    /**
     * show and hide change visibility in the base class and return this for chaining.
     */
    @Override
    public ScreenshotViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ScreenshotViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ScreenshotViewModel_ hide() {
        super.hide();
        return this;
    }
}
