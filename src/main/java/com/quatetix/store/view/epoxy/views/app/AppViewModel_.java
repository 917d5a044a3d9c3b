/*
 * Describes one app row for an Epoxy-driven RecyclerView: it holds a required App and optional
 * click and long-click listeners, builds an AppView in code, and pushes those values into the view
 * when bound. A controller calls addTo, which fails unless app was set; Epoxy then runs
 * handlePreBind, bind, handlePostBind and later unbind on the same view. Every setter calls
 * onMutation before storing its value, so Epoxy can reject changes made once the model is added.
 * equals and hashCode compare the app by value but listeners only by presence, and the diffing
 * bind uses the same rule to skip unchanged parts.
 */
package com.quatetix.store.view.epoxy.views.app;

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

public class AppViewModel_ extends BaseView<AppView> implements GeneratedModel<AppView>, AppViewModelBuilder {
    private OnModelBoundListener<AppViewModel_, AppView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AppViewModel_, AppView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AppViewModel_, AppView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AppViewModel_, AppView> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bit 0 is set by app(App) and checked in addTo; reset clears it again.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
    private App app;
    /**
     * Null means no click handler; equals, hashCode and the diffing bind only look at whether this
     * is null.
     */
    private View.OnClickListener click = null;
    private View.OnLongClickListener longClick = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The app is mandatory, so a row added without app(App) fails here at add time rather than
        // later during binding.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for app");
        }
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public AppView buildView(ViewGroup parent) {
        AppView v = new AppView(parent.getContext());
        // The row wraps its content in both directions unless the parent overrides it.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final AppView object, final int position) {
        // Compares the model's current state with the state it had when added, and throws with
        // this message if a setter ran in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(AppView object) {
        // A full bind pushes all three values whether or not they changed.
        super.bind(object);
        object.app(app);
        object.longClick(longClick);
        object.click(click);
    }

    @Override
    public void bind(AppView object, EpoxyModel previousModel) {
        // A previous model of another class offers nothing to diff against, so the row falls back
        // to a full bind.
        if (!(previousModel instanceof AppViewModel_)) {
            bind(object);
            return;
        }
        AppViewModel_ that = (AppViewModel_) previousModel;
        super.bind(object);
        // Null-safe value comparison: if the previous row held an App equal to this one, the view
        // is not told to reload it.
        if (app != null ? !app.equals(that.app) : that.app != null) {
            object.app(app);
        }
        // Only a change between null and non-null rebinds the listener, so swapping one non-null
        // listener for another leaves the view's existing listener in place.
        if ((longClick == null) != (that.longClick == null)) {
            object.longClick(longClick);
        }
        if ((click == null) != (that.click == null)) {
            object.click(click);
        }
    }

    @Override
    public void handlePostBind(final AppView object, int position) {
        // The bound listener runs after bind, and the state check that follows reports any change
        // the bind or the listener made to the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public AppViewModel_ onBind(OnModelBoundListener<AppViewModel_, AppView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(AppView object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Listeners are detached before the view goes back to the pool, so a recycled AppView does
        // not fire handlers of the row it showed before.
        object.click(null);
        object.longClick(null);
        object.clear();
    }

    @Override
    public AppViewModel_ onUnbind(OnModelUnboundListener<AppViewModel_, AppView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AppView object) {
        // The caller's listener is notified before the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AppViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AppViewModel_, AppView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AppView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public AppViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AppViewModel_, AppView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public AppViewModel_ app(App app) {
        // Null is rejected, so bit 0 is only ever set alongside a non-null app.
        if (app == null) {
            throw new IllegalArgumentException("app cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.app = app;
        return this;
    }

    public App app() {
        return app;
    }

    public AppViewModel_ click(OnModelClickListener<AppViewModel_, AppView> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.click = null;
        } else {
            // The model-aware listener is wrapped into a plain View.OnClickListener; a new wrapper
            // each call does not make models unequal, since only presence is compared.
            this.click = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public AppViewModel_ click(View.OnClickListener click) {
        onMutation();
        // A plain listener is stored as given and replaces any wrapped one set earlier.
        this.click = click;
        return this;
    }

    public View.OnClickListener click() {
        return click;
    }

    public AppViewModel_ longClick(OnModelLongClickListener<AppViewModel_, AppView> longClickListener) {
        onMutation();
        if (longClickListener == null) {
            this.longClick = null;
        } else {
            // Same wrapping as click, producing a View.OnLongClickListener.
            this.longClick = new WrappedEpoxyModelClickListener<>(longClickListener);
        }
        return this;
    }

    public AppViewModel_ longClick(View.OnLongClickListener longClick) {
        onMutation();
        this.longClick = longClick;
        return this;
    }

    public View.OnLongClickListener longClick() {
        return longClick;
    }

    public AppViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public AppViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public AppViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public AppViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public AppViewModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    public AppViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public AppViewModel_ layout(int layoutRes) {
        // The view comes from buildView, so layout resources cannot be used and this always
        // throws.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public AppViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public AppViewModel_ show() {
        super.show();
        return this;
    }

    public AppViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public AppViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public AppViewModel_ reset() {
        // Clears every listener, the app and the assigned bits before the base state, so after
        // reset addTo throws again until app(App) is called.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        app = null;
        click = null;
        longClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AppViewModel_)) {
            return false;
        }
        // The base class's state must match before this class's own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        AppViewModel_ that = (AppViewModel_) o;
        // Each listener counts as equal whenever both models have one or both lack one, whatever
        // the instances are.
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
        if (app != null ? !app.equals(that.app) : that.app != null) {
            return false;
        }
        if ((click == null) != (that.click == null)) {
            return false;
        }
        if ((longClick == null) != (that.longClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals in the same order with a multiplier of 31; listeners add
        // 1 or 0, keeping the hash consistent with presence-only equality. With no listeners and
        // no app, each step is 31 times the previous result plus 0.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (app != null ? app.hashCode() : 0);
        _result = 31 * _result + (click != null ? 1 : 0);
        _result = 31 * _result + (longClick != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists the app and both listeners, then appends the base class's text.
        return "AppViewModel_{" +
                "app_App=" + app +
                ", click_OnClickListener=" + click +
                ", longClick_OnLongClickListener=" + longClick +
                "}" +
                super.toString();
    }

    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes each row fill the whole width of a grid, for example
        // 3 of 3 spans, unless a spanSizeOverride callback is set.
        return totalSpanCount;
    }
}
