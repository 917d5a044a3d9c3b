/*
 * Describes one full-width screenshot row in an Epoxy list: it creates a LargeScreenshotView in
 * code, hands it the artwork on bind, and clears it on unbind. The setters record the artwork and
 * four optional listeners, each calling onMutation first so that a change made after the model was
 * added can be caught. addTo then insists that artwork was set. Equality and hash codes use the
 * artwork and only whether each listener is present, and the diffing bind pushes artwork to the
 * view only when it differs from the previous model's.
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
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class LargeScreenshotViewModel_ extends BaseView<LargeScreenshotView>
    implements GeneratedModel<LargeScreenshotView>, LargeScreenshotViewModelBuilder {
  /**
   * Bit 0 records that artwork(Artwork) was called; reset clears it and addTo checks it.
   */
  private final BitSet assignedAttributes = new BitSet(1);

  private OnModelBoundListener<LargeScreenshotViewModel_, LargeScreenshotView> onModelBoundListener;

  private OnModelUnboundListener<LargeScreenshotViewModel_, LargeScreenshotView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<LargeScreenshotViewModel_, LargeScreenshotView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<LargeScreenshotViewModel_, LargeScreenshotView> onModelVisibilityChangedListener;

  /**
   * Null only before artwork(Artwork) is called or after reset, because the setter refuses null.
   */
  private Artwork artwork;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller before the artwork check, so a missing artwork throws
    // only after it has been added.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A model built without calling artwork(Artwork) fails here with IllegalStateException.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for artwork");
    }
  }

  @Override
  protected int getDefaultLayout() {
    // The view comes from buildView rather than from a layout resource, so asking for one fails.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public LargeScreenshotView buildView(ViewGroup parent) {
    LargeScreenshotView v = new LargeScreenshotView(parent.getContext());
    // Match-parent in both directions makes the screenshot fill whatever space its parent gives
    // it.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LargeScreenshotView object,
      final int position) {
    // Compares the model's state with its state when added; a setter called in between makes this
    // throw with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(LargeScreenshotView object) {
    super.bind(object);
    object.artwork(artwork);
  }

  @Override
  public void bind(LargeScreenshotView object, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, it falls back to a full bind.
    if (!(previousModel instanceof LargeScreenshotViewModel_)) {
      bind(object);
      return;
    }
    LargeScreenshotViewModel_ that = (LargeScreenshotViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: an equal artwork on the previous model skips the call, so an unchanged
    // screenshot is not set again.
    if ((artwork != null ? !artwork.equals(that.artwork) : that.artwork != null)) {
      object.artwork(artwork);
    }
  }

  @Override
  public void handlePostBind(final LargeScreenshotView object, int position) {
    // The bound listener runs after bind. The check below then fails if the listener or bind
    // changed the model.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LargeScreenshotViewModel_ onBind(
      OnModelBoundListener<LargeScreenshotViewModel_, LargeScreenshotView> listener) {
    // onMutation runs before the field changes, so a change to a model that is already added is
    // detected; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(LargeScreenshotView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      // The unbound listener sees the view before clear() wipes its content.
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public LargeScreenshotViewModel_ onUnbind(
      OnModelUnboundListener<LargeScreenshotViewModel_, LargeScreenshotView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LargeScreenshotView object) {
    // The custom listener is told first, then the base class handles the state change.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LargeScreenshotViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LargeScreenshotViewModel_, LargeScreenshotView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LargeScreenshotView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LargeScreenshotViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LargeScreenshotViewModel_, LargeScreenshotView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ artwork(Artwork artwork) {
    // Null is refused, so the bit set below always means a non-null artwork was supplied.
    if (artwork == null) {
      throw new IllegalArgumentException("artwork cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.artwork = artwork;
    return this;
  }

  /**
   * Returns null until artwork has been set, and again after reset.
   */
  public Artwork artwork() {
    return artwork;
  }

  /**
   * Each id overload defers to the base class and narrows the return type, so chained calls keep
   * this model's own setters.
   */
  @Override
  public LargeScreenshotViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ layout(int layoutRes) {
    // Programmatic views cannot take a layout resource, so this setter always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LargeScreenshotViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ show() {
    // show and hide only narrow the return type around the base behaviour.
    super.show();
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LargeScreenshotViewModel_ reset() {
    // Clears the listeners, the assigned bit and the artwork so the model can be reused. addTo
    // will fail again until artwork is set.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    artwork = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LargeScreenshotViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LargeScreenshotViewModel_ that = (LargeScreenshotViewModel_) o;
    // Listeners are compared only by presence. For example, two models each holding a different
    // onBind lambda still count as equal here.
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
    if ((artwork != null ? !artwork.equals(that.artwork) : that.artwork != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so equal models always hash alike.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (artwork != null ? artwork.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the artwork is printed, followed by the base class's own text.
    return "LargeScreenshotViewModel_{"
        + "artwork_Artwork=" + artwork
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span. In a grid of 3 spans this row gets all 3 and fills a full row.
    return totalSpanCount;
  }
}
