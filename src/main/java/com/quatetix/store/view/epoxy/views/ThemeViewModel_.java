/*
 * Describes one full-width ThemeView row in an Epoxy list: callers set a required theme, a checked
 * flag and a checked-change listener through chained setters, then add the model to a controller.
 * addTo fails unless a theme was set. Epoxy then builds the view in code, and handlePreBind and
 * handlePostBind check that no property changed after the model was added. bind pushes the
 * properties to the view; the two-argument bind pushes only those that differ from the previous
 * model. Each setter calls onMutation before writing its field, and equals and hashCode compare
 * listeners only by whether they are null.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.quatetix.store.data.model.Theme;

import java.util.BitSet;

public class ThemeViewModel_ extends BaseView<ThemeView> implements GeneratedModel<ThemeView>, ThemeViewModelBuilder {
  private OnModelBoundListener<ThemeViewModel_, ThemeView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThemeViewModel_, ThemeView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThemeViewModel_, ThemeView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThemeViewModel_, ThemeView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes were set. Only bit 0, the theme, is set or read here: theme() sets
   * it, addTo reads it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private Theme theme_Theme;

  /**
   * Defaults to unchecked, which is also the value reset restores.
   */
  private boolean markChecked_Boolean = false;

  private CompoundButton.OnCheckedChangeListener checked_OnCheckedChangeListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The theme check runs only after super.addTo and the debug validation, so a model without a
    // theme throws from this method after those calls have already been made.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for theme");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public ThemeView buildView(ViewGroup parent) {
    // The view is created in code rather than inflated; it spans the parent's width and wraps its
    // content height, which is why layout and getDefaultLayout throw.
    ThemeView v = new ThemeView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ThemeView object, final int position) {
    // Any setter call between addTo and binding fails this check, so models must be fully
    // configured before they are added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ThemeView object) {
    super.bind(object);
    object.markChecked(markChecked_Boolean);
    object.checked(checked_OnCheckedChangeListener);
    object.theme(theme_Theme);
  }

  @Override
  public void bind(ThemeView object, com.airbnb.epoxy.EpoxyModel previousModel) {
    // With no previous ThemeViewModel_ to compare against, this falls back to a full bind of every
    // property.
    if (!(previousModel instanceof ThemeViewModel_)) {
      bind(object);
      return;
    }
    ThemeViewModel_ that = (ThemeViewModel_) previousModel;
    super.bind(object);
    if (markChecked_Boolean != that.markChecked_Boolean) {
      object.markChecked(markChecked_Boolean);
    }
    // The listener is re-applied only when it switches between null and non-null; a different
    // non-null listener is not pushed, which matches how equals treats listeners.
    if ((checked_OnCheckedChangeListener == null) != (that.checked_OnCheckedChangeListener == null)) {
      object.checked(checked_OnCheckedChangeListener);
    }
    // Null-safe comparison: a previous null theme against a current non-null theme, or unequal
    // themes, pushes the new theme; two nulls push nothing.
    if (theme_Theme != null ? !theme_Theme.equals(that.theme_Theme) : that.theme_Theme != null) {
      object.theme(theme_Theme);
    }
  }

  @Override
  public void handlePostBind(final ThemeView object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model fails
    // that validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ThemeViewModel_ onBind(
      OnModelBoundListener<ThemeViewModel_, ThemeView> listener) {
    // Every setter calls onMutation before writing, so Epoxy can detect changes made after the
    // model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ThemeView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's checked listener so a recycled view no longer reports changes to this
    // model's listener.
    object.checked(null);
  }

  @Override
  public ThemeViewModel_ onUnbind(
      OnModelUnboundListener<ThemeViewModel_, ThemeView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ThemeView object) {
    // The user listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ThemeViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemeViewModel_, ThemeView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ThemeView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ThemeViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemeViewModel_, ThemeView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemeViewModel_ theme(Theme theme) {
    // Null is rejected before bit 0 is set, so addTo's check only passes once a real theme has
    // been supplied.
    if (theme == null) {
      throw new IllegalArgumentException("theme cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.theme_Theme = theme;
    return this;
  }

  public Theme theme() {
    return theme_Theme;
  }

  @Override
  public ThemeViewModel_ markChecked(boolean markChecked) {
    onMutation();
    this.markChecked_Boolean = markChecked;
    return this;
  }

  public boolean markChecked() {
    return markChecked_Boolean;
  }

  @Override
  public ThemeViewModel_ checked(OnModelCheckedChangeListener<ThemeViewModel_, ThemeView> checked) {
    onMutation();
    // A model-aware listener is wrapped into a plain CompoundButton listener, so both overloads
    // store into the same field; passing null clears it.
    if (checked == null) {
      this.checked_OnCheckedChangeListener = null;
    } else {
      this.checked_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<ThemeViewModel_, ThemeView>(checked);
    }
    return this;
  }

  @Override
  public ThemeViewModel_ checked(CompoundButton.OnCheckedChangeListener checked) {
    onMutation();
    this.checked_OnCheckedChangeListener = checked;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener checked() {
    return checked_OnCheckedChangeListener;
  }

  @Override
  public ThemeViewModel_ id(long _epoxyIdHash) {
    super.id(_epoxyIdHash);
    return this;
  }

  @Override
  public ThemeViewModel_ id(Number... _epoxyIdHashes) {
    super.id(_epoxyIdHashes);
    return this;
  }

  @Override
  public ThemeViewModel_ id(long _epoxyIdHash1, long _epoxyIdHash2) {
    super.id(_epoxyIdHash1, _epoxyIdHash2);
    return this;
  }

  @Override
  public ThemeViewModel_ id(CharSequence _epoxyIdHash1) {
    super.id(_epoxyIdHash1);
    return this;
  }

  @Override
  public ThemeViewModel_ id(CharSequence _epoxyIdHash1, CharSequence... _epoxyIdHash2) {
    super.id(_epoxyIdHash1, _epoxyIdHash2);
    return this;
  }

  @Override
  public ThemeViewModel_ id(CharSequence _epoxyIdHash1, long _epoxyIdHash2) {
    super.id(_epoxyIdHash1, _epoxyIdHash2);
    return this;
  }

  @Override
  public ThemeViewModel_ layout(int layoutRes) {
    // Only the programmatic view from buildView is supported, so any layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ThemeViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ThemeViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThemeViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThemeViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ThemeViewModel_ reset() {
    // Restores every field to its declared default and clears the assigned bits, so the theme must
    // be set again before the model can pass addTo.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    theme_Theme = null;
    markChecked_Boolean = false;
    checked_OnCheckedChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThemeViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ThemeViewModel_ that = (ThemeViewModel_) o;
    // Listeners are compared by presence only: two models holding different non-null bound
    // listeners are still equal here.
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
    if (theme_Theme != null ? !theme_Theme.equals(that.theme_Theme) : that.theme_Theme != null) {
      return false;
    }
    if (markChecked_Boolean != that.markChecked_Boolean) {
      return false;
    }
    if ((checked_OnCheckedChangeListener == null) != (that.checked_OnCheckedChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0 by presence, which keeps hashCode consistent with equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (theme_Theme != null ? theme_Theme.hashCode() : 0);
    _result = 31 * _result + (markChecked_Boolean ? 1 : 0);
    _result = 31 * _result + (checked_OnCheckedChangeListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ThemeViewModel_{"
        + "theme_Theme=" + theme_Theme
        + ", markChecked_Boolean=" + markChecked_Boolean
        + ", checked_OnCheckedChangeListener=" + checked_OnCheckedChangeListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, so in a grid the row always takes every column; for example, 3
    // of 3.
    return totalSpanCount;
  }
}
