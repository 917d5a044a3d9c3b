/*
 * An Epoxy model that builds a DeviceView in code and feeds it a Properties object, a checked flag
 * and a checked-change listener. Each setter calls onMutation, stores its value and returns this,
 * so calls can be chained. Properties is required: its setter sets a bit that addTo checks.
 * Binding pushes every value, or, when the previous model was also a DeviceViewModel_, only the
 * values that changed. Listeners are compared by null-ness alone in bind, equals and hashCode, so
 * diffing treats a swap between two non-null listeners as no change.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;
import java.util.Properties;

public class DeviceViewModel_ extends BaseView<DeviceView> implements
        GeneratedModel<DeviceView>, DeviceViewModelBuilder {
    private OnModelBoundListener<DeviceViewModel_, DeviceView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DeviceViewModel_, DeviceView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DeviceViewModel_, DeviceView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DeviceViewModel_, DeviceView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Only bit 0 is read or written, and it records that properties(...) has been called; addTo
     * reads it and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    private Properties properties;
    /**
     * Defaults to false in the constructor and again in reset.
     */
    private boolean markChecked;
    /**
     * Holds null, a plain CompoundButton listener, or a typed model listener wrapped by
     * checked(OnModelCheckedChangeListener).
     */
    private CompoundButton.OnCheckedChangeListener checked;

    public DeviceViewModel_() {
        super();
        this.markChecked = false;
        this.checked = null;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The required-attribute check runs after super.addTo and debug validation, so a model
        // built with only an id and markChecked(true) fails here with IllegalStateException.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for properties");
        }
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public DeviceView buildView(ViewGroup parent) {
        // The view is built in code rather than inflated, which is why both layout methods below
        // throw.
        DeviceView v = new DeviceView(parent.getContext());
        // Fills the parent's width and wraps its content's height.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DeviceView object,
            final int position) {
        // Fails the bind if the model was mutated after it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(DeviceView object) {
        super.bind(object);
        // Full bind: the flag is applied first, then the listener, then the properties.
        object.markChecked(markChecked);
        object.checked(checked);
        object.properties(properties);
    }

    @Override
    public void bind(DeviceView object, EpoxyModel previousModel) {
        // With no usable previous state, such as a model of another class or null, fall back to
        // binding every value.
        if (!(previousModel instanceof DeviceViewModel_)) {
            bind(object);
            return;
        }
        DeviceViewModel_ that = (DeviceViewModel_) previousModel;
        super.bind(object);
        if (markChecked != that.markChecked) {
            object.markChecked(markChecked);
        }
        // Only null-ness is compared, so a new listener is pushed only when exactly one of the two
        // models has one.
        if ((checked == null) != (that.checked == null)) {
            object.checked(checked);
        }
        // Null-safe difference test: previous null and current set pushes; both equal skips;
        // current null is never reached once properties(...) has rejected null.
        if (properties != null ? !properties.equals(that.properties) : that.properties != null) {
            object.properties(properties);
        }
    }

    @Override
    public void handlePostBind(final DeviceView object, final int position) {
        // The bound listener runs before the post-bind check, so a mutation made inside the
        // listener is also reported.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DeviceViewModel_ onBind(
            OnModelBoundListener<DeviceViewModel_, DeviceView> listener) {
        // onMutation runs before each field write so Epoxy can reject changes to a model already
        // added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DeviceView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clears the listener on the view so a recycled view no longer holds this model's
        // callback.
        object.checked(null);
    }

    @Override
    public DeviceViewModel_ onUnbind(
            OnModelUnboundListener<DeviceViewModel_, DeviceView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DeviceView object) {
        // The listener sees the new state first; the superclass handling runs afterwards.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DeviceViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DeviceViewModel_, DeviceView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DeviceView object) {
        // Forwards the visible fractions and pixel sizes unchanged, then defers to the superclass.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public DeviceViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DeviceViewModel_, DeviceView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DeviceViewModel_ properties(Properties properties) {
        // The null check comes before the bit is set, so a rejected call leaves the required
        // attribute unassigned.
        if (properties == null) {
            throw new IllegalArgumentException("properties cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.properties = properties;
        return this;
    }

    public Properties properties() {
        return properties;
    }

    @Override
    public DeviceViewModel_ markChecked(boolean markChecked) {
        onMutation();
        this.markChecked = markChecked;
        return this;
    }

    public boolean markChecked() {
        return markChecked;
    }

    @Override
    public DeviceViewModel_ checked(
            OnModelCheckedChangeListener<DeviceViewModel_, DeviceView> checked) {
        onMutation();
        // Null clears the listener; otherwise the typed model listener is wrapped as a
        // CompoundButton.OnCheckedChangeListener.
        if (checked == null) {
            this.checked = null;
        } else {
            this.checked = new WrappedEpoxyModelCheckedChangeListener<>(checked);
        }
        return this;
    }

    @Override
    public DeviceViewModel_ checked(CompoundButton.OnCheckedChangeListener checked) {
        onMutation();
        // A plain listener is stored as given, with no wrapping.
        this.checked = checked;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener checked() {
        return checked;
    }

    @Override
    public DeviceViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DeviceViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DeviceViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DeviceViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DeviceViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DeviceViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DeviceViewModel_ layout(int layoutRes) {
        // Layout resources cannot be used because buildView constructs the view directly.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public DeviceViewModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public DeviceViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DeviceViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DeviceViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always spans the full row: in a 3-column grid this returns 3 for every position.
        return totalSpanCount;
    }

    @Override
    public DeviceViewModel_ reset() {
        // Returns every field to its constructor default, clears the required bit, and then lets
        // the superclass reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        properties = null;
        markChecked = false;
        checked = null;
        super.reset();
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceViewModel_)) return false;
        // Superclass state, such as the id, must match before the fields are compared.
        if (!super.equals(o)) return false;
        DeviceViewModel_ that = (DeviceViewModel_) o;
        // Each listener is compared only by whether it is set, matching the checks in bind.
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
        // Properties are compared with equals, so two distinct instances holding the same entries
        // count as equal.
        if (properties != null ? !properties.equals(that.properties) : that.properties != null) {
            return false;
        }
        if (markChecked != that.markChecked) {
            return false;
        }
        if ((checked == null) != (that.checked == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, mirroring equals: two models that differ only in which
        // non-null listener they hold get the same hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (properties != null ? properties.hashCode() : 0);
        result = 31 * result + (markChecked ? 1 : 0);
        // Here too only presence counts, so a set listener adds 1 and null adds 0.
        result = 31 * result + (checked == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // The model's own fields come first, followed by the superclass's string.
        return "DeviceViewModel_{" +
                "properties_Properties=" + properties +
                ", markChecked_Boolean=" + markChecked +
                ", checked_OnCheckedChangeListener=" + checked +
                "}" + super.toString();
    }
}
