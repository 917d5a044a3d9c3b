/*
 * Holds one update entry's data and click handlers for an Epoxy list row and applies them to an
 * AppUpdateView when the row is bound. Callers configure it through chained setters, each of which
 * calls onMutation before storing, and then add it to an EpoxyController. When a view is reused,
 * bind with a previous model pushes only the properties that differ, and unbind detaches the
 * handlers. equals and hashCode compare the data by value but the listeners only by whether they
 * are set, and Epoxy's diffing uses that to decide whether a row must be rebound.
 */
package com.quatetix.store.view.epoxy.views.app;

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
import com.quatetix.store.State;
import com.quatetix.store.data.model.UpdateFile;
import com.quatetix.store.view.epoxy.views.BaseView;

public class AppUpdateViewModel_ extends BaseView<AppUpdateView> implements GeneratedModel<AppUpdateView>, AppUpdateViewModelBuilder {

  private OnModelBoundListener<AppUpdateViewModel_, AppUpdateView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AppUpdateViewModel_, AppUpdateView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AppUpdateViewModel_, AppUpdateView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AppUpdateViewModel_, AppUpdateView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with equals in bind, equals and hashCode, so a change in their contents triggers a
   * rebind of the view.
   */
  private UpdateFile updateFile_UpdateFile;
  private State state_State;
  /**
   * The five view listeners below are compared only by whether they are null, never by identity.
   */
  private View.OnClickListener click_OnClickListener;
  private View.OnClickListener positiveAction_OnClickListener;
  private View.OnClickListener negativeAction_OnClickListener;
  private View.OnClickListener installAction_OnClickListener;
  private View.OnLongClickListener longClick_OnLongClickListener;

  /**
   * All properties start null, the same state that reset restores.
   */
  public AppUpdateViewModel_() {
    super();
    updateFile_UpdateFile = null;
    state_State = null;
    click_OnClickListener = null;
    positiveAction_OnClickListener = null;
    negativeAction_OnClickListener = null;
    installAction_OnClickListener = null;
    longClick_OnLongClickListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the controller through the validating path that the later
    // validateStateHasNotChangedSinceAdded checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout id, because this row has no layout resource and
    // getDefaultLayout throws.
    return 0;
  }

  @Override
  public AppUpdateView buildView(ViewGroup parent) {
    // The view is built in code from the parent's context; full width and content height make each
    // row span the list and size to its contents.
    AppUpdateView v = new AppUpdateView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AppUpdateView object,
      final int position) {
    // Fails if any property was changed after the model was added but before this bind, which
    // catches mutation of a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(AppUpdateView object) {
    // The base class binds first, then every property is pushed, including null ones, so a
    // recycled view gets no leftovers from an earlier row.
    super.bind(object);
    object.positiveAction(positiveAction_OnClickListener);
    object.updateFile(updateFile_UpdateFile);
    object.negativeAction(negativeAction_OnClickListener);
    object.longClick(longClick_OnLongClickListener);
    object.installAction(installAction_OnClickListener);
    object.state(state_State);
    object.click(click_OnClickListener);
  }

