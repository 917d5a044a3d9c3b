/*
 * Epoxy model for a full-width LocaleView row that shows one Locale, a checked flag and a
 * check-change listener. Each setter calls onMutation and returns this so calls chain, and addTo
 * then requires that a locale was set. Binding pushes values into the view, while the bind that
 * takes a previous model pushes only what differs. equals and hashCode compare listeners only by
 * whether they are set, so diffing sees a listener added or removed but not one swapped for
 * another.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;
import java.util.Locale;

public class LocaleViewModel_ extends BaseView<LocaleView> implements GeneratedModel<LocaleView>, LocaleViewModelBuilder {
  private OnModelBoundListener<LocaleViewModel_, LocaleView> onModelBoundListener;

  private OnModelUnboundListener<LocaleViewModel_, LocaleView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<LocaleViewModel_, LocaleView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<LocaleViewModel_, LocaleView> onModelVisibilityChangedListener;

  /**
   * Records which required values were set; only bit 0, the locale, is read (by addTo), and reset
   * clears it.
   */
  private final BitSet assignedAttributes = new BitSet(3);

  private Locale locale;

  private boolean markChecked = false;

  /**
   * Holds either a plain listener or one wrapped from the model-aware overload, so both setters
   * store the same type.
   */
  private CompoundButton.OnCheckedChangeListener checked = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // This check runs after adding, so a model without a locale fails while the controller builds
    // its models rather than later at bind time.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for locale");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public LocaleView buildView(ViewGroup parent) {
    LocaleView v = new LocaleView(parent.getContext());
    // Rows span the full parent width and take the height their content needs.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LocaleView object,
      final int position) {
    // Throws if a setter ran after the model was added to the controller, because onMutation flags
    // such changes.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(LocaleView object) {
    super.bind(object);
    object.markChecked(markChecked);
    object.checked(checked);
    object.locale(locale);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "RedundantCast"
  })
  public void bind(LocaleView object, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so every value is pushed
    // as in the full bind.
    if (!(previousModel instanceof LocaleViewModel_)) {
      bind(object);
      return;
    }
    LocaleViewModel_ that = (LocaleViewModel_)previousModel;
    super.bind(object);
    if (markChecked != that.markChecked) {
      object.markChecked(markChecked);
    }
    // Only a change between null and non-null reaches the view; two different non-null listeners
    // count as the same here, matching equals and hashCode.
    if (((checked == null) != (that.checked == null))) {
      object.checked(checked);
    }
    // Null-safe Locale comparison: the view is updated when this locale differs from the previous
    // one, including when only one side is null.
    if ((locale != null ? !locale.equals(that.locale) : that.locale != null)) {
      object.locale(this.locale);
    }
  }

  @Override
  public void handlePostBind(LocaleView object, int position) {
    // The bound listener runs before the state check, so a listener that changes the model makes
    // the check throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LocaleViewModel_ onBind(OnModelBoundListener<LocaleViewModel_, LocaleView> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(LocaleView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Detaching the listener stops a recycled view from reporting check changes to this model.
    object.checked(null);
  }

  @Override
  public LocaleViewModel_ onUnbind(OnModelUnboundListener<LocaleViewModel_, LocaleView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LocaleView object) {
    // The registered listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LocaleViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleViewModel_, LocaleView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LocaleView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LocaleViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleViewModel_, LocaleView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public LocaleViewModel_ locale(@NonNull Locale locale) {
    // Null is rejected at runtime because the @NonNull annotation is not enforced by the language.
    if (locale == null) {
      throw new IllegalArgumentException("locale cannot be null");
    }
    this.assignedAttributes.set(0);
    onMutation();
    this.locale = locale;
    return this;
  }

  public Locale locale() {
    return locale;
  }

  @Override
  public LocaleViewModel_ markChecked(boolean markChecked) {
    onMutation();
    this.markChecked = markChecked;
    return this;
  }

  public boolean markChecked() {
    return markChecked;
  }

  @Override
  public LocaleViewModel_ checked(
      @Nullable OnModelCheckedChangeListener<LocaleViewModel_, LocaleView> checked) {
    onMutation();
    // A model-aware listener is wrapped into a CompoundButton listener; passing null clears any
    // listener already stored.
    if (checked == null) {      this.checked = null;
    } else {
      this.checked = new WrappedEpoxyModelCheckedChangeListener<LocaleViewModel_, LocaleView>(checked);
    }
    return this;
  }

  @Override
  public LocaleViewModel_ checked(
      @Nullable CompoundButton.OnCheckedChangeListener checked) {
    onMutation();
    this.checked = checked;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener checked() {
    return checked;
  }

  @Override
  public LocaleViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LocaleViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LocaleViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LocaleViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LocaleViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LocaleViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LocaleViewModel_ layout(@LayoutRes int layoutRes) {
    // Views are built in code by buildView, so layout resources are refused here and in
    // getDefaultLayout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LocaleViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LocaleViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LocaleViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LocaleViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public LocaleViewModel_ reset() {
    // Restores every field to its default, including the assigned bits, so addTo will again demand
    // a locale.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    locale = null;
    markChecked = false;
    checked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LocaleViewModel_)) return false;
    // Base model state is compared first; listeners then compare only by presence, while locale
    // and markChecked compare by value.
    if (!super.equals(o)) return false;
    LocaleViewModel_ that = (LocaleViewModel_) o;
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
    if (locale != null ? !locale.equals(that.locale) : that.locale != null) {
      return false;
    }
    if (markChecked != that.markChecked) {
      return false;
    }
    if ((checked == null) != (that.checked == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 by presence. For example, with no listeners, no locale and
    // markChecked true, the result is 31^7 times the base hash plus 31, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    result = 31 * result + (markChecked ? 1 : 0);
    result = 31 * result + (checked != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's string is appended after
    // the closing brace.
    return "LocaleViewModel_{" +
        "locale_Locale=" + locale +
        ", markChecked_Boolean=" + markChecked +
        ", checked_OnCheckedChangeListener=" + checked +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the whole span count makes each row fill a grid line, e.g. 3 of 3 spans.
    return totalSpanCount;
  }
}
