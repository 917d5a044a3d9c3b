/*
 * Epoxy model for a shimmer header view that is built in code, never from a layout resource, and
 * that callers set up through chained builder calls. Each listener setter calls onMutation and
 * then stores its listener. The bind, unbind and visibility callbacks pass each event to the
 * stored listener, if one is set, and also run the BaseView handler. equals and hashCode look only
 * at which listeners are set, plus superclass state, so two models holding different non-null
 * listeners compare equal during diffing. Validation in addTo, handlePreBind and handlePostBind
 * checks that the model is not changed after it has been added.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.view.epoxy.views.BaseView;

public class HeaderViewShimmerModel_ extends BaseView<HeaderViewShimmer> implements GeneratedModel<HeaderViewShimmer>, HeaderViewShimmerModelBuilder {
    /**
     * The four listener fields start as null, and null means no callback; reset sets all of them
     * back to null.
     */
    private OnModelBoundListener<HeaderViewShimmerModel_, HeaderViewShimmer> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HeaderViewShimmerModel_, HeaderViewShimmer> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HeaderViewShimmerModel_, HeaderViewShimmer> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HeaderViewShimmerModel_, HeaderViewShimmer> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public HeaderViewShimmerModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo and captures the model's state so that the later
        // validateStateHasNotChangedSinceAdded calls have something to compare against.
        addWithDebugValidation(controller);
    }

    @Override
    protected int getViewType() {
        // Returns a fixed 0 instead of a layout id, because this model has no layout resource;
        // getDefaultLayout throws.
        return 0;
    }

    @Override
    public HeaderViewShimmer buildView(ViewGroup parent) {
        HeaderViewShimmer v = new HeaderViewShimmer(parent.getContext());
        // The view fills the parent's width and wraps its content's height; MarginLayoutParams
        // lets margins be set on it later.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, HeaderViewShimmer object, int position) {
        // Runs before bind and compares the current state with the state captured in addTo; the
        // message names the point at which a change was found.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(HeaderViewShimmer object) {
        super.bind(object);
    }

    @Override
    public void bind(HeaderViewShimmer object, EpoxyModel previousModel) {
        // A previous model of another class gets a full bind; otherwise super.bind is called
        // directly. Both paths reach the same BaseView bind, because bind(object) only calls
        // super.bind, so no partial update is done here.
        if(!(previousModel instanceof HeaderViewShimmerModel_)) {
            this.bind(object);
        } else {
            super.bind(object);
        }
    }

    @Override
    public void handlePostBind(HeaderViewShimmer object, int position) {
        if(this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        // Runs after the bound listener, so a change made by bind or by the listener is also
        // caught.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HeaderViewShimmerModel_ onBind(OnModelBoundListener<HeaderViewShimmerModel_, HeaderViewShimmer> listener) {
        // Each listener setter calls onMutation before it assigns, so Epoxy can flag a change made
        // after the model was added to a controller.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(HeaderViewShimmer object) {
        // The superclass unbind runs first, so the listener sees the view after BaseView has
        // unbound it.
        super.unbind(object);
        if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    @Override
    public HeaderViewShimmerModel_ onUnbind(OnModelUnboundListener<HeaderViewShimmerModel_, HeaderViewShimmer> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HeaderViewShimmer object) {
        // Unlike unbind, the listener runs before the superclass handler gets the visibility
        // state.
        if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public HeaderViewShimmerModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderViewShimmerModel_, HeaderViewShimmer> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HeaderViewShimmer object) {
        // The listener runs first and receives the same percentages and pixel sizes that are then
        // passed to the superclass.
        if(this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public HeaderViewShimmerModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HeaderViewShimmerModel_, HeaderViewShimmer> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The id overloads pass through to EpoxyModel and return this typed as the subclass, so
     * builder calls can be chained.
     */
    @Override
    public HeaderViewShimmerModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ layout(@LayoutRes int layoutRes) {
        // Always throws, because the view is created in buildView and there is no layout resource
        // to set.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public HeaderViewShimmerModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HeaderViewShimmerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always returns the whole span count, so the header fills its row; in a 3-column grid it
        // returns 3 at every position.
        return totalSpanCount;
    }

    @Override
    public HeaderViewShimmerModel_ reset() {
        // Listeners are cleared before super.reset, so a model that is reset and reused carries no
        // old callbacks.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof HeaderViewShimmerModel_)) {
            return false;
        } else if(!super.equals(o)) {
            return false;
        } else {
            HeaderViewShimmerModel_ that = (HeaderViewShimmerModel_)o;
            // Only nullness is compared: two models whose bound listeners are different non-null
            // objects are still equal, while a model with a listener and one without are not.
            if(this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if(this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                return !(this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null));
            }
        }
    }

    public int hashCode() {
        int _result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, following equals. With superclass hash h and
        // all four set, the result is (((h*31+1)*31+1)*31+1)*31+1.
        _result = 31 * _result + (this.onModelBoundListener_epoxyGeneratedModel != null?1:0);
        _result = 31 * _result + (this.onModelUnboundListener_epoxyGeneratedModel != null?1:0);
        _result = 31 * _result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null?1:0);
        _result = 31 * _result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null?1:0);
        return _result;
    }

    public String toString() {
        // The class name with empty braces comes before the superclass string, since this class
        // adds no displayed fields.
        return "HeaderViewShimmerModel_{}" + super.toString();
    }
}
