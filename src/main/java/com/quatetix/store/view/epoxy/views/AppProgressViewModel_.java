/*
 * Describes one programmatically built AppProgressView row in an Epoxy list. The model holds no
 * data of its own: its state is only the four optional lifecycle listeners plus what the
 * EpoxyModel base keeps, such as id and shown flag. Epoxy creates the view in buildView, checks
 * state in handlePreBind, binds, then runs the bound listener and checks state again in
 * handlePostBind. Each listener setter calls onMutation before assigning. equals and hashCode look
 * only at whether each listener is set, so replacing one non-null listener with another does not
 * count as a change.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AppProgressViewModel_ extends EpoxyModel<AppProgressView> implements GeneratedModel<AppProgressView>, AppProgressViewModelBuilder {
    /**
     * Optional callbacks, one per lifecycle event; null means no callback, each is set by its
     * fluent setter of the same name and cleared by reset.
     */
    private OnModelBoundListener<AppProgressViewModel_, AppProgressView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AppProgressViewModel_, AppProgressView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AppProgressViewModel_, AppProgressView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AppProgressViewModel_, AppProgressView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public AppProgressViewModel_() {
    }

    /**
     * Registers through the base class, then hands the controller to the debug validation that
     * later lets the pre- and post-bind checks compare state against what it was when added.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    protected int getViewType() {
        return 0;
    }


    /**
     * The view is built in code with wrap_content in both directions, since this model accepts no
     * layout resource.
     */
    public AppProgressView buildView(ViewGroup parent) {
        AppProgressView v = new AppProgressView(parent.getContext());
        // Margin params let a parent apply margins later.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }


    /**
     * Runs before binding, so a setter called after addTo is reported at this position before the
     * view is touched.
     */
    public void handlePreBind(EpoxyViewHolder holder, AppProgressView object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    public void bind(AppProgressView object) {
        super.bind(object);
    }


    /**
     * With no properties to diff against the previous model, both branches end in a plain full
     * bind; the type check only picks which bind is called.
     */
    public void bind(AppProgressView object, EpoxyModel previousModel) {
        if (!(previousModel instanceof AppProgressViewModel_)) {
            this.bind(object);
        } else {
            super.bind(object);
        }
    }


    /**
     * The bound listener runs before the second check, so a listener that mutates this model is
     * reported as a change during bind.
     */
    public void handlePostBind(AppProgressView object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation comes before the assignment so Epoxy can flag a change made after the model was
     * added to a controller.
     */
    public AppProgressViewModel_ onBind(OnModelBoundListener<AppProgressViewModel_, AppProgressView> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }


    /**
     * The base unbind runs first, and the unbound listener is told afterwards.
     */
    public void unbind(AppProgressView object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    public AppProgressViewModel_ onUnbind(OnModelUnboundListener<AppProgressViewModel_, AppProgressView> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }


    /**
     * The listener sees the new state before the base class handles it.
     */
    public void onVisibilityStateChanged(int visibilityState, AppProgressView object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    public AppProgressViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AppProgressViewModel_, AppProgressView> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AppProgressView object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public AppProgressViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AppProgressViewModel_, AppProgressView> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload defers to the base and returns this, so ids chain with other setters.
     */
    public AppProgressViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public AppProgressViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public AppProgressViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public AppProgressViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public AppProgressViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public AppProgressViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always throws, because the view comes from buildView rather than an inflated layout.
     */
    public AppProgressViewModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public AppProgressViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public AppProgressViewModel_ show() {
        super.show();
        return this;
    }

    public AppProgressViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public AppProgressViewModel_ hide() {
        super.hide();
        return this;
    }

    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Clears all four listeners before the base reset, returning the model to its freshly built
     * state.
     */
    public AppProgressViewModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * Only nullness is compared: two models whose bound listeners are different non-null objects
     * are still equal, so no rebind is triggered.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AppProgressViewModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            AppProgressViewModel_ that = (AppProgressViewModel_) o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                return (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
            }
        }
    }

    /**
     * Folds one bit per listener into the base hash; with base hash B and only the bound listener
     * set: 31B+1, 961B+31, 29791B+961, then 923521B+29791.
     */
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return _result;
    }

    public String toString() {
        return "AppProgressViewModel_{}" + super.toString();
    }

    /**
     * Ignores position and item count; in a 3-span grid this returns 3, so the row takes the full
     * width.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }
}
