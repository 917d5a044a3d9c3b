/*
 * Holds one Dash and an optional click listener for a DashView row, builds that view in code and
 * pushes both values into it when the list binds the row. Each setter returns this, so calls
 * chain. addTo registers the model with an EpoxyController and then requires that dash was set.
 * When a previous model is supplied, bind compares against it and re-pushes only what differs,
 * while equals and hashCode count listeners only by whether they are present. reset returns every
 * field to its starting state.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.quatetix.store.data.model.Dash;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

/**
 * A {@link EpoxyModel} that uses a {@link DashView} as its view.
 */
public class DashViewModel_ extends BaseView<DashView>
        implements GeneratedModel<DashView>, DashViewModelBuilder {
    private OnModelBoundListener<DashViewModel_, DashView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DashViewModel_, DashView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DashViewModel_, DashView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DashViewModel_, DashView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 records that dash() has been called since construction or the last reset; addTo reads
     * it and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
    private Dash dash_Dash;
    /**
     * Shared by both click overloads; unbind clears the view's copy but keeps this value.
     */
    private View.OnClickListener click_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        // The model is registered and validated first, so a missing dash surfaces as an
        // IllegalStateException thrown by addTo after registration.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for dash");
        }
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public DashView buildView(ViewGroup parent) {
        // The view is built in code from the parent's context, with full width and wrap-content
        // height, which is why layout() and getDefaultLayout() both throw.
        DashView v = new DashView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @CallSuper
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DashView object,
            final int position) {
        // Runs before bind and checks that the model was not changed after addTo; the message
        // passed here names that case.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(DashView object) {
        super.bind(object);
        // A full bind pushes both values; click may be null, and the view receives it as is.
        object.dash(dash_Dash);
        object.click(click_OnClickListener);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(DashView object, EpoxyModel previousModel) {
        // Without a previous DashViewModel_ to compare against, this falls back to the full bind.
        if (!(previousModel instanceof DashViewModel_)) {
            bind(object);
            return;
        }
        DashViewModel_ that = (DashViewModel_) previousModel;
        super.bind(object);
        // dash is re-pushed only when it differs by equals, with two nulls counting as equal.
        if ((dash_Dash != null ? !dash_Dash.equals(that.dash_Dash) : that.dash_Dash != null)) {
            object.dash(dash_Dash);
        }
        // The click listener is re-pushed only when its presence changes. Going from null to a
        // listener, or back, updates the view, but replacing listener A with listener B leaves A
        // on the view on this path.
        if (((click_OnClickListener == null) != (that.click_OnClickListener == null))) {
            object.click(click_OnClickListener);
        }
    }

    @CallSuper
    @Override
    public void handlePostBind(final DashView object, int position) {
        // The bound listener runs after bind, and the following check catches any change it or
        // bind made to the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DashViewModel_ onBind(
            OnModelBoundListener<DashViewModel_, DashView> listener) {
        // onMutation runs before the field is written, the same order the other listener and value
        // setters here follow.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DashView object) {
        // After the unbound listener runs, the view's click listener is set to null so a recycled
        // view does not keep this row's handler.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.click(null);
    }

    @Override
    public DashViewModel_ onUnbind(
            OnModelUnboundListener<DashViewModel_, DashView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DashView object) {
        // The model's own listener is told first, then the base class handles the same state
        // change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DashViewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DashViewModel_, DashView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DashView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public DashViewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DashViewModel_, DashView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DashViewModel_ dash(Dash dash) {
        // A null dash is rejected before bit 0 is set, so a failed call leaves addTo's requirement
        // unmet.
        if (dash == null) {
            throw new IllegalArgumentException("dash cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.dash_Dash = dash;
        return this;
    }

    public Dash dash() {
        return dash_Dash;
    }

    @Override
    public DashViewModel_ click(OnModelClickListener<DashViewModel_, DashView> click) {
        onMutation();
        // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it fits the plain
        // View.OnClickListener field; null clears the field.
        if (click == null) {
            this.click_OnClickListener = null;
        } else {
            this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
        }
        return this;
    }

    @Override
    public DashViewModel_ click(@Nullable View.OnClickListener click) {
        onMutation();
        // A plain listener is stored unwrapped and replaces any listener set by the other
        // overload.
        this.click_OnClickListener = click;
        return this;
    }

    public View.OnClickListener click() {
        return click_OnClickListener;
    }

    @Override
    public DashViewModel_ id(long id) {
        // Each id overload delegates to the base class and returns this, so the narrowed type
        // keeps chaining.
        super.id(id);
        return this;
    }

    @Override
    public DashViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DashViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DashViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DashViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public DashViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DashViewModel_ layout(@LayoutRes int layoutRes) {
        // Views here come from buildView, so a layout resource is refused outright.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public DashViewModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public DashViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DashViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DashViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public DashViewModel_ reset() {
        // Listeners, the assigned-attribute bits and both values are cleared before the base
        // reset, so after reset addTo fails until dash is set again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        dash_Dash = null;
        click_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DashViewModel_)) {
            return false;
        }
        // Base-class state is compared before any field of this class.
        if (!super.equals(o)) {
            return false;
        }
        DashViewModel_ that = (DashViewModel_) o;
        // Listeners count only by presence, so two models with different non-null bound listeners
        // still compare equal.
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
        // dash is the only field compared by value, null-safely.
        if (dash_Dash != null ? !dash_Dash.equals(that.dash_Dash) : that.dash_Dash != null) {
            return false;
        }
        if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Mirrors equals so that equal models hash alike. Each listener adds 1 when present and 0
        // when absent, and only dash contributes its own hashCode. With all four listeners present
        // and dash and click null, the steps fold in 1, 1, 1, 1 and then 0, 0, each after
        // multiplying by 31.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (dash_Dash != null ? dash_Dash.hashCode() : 0);
        _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only dash and the click listener are printed, followed by the base class's own text.
        return "DashViewModel_{"
                + "dash_Dash=" + dash_Dash
                + ", click_OnClickListener=" + click_OnClickListener
                + "}"
                + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always spans the whole grid: with 3 spans per row this returns 3, whatever the
        // position or item count.
        return totalSpanCount;
    }

}
