/*
 * Epoxy model for an AppViewShimmer loading placeholder, built in code by buildView rather than
 * from a layout. It has no data fields; its four listener fields are its only state, and equals
 * and hashCode count only whether each one is set. Listener setters call onMutation first, addTo
 * records the model's hashCode, and handlePreBind and handlePostBind check that it is unchanged,
 * so listeners must be set before the model is added. During binding the view goes through
 * BaseView and then the bind listener runs. reset clears every listener for reuse.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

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

public class AppViewShimmerModel_ extends BaseView<AppViewShimmer> implements GeneratedModel<AppViewShimmer>, AppViewShimmerModelBuilder {
  /**
   * Called from handlePostBind after each bind; null skips it, and only its presence counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<AppViewShimmerModel_, AppViewShimmer> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called after BaseView.unbind has returned.
   */
  private OnModelUnboundListener<AppViewShimmerModel_, AppViewShimmer> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Both visibility listeners are called before BaseView receives the same event.
   */
  private OnModelVisibilityStateChangedListener<AppViewShimmerModel_, AppViewShimmer> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AppViewShimmerModel_, AppViewShimmer> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Takes no arguments; all configuration goes through the chainable setters after construction.
   */
  public AppViewShimmerModel_() {
    super();
  }

  /**
   * Returns 0 rather than a layout-based type, since this model has no layout resource and both
   * layout and getDefaultLayout throw.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public AppViewShimmer buildView(ViewGroup parent) {
    // Created with the parent's context and WRAP_CONTENT in both directions, so the view's own
    // measurement decides its size.
    AppViewShimmer v = new AppViewShimmer(parent.getContext());
    v.setLayoutParams( new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void handlePreBind(final EpoxyViewHolder holder, final AppViewShimmer object,
      final int position) {
    // Fails when hashCode differs from the value recorded in addTo, meaning a listener was set or
    // cleared after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void bind(AppViewShimmer object) {
    super.bind(object);

  }

  @SuppressWarnings({"unchecked"})
  @Override
  public void bind(AppViewShimmer object, EpoxyModel previousModel) {
    // There are no attributes to compare with the previous model, so both branches fully rebind
    // through super.bind(object).
    if (!(previousModel instanceof AppViewShimmerModel_)) {
      bind(object);
      return;
    }
    super.bind(object);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void handlePostBind(final AppViewShimmer object, final int position) {
    // The listener runs first and the check second, so changes the listener makes to this model
    // during bind are detected.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AppViewShimmerModel_ onBind(
      OnModelBoundListener<AppViewShimmerModel_, AppViewShimmer> listener) {
    // onMutation precedes the write so Epoxy can reject a change to a model already added to a
    // controller; the new listener also changes hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void unbind(AppViewShimmer object) {
    // super.unbind runs first, so the listener runs only after BaseView has unbound the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AppViewShimmerModel_ onUnbind(
      OnModelUnboundListener<AppViewShimmerModel_, AppViewShimmer> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void onVisibilityStateChanged(int visibilityState, AppViewShimmer object) {
    // The listener runs before BaseView here, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AppViewShimmerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AppViewShimmerModel_, AppViewShimmer> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AppViewShimmer object) {
    // Dimensions and percentages pass unchanged to the listener and then to BaseView.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AppViewShimmerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AppViewShimmerModel_, AppViewShimmer> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  /**
   * The id overloads forward to the inherited id and return this as AppViewShimmerModel_, so
   * chains stay on the concrete type.
   */
  @Override
  public AppViewShimmerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AppViewShimmerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AppViewShimmerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AppViewShimmerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AppViewShimmerModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AppViewShimmerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AppViewShimmerModel_ layout(int layoutRes) {
    // Only buildView creates this view, so any layout resource id is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AppViewShimmerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AppViewShimmerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AppViewShimmerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AppViewShimmerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AppViewShimmerModel_ reset() {
    // Clearing the listeners before super.reset makes a reset model equal to, and hash like, a new
    // one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AppViewShimmerModel_)) return false;
    if (!super.equals(o)) return false;
    AppViewShimmerModel_ that = (AppViewShimmerModel_) o;
    // Only nullness is compared, so two different non-null listeners of the same kind leave the
    // models equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, after multiplying by 31. Starting from a
    // super.hashCode() of 0 with only the bind and unbind listeners set, the steps give 1, 32,
    // 992, 30752.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The braces are empty because there are no attributes to list before BaseView's own string.
    return "AppViewShimmerModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, for example 4 of 4 columns, so the placeholder fills its row.
    return totalSpanCount;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after super.addTo and records the hashCode baseline that the
    // pre-bind and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);

  }
}
