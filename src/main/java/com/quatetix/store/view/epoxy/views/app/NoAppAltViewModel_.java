/*
 * Describes one full-width list row that shows a single text message through a NoAppAltView built
 * in code, not from a layout resource. Callers chain the setters, each of which returns the model,
 * and then add it to an EpoxyController, where addTo refuses a model whose message was never set.
 * When the list binds a view, handlePreBind, bind and handlePostBind run in that order. The bind
 * overload that receives the previous model pushes the message only when it differs. equals and
 * hashCode cover the message and whether each listener is present, which lets the list tell
 * whether a row needs rebinding.
 */
package com.quatetix.store.view.epoxy.views.app;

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

public class NoAppAltViewModel_ extends BaseView<NoAppAltView>
    implements GeneratedModel<NoAppAltView>, NoAppAltViewModelBuilder {
  /**
   * Text shown by the view; it is null until message(String) is called, and it becomes null again
   * after reset.
   */
  private String message;

  private OnModelBoundListener<NoAppAltViewModel_, NoAppAltView> onModelBoundListener;

  private OnModelUnboundListener<NoAppAltViewModel_, NoAppAltView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<NoAppAltViewModel_, NoAppAltView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<NoAppAltViewModel_, NoAppAltView> onModelVisibilityChangedListener;

  /**
   * Bit 0 records whether message(String) has been called; addTo checks it and reset clears it.
   */
  private final BitSet assignedAttributes = new BitSet(1);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The library's debug checks on the add run first, and the required-message check below comes
    // after both calls.
    addWithDebugValidation(controller);
    // For example, a model built with only id(1) and no message reaches here with bit 0 clear and
    // throws.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for message");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public NoAppAltView buildView(ViewGroup parent) {
    NoAppAltView v = new NoAppAltView(parent.getContext());
    // Full width with wrapped height, so the row is only as tall as its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NoAppAltView object,
      final int position) {
    // Fails if a setter changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(NoAppAltView object) {
    super.bind(object);
    object.message(message);
  }

  @Override
  public void bind(NoAppAltView object, EpoxyModel previousModel) {
    // A previous model of another type has no fields to compare, so the view gets a full bind.
    if (!(previousModel instanceof NoAppAltViewModel_)) {
      bind(object);
      return;
    }
    NoAppAltViewModel_ that = (NoAppAltViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: if the previous and new message are both "Loading" the view is left
    // alone, and if the new one is "Empty" it is updated.
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      object.message(message);
    }
  }

  @Override
  public void handlePostBind(final NoAppAltView object, final int position) {
    // The bound listener fires after bind, and the state check that follows catches any change
    // made during bind or by this listener.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoAppAltViewModel_ onBind(
      OnModelBoundListener<NoAppAltViewModel_, NoAppAltView> listener) {
    // Lets the library reject the change if the model has already been added to a controller,
    // before the listener is stored.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(NoAppAltView object) {
    super.unbind(object);
    // The unbound listener runs only after the parent's unbind has finished.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public NoAppAltViewModel_ onUnbind(
      OnModelUnboundListener<NoAppAltViewModel_, NoAppAltView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final NoAppAltView object) {
    // The listener hears the state change before the parent handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoAppAltViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoAppAltViewModel_, NoAppAltView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final NoAppAltView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoAppAltViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoAppAltViewModel_, NoAppAltView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public NoAppAltViewModel_ message(String message) {
    // Because null is refused here, a set bit 0 always means a non-null message.
    if (message == null) {
      throw new IllegalArgumentException("message cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.message = message;
    return this;
  }

  public String message() {
    return message;
  }

  @Override
    public NoAppAltViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NoAppAltViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NoAppAltViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NoAppAltViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NoAppAltViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public NoAppAltViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

  @Override
  public NoAppAltViewModel_ layout(int layoutRes) {
    // Views always come from buildView, so a layout resource has no use here; getDefaultLayout
    // refuses for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public NoAppAltViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoAppAltViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoAppAltViewModel_ show(boolean show) {
      super.show(show);
      return this;
  }

  @Override
  public NoAppAltViewModel_ hide() {
      super.hide();
      return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public NoAppAltViewModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // With bit 0 cleared, the model needs a new message before addTo accepts it again.
    assignedAttributes.clear();
    message = null;
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      // Always spans the whole row: in a grid of 3 spans the item takes 3, whatever its position
      // or the item count.
      return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoAppAltViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoAppAltViewModel_ that = (NoAppAltViewModel_) o;
    // Only the presence of each listener is compared, not its identity, so two models holding
    // different non-null listeners still compare equal.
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
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 otherwise, matching equals, which only looks at
    // presence; the message hash is folded in last.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the message followed by the parent's own description.
    return "NoAppAltViewModel_{" +
        "message_String=" + message +
        "}" + super.toString();
  }
}
