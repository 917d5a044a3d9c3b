/*
 * Wraps one required Map.Entry badge as an Epoxy list model that builds a full-width InfoView in
 * code and passes the badge to it on bind. On unbind it calls clear() on the view. Setters call
 * onMutation so the base class can detect changes, and handlePreBind and handlePostBind fail if
 * the model changed after it was added or while it was being bound. addTo rejects a model whose
 * badge(...) was never called, tracked by a one-bit BitSet. equals and hashCode cover the badge
 * and whether each listener is set, which drives Epoxy's decision to rebind a row.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;
import java.util.Map;

public class InfoViewModel_ extends BaseView<InfoView> implements GeneratedModel<InfoView>, InfoViewModelBuilder {
  private OnModelBoundListener<InfoViewModel_, InfoView> onModelBoundListener;

  private OnModelUnboundListener<InfoViewModel_, InfoView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<InfoViewModel_, InfoView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<InfoViewModel_, InfoView> onModelVisibilityChangedListener;

  /**
   * Bit 0 is set only by badge(...), checked by addTo and cleared by reset.
   */
  private final BitSet assignedAttributes = new BitSet(1);

  /**
   * Null until badge(...) is called and again after reset; never set to null otherwise.
   */
  private Map.Entry<String, String> badge;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model is already in the controller, so a missing badge fails at
    // build time rather than reaching bind as null.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for badge");
    }
  }

  @Override
  protected int getViewType() {
    // A fixed view type, because no layout resource exists; getDefaultLayout and layout(int)
    // throw.
    return 0;
  }

  @Override
  public InfoView buildView(ViewGroup parent) {
    InfoView v = new InfoView(parent.getContext());
    // Fills the parent's width and wraps its height, unlike FileViewModel_, which wraps both.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InfoView object, final int position) {
    // Fails if the model's state changed after addTo, such as a second badge(...) call on a model
    // that was already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(InfoView object) {
    super.bind(object);
    // A full bind always passes the badge, whatever the view held before.
    object.badge(badge);
  }

  @Override
  public void bind(InfoView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so this does a full
    // bind.
    if (!(previousModel instanceof InfoViewModel_)) {
      bind(object);
      return;
    }
    InfoViewModel_ that = (InfoViewModel_) previousModel;
    super.bind(object);
    // Map.Entry equality compares key and value, so a new entry ("a","b") replacing an equal
    // ("a","b") leaves the view untouched; a changed key or value rebinds it.
    if ((this.badge != null ? !this.badge.equals(that.badge) : that.badge != null)) {
      object.badge(badge);
    }
  }

  @Override
  public void handlePostBind(final InfoView object, int position) {
    // The listener runs before the post-bind check, so changing this model from the listener
    // triggers the "changed during the bind call" failure.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be triggered after this model is bound.
   */
  @Override
  public InfoViewModel_ onBind(OnModelBoundListener<InfoViewModel_, InfoView> listener) {
    // Counts as a mutation, because listener presence is part of equals and hashCode.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(InfoView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // clear() runs after the unbound listener, so the listener still sees the view as it was
    // bound.
    object.clear();
  }

  /**
   * Register a listener that will be triggered after this model is unbound.
   */
  @Override
  public InfoViewModel_ onUnbind(OnModelUnboundListener<InfoViewModel_, InfoView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InfoView object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be triggered when this model's visibility state changes.
   */
  @Override
  public InfoViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoViewModel_, InfoView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InfoView object) {
    // Same order as above: listener first, then the base class.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be triggered after this model's visibility changes.
   */
  @Override
  public InfoViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoViewModel_, InfoView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public InfoViewModel_ badge(Map.Entry<String, String> badge) {
    // Rejecting null keeps the rule that a set bit 0 means badge holds a real entry.
    if (badge == null) {
      throw new IllegalArgumentException("badge cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.badge = badge;
    return this;
  }

  /**
   * Returns null before badge(...) has been called or after reset.
   */
  public Map.Entry<String, String> badge() {
    return badge;
  }

  @Override
  public InfoViewModel_ id(long id) {
    // The id overloads pass their arguments to the base class and return this, so chained calls
    // keep the InfoViewModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public InfoViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InfoViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InfoViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InfoViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout resources are unsupported with programmatic views.
   *
   * @throws UnsupportedOperationException
   */
  @Override
  public InfoViewModel_ layout(int layoutRes) {
    // Always throws, because the view is built in buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public InfoViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Whether this should be visible when bound.
   */
  @Override
  public InfoViewModel_ show() {
    super.show();
    return this;
  }

  /**
   * @param show Whether this should be visible when bound.
   */
  @Override
  public InfoViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InfoViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public InfoViewModel_ reset() {
    // Clears listeners, the required bit and the badge before the base reset, so a reused model
    // needs badge(...) again before addTo.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    badge = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InfoViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InfoViewModel_ that = (InfoViewModel_) o;
    // Listeners count only by presence, because listener objects need not define equals.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // The badge is compared with Map.Entry equality, the same test the diffing bind uses.
    if (badge != null ? !badge.equals(that.badge) : that.badge != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, then the badge's hash is added; for an entry,
    // that hash combines the key's and the value's hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (badge != null ? badge.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the entry's own string form, followed by the base model's description.
    return "InfoViewModel_{"
        + "badge_Entry=" + badge
        + "}"
        + super.toString();
  }

  /**
   * Ignores position and itemCount, so every InfoView row spans the whole grid width.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // spanCount is the max span size, so the model takes the full row
    return spanCount;
  }
}
