/*
 * Describes one list row that shows a message and an optional icon through a NoAppView built in
 * code and sized to fill its parent in both directions. Callers chain the setters declared in
 * NoAppViewModelBuilder and add the model to an EpoxyController, where addTo insists that message
 * was set while icon may stay null. Binding runs handlePreBind, bind and handlePostBind in that
 * order. When the previous model is also a NoAppViewModel_, only the icon or message that changed
 * is pushed to the view. equals and hashCode cover message, icon and whether each listener is
 * present, so list diffing sees a change to either value.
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

public class NoAppViewModel_ extends BaseView<NoAppView>
    implements GeneratedModel<NoAppView>, NoAppViewModelBuilder {
  private String message;

  /**
   * Optional icon value, handed to the view as it is; null is allowed and is passed on during a
   * full bind.
   */
  private Integer icon = null;

  private OnModelBoundListener<NoAppViewModel_, NoAppView> onModelBoundListener;

  private OnModelUnboundListener<NoAppViewModel_, NoAppView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<NoAppViewModel_, NoAppView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<NoAppViewModel_, NoAppView> onModelVisibilityChangedListener;

  /**
   * Bit 0 marks message as assigned; icon(Integer) sets no bit because the icon is optional.
   */
  private final BitSet assignedAttributes = new BitSet(2);

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A model given only an icon, or nothing at all, throws here.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for message");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public NoAppView buildView(ViewGroup parent) {
    NoAppView v = new NoAppView(parent.getContext());
    // Matches the parent in both width and height, so the row fills the space the list gives it.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
        ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NoAppView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(NoAppView object) {
    super.bind(object);
    // A full bind always calls both setters, icon first, passing null to icon when none was given.
    object.icon(icon);
    object.message(message);
  }

  @Override
  public void bind(NoAppView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof NoAppViewModel_)) {
      bind(object);
      return;
    }
    NoAppViewModel_ that = (NoAppViewModel_) previousModel;
    super.bind(object);
    // Each value is compared on its own: with icon 5 on both models and messages "A" then "B",
    // only the message is updated.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      object.icon(icon);
    }
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      object.message(message);
    }
  }

  @Override
  public void handlePostBind(final NoAppView object, final int position) {
    if (onModelBoundListener != null) {
      // The listener runs after bind, so a change it makes is caught by the state check that
      // follows.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoAppViewModel_ onBind(
      OnModelBoundListener<NoAppViewModel_, NoAppView> listener) {
    // Lets the library reject the change if the model is already added, before the listener is
    // stored.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(NoAppView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public NoAppViewModel_ onUnbind(
      OnModelUnboundListener<NoAppViewModel_, NoAppView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final NoAppView object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoAppViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoAppViewModel_, NoAppView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final NoAppView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoAppViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoAppViewModel_, NoAppView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public NoAppViewModel_ message(String message) {
    // Null is refused, so a set bit 0 always means a non-null message.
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
  public NoAppViewModel_ icon(Integer icon) {
    // Unlike message, it accepts null and sets no bit, so the model can be added without this ever
    // being called.
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return icon;
  }

  @Override
    public NoAppViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NoAppViewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NoAppViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NoAppViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NoAppViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public NoAppViewModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

  @Override
  public NoAppViewModel_ layout(int layoutRes) {
    // Views always come from buildView, so layout resources are refused here and in
    // getDefaultLayout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public NoAppViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoAppViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoAppViewModel_ show(boolean show) {
      super.show(show);
      return this;
  }

  @Override
  public NoAppViewModel_ hide() {
      super.hide();
      return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public NoAppViewModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing the bits and both values means message must be set again before the next addTo.
    assignedAttributes.clear();
    message = null;
    icon = null;
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      // Always spans the full row, for example all 4 spans in a 4-span grid, whatever the
      // position.
      return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoAppViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoAppViewModel_ that = (NoAppViewModel_) o;
    // Only listener presence is compared, so swapping one non-null listener for another leaves the
    // models equal.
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
    // Uses Integer.equals, so two distinct Integer objects holding the same number count as equal.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    // Icon is folded in last, after the listener flags and the message, using the same
    // 31-multiplier steps.
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NoAppViewModel_{" +
        "message_String=" + message +
        ", icon_Integer=" + icon +
        "}" + super.toString();
  }
}
