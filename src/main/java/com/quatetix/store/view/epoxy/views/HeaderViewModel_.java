/*
 * Describes one HeaderView row for an Epoxy list. Builder calls store the title, browse URL, click
 * handler and callbacks, and bind pushes them to the view. Every setter calls onMutation() first,
 * so changes made after the model joins a controller are caught. equals() and hashCode() compare
 * the title and URL by value and the listeners by presence only; Epoxy diffs on them to decide
 * when to rebind. Binding against a previous model then updates only what differs, and unbind()
 * resets the view for reuse.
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

import java.util.BitSet;

/**
 * Epoxy model for a HeaderView built in code rather than from a layout resource. It always spans
 * the full row; a title must be set before it is added to a controller, the browse URL may stay
 * null.
 */
public class HeaderViewModel_ extends BaseView<HeaderView> implements GeneratedModel<HeaderView>, HeaderViewModelBuilder {
  /**
   * Bit 0 is set by title(String) and cleared by reset(). addTo() checks it.
   */
  private final BitSet assignedAttributes = new BitSet(2);

  /**
   * Called from handlePostBind() after each bind, with the model, the view and the position.
   */
  private OnModelBoundListener<HeaderViewModel_, HeaderView> onModelBoundListener;

  /**
   * Called from unbind() before the view's click handler and title are reset.
   */
  private OnModelUnboundListener<HeaderViewModel_, HeaderView> onModelUnboundListener;

  /**
   * Set through onVisibilityStateChanged(listener); while it is null, state changes reach only the
   * base class.
   */
  private OnModelVisibilityStateChangedListener<HeaderViewModel_, HeaderView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<HeaderViewModel_, HeaderView> onModelVisibilityChangedListener;

  /**
   * Stays null until title(String) is called, which refuses null; reset() sets it back to null.
   */
  private String title;

  /**
   * Optional; when bound, a null or empty value hides the header's arrow.
   */
  private String browseUrl = null;

  /**
   * Holds either a plain listener or a wrapped model listener; a null value is also passed to the
   * view on a full bind.
   */
  private View.OnClickListener clickListener = null;

  /**
   * The add calls run before the title check, so a missing title throws only after the model has
   * been added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);

    // In Epoxy this adds the model to the controller and records its hashCode(), which the pre-
    // and post-bind checks compare against.
    addWithDebugValidation(controller);
    // Bit 0 tracks whether title has been assigned
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for title");
    }

  }

  @Override
  public HeaderViewModel_ title(String title) {
    // Null is rejected here, so a set bit 0 also means the title is non-null.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    assignedAttributes.set(0);
    // Epoxy uses this to reject changes made after the model was added to a controller, so it runs
    // before any field changes.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Returns null only before title(String) is called or after reset().
   */
  public String title() {
    return title;
  }

  /**
   * Unlike title, null is accepted and no bit is set, because the URL is optional.
   */
  @Override
  public HeaderViewModel_ browseUrl(String browseUrl) {
    onMutation();
    this.browseUrl = browseUrl;
    return this;
  }

  public String browseUrl() {
    return browseUrl;
  }

