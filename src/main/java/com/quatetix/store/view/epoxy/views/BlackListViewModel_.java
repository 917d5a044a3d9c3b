/*
 * Epoxy model that builds a full-width BlackListView in code and feeds it one required Black item,
 * a checked flag and click, long-click and checked-change listeners. Each setter calls onMutation
 * and returns this so calls can be chained, and addTo refuses the model unless black was set. On
 * binding, the view gets every value, or when the previous model was of this class, only the
 * values that differ from it. Listeners count only by whether they are present, both in that
 * partial rebind and in equals and hashCode. Unbinding detaches the listeners and clears the view.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.quatetix.store.data.model.Black;

import java.util.BitSet;

public class BlackListViewModel_ extends BaseView<BlackListView> implements GeneratedModel<BlackListView>, BlackListViewModelBuilder {
  private OnModelBoundListener<BlackListViewModel_, BlackListView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BlackListViewModel_, BlackListView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BlackListViewModel_, BlackListView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BlackListViewModel_, BlackListView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Only bit 0 is used here: black(...) sets it and reset() clears it, and addTo reads it to
   * enforce that black was given.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  private Black black;

  private boolean markChecked;

  private CompoundButton.OnCheckedChangeListener checkedListener;

  private View.OnClickListener clickListener;

  private View.OnLongClickListener longClickListener;

  /**
   * Defaults match the values that reset() restores, so a new model and a reset model compare
   * equal in their own fields.
   */
  public BlackListViewModel_() {
    super();
    markChecked = false;
    checkedListener = null;
    clickListener = null;
    longClickListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The required-attribute check runs after the model has already been handed to the controller,
    // so a missing black throws from inside the add call.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for black");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public BlackListView buildView(ViewGroup parent) {
    // The view is created directly from the parent's context because this model has no layout
    // resource; see layout(int) and getDefaultLayout().
    BlackListView v = new BlackListView(parent.getContext());
    // Width fills the parent and height wraps the content, which suits a single row that spans the
    // whole list.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BlackListView object,
      final int position) {
    // Guards against setters being called after addTo; the message is reported together with the
    // adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(BlackListView object) {
    // Lets the base class bind its own state before this model's values are pushed onto the view.
    super.bind(object);
    object.black(black);
    object.markChecked(markChecked);
    object.longClick(longClickListener);
    object.checked(checkedListener);
    object.click(clickListener);
  }

  @Override
  public void bind(BlackListView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every value is
    // applied through the full bind.
    if (!(previousModel instanceof BlackListViewModel_)) {
      bind(object);
      return;
    }
    BlackListViewModel_ that = (BlackListViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: black is re-applied when one side is null and the other is not, or
    // when both are set and equals() says they differ.
    if ((black != null ? !black.equals(that.black) : that.black != null)) {
      object.black(black);
    }
    if (markChecked != that.markChecked) {
      object.markChecked(markChecked);
    }
    // Listeners are compared by presence only, so if both models carry a non-null listener the
    // view keeps the one it already has. A listener is set only when one model has one and the
    // other has none.
    if ((longClickListener == null) != (that.longClickListener == null)) {
      object.longClick(longClickListener);
    }
    if ((checkedListener == null) != (that.checkedListener == null)) {
      object.checked(checkedListener);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      object.click(clickListener);
    }
  }

  @Override
  public void handlePostBind(BlackListView object, int position) {
    // The bound callback runs after bind, so it sees the view with this model's values already
    // applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the callback as well, so a setter called during bind or inside the callback is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BlackListViewModel_ onBind(
      OnModelBoundListener<BlackListViewModel_, BlackListView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BlackListView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Detaching the listeners stops callbacks from reaching this model once the view is recycled
    // for another item; clear() then resets the view's own content.
    object.checked(null);
    object.click(null);
    object.longClick(null);
    object.clear();
  }

  @Override
  public BlackListViewModel_ onUnbind(
      OnModelUnboundListener<BlackListViewModel_, BlackListView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BlackListView object) {
    // The user callback runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlackListViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlackListViewModel_, BlackListView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BlackListView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BlackListViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlackListViewModel_, BlackListView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlackListViewModel_ black(Black black) {
    // Rejecting null here means bit 0 is only ever set for a real Black, so addTo can trust the
    // bit alone.
    if (black == null) {
      throw new IllegalArgumentException("black cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.black = black;
    return this;
  }

  public Black black() {
    return black;
  }

  @Override
  public BlackListViewModel_ markChecked(boolean markChecked) {
    onMutation();
    this.markChecked = markChecked;
    return this;
  }

  public boolean markChecked() {
    return markChecked;
  }

  @Override
  public BlackListViewModel_ checked(
      OnModelCheckedChangeListener<BlackListViewModel_, BlackListView> checked) {
    onMutation();
    if (checked == null) {
      this.checkedListener = null;
    } else {
      // The wrapper adapts the model-aware listener to a plain
      // CompoundButton.OnCheckedChangeListener, so bind can pass one type of listener to the view.
      // A null argument clears the listener instead of wrapping it.
      this.checkedListener = new WrappedEpoxyModelCheckedChangeListener<BlackListViewModel_, BlackListView>(checked);
    }
    return this;
  }

  @Override
  public BlackListViewModel_ checked(
      CompoundButton.OnCheckedChangeListener checked) {
    onMutation();
    // A plain listener is stored as given and replaces any wrapped listener set earlier.
    this.checkedListener = checked;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener checked() {
    return checkedListener;
  }

  @Override
  public BlackListViewModel_ click(
      OnModelClickListener<BlackListViewModel_, BlackListView> click) {
    onMutation();
    if (click == null) {
      this.clickListener = null;
    } else {
      // The wrapper turns a model-aware callback into a View.OnClickListener that the view can
      // use.
      this.clickListener = new WrappedEpoxyModelClickListener<BlackListViewModel_, BlackListView>(click);
    }
    return this;
  }

  @Override
  public BlackListViewModel_ click(View.OnClickListener click) {
    onMutation();
    this.clickListener = click;
    return this;
  }

  public View.OnClickListener click() {
    return clickListener;
  }

  @Override
  public BlackListViewModel_ longClick(
      OnModelLongClickListener<BlackListViewModel_, BlackListView> longClick) {
    onMutation();
    if (longClick == null) {
      this.longClickListener = null;
    } else {
      // The same wrapper class also serves as a View.OnLongClickListener, which is why it is
      // reused for long clicks.
      this.longClickListener = new WrappedEpoxyModelClickListener<BlackListViewModel_, BlackListView>(longClick);
    }
    return this;
  }

  @Override
  public BlackListViewModel_ longClick(View.OnLongClickListener longClick) {
    onMutation();
    this.longClickListener = longClick;
    return this;
  }

  public View.OnLongClickListener longClick() {
    return longClickListener;
  }

  @Override
  public BlackListViewModel_ id(long id) {
    // Each id overload only delegates and returns this, so the chained type stays
    // BlackListViewModel_.
    super.id(id);
    return this;
  }

  @Override
  public BlackListViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlackListViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlackListViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlackListViewModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public BlackListViewModel_ id(CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public BlackListViewModel_ layout(int layoutRes) {
    // The view is always built in code by buildView, so setting a layout resource is refused
    // outright.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BlackListViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BlackListViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BlackListViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BlackListViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Same reason as layout(int): there is no layout resource to inflate.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BlackListViewModel_ reset() {
    // Drops all four lifecycle callbacks so a reused model does not fire callbacks meant for an
    // earlier item.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bit set means addTo throws again until black is set anew.
    assignedAttributes_epoxyGeneratedModel.clear();
    black = null;
    markChecked = false;
    checkedListener = null;
    clickListener = null;
    longClickListener = null;
    // The base class is reset last, after this model's own fields are back to their defaults.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BlackListViewModel_)) return false;
    // The base class comparison runs first, so a mismatch there returns false before any field
    // here is checked.
    if (!super.equals(o)) return false;
    BlackListViewModel_ that  = (BlackListViewModel_) o;
    // Callbacks and listeners compare by presence, not identity, so a model rebuilt with a fresh
    // lambda each time still equals the old one and no rebind is triggered.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((black != null ? !black.equals(that.black) : that.black != null)) return false;
    if (markChecked != that.markChecked) return false;
    if ((checkedListener == null) != (that.checkedListener == null)) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    if ((longClickListener == null) != (that.longClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // black contributes its own hash, matching its value comparison in equals; a null black
    // contributes 0.
    _result = 31 * _result + (black != null ? black.hashCode() : 0);
    _result = 31 * _result + (markChecked ? 1 : 0);
    _result = 31 * _result + (checkedListener != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (longClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The base class text is appended after the closing brace, so this model's fields are printed
    // first.
    return "BlackListViewModel_{" +
        "black_Black=" + black +
        ", markChecked_Boolean=" + markChecked +
        ", checked_OnCheckedChangeListener=" + checkedListener +
        ", click_OnClickListener=" + clickListener +
        ", longClick_OnLongClickListener=" + longClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always takes every span. In a grid of 3 spans it returns 3, so each row holds one
    // item, whatever the position or item count.
    return totalSpanCount;
  }
}
