/*
 * Epoxy model that creates, binds and diffs an AccentView built in code rather than from a layout
 * resource. Callers configure it through the chained setters, and each setter calls onMutation
 * before storing its value. addTo then insists that an accent was supplied. At bind time the
 * stored accent, checked flag and click listener are pushed into the view, either in full or, when
 * the previous model is also an AccentViewModel_, only where they differ. equals and hashCode
 * judge listeners by presence alone, and the validation calls around binding report changes made
 * to a model after it was added.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;
import android.view.ViewGroup;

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
import com.quatetix.store.data.model.Accent;

import java.util.BitSet;

public class AccentViewModel_ extends BaseView<AccentView>
        implements GeneratedModel<AccentView>, AccentViewModelBuilder {

    private OnModelBoundListener<AccentViewModel_, AccentView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AccentViewModel_, AccentView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AccentViewModel_, AccentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AccentViewModel_, AccentView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 records that accent has been set; addTo checks it and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    private Accent accent_Accent;
    /**
     * Defaults to unchecked, the same value reset restores.
     */
    private boolean markChecked_Boolean = false;
    private View.OnClickListener click_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The check runs after the model has been added, and a model without an accent throws
        // IllegalStateException here. Because reset clears this bit, a reused model must call
        // accent again.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for accent");
        }
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public AccentView buildView(ViewGroup parent) {
        // The view is constructed in code with wrap-content margin layout params, which is why
        // layout and getDefaultLayout throw instead of supplying a resource.
        AccentView v = new AccentView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, AccentView object, int position) {
        // Runs before binding, so a setter called on this model after addTo is reported against
        // this adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(AccentView object) {
        // A full bind pushes all three values unconditionally; the diffing overload below falls
        // back to it.
        super.bind(object);
        object.markChecked(markChecked_Boolean);
        object.accent(accent_Accent);
        object.click(click_OnClickListener);
    }

    @Override
    public void bind(AccentView object, EpoxyModel previousModel) {
        // A previous model of another type, or null, offers nothing to compare against, so every
        // value is rebound.
        if (!(previousModel instanceof AccentViewModel_)) {
            bind(object);
            return;
        }
        AccentViewModel_ that = (AccentViewModel_) previousModel;
        super.bind(object);
        boolean markChecked_Boolean = this.markChecked_Boolean;
        if (markChecked_Boolean != that.markChecked_Boolean) {
            object.markChecked(markChecked_Boolean);
        }
        Accent accent_Accent = this.accent_Accent;
        // Null-safe comparison: null against null counts as unchanged, and any other pair goes
        // through Accent.equals, so an equal but distinct Accent instance causes no rebind.
        if (accent_Accent != null ? !accent_Accent.equals(that.accent_Accent) : that.accent_Accent != null) {
            object.accent(this.accent_Accent);
        }
        View.OnClickListener click_OnClickListener = this.click_OnClickListener;
        // Only nullness is compared, matching equals. Going from no listener to one, or back,
        // reapplies it, while swapping one non-null listener for another leaves the view's current
        // listener in place. With previous A and current B, both sides evaluate to 0, so click is
        // not called.
        if ((click_OnClickListener == null ? 1 : 0) != (that.click_OnClickListener != null ? 0 : 1)) {
            object.click(click_OnClickListener);
        }
    }

    @Override
    public void handlePostBind(AccentView object, int position) {
        OnModelBoundListener<AccentViewModel_, AccentView> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Runs after the bound listener, so changes made inside that listener, as well as inside
        // bind, are reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AccentViewModel_ onBind(OnModelBoundListener<AccentViewModel_, AccentView> listener) {
        // onMutation comes before the assignment, as in every setter here, so Epoxy's mutation
        // checks see each change before it is stored.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(AccentView object) {
        super.unbind(object);
        OnModelUnboundListener<AccentViewModel_, AccentView> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // The unbound listener runs first; clearing the click listener afterwards keeps a recycled
        // view from firing this model's handler.
        object.click(null);
    }

    @Override
    public AccentViewModel_ onUnbind(OnModelUnboundListener<AccentViewModel_, AccentView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AccentView object) {
        // In both visibility callbacks the caller's listener is notified before the base class
        // handles the event.
        OnModelVisibilityStateChangedListener<AccentViewModel_, AccentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AccentViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccentViewModel_, AccentView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AccentView object) {
        OnModelVisibilityChangedListener<AccentViewModel_, AccentView> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AccentViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AccentViewModel_, AccentView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AccentViewModel_ accent(Accent accent) {
        // Null is rejected before anything is recorded, so a failed call leaves the required bit
        // unset and addTo will still throw.
        if (accent == null) {
            throw new IllegalArgumentException("accent cannot be null");
        }
        // Marks the required attribute as supplied for the check in addTo.
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.accent_Accent = accent;
        return this;
    }

    public Accent accent() {
        return accent_Accent;
    }

    @Override
    public AccentViewModel_ markChecked(boolean markChecked) {
        onMutation();
        this.markChecked_Boolean = markChecked;
        return this;
    }

    public boolean markChecked() {
        return markChecked_Boolean;
    }

    @Override
    public AccentViewModel_ click(OnModelClickListener<AccentViewModel_, AccentView> click) {
        onMutation();
        // Null clears the listener. Otherwise the typed listener is wrapped in
        // WrappedEpoxyModelClickListener, so it can be stored and bound as a plain
        // View.OnClickListener, replacing any listener set by the other overload.
        if (click == null) {
            this.click_OnClickListener = null;
        } else {
            this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
        }
        return this;
    }

    @Override
    public AccentViewModel_ click(View.OnClickListener click) {
        onMutation();
        this.click_OnClickListener = click;
        return this;
    }

    public View.OnClickListener click() {
        return click_OnClickListener;
    }

    @Override
    public AccentViewModel_ id(long id) {
        // Each id overload delegates to EpoxyModel and returns this typed as AccentViewModel_, so
        // chaining keeps access to the accent setters.
        super.id(id);
        return this;
    }

    @Override
    public AccentViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AccentViewModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public AccentViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AccentViewModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public AccentViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AccentViewModel_ layout(int layoutRes) {
        // No layout resource applies, because buildView creates the view in code.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public AccentViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public AccentViewModel_ show() {
        // show and hide delegate to the base model and only narrow the return type for chaining.
        super.show();
        return this;
    }

    @Override
    public AccentViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AccentViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public AccentViewModel_ reset() {
        // Every field returns to its initial value, including the required-attribute bit, before
        // the base class resets its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.accent_Accent = null;
        this.markChecked_Boolean = false;
        this.click_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccentViewModel_)) return false;
        if (!super.equals(o)) return false;
        AccentViewModel_ that = (AccentViewModel_) o;
        // Listeners are compared by presence only, so two models that differ just in which
        // listener instance they hold are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelBoundListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelUnboundListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 1 : 0) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        Accent accent_Accent = this.accent_Accent;
        // Uses the same null-safe Accent comparison as the diffing bind.
        if (accent_Accent != null ? !accent_Accent.equals(that.accent_Accent) : that.accent_Accent != null) {
            return false;
        }
        if (markChecked_Boolean != that.markChecked_Boolean) return false;
        if ((click_OnClickListener == null ? 1 : 0) != (that.click_OnClickListener == null ? 1 : 0)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 if present and 0 if absent. For example, with only
        // a click listener set and markChecked false, the last two steps give 31 * r + 0 and then
        // 31 times that plus 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        Accent accent_Accent = this.accent_Accent;
        // An absent accent contributes 0, which equals treats the same way as a matching null.
        result = 31 * result + (accent_Accent != null ? accent_Accent.hashCode() : 0);
        result = 31 * result + (markChecked_Boolean ? 1 : 0);
        result = 31 * result + (click_OnClickListener == null ? 0 : 1);
        return result;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The item always fills the whole row: in a grid of 3 spans it takes all 3.
        return totalSpanCount;
    }

    @Override
    public String toString() {
        // Of the listeners, only the click handler is printed; the bind, unbind and visibility
        // listeners are left out.
        return "AccentViewModel_{accent_Accent=" + accent_Accent + ", markChecked_Boolean=" + markChecked_Boolean + ", click_OnClickListener=" + click_OnClickListener + "}" + super.toString();
    }
}