  @Override
  public HeaderViewModel_ click(
      OnModelClickListener<HeaderViewModel_, HeaderView> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // A null listener clears the click handler. Any other listener is wrapped so the view
      // receives a plain View.OnClickListener.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * The plain listener is stored as given and handed to the view unchanged.
   */
  @Override
  public HeaderViewModel_ click(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns whichever listener is stored, wrapped or plain.
   */
  public View.OnClickListener click() {
    return clickListener;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Called whenever Epoxy needs a fresh view; the parent's context supplies the theme and
   * resources.
   */
  @Override
  public HeaderView buildView(ViewGroup parent) {
    HeaderView v = new HeaderView(parent.getContext());
    // The header fills the parent's width, and its height wraps the content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * If any field compared by hashCode() has changed since addTo(), Epoxy throws with this message
   * and the position.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void handlePreBind(final EpoxyViewHolder holder, final HeaderView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A full bind pushes every stored value, including a null click listener, so nothing set by an
   * earlier model survives on a recycled view.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void bind(final HeaderView object) {
    super.bind(object);
    object.title(title);
    // Only toggles the arrow; HeaderView does not keep the URL.
    object.browseUrl(browseUrl);
    object.click(clickListener);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void bind(final HeaderView object, EpoxyModel previousModel) {
    // A partial update is only possible against a previous model of this same type. Any other
    // previous model gets a full bind.
    if (!(previousModel instanceof HeaderViewModel_)) {
      bind(object);
      return;
    }
    HeaderViewModel_ that = (HeaderViewModel_) previousModel;
    // The base bind still runs in full before the per-field checks below.
    super.bind(object);
    // The title is pushed to the view only when it differs from the previous model's title. This
    // comparison is null-safe.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      object.title(title);
    }
    // Example: an old URL "a" and a new null differ, so browseUrl(null) runs and hides the arrow;
    // if both are null, no call is made.
    if ((browseUrl != null ? !browseUrl.equals(that.browseUrl) : that.browseUrl != null)) {
      object.browseUrl(browseUrl);
    }
    // Listeners are compared by presence only, as in equals(). If one non-null listener replaces
    // another, the view keeps the one it already has.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.click(clickListener);
    }
  }

  @Override
  public void handlePostBind(final HeaderView object, int position) {
    // The bound listener runs before the check below, so any change it makes to this model is also
    // caught.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Replacing the listener counts as a mutation, like any other setter; null removes it.
   */
  @Override
  public HeaderViewModel_ onBind(
      OnModelBoundListener<HeaderViewModel_, HeaderView> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The unbound listener sees the view before its click handler and title are reset.
   */
  @Override
  public void unbind(HeaderView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // The click handler and view state are cleared so a recycled view carries nothing from this
    // model.
    object.click(null);
    // HeaderView.clear() resets only the title; arrow visibility is set again on the next bind.
    object.clear();
  }

  @Override
  public HeaderViewModel_ onUnbind(
      OnModelUnboundListener<HeaderViewModel_, HeaderView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final HeaderView object) {
    if (onModelVisibilityStateChangedListener != null) {
      // User callbacks run before the base class handles the visibility change.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderViewModel_, HeaderView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final HeaderView object) {
    if (onModelVisibilityChangedListener != null) {
      // Visible percentages and pixel sizes are passed to the listener as received.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderViewModel_, HeaderView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Each id overload forwards to the base and returns this typed model, so chained calls keep
   * HeaderViewModel_ methods.
   */
  @Override
  public HeaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderViewModel_ layout(int layoutRes) {
    // Views are built in buildView(), so a layout id cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HeaderViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show(), show(boolean) and hide() forward to the base and return this model for chaining.
   */
  @Override
  public HeaderViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * No layout resource exists for this model, so any request for one fails, as layout(int) does.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its just-created state: all listeners and values are nulled before the
   * base reset runs.
   */
  @Override
  public HeaderViewModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // After a reset, title must be set again or addTo() throws.
    assignedAttributes.clear();
    title = null;
    browseUrl = null;
    clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Example: in a grid of 4 spans it returns 4, whatever the position or item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the header occupy a whole grid row.
    return totalSpanCount;
  }

  /**
   * Epoxy diffs models with equals(); a false result against the previous model leads to a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderViewModel_)) {
      return false;
    }
    // Fields held by the base class are compared there before this model's own fields.
    if (!super.equals(o)) {
      return false;
    }
    HeaderViewModel_ that = (HeaderViewModel_) o;
    // Listeners count only by whether they are present, so two models with different non-null
    // listeners are still equal.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (browseUrl != null ? !browseUrl.equals(that.browseUrl) : that.browseUrl != null) {
      return false;
    }
    // Swapping one click handler for another non-null one does not make the models unequal.
    return (clickListener == null) == (that.clickListener == null);
  }

  /**
   * Listeners add 1 when present and 0 when absent, and strings add their own hash. Example: with
   * only onBind set and every other field empty, that term adds 1 and the others add 0 at each
   * step. This is the hash recorded at addTo() and checked around bind.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term mirrors a field compared in equals(), keeping equal models' hashes equal.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (browseUrl != null ? browseUrl.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the title, URL and click listener, then the base's string; the bind, unbind and
   * visibility listeners are left out.
   */
  @Override
  public String toString() {
    return "HeaderViewModel_{"
        + "title_String=" + title
        + ", browseUrl_String=" + browseUrl
        + ", click_OnClickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
