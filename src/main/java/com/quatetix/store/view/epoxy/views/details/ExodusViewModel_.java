/*
 * Epoxy model that builds an ExodusView in code, fills it with a required ExodusTracker and an
 * optional click listener, and forwards bind, unbind and visibility events to optional listeners.
 * Every setter calls onMutation before storing its value and returns the same model, so calls
 * chain. The BitSet records whether a tracker was set, and addTo refuses a model without one. On
 * rebind against a previous model of this type, only the attributes that differ are pushed to the
 * view. Unbind clears the view for reuse. equals and hashCode compare the tracker by value but
 * each listener only by whether it is present.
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.quatetix.store.data.model.ExodusTracker;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class ExodusViewModel_ extends BaseView<ExodusView>
    implements GeneratedModel<ExodusView>, ExodusViewModelBuilder {
  private OnModelBoundListener<ExodusViewModel_, ExodusView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ExodusViewModel_, ExodusView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ExodusViewModel_, ExodusView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ExodusViewModel_, ExodusView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks that tracker has been set. Bit 0 is the only bit this class reads or writes, and
   * reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  private ExodusTracker tracker_ExodusTracker;

  /**
   * Optional, so the view may be bound with a null listener.
   */
  private View.OnClickListener click_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checked after the model is handed to the controller, so a model built without calling
    // tracker fails here instead of binding an empty view.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for tracker");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public ExodusView buildView(ViewGroup parent) {
    ExodusView v = new ExodusView(parent.getContext());
    // The view fills the parent's width, and its height wraps its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ExodusView object, final int position) {
    // Runs before binding, so a setter called after addTo is reported at this position instead of
    // showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ExodusView object) {
    super.bind(object);
    object.tracker(tracker_ExodusTracker);
    object.click(click_OnClickListener);
  }

  @Override
  public void bind(ExodusView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ExodusViewModel_)) {
      bind(object);
      return;
    }
    ExodusViewModel_ that = (ExodusViewModel_) previousModel;
    super.bind(object);
    // Null-safe equality check. If the previous tracker equals the current one, the view keeps
    // what it shows and tracker is not called again. If only one side is null, it counts as a
    // change.
    if (tracker_ExodusTracker != null ? !tracker_ExodusTracker.equals(that.tracker_ExodusTracker) : that.tracker_ExodusTracker != null) {
      object.tracker(tracker_ExodusTracker);
    }
    // Matching equals, the click listener is compared only by presence. It is re-applied when one
    // side is null and the other is not.
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      object.click(click_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final ExodusView object, int position) {
    // The bound listener runs after bind has filled the view, so it sees the final state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener, so a listener that mutates the model is caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ExodusViewModel_ onBind(
      OnModelBoundListener<ExodusViewModel_, ExodusView> listener) {
    // Marks the model as changed, so the check done in handlePreBind or handlePostBind catches a
    // listener set after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ExodusView object) {
    super.unbind(object);
    // The unbound listener runs before the view is cleared, so it still sees the bound content.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Drops the click listener and clears the view, so a recycled view does not keep this model's
    // handler or tracker data.
    object.click(null);
    object.clear();
  }

  @Override
  public ExodusViewModel_ onUnbind(OnModelUnboundListener<ExodusViewModel_, ExodusView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExodusView object) {
    // The listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ExodusViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExodusViewModel_, ExodusView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExodusView object) {
    // The listener gets the visible percentages and pixel sizes before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ExodusViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExodusViewModel_, ExodusView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExodusViewModel_ tracker(ExodusTracker tracker) {
    // Null is rejected before bit 0 is set. After this call the required-tracker check in addTo
    // always sees a real value.
    if (tracker == null) {
      throw new IllegalArgumentException("tracker cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.tracker_ExodusTracker = tracker;
    return this;
  }

  /**
   * May return null before tracker is set or after reset.
   */
  public ExodusTracker tracker() {
    return tracker_ExodusTracker;
  }

  @Override
  public ExodusViewModel_ click(
      OnModelClickListener<ExodusViewModel_, ExodusView> click) {
    onMutation();
    // Null clears the listener. Otherwise the model-level listener is wrapped into a
    // View.OnClickListener, which is what the view accepts.
    if (click == null) {
      this.click_OnClickListener = null;
    } else {
      this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }

  @Override
  public ExodusViewModel_ click(View.OnClickListener click) {
    onMutation();
    // Stored as given, with no wrapping. Null clears the click.
    this.click_OnClickListener = click;
    return this;
  }

  public View.OnClickListener click() {
    return click_OnClickListener;
  }

  @Override
  public ExodusViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExodusViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExodusViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExodusViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExodusViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ExodusViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view comes from buildView, so a layout resource has no use and is refused.
   */
  @Override
  public ExodusViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ExodusViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ExodusViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExodusViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExodusViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No default layout exists, for the same reason layout throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ExodusViewModel_ reset() {
    // Returns the model to its empty state. With the bit cleared, tracker must be set again before
    // addTo succeeds.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.tracker_ExodusTracker = null;
    this.click_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExodusViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExodusViewModel_ that = (ExodusViewModel_) o;
    // Listeners count only by presence. Two models that differ just in which non-null listener
    // they hold are equal.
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
    // Same null-safe check as in bind. Two null trackers are equal, as after reset.
    if (tracker_ExodusTracker != null ? !tracker_ExodusTracker.equals(that.tracker_ExodusTracker) : that.tracker_ExodusTracker != null) {
      return false;
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0, mirroring the presence checks in equals. Equal models therefore
    // hash alike. For example, two models with the same tracker and both click listeners set get
    // the same result.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (tracker_ExodusTracker != null ? tracker_ExodusTracker.hashCode() : 0);
    _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ExodusViewModel_{"
        + "tracker_ExodusTracker=" + tracker_ExodusTracker
        + ", click_OnClickListener=" + click_OnClickListener
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid this row always takes the whole width. For
    // example, with 3 spans it returns 3.
    return totalSpanCount;
  }
}
