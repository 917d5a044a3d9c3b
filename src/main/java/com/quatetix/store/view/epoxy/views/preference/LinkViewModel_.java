/*
 * Epoxy model that creates a LinkView in code and pushes a required Link and an optional click
 * listener into it. Setters record a value, call onMutation and return this for chaining, and
 * addTo then rejects a model whose link was never set. A full bind applies both values to the
 * view, while the diff-aware bind reapplies only what differs from the previous model, and unbind
 * clears the view's click listener. equals and hashCode feed Epoxy's diffing; they compare the
 * link by value but the listeners only by whether they are set.
 */
package com.quatetix.store.view.epoxy.views.preference;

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
import com.quatetix.store.data.model.Link;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class LinkViewModel_ extends BaseView<LinkView>
    implements GeneratedModel<LinkView>, LinkViewModelBuilder {
  private OnModelBoundListener<LinkViewModel_, LinkView> onModelBoundListener;

  private OnModelUnboundListener<LinkViewModel_, LinkView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<LinkViewModel_, LinkView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<LinkViewModel_, LinkView> onModelVisibilityChangedListener;

  /**
   * Bit 0 records that link() was given a value; addTo checks it and reset clears it.
   */
  private final BitSet assignedAttributes = new BitSet(2);

  private Link link;


  /**
   * Stays null until a click overload sets it; a model-style listener is stored wrapped so that it
   * fits View.OnClickListener.
   */
  private View.OnClickListener clickListener = null;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The required-link check runs after super.addTo and addWithDebugValidation, so a missing link
    // throws at add time rather than later at bind.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for link");
    }
  }


  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public LinkView buildView(ViewGroup parent) {
    LinkView v = new LinkView(parent.getContext());
    // MATCH_PARENT width with WRAP_CONTENT height makes each link row fill the list width and size
    // its height to its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LinkView object, final int position) {
    // Fails fast if a setter ran after addTo, because onMutation marks such changes and the state
    // captured at add time would no longer match.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(LinkView object) {
    super.bind(object);
    object.link(link);
    object.click(clickListener);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bind(LinkView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so this falls back to a
    // full bind.
    if (!(previousModel instanceof LinkViewModel_)) {
      bind(object);
      return;
    }
    LinkViewModel_ that = (LinkViewModel_) previousModel;
    super.bind(object);
    // Null-safe value comparison: when the old and new Link are equal by equals(), the view keeps
    // its current link and the call is skipped.
    if (link != null ? !link.equals(that.link) : that.link != null)  {
      object.link(link);
    }
    // Listeners are compared by presence only, so the view's listener is reassigned just when one
    // side is null and the other is not.
    if ((clickListener == null) != (that.clickListener == null))  {
      object.click(clickListener);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void handlePostBind(LinkView object, int position) {
    // The bound callback runs before the post-bind check, so a callback that changes the model
    // makes that check throw.
    if (onModelBoundListener != null)  {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public LinkViewModel_ onBind(OnModelBoundListener<LinkViewModel_, LinkView> listener) {
    // onMutation runs before the field changes so that a change made after the model was added can
    // be caught.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void unbind(LinkView object) {
    super.unbind(object);
    if (onModelUnboundListener != null)  {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clearing the listener keeps a recycled view from calling this model's click handler after it
    // is unbound.
    object.click(null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public LinkViewModel_ onUnbind(OnModelUnboundListener<LinkViewModel_, LinkView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void onVisibilityStateChanged(int visibilityState, LinkView object) {
    // The model-level listener is notified first, then the base implementation runs.
    if (onModelVisibilityStateChangedListener != null)  {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public LinkViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkViewModel_, LinkView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LinkView object) {
    if (onModelVisibilityChangedListener != null)  {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public LinkViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkViewModel_, LinkView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public LinkViewModel_ link(Link link) {
    // Null is rejected before bit 0 is set, so a failed call leaves the link still counted as
    // missing.
    if (link == null) {
      throw new IllegalArgumentException("link cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.link = link;
    return this;
  }

  public Link link() {
    return link;
  }

  @Override
  public LinkViewModel_ click(
      OnModelClickListener<LinkViewModel_, LinkView> click) {
    onMutation();
    // A null model listener clears the field; any other is wrapped so that the view receives a
    // plain View.OnClickListener.
    if (click == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }

  @Override
  public LinkViewModel_ click(View.OnClickListener click) {
    onMutation();
    this.clickListener = click;
    return this;
  }

  public View.OnClickListener click() {
    return clickListener;
  }

  @Override
  public LinkViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinkViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinkViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinkViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LinkViewModel_ layout(int layoutRes) {
    // Views come from buildView, so a layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LinkViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LinkViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinkViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No layout resource backs this model, so asking for a default layout throws as well.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public LinkViewModel_ reset() {
    // Returns the model to its empty state: listeners, link and bit 0 are cleared, so addTo would
    // again demand a link.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    link = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LinkViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LinkViewModel_ that = (LinkViewModel_) o;
    // Each listener counts only as set or unset, matching hashCode, so two models with different
    // non-null listeners compare equal for diffing.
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
    if (link != null ? !link.equals(that.link) : that.link != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener term adds 1 when set and 0 when not; for example, with only the bound listener
    // set, this step adds 1 after the multiply by 31. This stays consistent with equals.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (link != null ? link.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LinkViewModel_{" +
        "link_Link=" + link +
        ", click_OnClickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, for example 3 of 3 in a three-column grid, so each link row
    // takes a whole line.
    return totalSpanCount;
  }
}
