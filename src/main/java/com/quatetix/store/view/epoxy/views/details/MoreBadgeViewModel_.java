/*
 * Describes one MoreBadgeView row for an Epoxy controller. It holds a required Badge and an
 * optional click listener, builds the view in code, and pushes those two values onto the view when
 * bound. Each setter returns this so calls chain, and addTo rejects the model if badge was never
 * set. Binding against an earlier model of the same class reapplies only the values that differ,
 * and unbind empties the view. equals and hashCode compare the badge by value but listeners only
 * by whether they are set.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
import com.quatetix.gplayapi.data.models.details.Badge;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class MoreBadgeViewModel_ extends BaseView<MoreBadgeView>
    implements GeneratedModel<MoreBadgeView>, MoreBadgeViewModelBuilder {
  private OnModelBoundListener<MoreBadgeViewModel_, MoreBadgeView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MoreBadgeViewModel_, MoreBadgeView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MoreBadgeViewModel_, MoreBadgeView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MoreBadgeViewModel_, MoreBadgeView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that badge(...) has been called; addTo reads it and reset clears it, and no
   * other bit is touched here.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  private Badge badge_Badge;

  private View.OnClickListener click_OnClickListener;

  /**
   * A model built without a click listener binds the view with click(null).
   */
  public MoreBadgeViewModel_() {
    super();
    this.click_OnClickListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the base addTo and the debug validation, so a model with no badge fails
    // with IllegalStateException when the controller builds its models, not later during binding.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for badge");
    }
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, because the view has no layout resource.
    return 0;
  }

  @Override
  public MoreBadgeView buildView(@NonNull ViewGroup parent) {
    // The view takes the parent's context, and both width and height wrap content.
    MoreBadgeView v = new MoreBadgeView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
      /* width */ ViewGroup.LayoutParams.WRAP_CONTENT,
      /* height */ ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, so in a grid the badge row fills the full width; with 3 spans
    // it returns 3.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MoreBadgeView object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(MoreBadgeView object) {
    super.bind(object);
    object.badge(badge_Badge);
    object.click(click_OnClickListener);
  }

  @Override
  public void bind(MoreBadgeView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof MoreBadgeViewModel_)) {
      bind(object);
      return;
    }
    MoreBadgeViewModel_ that = (MoreBadgeViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: the badge is pushed again only when it differs from the earlier
    // model's, and when both are null nothing is called.
    if ((badge_Badge != null ? !badge_Badge.equals(that.badge_Badge) : that.badge_Badge != null)) {
      object.badge(badge_Badge);
    }
    // Listeners are compared only by whether they are set. The view's handler is replaced only
    // when one side is null and the other is not.
    if (((click_OnClickListener == null) != (that.click_OnClickListener == null))) {
      object.click(click_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final MoreBadgeView object, final int position) {
    // The bound listener runs before the validation, so if the listener changes this model, the
    // "changed during the bind call" check fails.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MoreBadgeViewModel_ onBind(
      OnModelBoundListener<MoreBadgeViewModel_, MoreBadgeView> listener) {
    // Each setter calls onMutation before it stores a value, so the base model can detect changes
    // made after it was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MoreBadgeView object) {
    super.unbind(object);
    // The unbound listener is called before the click handler and the view contents are cleared,
    // so it still sees the view as it was bound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.click(null);
    object.clear();
  }

  @Override
  public MoreBadgeViewModel_ onUnbind(
      OnModelUnboundListener<MoreBadgeViewModel_, MoreBadgeView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MoreBadgeView object) {
    // The listener is notified before the base class handles the new state; the next method keeps
    // the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MoreBadgeViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoreBadgeViewModel_, MoreBadgeView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MoreBadgeView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MoreBadgeViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MoreBadgeViewModel_, MoreBadgeView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MoreBadgeViewModel_ badge(@NonNull Badge badge) {
    // Null is checked at runtime because @NonNull is not enforced. A rejected call throws before
    // the bit is set, so the model stays unchanged.
    if (badge == null) {
      throw new IllegalArgumentException("badge cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.badge_Badge = badge;
    return this;
  }

  public Badge badge() {
    return badge_Badge;
  }

  @Override
  public MoreBadgeViewModel_ click(OnModelClickListener<MoreBadgeViewModel_, MoreBadgeView> click) {
    onMutation();
    // A model-aware listener is wrapped into a plain View.OnClickListener. Both click overloads
    // write the same field, so the last call wins, and null removes the handler.
    if (click == null) {
      this.click_OnClickListener = null;
    } else {
      this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }

  @Override
  public MoreBadgeViewModel_ click(@Nullable View.OnClickListener click) {
    onMutation();
    this.click_OnClickListener = click;
    return this;
  }

  public View.OnClickListener click() {
    return click_OnClickListener;
  }

  @Override
  public MoreBadgeViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ layout(@LayoutRes int layoutRes) {
    // The view is always created in buildView, so a layout resource cannot be used; this setter
    // always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MoreBadgeViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MoreBadgeViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MoreBadgeViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // No default layout exists for the same reason, so any caller that asks for one gets an
    // exception.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MoreBadgeViewModel_ reset() {
    // Clears every listener, the badge and its assigned bit before the base reset, so the model
    // needs a badge again before it can be added.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    badge_Badge = null;
    this.click_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MoreBadgeViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MoreBadgeViewModel_ that = (MoreBadgeViewModel_) o;
    // As in the partial bind, listeners match when both are set or both are null, regardless of
    // which object they are.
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
    if ((badge_Badge != null ? !badge_Badge.equals(that.badge_Badge) : that.badge_Badge != null)) {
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
    // Mirrors equals: each listener adds 1 if set and 0 if not, and the badge adds its own hash.
    // With base hash h, no lifecycle listeners, badge hash b and a click listener set, the result
    // is h*31^6 + 31*b + 1, and int overflow wraps.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (badge_Badge != null ? badge_Badge.hashCode() : 0);
    _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the badge and the click listener, followed by the base model's string.
    return "MoreBadgeViewModel_{"
        + "badge_Badge=" + badge_Badge
        + ", click_OnClickListener=" + click_OnClickListener
        + "}"
        + super.toString();
  }
}
