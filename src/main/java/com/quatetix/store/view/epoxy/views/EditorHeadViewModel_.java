/*
 * Describes one header row for an Epoxy controller and moves its data onto an EditorHeadView. The
 * builder methods set the title, the click handler and the lifecycle listeners, each after calling
 * onMutation, and addTo hands the model to a controller. Epoxy later builds the view in buildView
 * and binds it, either fully or against a previous model of this type. It then runs the bound
 * listener, checks that nothing changed, and on unbind clears the view. Equality and hashing cover
 * the title and only the presence of each listener.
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
 * Epoxy model for an EditorHeadView built in code rather than from a layout resource. It always
 * spans the full row, and a title must be set before it is added to a controller.
 */
public class EditorHeadViewModel_ extends BaseView<EditorHeadView> implements GeneratedModel<EditorHeadView>, EditorHeadViewModelBuilder {
  /**
   * Bit 0 is set by title(String) and cleared by reset(). addTo() checks it.
   */
  private final BitSet assignedAttributes = new BitSet(2);

  /**
   * Called from handlePostBind with the model, the view and the position after each bind; null
   * means no callback.
   */
  private OnModelBoundListener<EditorHeadViewModel_, EditorHeadView> onModelBoundListener;

  /**
   * Called from unbind before the view is cleared, so it still sees the bound title.
   */
  private OnModelUnboundListener<EditorHeadViewModel_, EditorHeadView> onModelUnboundListener;

  /**
   * Receives each visibility state change before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<EditorHeadViewModel_, EditorHeadView> onModelVisibilityStateChangedListener;

  /**
   * Receives the visible percentages and pixel sizes before the base class does.
   */
  private OnModelVisibilityChangedListener<EditorHeadViewModel_, EditorHeadView> onModelVisibilityChangedListener;

  /**
   * Null until title(String) is called and null again after reset; bind passes it to the view as
   * it is.
   */
  private String title;

  /**
   * The handler that bind gives to the view; null removes the view's click listener.
   */
  private View.OnClickListener clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // Adding comes first: the base addTo and the debug registration both run before the
    // required-title check below.
    super.addTo(controller);

    // Registers the model with the controller so that validateStateHasNotChangedSinceAdded can
    // later detect changes made after this point.
    addWithDebugValidation(controller);
    // Bit 0 tracks whether title has been assigned
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for title");
    }

  }

  @Override
  public EditorHeadViewModel_ title(String title) {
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
   * Reads back the stored title, which is null before title(String) is called or after reset.
   */
  public String title() {
    return title;
  }

  @Override
  public EditorHeadViewModel_ click(
      OnModelClickListener<EditorHeadViewModel_, EditorHeadView> clickListener) {
    // onMutation runs even when the listener passed in is null.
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
   * Unlike the other overload, this one stores the listener as given, with no wrapping; null still
   * clears it.
   */
  @Override
  public EditorHeadViewModel_ click(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored handler, which is the wrapper when the OnModelClickListener overload set
   * it.
   */
  public View.OnClickListener click() {
    return clickListener;
  }

  /**
   * This model has no layout id, since getDefaultLayout throws, so 0 is returned in place of one.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public EditorHeadView buildView(ViewGroup parent) {
    // A new view is made on each call from the parent's context, so it takes on the parent's
    // theme.
    EditorHeadView v = new EditorHeadView(parent.getContext());
    // The header fills the parent's width, and its height wraps the content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before bind and throws if the model changed after addTo.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void handlePreBind(final EpoxyViewHolder holder, final EditorHeadView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A full bind pushes both the title and the click handler to the view, whatever it showed
   * before.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void bind(final EditorHeadView object) {
    super.bind(object);
    object.title(title);
    object.click(clickListener);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void bind(final EditorHeadView object, EpoxyModel previousModel) {
    // A partial update is only possible against a previous model of this same type. Any other
    // previous model gets a full bind.
    if (!(previousModel instanceof EditorHeadViewModel_)) {
      bind(object);
      return;
    }
    EditorHeadViewModel_ that = (EditorHeadViewModel_) previousModel;
    super.bind(object);
    // The title is pushed to the view only when it differs from the previous model's title. This
    // comparison is null-safe.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      object.title(title);
    }
    // Listeners are compared by presence only, as in equals(). If one non-null listener replaces
    // another, the view keeps the one it already has.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.click(clickListener);
    }
  }

  @Override
  public void handlePostBind(final EditorHeadView object, int position) {
    // The bound listener runs before the check below, so any change it makes to this model is also
    // caught.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a listener counts as a change, so the same mutation check applies as for the title.
   */
  @Override
  public EditorHeadViewModel_ onBind(
      OnModelBoundListener<EditorHeadViewModel_, EditorHeadView> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(EditorHeadView object) {
    // The base unbind and the user's unbound listener both run while the view still holds this
    // model's title and handler.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // The click handler and view state are cleared so a recycled view carries nothing from this
    // model.
    object.click(null);
    object.clear();
  }

  @Override
  public EditorHeadViewModel_ onUnbind(
      OnModelUnboundListener<EditorHeadViewModel_, EditorHeadView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EditorHeadView object) {
    if (onModelVisibilityStateChangedListener != null) {
      // User callbacks run before the base class handles the visibility change.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EditorHeadViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EditorHeadViewModel_, EditorHeadView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * The four measures go to the listener unchanged, and the base class gets them afterwards.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EditorHeadView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EditorHeadViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EditorHeadViewModel_, EditorHeadView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base and returns this as EditorHeadViewModel_, so chained
   * calls keep the builder's own type.
   */
  @Override
  public EditorHeadViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EditorHeadViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EditorHeadViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EditorHeadViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EditorHeadViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EditorHeadViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EditorHeadViewModel_ layout(int layoutRes) {
    // Views are built in buildView(), so a layout id cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Stores the callback in the base model and returns this for chaining; getSpanSize below still
   * returns the full span count.
   */
  @Override
  public EditorHeadViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility through the base model and return this, typed
   * for chaining.
   */
  @Override
  public EditorHeadViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EditorHeadViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EditorHeadViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Matches layout(int): this model has no layout resource at all, so both methods throw.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns every field to its initial value so the same object can be set up again from scratch.
   */
  @Override
  public EditorHeadViewModel_ reset() {
    // The lifecycle listeners are dropped too, so equals and hashCode treat a reset model as
    // having none.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // After a reset, title must be set again or addTo() throws.
    assignedAttributes.clear();
    title = null;
    clickListener = null;
    // The base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Example: in a grid of 3 spans this returns 3, so the header takes a row by itself.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the header occupy a whole grid row.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EditorHeadViewModel_)) {
      return false;
    }
    // The base model's own fields must match before this model's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    EditorHeadViewModel_ that = (EditorHeadViewModel_) o;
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
    // Titles are compared null-safe: two null titles are equal, but a null title against a
    // non-null one is not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    // Starts from the base hash so that the base fields compared in equals are covered too.
    int result = super.hashCode();
    // Each term mirrors a field compared in equals(), keeping equal models' hashes equal.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // Example: the title "Top" adds "Top".hashCode(), 84277, at this step.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the title and the click handler before the base model's text; the other listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "EditorHeadViewModel_{"
        + "title_String=" + title
        + ", click_OnClickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
