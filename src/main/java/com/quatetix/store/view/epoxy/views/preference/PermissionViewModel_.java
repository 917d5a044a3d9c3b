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
import com.quatetix.store.data.model.Permission;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

/**
 * An [com.airbnb.epoxy.EpoxyModel] for [PermissionView], providing builder methods so you can
 * build instances in a readable, type safe way.
 */
public class PermissionViewModel_ extends BaseView<PermissionView> implements
        GeneratedModel<PermissionView>, PermissionViewModelBuilder {

  private OnModelBoundListener<PermissionViewModel_, PermissionView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PermissionViewModel_, PermissionView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PermissionViewModel_, PermissionView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PermissionViewModel_, PermissionView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records whether permission was assigned, which addTo checks. No other bit is set or read
   * in this class.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private Permission permission;
  /**
   * The default is false, so an unset grant state binds as not granted.
   */
  private boolean isGranted_Boolean = false;
  private View.OnClickListener click;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // This runs after the model is added, so a missing permission fails here rather than later at
    // bind time.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for permission");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public PermissionView buildView(ViewGroup parent) {
    PermissionView v = new PermissionView(parent.getContext());
    // The view fills the parent's width and sizes its height to its content. Margin params let the
    // parent apply margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PermissionView object, final int position) {
    // The model must be identical to the one added. A change made in between would leave the diff
    // and the bound view out of step.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PermissionView object) {
    super.bind(object);
    object.isGranted(isGranted_Boolean);
    object.permission(permission);
    object.click(click);
  }

  /**
   * Bind a previous model to this object. Prefer using this if possible, since you will get
   * partial update benefits for view properties that haven't changed.
   */
  @Override
  public void bind(final PermissionView object, EpoxyModel previousModel) {
    // A previous model of another type gives no fields to compare, so every property is bound from
    // scratch.
    if (!(previousModel instanceof PermissionViewModel_)) {
      bind(object);
      return;
    }

    PermissionViewModel_ that = (PermissionViewModel_) previousModel;
    super.bind(object);
    // A local copy avoids reading the field twice during the comparison.
    boolean isGranted_Boolean = this.isGranted_Boolean;
    if ((isGranted_Boolean != that.isGranted_Boolean)) {
      object.isGranted(isGranted_Boolean);
    }
    // Permission is compared with equals, so an equal but distinct instance does not rebind.
    if ((permission != null ? !permission.equals(that.permission) : that.permission != null)) {
      object.permission(permission);
    }
    // Only a change between null and non-null rebinds the click listener. Swapping one non-null
    // listener for another leaves the listener from the earlier bind on the view.
    if (((click == null) != (that.click == null))) {
      object.click(click);
    }
  }

  @Override
  public void handlePostBind(final PermissionView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The bound listener runs first, so a mutation it makes is caught by this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * <b>Note:</b> This listener will be called <b>every</b> time this model's view is bound to, so
   * it is up to you to implement good behavior for when this gets called.
   * </p>
   * You may only have one bind listener per model.
   * <p>
   * Override {@link #bind(Object)} instead if you want more control of the binding behavior and
   * if you want extending classes to be able to modify behavior.
   */
  @Override
  public PermissionViewModel_ onBind(
      OnModelBoundListener<PermissionViewModel_, PermissionView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PermissionView object) {
    // The parent unbind runs before the unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The listener is cleared so a recycled view does not keep calling back into this model after
    // it is unbound.
    object.click(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The same callback can be registered in {@link #onBind(OnModelBoundListener)}
   * <p>
   * <b>Note:</b> This listener will be called <b>every</b> time this model's view is unbound from,
   * so it is up to you to implement good behavior for when this gets called.
   * </p>
   * <p>
   * Overriding {@link #unbind(Object)} instead is preferred if you want more control over the
   * behavior.
   */
  @Override
  public PermissionViewModel_ onUnbind(
      OnModelUnboundListener<PermissionViewModel_, PermissionView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PermissionView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered listener is told before the parent handles the same visibility change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * Note that visibility events may occur frequently. For example if many visibility events occurred
   * at once, then the order in which this callback would be called is as follows:
   * <ol>
   * <li>fully invisible</li>
   * <li>partially invisible</li>
   * <li>partially visible</li>
   * <li>fully visible</li>
   * </ol>
   *
   * <p>
   * This event will nearly always be called before {@link #onVisibilityChanged(OnModelVisibilityChangedListener)}.
   * <p>
   * The same callback can be registered in {@link #onBind(OnModelBoundListener)} and {@link #onUnbind(OnModelUnboundListener)}
   * <p>
   * Overriding {@link #onVisibilityStateChanged(int, Object)} instead is preferred if you want more control over the
   * behavior.
   *
   * @see OnModelVisibilityChangedListener
   */
  @Override
  public PermissionViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PermissionViewModel_, PermissionView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PermissionView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * Register a listener that will be called when this model view visibility has changed.
   * <p>
   * Note that visibility events may occur frequently! Avoid doing any heavy work in this callback,
   * and be sure to have a {@link OnModelVisibilityChangedListener#changeThreshold() threshold}
   * specified when registering to avoid getting called too often.
   * <p>
   * This event will usually called be after {@link #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)}.
   * <p>
   * The same callback can be registered in {@link #onBind(OnModelBoundListener)} and {@link #onUnbind(OnModelUnboundListener)}
   * <p>
   * Overriding {@link #onVisibilityChanged(float, float, int, int, Object)} instead is preferred if you want more control over the
   * behavior.
   *
   * @see OnModelVisibilityChangedListener
   */
  @Override
  public PermissionViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PermissionViewModel_, PermissionView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PermissionViewModel_ permission(Permission permission) {
    // Null is rejected because addTo relies on bit 0 to mean a usable permission was set.
    if (permission == null) {
      throw new IllegalArgumentException("permission cannot be null");
    }
    // Marking the attribute happens before onMutation. Even if onMutation throws, the bit is
    // already set.
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Each setter calls onMutation before writing, so a change made after the model was added is
    // rejected rather than silently missed.
    onMutation();
    this.permission = permission;
    return this;
  }

  public Permission permission() {
    return this.permission;
  }

  @Override
  public PermissionViewModel_ isGranted(boolean isGranted) {
    onMutation();
    this.isGranted_Boolean = isGranted;
    return this;
  }

  public boolean isGranted() {
    return this.isGranted_Boolean;
  }

  @Override
  public PermissionViewModel_ click(
      OnModelClickListener<PermissionViewModel_, PermissionView> listener) {
    onMutation();
    if (listener == null) {
      // A null listener clears any earlier click handler instead of wrapping null.
      click = null;
    } else {
      // The wrapper lets the callback receive this model and its view rather than only the clicked
      // View.
      click = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PermissionViewModel_ click(View.OnClickListener click) {
    onMutation();
    this.click = click;
    return this;
  }

  public View.OnClickListener click() {
    return this.click;
  }

  @Override
  public PermissionViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PermissionViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PermissionViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PermissionViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PermissionViewModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public PermissionViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is built in code by buildView, so there is no layout resource to choose.
   */
  @Override
  public PermissionViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PermissionViewModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PermissionViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PermissionViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PermissionViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Any lookup of a default layout fails for the same reason: buildView makes the view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PermissionViewModel_ reset() {
    // Every field returns to its initial value and the assigned bit is cleared. After this, addTo
    // fails until permission is set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    permission = null;
    isGranted_Boolean = false;
    click = null;
    super.reset();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Each item takes the full span count, so in a grid it fills an entire row, e.g. all 3 of 3
    // spans.
    return totalSpanCount;
  }

  @Override
  public String toString() {
    return "PermissionViewModel_{"
        + "permission_Permission=" + permission
        + ", isGranted_Boolean=" + isGranted_Boolean
        + ", click_OnClickListener=" + click
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PermissionViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PermissionViewModel_ that = (PermissionViewModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (permission != null ? !permission.equals(that.permission) : that.permission != null) {
      return false;
    }
    if (isGranted_Boolean != that.isGranted_Boolean) {
      return false;
    }
    // Listeners are compared by nullness only, so two models differing just in listener instance
    // count as equal and diffing will not rebind them.
    if ((click == null) != (that.click == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds 1 when set and 0 when absent. For example, a bound listener alone
    // contributes 31 * base + 1 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (permission != null ? permission.hashCode() : 0);
    result = 31 * result + (isGranted_Boolean ? 1 : 0);
    // Like equals, this hashes the click listener and the callbacks by presence alone, keeping
    // equal models at equal hashes.
    result = 31 * result + (click == null ? 0 : 1);
    return result;
  }
}
