/*
 * Holds the data and listeners for one full-width app row in an Epoxy list and applies them to an
 * AppListView that it builds in code. Callers chain the setters, must supply a non-null App, and
 * then add the model to a controller, where addTo checks that the App was set. handlePreBind and
 * handlePostBind check that the model was not changed around binding, bind pushes the App and
 * listeners into the view, and unbind clears them. equals and hashCode compare the App by value
 * but listeners only by presence, and the diffing bind uses the same rule to skip unchanged
 * fields.
 */
package com.quatetix.store.view.epoxy.views.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class AppListViewModel_ extends BaseView<AppListView>
    implements GeneratedModel<AppListView>, AppListViewModelBuilder {
  /**
   * These optional callbacks are fired from handlePostBind, unbind and the two visibility hooks.
   * Each setter replaces its listener rather than adding another.
   */
  private OnModelBoundListener<AppListViewModel_, AppListView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AppListViewModel_, AppListView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AppListViewModel_, AppListView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AppListViewModel_, AppListView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that app(App) succeeded with a non-null value. addTo reads this bit and reset
   * clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private App app;

  @Nullable
  private View.OnClickListener click;

  @Nullable
  private View.OnLongClickListener longClick;

  /**
   * Both listeners start absent, so a model with no listener set binds null handlers into the
   * view.
   */
  public AppListViewModel_() {
    click = null;
    longClick = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The required-App check runs after the model has been passed to the controller, so a missing
    // App surfaces as an IllegalStateException from this call.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for app");
    }
  }

  @Override
  public AppListView buildView(ViewGroup parent) {
    // The row fills the parent's width and wraps its content's height. No layout resource is
    // involved, which is why layout and getDefaultLayout throw.
    AppListView v = new AppListView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AppListView object,
      final int position) {

    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(AppListView object) {
    super.bind(object);
    // The full bind pushes every field, including null listeners, so nothing from the model the
    // view showed before is kept here.
    object.app(this.app);
    object.longClick(this.longClick);
    object.click(this.click);
  }

  @Override
  public void bind(AppListView object, EpoxyModel previousModel) {
    // A previous model of another type has nothing to compare against, so this falls back to the
    // full bind.
    if (!(previousModel instanceof AppListViewModel_)) {
      bind(object);
      return;
    }
    AppListViewModel_ that = (AppListViewModel_) previousModel;
    super.bind(object);
    // This is a null-safe equals check, so rebinding with an App equal to the previous one skips
    // object.app entirely.
    if (app != null ? !app.equals(that.app) : that.app != null) {
      object.app(this.app);
    }
    // Listeners are only compared by presence, not by identity
    if ((this.longClick == null) != (that.longClick == null)) {
      object.longClick(this.longClick);
    }
    // Example: if the old model had a click listener and the new one has none, presence differs
    // and object.click(null) runs; if both are null, no call is made.
    if ((this.click == null) != (that.click == null)) {
      object.click(this.click);
    }
  }

  @Override
  public void handlePostBind(final AppListView object, int position) {
    // The bound listener runs before the check that follows, so any change it makes to the model
    // falls under that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AppListViewModel_ onBind(
      OnModelBoundListener<AppListViewModel_, AppListView> listener) {
    // onMutation comes before the write so that Epoxy can reject changes to a model already added
    // to a controller. The other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AppListView object) {
    super.unbind(object);
    // The unbound listener sees the view before its click listeners are nulled and clear() is
    // called.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.click(null);
    object.longClick(null);
    object.clear();
  }

  @Override
  public AppListViewModel_ onUnbind(
      OnModelUnboundListener<AppListViewModel_, AppListView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AppListView object) {
    // The user's listener is notified before the base class handles the new state.
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AppListViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AppListViewModel_, AppListView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AppListView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AppListViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AppListViewModel_, AppListView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public AppListViewModel_ app(App app) {
    // Null is rejected before the assigned bit is set, so a failed call leaves the model still
    // counted as missing its App for addTo.
    if (app == null) {
      throw new IllegalArgumentException("app cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.app = app;
    return this;
  }

  public App app() {
    return app;
  }

  public AppListViewModel_ click(OnModelClickListener<AppListViewModel_, AppListView> click) {
    onMutation();
    if (click == null) {
      this.click = null;
    } else {
      // The wrapper adapts a model-aware listener to the single View.OnClickListener field. This
      // overload and the plain one therefore overwrite each other, and passing null clears the
      // field.
      this.click = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }

  public AppListViewModel_ click(View.OnClickListener click) {
    onMutation();
    this.click = click;
    return this;
  }

  @Nullable
  public View.OnClickListener click() {
    return click;
  }

  public AppListViewModel_ longClick(
      OnModelLongClickListener<AppListViewModel_, AppListView> longClick) {
    onMutation();
    if (longClick == null) {
      this.longClick = null;
    } else {
      // The same wrapper type serves long clicks and fills the longClick field that the plain
      // overload also writes.
      this.longClick = new WrappedEpoxyModelClickListener<>(longClick);
    }
    return this;
  }

  public AppListViewModel_ longClick(View.OnLongClickListener longClick) {
    onMutation();
    this.longClick = longClick;
    return this;
  }

  @Nullable
  public View.OnLongClickListener longClick() {
    return longClick;
  }

  /**
   * Each id overload delegates to the base model and only narrows the return type, so chained
   * calls keep access to this class's setters.
   */
  @Override
  public AppListViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AppListViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AppListViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AppListViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AppListViewModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AppListViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * This throws for any resource because the view always comes from buildView.
   */
  @Override
  public AppListViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AppListViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AppListViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AppListViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AppListViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Every instance reports the same view type, whatever its field values.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Returns the model to the state the constructor leaves it in, so a reused model must get app
   * set again before addTo will pass.
   */
  @Override
  public AppListViewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    app = null;
    click = null;
    longClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AppListViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AppListViewModel_ that = (AppListViewModel_) o;
    // Two listeners count as equal when both are set or both are absent, which matches the diffing
    // bind above.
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
    if (app != null ? !app.equals(that.app) : that.app != null) {
      return false;
    }
    if ((click == null) != (that.click == null)) {
      return false;
    }
    if ((longClick == null) != (that.longClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, with each listener adding 1 or 0. Example: with h =
    // super.hashCode(), only the bound listener set and a null App, the first step gives 31*h+1
    // and the next six steps each multiply by 31 and add 0, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (app != null ? app.hashCode() : 0);
    result = 31 * result + (click != null ? 1 : 0);
    result = 31 * result + (longClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AppListViewModel_{"
        + "app_App=" + app
        + ", click_OnClickListener=" + click
        + ", longClick_OnLongClickListener=" + longClick
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
