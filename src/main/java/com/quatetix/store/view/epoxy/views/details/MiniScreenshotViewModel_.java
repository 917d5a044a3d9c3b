/*
 * Describes one screenshot item for an Epoxy list and pushes its position, required Artwork and
 * optional callback into a MiniScreenshotView. The view is built in code, with no layout resource.
 * Each setter calls onMutation before storing its value, and handlePreBind and handlePostBind
 * check that the model's state has not changed since it was added. When rebinding over a previous
 * model of the same class, only values that differ are pushed to the view, and unbind detaches the
 * callback and clears the view. equals and hashCode compare listeners and the callback only by
 * whether they are set.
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

public class MiniScreenshotViewModel_ extends BaseView<MiniScreenshotView> implements GeneratedModel<MiniScreenshotView>, MiniScreenshotViewModelBuilder {
  private OnModelBoundListener<MiniScreenshotViewModel_, MiniScreenshotView> onModelBoundListener;

  private OnModelUnboundListener<MiniScreenshotViewModel_, MiniScreenshotView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<MiniScreenshotViewModel_, MiniScreenshotView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<MiniScreenshotViewModel_, MiniScreenshotView> onModelVisibilityChangedListener;

  /**
   * Bit 1 records that artwork was given and is the only bit this class sets or reads; reset
   * clears it.
   */
  private final BitSet assignedAttributes = new BitSet(3);

  private int position_Int = 0;

  private Artwork artwork_Artwork;

  private MiniScreenshotView.ScreenshotCallback callback_ScreenshotCallback = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Artwork is the only required value, so calling addTo before artwork(...) throws here, after
    // the base add and the debug validation have run.
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for artwork");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public MiniScreenshotView buildView(ViewGroup parent) {
    MiniScreenshotView v =  new MiniScreenshotView(parent.getContext());
    // Wrap-content in both directions; MarginLayoutParams lets the parent apply margins to the
    // item.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MiniScreenshotView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(MiniScreenshotView object) {
    super.bind(object);
    // The callback and position reach the view before the artwork, so both are already in place
    // when the artwork is applied.
    object.callback(this.callback_ScreenshotCallback);
    object.position(position_Int);
    object.artwork(artwork_Artwork);
  }

  @Override
  public void bind(MiniScreenshotView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof MiniScreenshotViewModel_)) {
      bind(object);
      return;
    }
    MiniScreenshotViewModel_ that = (MiniScreenshotViewModel_) previousModel;
    super.bind(object);
    // The callback is compared only by being null or not, so swapping one non-null callback for
    // another leaves the view with the earlier one (previous A, new B: the view keeps A).
    if ((this.callback_ScreenshotCallback == null) != (that.callback_ScreenshotCallback == null)) {
      object.callback(this.callback_ScreenshotCallback);
    }
    if (position_Int != that.position_Int) {
      object.position(position_Int);
    }
    // Null-safe equality: null on just one side counts as a change, and null on both sides does
    // not.
    if (artwork_Artwork != null ? !artwork_Artwork.equals(that.artwork_Artwork) : that.artwork_Artwork != null) {
      object.artwork(artwork_Artwork);
    }
  }

  @Override
  public void handlePostBind(MiniScreenshotView object, int position) {
    if (onModelBoundListener != null) {
      // The bound listener runs before the check below, so any change it makes to the model is
      // caught by that check.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MiniScreenshotViewModel_ onBind(
      OnModelBoundListener<MiniScreenshotViewModel_, MiniScreenshotView> listener) {
    // Every setter calls onMutation before storing its value, which lets changes made after the
    // model was added be detected.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(MiniScreenshotView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      // The unbound listener runs before the callback is detached and the view cleared, so it
      // still sees the bound view.
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.callback(null);
    object.clear();
  }

  @Override
  public MiniScreenshotViewModel_ onUnbind(
      OnModelUnboundListener<MiniScreenshotViewModel_, MiniScreenshotView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MiniScreenshotView object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The model's own listener is notified before the base handling runs; the same order is used
      // for onVisibilityChanged below.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MiniScreenshotViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MiniScreenshotViewModel_, MiniScreenshotView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MiniScreenshotView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MiniScreenshotViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MiniScreenshotViewModel_, MiniScreenshotView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ position(int position) {
    onMutation();
    this.position_Int = position;
    return this;
  }

  public int position() {
    return position_Int;
  }

  @Override
  public MiniScreenshotViewModel_ artwork(Artwork artwork) {
    // The null check comes before bit 1 is set and before onMutation, so a rejected null leaves
    // the model untouched.
    if (artwork == null) {
      throw new IllegalArgumentException("artwork cannot be null");
    }
    assignedAttributes.set(1);
    onMutation();
    this.artwork_Artwork = artwork;
    return this;
  }

  public Artwork artwork() {
    return artwork_Artwork;
  }

  @Override
  public MiniScreenshotViewModel_ callback(MiniScreenshotView.ScreenshotCallback callback) {
    onMutation();
    this.callback_ScreenshotCallback = callback;
    return this;
  }

  public MiniScreenshotView.ScreenshotCallback callback() {
    return callback_ScreenshotCallback;
  }

  @Override
  public MiniScreenshotViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ layout(int layoutRes) {
    // Views come only from buildView, so any layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MiniScreenshotViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MiniScreenshotViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Unless a span-size override is set, the item fills the whole row: with 4 spans per row it
    // takes all 4.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MiniScreenshotViewModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing the bits means addTo throws again until artwork is set anew; the base reset runs
    // last, after all fields here are cleared.
    assignedAttributes.clear();
    position_Int = 0;
    artwork_Artwork = null;
    callback_ScreenshotCallback = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MiniScreenshotViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MiniScreenshotViewModel_ that = (MiniScreenshotViewModel_) o;
    // Listener presence, not identity, counts: two models whose only difference is which non-null
    // listener they hold are equal.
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
    if (position_Int != that.position_Int) {
      return false;
    }
    // Artwork uses its own equals, while position is compared by value, so these two decide most
    // real differences between models.
    if (artwork_Artwork != null ? !artwork_Artwork.equals(that.artwork_Artwork) : that.artwork_Artwork != null) {
      return false;
    }
    // As in bind, the callback counts only by presence, which is also why a new callback instance
    // alone does not trigger a rebind.
    if ((callback_ScreenshotCallback == null) != (that.callback_ScreenshotCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and the callback add 1 if set and 0 if not, matching how equals compares them;
    // position and the artwork hash add their values.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + position_Int;
    result = 31 * result + (artwork_Artwork != null ? artwork_Artwork.hashCode() : 0);
    result = 31 * result + (callback_ScreenshotCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; only position, artwork and callback are shown, followed
    // by the base description.
    return "MiniScreenshotViewModel_{"
        + "position_Int=" + position_Int
        + ", artwork_Artwork=" + artwork_Artwork
        + ", callback_ScreenshotCallback=" + callback_ScreenshotCallback
        + "}"
        + super.toString();
  }
}
