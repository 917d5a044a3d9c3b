/*
 * Holds the data for one badge row, a required Badge plus an optional click listener, and pushes
 * it onto a BadgeView that buildView creates in code. Callers chain setters, then addTo rejects
 * the model if no badge was set. bind copies both values onto the view, while the two-argument
 * bind compares against the previous model and re-applies only what differs. Every setter calls
 * onMutation before changing a field, and a BitSet tracks whether the required badge was assigned.
 * equals and hashCode count listeners only by whether they are present, so replacing one listener
 * with another does not make two models differ.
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
import com.quatetix.gplayapi.data.models.details.Badge;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class BadgeViewModel_ extends BaseView<BadgeView>
    implements GeneratedModel<BadgeView>, BadgeViewModelBuilder {
  private OnModelBoundListener<BadgeViewModel_, BadgeView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BadgeViewModel_, BadgeView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BadgeViewModel_, BadgeView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BadgeViewModel_, BadgeView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by badge(Badge) and cleared by reset; addTo reads it to refuse a model whose
   * badge was never supplied.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  private Badge badge_Badge;

  /**
   * Null means no listener, and bind then passes null to the view as well.
   */
  private View.OnClickListener click_OnClickListener = null;

  public BadgeViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The badge check runs after the model has been added, so a missing badge fails while the
    // controller builds its models rather than later at bind time.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for badge");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public BadgeView buildView(ViewGroup parent) {
    // The view is constructed directly instead of being inflated, which is why the layout-resource
    // methods below throw.
    BadgeView v = new BadgeView(parent.getContext());
    // Wrap-content in both directions lets the badge size itself to its content; margin params are
    // used so margins can be applied to it.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BadgeView object, final int position) {
    // Epoxy throws here if a setter ran after addTo, because the diff it already computed relies
    // on the state captured when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(BadgeView object) {
    super.bind(object);
    // After a successful addTo this is never null, since badge(Badge) rejects null and addTo
    // requires the bit to be set.
    object.badge(badge_Badge);
    object.click(click_OnClickListener);
  }

  @Override
  public void bind(BadgeView object, EpoxyModel previousModel) {
    // A previous model of another type carries nothing comparable, so the full bind runs instead.
    if (!(previousModel instanceof BadgeViewModel_)) {
      bind(object);
      return;
    }
    BadgeViewModel_ that = (BadgeViewModel_) previousModel;
    super.bind(object);
    // Null-safe equality: if the previous badge equals the new one the view is left alone; if it
    // was A and is now B, view.badge(B) runs.
    if (badge_Badge != null ? !badge_Badge.equals(that.badge_Badge) : that.badge_Badge != null) {
      object.badge(badge_Badge);
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      object.click(click_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(BadgeView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check repeats after the bound listener has run, so a listener that changes this model
    // during bind also triggers the exception.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public BadgeViewModel_ onBind(
      OnModelBoundListener<BadgeViewModel_, BadgeView> listener) {
    // onMutation runs before the field is written, so when Epoxy refuses a change to an
    // already-added model, no state has been altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BadgeView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The unbound listener runs first and still sees a populated view; the click listener is then
    // detached and the view cleared, so a recycled view keeps no old badge or click target.
    object.click(null);
    object.clear();
  }

  public BadgeViewModel_ onUnbind(
      OnModelUnboundListener<BadgeViewModel_, BadgeView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BadgeView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The model's own listener is notified before the base class handles the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public BadgeViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BadgeViewModel_, BadgeView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BadgeView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Receives the visible fractions and pixel sizes unchanged, again before the base class
      // handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public BadgeViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BadgeViewModel_, BadgeView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BadgeViewModel_ badge(Badge badge) {
    // Null is rejected before bit 0 is set, so a failed call leaves the model still counted as
    // unassigned.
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
  public BadgeViewModel_ click(OnModelClickListener<BadgeViewModel_, BadgeView> click) {
    onMutation();
    if (click == null) {
      this.click_OnClickListener = null;
    } else {
      // The model-aware listener is wrapped into a plain View.OnClickListener so that bind can
      // pass a single type to the view; null clears the listener instead.
      this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }

  @Override
  public BadgeViewModel_ click(View.OnClickListener click) {
    onMutation();
    // Stored as given, which replaces any wrapped listener set through the other overload.
    this.click_OnClickListener = click;
    return this;
  }

  public View.OnClickListener click() {
    return click_OnClickListener;
  }

  @Override
  public BadgeViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BadgeViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BadgeViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BadgeViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BadgeViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BadgeViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BadgeViewModel_ layout(int layoutRes) {
    // Layout resources cannot apply because buildView creates the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BadgeViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BadgeViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BadgeViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BadgeViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the full row in a grid: with 3 total spans the badge occupies all 3.
    return totalSpanCount;
  }

  @Override
  public BadgeViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits means addTo fails again until badge(Badge) is called anew.
    assignedAttributes_epoxyGeneratedModel.clear();
    this.badge_Badge = null;
    this.click_OnClickListener = null;
    // Base state such as id and visibility is reset after this class's fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BadgeViewModel_)) {
      return false;
    }
    // The base class comparison covers state such as id before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    BadgeViewModel_ that = (BadgeViewModel_) o;
    // Listeners are compared only by presence, because listener instances are usually recreated on
    // every build and would otherwise make every model look changed.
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
    if (badge_Badge != null ? !badge_Badge.equals(that.badge_Badge) : that.badge_Badge != null) {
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
    // Each listener adds 1 when set and 0 otherwise, matching the presence-only comparison in
    // equals, so models that are equal also hash equally.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Only the badge adds a value-based hash, since it is the only field equals compares by
    // content.
    _result = 31 * _result + (badge_Badge != null ? badge_Badge.hashCode() : 0);
    _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners other than click are omitted, and the base class's string is appended after the
    // closing brace.
    return "BadgeViewModel_{"
        + "badge_Badge=" + badge_Badge
        + ", click_OnClickListener=" + click_OnClickListener
        + "}"
        + super.toString();
  }
}
