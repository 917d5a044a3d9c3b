/*
 * Describes one list row that shows an Installer, a checked flag, and optional checked-change and
 * click listeners on an InstallerView built in code. Each setter calls onMutation before changing
 * a field and returns the model, so calls can be chained. addTo refuses a model whose installer
 * was never set. When rebinding over an earlier model of the same type, only values that differ
 * are pushed to the view. Listeners are compared only by whether they are present, in binding and
 * in equals and hashCode alike.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.quatetix.store.data.model.Installer;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class InstallerViewModel_ extends BaseView<InstallerView> implements GeneratedModel<InstallerView>, InstallerViewModelBuilder {
    private OnModelBoundListener<InstallerViewModel_, InstallerView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<InstallerViewModel_, InstallerView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<InstallerViewModel_, InstallerView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<InstallerViewModel_, InstallerView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 is set by installer(...) and read by addTo; no other bit is touched here. reset clears
     * it, so a reused model must be given an installer again.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
    private Installer installer;
    private boolean markChecked = false;
    private CompoundButton.OnCheckedChangeListener checkedListener = null;
    private View.OnClickListener clickListener = null;

    public InstallerViewModel_() {
    }

    /**
     * The base add and the debug validation run first; the check for a missing installer comes
     * after them and throws IllegalStateException.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        this.addWithDebugValidation(epoxyController);
        if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for installer");
        }
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    public InstallerView buildView(ViewGroup parent) {
        InstallerView v = new InstallerView(parent.getContext());
        // Full parent width with height wrapping content. MarginLayoutParams lets margins set
        // later on the view take effect.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, InstallerView object, int position) {
        // Fails if any bound field changed after the model was added; the position is passed only
        // for the error message.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(InstallerView object) {
        // Base binding runs first; then the installer, the flag and both listeners are pushed in
        // that order.
        super.bind(object);
        object.installer(this.installer);
        object.markChecked(this.markChecked);
        object.checked(this.checkedListener);
        object.click(this.clickListener);
    }

    @Override
    public void bind(InstallerView object, EpoxyModel previousModel) {
        // With no previous model of this type to compare against, the full bind is the only safe
        // choice.
        if (!(previousModel instanceof InstallerViewModel_)) {
            this.bind(object);
        } else {
            InstallerViewModel_ that = (InstallerViewModel_)previousModel;
            super.bind(object);
            // Installer change is decided null-safely with equals. If the new one equals the old,
            // the view is not touched; a null replacing a non-null value is still pushed, so the
            // view is cleared.
            if (this.installer != null) {
                if (!this.installer.equals(that.installer)) {
                    object.installer(this.installer);
                }
            } else if (that.installer != null) {
                object.installer(this.installer);
            }

            // A plain boolean comparison: false to true or true to false pushes the flag, anything
            // else skips it.
            if (this.markChecked != that.markChecked) {
                object.markChecked(this.markChecked);
            }

            // Only presence is compared. Null to non-null or back pushes the listener; one
            // non-null listener replacing another is not pushed.
            if ((this.checkedListener == null) != (that.checkedListener == null)) {
                object.checked(this.checkedListener);
            }

            if ((this.clickListener == null) != (that.clickListener == null)) {
                object.click(this.clickListener);
            }
        }

    }

    @Override
    public void handlePostBind(InstallerView object, int position) {
        // The bound listener runs before the check below, so a field it changes on this model is
        // also reported.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public InstallerViewModel_ onBind(OnModelBoundListener<InstallerViewModel_, InstallerView> listener) {
        // onMutation comes before the assignment so the change can be checked against the model
        // already added to a controller.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(InstallerView object) {
        // Base unbind and the unbound listener run before the listeners are detached.
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

        // Detaching both listeners stops a recycled view from calling back into this model;
        // installer and flag stay on the view.
        object.checked(null);
        object.click(null);
    }

    public InstallerViewModel_ onUnbind(OnModelUnboundListener<InstallerViewModel_, InstallerView> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, InstallerView object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The caller's listener sees the new state before the base handling runs.
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    public InstallerViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InstallerViewModel_, InstallerView> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, InstallerView object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // All four values are forwarded unchanged to the listener, with this model and the
            // view.
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public InstallerViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<InstallerViewModel_, InstallerView> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public InstallerViewModel_ installer(Installer installer) {
        // Null is rejected before bit 0 is set, so the bit means a non-null installer was given.
        if (installer == null) {
            throw new IllegalArgumentException("installer cannot be null");
        } else {
            this.assignedAttributes_epoxyGeneratedModel.set(0);
            this.onMutation();
            this.installer = installer;
            return this;
        }
    }

    public Installer installer() {
        return this.installer;
    }

    public InstallerViewModel_ markChecked(boolean markChecked) {
        this.onMutation();
        this.markChecked = markChecked;
        return this;
    }

    public boolean markChecked() {
        return this.markChecked;
    }

    public InstallerViewModel_ checked(OnModelCheckedChangeListener<InstallerViewModel_, InstallerView> checked) {
        this.onMutation();
        // A null model-aware listener clears the field. Any other listener is wrapped into a plain
        // CompoundButton listener, so bind only ever deals with one listener type.
        if (checked == null) {
            this.checkedListener = null;
        } else {
            this.checkedListener = new WrappedEpoxyModelCheckedChangeListener<>(checked);
        }

        return this;
    }

    public InstallerViewModel_ checked(CompoundButton.OnCheckedChangeListener checked) {
        this.onMutation();
        // A plain listener is stored as given, with no wrapping.
        this.checkedListener = checked;
        return this;
    }

    public android.widget.CompoundButton.OnCheckedChangeListener checked() {
        return this.checkedListener;
    }

    public InstallerViewModel_ click(OnModelClickListener<InstallerViewModel_, InstallerView> click) {
        this.onMutation();
        // Same rule as for the checked listener: null clears, anything else is wrapped into a
        // plain View listener.
        if (click == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(click);
        }

        return this;
    }

    public InstallerViewModel_ click(View.OnClickListener click) {
        this.onMutation();
        this.clickListener = click;
        return this;
    }

    public View.OnClickListener click() {
        return this.clickListener;
    }

    /**
     * Each id overload forwards to the base and returns this type, so chaining keeps the setters
     * declared here available.
     */
    public InstallerViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public InstallerViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public InstallerViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public InstallerViewModel_ id(CharSequence key1) {
        super.id(key1);
        return this;
    }

    public InstallerViewModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    public InstallerViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public InstallerViewModel_ layout(int layoutRes) {
        // The view comes from buildView in code, so a layout resource is always refused.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public InstallerViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public InstallerViewModel_ show() {
        super.show();
        return this;
    }

    public InstallerViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public InstallerViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Same refusal as layout(int): no layout resource backs this view.
     */
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Restores every field to its starting value, including clearing bit 0, before the base reset
     * runs.
     */
    public InstallerViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.installer = null;
        this.markChecked = false;
        this.checkedListener = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always fills the whole width of a grid. For example, 3 total spans gives a span
        // size of 3 at any position.
        return totalSpanCount;
    }

    /**
     * Matches the rebinding rules: the installer is compared with equals, the flag by value, and
     * every listener only by whether it is null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InstallerViewModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            InstallerViewModel_ that = (InstallerViewModel_)o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                if (this.installer != null) {
                    if (!this.installer.equals(that.installer)) {
                        return false;
                    }
                } else if (that.installer != null) {
                    return false;
                }

                if (this.markChecked != that.markChecked) {
                    return false;
                } else if ((this.checkedListener == null) != (that.checkedListener == null)) {
                    return false;
                } else {
                    return (this.clickListener == null) == (that.clickListener == null);
                }
            }
        }
    }

    public int hashCode() {
        // Mirrors equals, so equal models give equal hashes. Each listener adds 1 if present and 0
        // if not; the installer adds its own hash, or 0 when null.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.installer != null ? this.installer.hashCode() : 0);
        result = 31 * result + (this.markChecked ? 1 : 0);
        result = 31 * result + (this.checkedListener != null ? 1 : 0);
        result = 31 * result + (this.clickListener != null ? 1 : 0);
        return result;
    }

    public String toString() {
        // Lists the installer, the flag and both listeners, followed by the base model's text.
        return "InstallerViewModel_{installer_Installer=" + this.installer + ", markChecked_Boolean=" + this.markChecked + ", checked_OnCheckedChangeListener=" + this.checkedListener + ", click_OnClickListener=" + this.clickListener + "}" + super.toString();
    }
}