  @Override
  public void bind(AppUpdateView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so the view is fully bound.
    if (!(previousModel instanceof AppUpdateViewModel_)) {
      bind(object);
      return;
    }
    AppUpdateViewModel_ that = (AppUpdateViewModel_) previousModel;
    super.bind(object);
    // Only a change between set and unset reaches the view here; if both models carry a non-null
    // listener, the view keeps the one it already has.
    if ((positiveAction_OnClickListener == null) != (that.positiveAction_OnClickListener == null)) {
      object.positiveAction(positiveAction_OnClickListener);
    }
    // Null-safe equality: both null skips the call, one null pushes the new value, and otherwise
    // UpdateFile.equals decides.
    if ((updateFile_UpdateFile != null ? !updateFile_UpdateFile.equals(that.updateFile_UpdateFile) : that.updateFile_UpdateFile != null)) {
      object.updateFile(updateFile_UpdateFile);
    }
    if ((negativeAction_OnClickListener == null) != (that.negativeAction_OnClickListener == null)) {
      object.negativeAction(negativeAction_OnClickListener);
    }
    if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) {
      object.longClick(longClick_OnLongClickListener);
    }
    if ((installAction_OnClickListener == null) != (that.installAction_OnClickListener == null)) {
      object.installAction(installAction_OnClickListener);
    }
    // State follows the same null-safe equals rule as updateFile.
    if ((state_State != null ? !state_State.equals(that.state_State) : that.state_State != null)) {
      object.state(state_State);
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      object.click(click_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final AppUpdateView object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // the check at 119 fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AppUpdateViewModel_ onBind(
      OnModelBoundListener<AppUpdateViewModel_, AppUpdateView> listener) {
    // onMutation runs before the field is written so the base model can reject changes to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AppUpdateView object) {
    // The unbound listener is notified before the view's handlers are removed, so it still sees
    // the view as it was bound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing every handler stops a recycled view from invoking this model's callbacks; clear()
    // then resets the view itself.
    object.click(null);
    object.positiveAction(null);
    object.negativeAction(null);
    object.installAction(null);
    object.longClick(null);
    object.clear();
  }

  @Override
  public AppUpdateViewModel_ onUnbind(
      OnModelUnboundListener<AppUpdateViewModel_, AppUpdateView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      AppUpdateView object) {
    // The model's own listener runs before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AppUpdateViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AppUpdateViewModel_, AppUpdateView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AppUpdateView object) {
    // The four measurements are forwarded unchanged to the listener, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AppUpdateViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AppUpdateViewModel_, AppUpdateView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AppUpdateViewModel_ updateFile(UpdateFile updateFile) {
    // Stored as given; a null value still reaches the view on bind.
    onMutation();
    this.updateFile_UpdateFile = updateFile;
    return this;
  }

  public UpdateFile updateFile() {
    return this.updateFile_UpdateFile;
  }

  @Override
  public AppUpdateViewModel_ state(State state) {
    onMutation();
    this.state_State = state;
    return this;
  }

  public State state() {
    return this.state_State;
  }

  @Override
  public AppUpdateViewModel_ click(OnModelClickListener<AppUpdateViewModel_, AppUpdateView> click) {
    onMutation();
    // A typed model listener is wrapped in WrappedEpoxyModelClickListener so it can be stored as a
    // plain View.OnClickListener; null clears the handler instead of wrapping it.
    if (click == null) {
      this.click_OnClickListener = null;
    } else {
      this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }

  @Override
  public AppUpdateViewModel_ click(View.OnClickListener click) {
    onMutation();
    // A plain listener is stored as is and overwrites any wrapped one, since both overloads share
    // one field.
    this.click_OnClickListener = click;
    return this;
  }

  public View.OnClickListener click() {
    return this.click_OnClickListener;
  }

  @Override
  public AppUpdateViewModel_ positiveAction(OnModelClickListener<AppUpdateViewModel_, AppUpdateView> positiveAction) {
    onMutation();
    if (positiveAction == null) {
      this.positiveAction_OnClickListener = null;
    } else {
      // Same wrapping rule as click: null clears, anything else is wrapped.
      this.positiveAction_OnClickListener = new WrappedEpoxyModelClickListener<>(positiveAction);
    }
    return this;
  }

  @Override
  public AppUpdateViewModel_ positiveAction(View.OnClickListener positiveAction) {
    onMutation();
    this.positiveAction_OnClickListener = positiveAction;
    return this;
  }

  public View.OnClickListener positiveAction() {
    return this.positiveAction_OnClickListener;
  }

  @Override
  public AppUpdateViewModel_ negativeAction(OnModelClickListener<AppUpdateViewModel_, AppUpdateView> negativeAction) {
    onMutation();
    if (negativeAction == null) {
      this.negativeAction_OnClickListener = null;
    } else {
      // Same wrapping rule as click: null clears, anything else is wrapped.
      this.negativeAction_OnClickListener = new WrappedEpoxyModelClickListener<>(negativeAction);
    }
    return this;
  }

  @Override
  public AppUpdateViewModel_ negativeAction(View.OnClickListener negativeAction) {
    onMutation();
    this.negativeAction_OnClickListener = negativeAction;
    return this;
  }

  public View.OnClickListener negativeAction() {
    return this.negativeAction_OnClickListener;
  }

  @Override
  public AppUpdateViewModel_ installAction(OnModelClickListener<AppUpdateViewModel_, AppUpdateView> installAction) {
    onMutation();
    if (installAction == null) {
      this.installAction_OnClickListener = null;
    } else {
      // Same wrapping rule as click: null clears, anything else is wrapped.
      this.installAction_OnClickListener = new WrappedEpoxyModelClickListener<>(installAction);
    }
    return this;
  }

  @Override
  public AppUpdateViewModel_ installAction(View.OnClickListener installAction) {
    onMutation();
    this.installAction_OnClickListener = installAction;
    return this;
  }

  public View.OnClickListener installAction() {
    return this.installAction_OnClickListener;
  }

  @Override
  public AppUpdateViewModel_ longClick(OnModelLongClickListener<AppUpdateViewModel_, AppUpdateView> longClick) {
    onMutation();
    if (longClick == null) {
      this.longClick_OnLongClickListener = null;
    } else {
      // The same wrapper class also serves as a View.OnLongClickListener, so the long-click
      // handler is stored the same way.
      this.longClick_OnLongClickListener = new WrappedEpoxyModelClickListener<>(longClick);
    }
    return this;
  }

  @Override
  public AppUpdateViewModel_ longClick(View.OnLongClickListener longClick) {
    onMutation();
    this.longClick_OnLongClickListener = longClick;
    return this;
  }

  public View.OnLongClickListener longClick() {
    return this.longClick_OnLongClickListener;
  }

  @Override
  public AppUpdateViewModel_ id(long id) {
    // Each id overload defers to the base model and returns this class, so chained calls keep
    // access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public AppUpdateViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AppUpdateViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AppUpdateViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AppUpdateViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AppUpdateViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AppUpdateViewModel_ layout(int layoutRes) {
    // The view is built in buildView, so a layout resource can never apply.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AppUpdateViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AppUpdateViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AppUpdateViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AppUpdateViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Reached only if something asks for a layout; getViewType returns 0 so it does not have to.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AppUpdateViewModel_ reset() {
    // The four lifecycle listeners are cleared along with the view properties before the base
    // class resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    updateFile_UpdateFile = null;
    state_State = null;
    click_OnClickListener = null;
    positiveAction_OnClickListener = null;
    negativeAction_OnClickListener = null;
    installAction_OnClickListener = null;
    longClick_OnLongClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AppUpdateViewModel_)) return false;
    // The base comparison covers fields held by the superclasses, such as the id.
    if (!super.equals(o)) return false;
    AppUpdateViewModel_ that = (AppUpdateViewModel_) o;
    // Listeners count as equal when both are set or both are null; two models with different
    // non-null click handlers compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((updateFile_UpdateFile != null ? !updateFile_UpdateFile.equals(that.updateFile_UpdateFile) : that.updateFile_UpdateFile != null)) return false;
    if ((state_State != null ? !state_State.equals(that.state_State) : that.state_State != null)) return false;
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) return false;
    if ((positiveAction_OnClickListener == null) != (that.positiveAction_OnClickListener == null)) return false;
    if ((negativeAction_OnClickListener == null) != (that.negativeAction_OnClickListener == null)) return false;
    if ((installAction_OnClickListener == null) != (that.installAction_OnClickListener == null)) return false;
    if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, keeping the hash consistent with equals, which also checks
    // listeners only for null. For example, with only updateFile set, the listener terms add 0 and
    // just updateFile.hashCode changes the result.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (updateFile_UpdateFile != null ? updateFile_UpdateFile.hashCode() : 0);
    _result = 31 * _result + (state_State != null ? state_State.hashCode() : 0);
    _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (positiveAction_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (negativeAction_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (installAction_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (longClick_OnLongClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the view properties and leaves out the four lifecycle listeners.
    return "AppUpdateViewModel_{" +
        "updateFile_UpdateFile=" + updateFile_UpdateFile +
        ", state_State=" + state_State +
        ", click_OnClickListener=" + click_OnClickListener +
        ", positiveAction_OnClickListener=" + positiveAction_OnClickListener +
        ", negativeAction_OnClickListener=" + negativeAction_OnClickListener +
        ", installAction_OnClickListener=" + installAction_OnClickListener +
        ", longClick_OnLongClickListener=" + longClick_OnLongClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row: with 3 spans per row this returns 3, so no other item shares the
    // line.
    return totalSpanCount;
  }
}
