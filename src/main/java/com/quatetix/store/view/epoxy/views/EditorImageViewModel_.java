/*
 * Epoxy model for one full-width EditorImageView that shows an Artwork and can carry a click
 * listener. Callers configure it with chained setters; the setters defined in this class call
 * onMutation before storing their value, so Epoxy can catch changes made after the model was
 * added. addTo then requires that artwork has been set. bind pushes the artwork and listener onto
 * the view, and the overload that receives the previous model reapplies only what differs; unbind
 * detaches the listener and clears the view. equals and hashCode compare artwork by value but
 * compare listeners only by whether they are present.
 */
package com.quatetix.store.view.epoxy.views;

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
import com.quatetix.gplayapi.data.models.Artwork;

import java.util.BitSet;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EditorImageViewModel_ extends BaseView<EditorImageView>
        implements GeneratedModel<EditorImageView>, EditorImageViewModelBuilder {
  // Bit 0 records that artwork() has been called. reset() clears it, and addTo() checks it.
  private final BitSet assignedAttributes = new BitSet(2);
  private OnModelBoundListener<EditorImageViewModel_, EditorImageView> onModelBoundListener;
  private OnModelUnboundListener<EditorImageViewModel_, EditorImageView> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<EditorImageViewModel_, EditorImageView> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<EditorImageViewModel_, EditorImageView> onModelVisibilityChangedListener;
  private Artwork artwork;
  // Stays null until one of the click setters is called. Both bind paths pass this value straight
  // to the view.
  private android.view.View.OnClickListener clickListener = (android.view.View.OnClickListener) null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The required-artwork check runs after the model has been handed to the controller. A model
    // without artwork therefore throws here instead of binding an empty view.
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for artwork");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public EditorImageView buildView(ViewGroup parent) {
    // The view is built in code with wrap-content margin params rather than inflated, so layout()
    // and getDefaultLayout() throw.
    EditorImageView v = new EditorImageView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EditorImageView object,
      final int position) {
    // Throws with this message if the model's state differs from what was recorded when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EditorImageView object) {
    super.bind(object);
    object.artwork(artwork);
    object.click(clickListener);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void bind(EditorImageView object, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare against, so the full bind runs
    // instead.
    if (!(previousModel instanceof EditorImageViewModel_)) {
      bind(object);
      return;
    }
    EditorImageViewModel_ that = (EditorImageViewModel_) previousModel;
    super.bind(object);
    // This is a null-safe comparison. If the previous model held an equal Artwork, the view is
    // left untouched; otherwise the new artwork is set.
    if ((artwork != null ? !artwork.equals(that.artwork) : that.artwork != null)) {
      object.artwork(artwork);
    }
    // The listener is reapplied only when it goes from absent to present or back. Replacing one
    // non-null listener with another counts as no change here, which matches equals.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.click(clickListener);
    }
  }

  @Override
  public void handlePostBind(final EditorImageView object, int position) {
    // The bound listener runs before the post-bind check. A listener that changes this model
    // during the call will therefore make validation throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EditorImageViewModel_ onBind(
      OnModelBoundListener<EditorImageViewModel_, EditorImageView> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(EditorImageView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      // The unbound listener sees the view before it is reset. The click listener is then detached
      // and clear() runs, so a recycled view carries none of this model's state.
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.click((android.view.View.OnClickListener) null);
    object.clear();
  }

  @Override
  public EditorImageViewModel_ onUnbind(
      OnModelUnboundListener<EditorImageViewModel_, EditorImageView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EditorImageView object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The caller's listener is notified before the base class handles the same event. The same
      // order holds in onVisibilityChanged.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EditorImageViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EditorImageViewModel_, EditorImageView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EditorImageView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EditorImageViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EditorImageViewModel_, EditorImageView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the whole row. In a grid of 3 spans this returns 3, so the image never shares
    // a row.
    return totalSpanCount;
  }

  @Override
  public EditorImageViewModel_ artwork(Artwork artwork) {
    // A null value is rejected before the bit is set, so a failed call leaves the model counted as
    // missing its artwork.
    if (artwork == null) {
      throw new IllegalArgumentException("artwork cannot be null");
    }
    // The bit is set before onMutation(), so if onMutation throws, the model is still marked as
    // having artwork even though the field was not updated.
    assignedAttributes.set(0);
    onMutation();
    this.artwork = artwork;
    return this;
  }

  public Artwork artwork() {
    return artwork;
  }

  @Override
  public EditorImageViewModel_ click(OnModelClickListener<EditorImageViewModel_, EditorImageView> clickListener)
   {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The model-aware listener is wrapped into a plain View.OnClickListener that can be handed
      // to the view. Passing null removes any listener.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public EditorImageViewModel_ click(android.view.View.OnClickListener clickListener) {
    onMutation();
    // Setting the listener this way replaces any wrapped model listener stored by the other
    // overload.
    this.clickListener = clickListener;
    return this;
  }

  public android.view.View.OnClickListener click() {
    return clickListener;
  }

  @Override
  public EditorImageViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EditorImageViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EditorImageViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EditorImageViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EditorImageViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EditorImageViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EditorImageViewModel_ layout(int layoutRes) {
    // Programmatic views have no layout resource, so requesting one always fails.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EditorImageViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EditorImageViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EditorImageViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EditorImageViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EditorImageViewModel_ reset() {
    // Every field this class owns is cleared, including the assigned bit. addTo() will throw again
    // until artwork is set anew, and super.reset() then clears the base state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    artwork = null;
    clickListener = (android.view.View.OnClickListener) null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EditorImageViewModel_)) return false;
    if (!super.equals(o)) return false;
    EditorImageViewModel_ that = (EditorImageViewModel_) o;
    // The four lifecycle listeners and clickListener are compared only for presence. Two models
    // holding different non-null listeners but equal artwork are therefore equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if ((artwork != null ? !artwork.equals(that.artwork) : that.artwork != null)) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mirrors equals: each listener contributes only 1 or 0, and artwork contributes its
    // own hashCode. This keeps equal models hashing alike.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (artwork != null ? artwork.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's description is appended after this class's own fields.
    return "EditorImageViewModel_{" +
        "artwork_Artwork=" + artwork +
        ", click_OnClickListener=" + clickListener +
        "}" + super.toString();
  }
}
