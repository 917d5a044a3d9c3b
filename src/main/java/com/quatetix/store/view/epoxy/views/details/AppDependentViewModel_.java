/*
 * Describes one full-width list row that shows an App in an AppDependentView, which is built in
 * code rather than from a layout resource. A caller chains the setters, which must include a
 * non-null app, and then adds the model to an EpoxyController; addTo enforces that requirement.
 * While the row is bound, bind pushes the app and both listeners into the view, the two-argument
 * bind pushes only what differs from the previous model, and unbind detaches the listeners and
 * clears the view. equals and hashCode compare the app by value but each listener only by whether
 * it is set, and the debug checks around binding rely on that hash staying unchanged after the
 * model is added.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

/**
 * Generated file. Do not modify!
 *
 * Epoxy model for {@link AppDependentView}.
 */
public class AppDependentViewModel_ extends BaseView<AppDependentView> implements
        GeneratedModel<AppDependentView>, AppDependentViewModelBuilder {
    /**
     * The four lifecycle hooks stay null until a caller sets them; each call site checks for null
     * first, so an unset hook is simply skipped.
     */
    private OnModelBoundListener<AppDependentViewModel_, AppDependentView> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<AppDependentViewModel_, AppDependentView> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<AppDependentViewModel_, AppDependentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<AppDependentViewModel_, AppDependentView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bit 0 records whether app has been assigned; addTo reads it, and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

    /**
     * Required; once set through app(App) it is never null until reset.
     */
    private App app_App;

    /**
     * Holds either a plain listener or a wrapped model-aware one; null means the view gets no
     * click listener.
     */
    private View.OnClickListener click_OnClickListener = null;

    private View.OnLongClickListener longClick_OnLongClickListener = null;

    /**
     * The required-app check runs only after the model has been handed to the controller, so a
     * missing app surfaces here as an IllegalStateException rather than at bind time.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for app");
        }
    }

    /**
     * There is no layout resource to derive a view type from, so 0 is returned and Epoxy assigns
     * the type from the model class instead.
     */
    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public AppDependentView buildView(ViewGroup parent) {
        // A fresh view is created for each holder and wraps its content in both directions; its
        // margins come from MarginLayoutParams, so parents can apply them.
        AppDependentView v = new AppDependentView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final AppDependentView object, final int position) {
        // Fails if the model's hash differs from the one recorded when it was added, which catches
        // setters called after adding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
        
    }

    @Override
    public void bind(AppDependentView object) {
        super.bind(object);
        // Full bind: the app and both listeners are always pushed, even when they are null.
        object.app(app_App);
        object.longClick(longClick_OnLongClickListener);
        object.click(click_OnClickListener);    }

    @Override
    public void bind(AppDependentView object, EpoxyModel previousModel) {
        // Without a previous model of this exact class there is nothing to diff against, so a full
        // bind is done instead.
        if (!(previousModel instanceof AppDependentViewModel_)) {
            bind(object);
            return;
        }
        AppDependentViewModel_ that = (AppDependentViewModel_) previousModel;
        super.bind(object);
        // The app is re-set only when it differs by equals; two distinct but equal App objects
        // cause no call to the view.
        if (app_App != null ? !app_App.equals(that.app_App) : that.app_App != null) {
            object.app(app_App);
        }
        // Listeners are compared only by null-ness, matching equals and hashCode, so replacing one
        // non-null listener with another does not re-set it on the view here.
        if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) {
            object.longClick(longClick_OnLongClickListener);
        }
        if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
            object.click(click_OnClickListener);
        }
    }

    @Override
    public void handlePostBind(AppDependentView object, int position) {
        // The bound hook runs before the second validation, so a hook that changes this model also
        // trips that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AppDependentViewModel_ onBind(
        OnModelBoundListener<AppDependentViewModel_, AppDependentView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * After the unbind hook runs, both listeners are nulled on the view before clear(), so a
     * recycled view keeps no handlers from this model.
     */
    @Override
    public void unbind(AppDependentView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.click(null);
        object.longClick(null);
        object.clear();
    }

    @Override
    public AppDependentViewModel_ onUnbind(
        OnModelUnboundListener<AppDependentViewModel_, AppDependentView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The caller's hook sees the new state before the inherited handling runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, AppDependentView object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AppDependentViewModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<AppDependentViewModel_, AppDependentView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same order as the state callback: hook first, then the inherited handling.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, AppDependentView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AppDependentViewModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<AppDependentViewModel_, AppDependentView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AppDependentViewModel_ app(App app) {
        // Null is rejected before the assigned bit is set, so bit 0 is set only once a usable app
        // is stored.
        if (app == null) {
            throw new IllegalArgumentException("app cannot be null");
        }
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        // onMutation lets Epoxy reject a change made after the model was added to a controller;
        // every setter calls it before storing.
        onMutation();
        this.app_App = app;
        return this;
    }

    public App app() {
        return app_App;
    }

    @Override
    public AppDependentViewModel_ click(
        OnModelClickListener<AppDependentViewModel_, AppDependentView> click) {
        onMutation();
        if (click == null) {
            this.click_OnClickListener = null;
        } else {
            // The wrapper turns the model-aware listener into a View.OnClickListener so it can be
            // stored in the same field as a plain listener.
            this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
        }
        return this;
    }

    @Override
    public AppDependentViewModel_ click(View.OnClickListener click) {
        onMutation();
        this.click_OnClickListener = click;
        return this;
    }

    public View.OnClickListener click() {
        return click_OnClickListener;
    }

    @Override
    public AppDependentViewModel_ longClick(
        OnModelLongClickListener<AppDependentViewModel_, AppDependentView> longClick) {
        onMutation();
        if (longClick == null) {
            this.longClick_OnLongClickListener = null;
        } else {
            // The same wrapper type also serves long clicks, adapting the model-aware listener to
            // View.OnLongClickListener.
            this.longClick_OnLongClickListener = new WrappedEpoxyModelClickListener<>(longClick);
        }
        return this;
    }

    @Override
    public AppDependentViewModel_ longClick(View.OnLongClickListener longClick) {
        onMutation();
        this.longClick_OnLongClickListener = longClick;
        return this;
    }

    public View.OnLongClickListener longClick() {
        return longClick_OnLongClickListener;
    }

    /**
     * Each id overload delegates to the inherited id and returns this, so chained calls keep the
     * concrete model type.
     */
    @Override
    public AppDependentViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AppDependentViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AppDependentViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AppDependentViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AppDependentViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AppDependentViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Views here are built in buildView, so a layout resource is refused rather than ignored.
     */
    @Override
    public AppDependentViewModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public AppDependentViewModel_ spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide only narrow the inherited return type for chaining.
     */
    @Override
    public AppDependentViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AppDependentViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AppDependentViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Clears every field, including the assigned bit, so addTo fails again until app is set anew;
     * the inherited state is reset last.
     */
    @Override
    public AppDependentViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        app_App = null;
        click_OnClickListener = null;
        longClick_OnLongClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AppDependentViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AppDependentViewModel_ that = (AppDependentViewModel_) o;
        // Each listener, including the four hooks, counts only as present or absent, never by
        // identity.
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
        if (app_App != null ? !app_App.equals(that.app_App) : that.app_App != null) {
            return false;
        }
        if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
            return false;
        }
        if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Each field folds in as 31 times the running result plus its part, in int arithmetic that may
     * wrap; with an inherited hash of 0, no hooks, an app hashing to 5, a click listener and no
     * long-click listener, the steps give 0, 0, 0, 0, then 5, then 5*31+1=156, then 156*31+0=4836.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (app_App != null ? app_App.hashCode() : 0);
        _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
        _result = 31 * _result + (longClick_OnLongClickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The four lifecycle hooks are left out; only the app and the two view listeners are
        // printed before the inherited text.
        return "AppDependentViewModel_{"
            + "app_App=" + app_App
            + ", click_OnClickListener=" + click_OnClickListener
            + ", longClick_OnLongClickListener=" + longClick_OnLongClickListener
            + "}"
            + super.toString();
    }

    /**
     * When no span size override callback is set, the row takes every span; in a three-column grid
     * this returns 3, so the row fills the whole width.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }
}
