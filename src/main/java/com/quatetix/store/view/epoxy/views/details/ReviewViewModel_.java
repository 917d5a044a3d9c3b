/*
 * Describes one review row in an Epoxy list. The controller sets a required Review and optional
 * click, long-click and lifecycle listeners through chained setters, and each setter calls
 * onMutation before it stores its value. buildView makes a ReviewView in code, bind pushes the
 * review and listeners into it, and the two-argument bind pushes only what differs from the
 * previous model. equals and hashCode cover the review and whether each listener is set, and the
 * pre- and post-bind checks compare that state with the state captured when the model was added.
 * unbind detaches the listeners and clears the view.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.quatetix.gplayapi.data.models.Review;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class ReviewViewModel_ extends BaseView<ReviewView>
    implements GeneratedModel<ReviewView>, ReviewViewModelBuilder {
  /**
   * These optional callbacks are set by onBind, onUnbind and the two visibility setters, and null
   * means none. equals and hashCode look only at whether each one is set, not at which object it
   * is.
   */
  private OnModelBoundListener<ReviewViewModel_, ReviewView> onModelBoundListener;

  private OnModelUnboundListener<ReviewViewModel_, ReviewView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ReviewViewModel_, ReviewView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ReviewViewModel_, ReviewView> onModelVisibilityChangedListener;

  /**
   * Bit 0 is set once review(Review) succeeds, addTo throws while it is unset, and reset clears
   * it.
   */
  private final BitSet assignedAttributes = new BitSet(3);

  private Review review;

  /**
   * Both listeners are stored as plain View listeners, whether they were passed in directly or
   * wrapped from a model-aware listener.
   */
  private View.OnClickListener clickListener = null;

  private View.OnLongClickListener longClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs Epoxy's add-time checks and records the model's state, which the bind-time
    // validation later compares against.
    addWithDebugValidation(controller);
    // Review is the one required attribute, so adding a model that never had review(...) called
    // fails here.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for review");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public ReviewView buildView(ViewGroup parent) {
    ReviewView view =  new ReviewView(parent.getContext());
    // The row fills the parent's width and takes its content's height.
    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    view.setLayoutParams(layoutParams);
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReviewView object,
      final int position) {
    // This throws if the model's hash differs from the one recorded in addTo, meaning a setter ran
    // after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ReviewView object) {
    super.bind(object);
    object.review(review);
    object.longClick(longClickListener);
    object.click(clickListener);
  }

  @Override
  public void bind(ReviewView object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for a diff, so every property is bound.
    if (!(previousModel instanceof ReviewViewModel_)) {
      bind(object);
      return;
    }
    ReviewViewModel_ that = (ReviewViewModel_) previousModel;
    super.bind(object);
    // The review is pushed only when it differs by equals, and a null on both sides counts as
    // unchanged.
    if ((review != null ? !review.equals(that.review) : that.review != null)) {
      object.review(review);
    }
    // Listeners are compared only by whether they are set, which matches equals and hashCode, so
    // the view is updated when one side is null and the other is not.
    if ((longClickListener == null) != (that.longClickListener == null)) {
      object.longClick(longClickListener);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      object.click(clickListener);
    }
  }

  @Override
  public void handlePostBind(final ReviewView object, int position) {
    // The bound listener runs before the validation, so a change it makes to the model is also
    // caught.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReviewViewModel_ onBind(
      OnModelBoundListener<ReviewViewModel_, ReviewView> onModelBoundListener_) {
    // onMutation runs before the field changes so that Epoxy can reject a change to a model that
    // is already added.
    onMutation();
    this.onModelBoundListener = onModelBoundListener_;
    return this;
  }

  @Override
  public void unbind(ReviewView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // The listeners are detached before clear() so the recycled view holds no callbacks from this
    // model.
    object.click(null);
    object.longClick(null);
    object.clear();
  }

  @Override
  public ReviewViewModel_ onUnbind(
      OnModelUnboundListener<ReviewViewModel_, ReviewView> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ReviewView view) {
    // The model's own listener runs first, then the base class handles the same visibility event.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public ReviewViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewViewModel_, ReviewView> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReviewView view) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public ReviewViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewViewModel_, ReviewView> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public ReviewViewModel_ review(Review review) {
    // A null review is rejected before bit 0 is set, so a failed call leaves the required
    // attribute still missing.
    if (review == null) {
      throw new IllegalArgumentException("review cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.review = review;
    return this;
  }

  public Review review() {
    return review;
  }

  @Override
  public ReviewViewModel_ click(
      OnModelClickListener<ReviewViewModel_, ReviewView> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so bind can pass it
      // on like a plain listener.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ReviewViewModel_ click(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener click() {
    return clickListener;
  }

  @Override
  public ReviewViewModel_ longClick(
      OnModelLongClickListener<ReviewViewModel_, ReviewView> longClickListener) {
    onMutation();
    if (longClickListener == null) {
      this.longClickListener = null;
    } else {
      // The same wrapper class also serves as a View.OnLongClickListener here.
      this.longClickListener = new WrappedEpoxyModelClickListener<>(longClickListener);
    }
    return this;
  }

  @Override
  public ReviewViewModel_ longClick(View.OnLongClickListener longClickListener) {
    onMutation();
    this.longClickListener = longClickListener;
    return this;
  }

  public View.OnLongClickListener longClick() {
    return longClickListener;
  }

  /**
   * Each id overload delegates to the base class and returns this, so that id calls chain with the
   * other setters.
   */
  @Override
  public ReviewViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReviewViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReviewViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReviewViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReviewViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ReviewViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReviewViewModel_ layout(int layoutRes) {
    // Views come from buildView and not from a layout resource, so setting a layout is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ReviewViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReviewViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReviewViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReviewViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the whole grid, so with 3 spans this returns 3.
    return totalSpanCount;
  }

  @Override
  public ReviewViewModel_ reset() {
    // Clearing the listeners and assignedAttributes means the model must get a new review before
    // addTo accepts it again.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    review = null;
    clickListener = null;
    longClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReviewViewModel_)) {
      return false;
    }
    // The base class's state, such as the id, is compared first.
    if (!super.equals(o)) {
      return false;
    }
    ReviewViewModel_ that = (ReviewViewModel_) o;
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
    if ((review != null ? !review.equals(that.review) : that.review != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((longClickListener == null) != (that.longClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps this hash consistent with equals. For example, with
    // only a click listener set, the value gets +1 at that step and 0 for each of the other
    // listeners.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (review != null ? review.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (longClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReviewViewModel_{"
        + "review_Review=" + review
        + ", click_OnClickListener=" + clickListener
        + ", longClick_OnLongClickListener=" + longClickListener
        + "}"
        + super.toString();
  }
}
