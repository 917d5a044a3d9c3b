/*
 * Describes one list row for a download, shown through an EpoxyController: the row is a
 * DownloadView built in code at full width and filled from a DownloadFile plus optional click and
 * long-click listeners. Chained setters store each value after calling onMutation, and addTo
 * rejects the model unless download was set. The bind methods push the stored values into the
 * view; when a previous model of this type is given, only what differs is re-set. unbind detaches
 * the listeners and clears the view, and equals and hashCode decide when two models count as the
 * same content.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
import com.quatetix.store.data.model.DownloadFile;

import java.util.BitSet;

public class DownloadViewModel_ extends com.quatetix.store.view.epoxy.views.BaseView<DownloadView>
    implements GeneratedModel<DownloadView>, DownloadViewModelBuilder {
  private OnModelBoundListener<DownloadViewModel_, DownloadView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DownloadViewModel_, DownloadView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DownloadViewModel_, DownloadView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DownloadViewModel_, DownloadView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that download(...) has been called; addTo reads it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  private DownloadFile download_DownloadFile;

  /**
   * Both listeners start as null and are judged only by whether they are null in equals, hashCode
   * and the diffing bind.
   */
  private View.OnClickListener click_OnClickListener = null;

  private View.OnLongClickListener longClick_OnLongClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The required-attribute check runs after the model has been handed to the controller, so a
    // row with no download is reported when models are built, before bind could pass a null
    // DownloadFile to the view.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for download");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public DownloadView buildView(@NonNull ViewGroup parent) {
    DownloadView v = new DownloadView(parent.getContext());
    // Full width and wrap-content height; with getSpanSize returning the whole span count, the row
    // fills an entire line of a grid.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DownloadView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(DownloadView object) {
    super.bind(object);
    // A full bind pushes every field, null listeners included, so a recycled view never keeps a
    // listener left over from an earlier row.
    object.download(download_DownloadFile);
    object.longClick(longClick_OnLongClickListener);
    object.click(click_OnClickListener);
  }

  @Override
  public void bind(DownloadView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so this falls back to a full
    // bind.
    if (!(previousModel instanceof DownloadViewModel_)) {
      bind(object);
      return;
    }
    DownloadViewModel_ that = (DownloadViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison of the DownloadFile: the view is updated only when the value differs,
    // for example old null and new non-null, or two files whose equals returns false.
    if (download_DownloadFile != null ? !download_DownloadFile.equals(that.download_DownloadFile) : that.download_DownloadFile != null) {
      object.download(download_DownloadFile);
    }
    // Listeners are compared only by nullness, so going from null to set or from set to null
    // re-sets the view, while replacing one non-null listener with another does not call longClick
    // here; the click check below works the same way.
    if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) {
      object.longClick(longClick_OnLongClickListener);
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      object.click(click_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final DownloadView object, int position) {
    // The bound listener runs before the state check, so the check also covers anything that
    // listener changed on the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DownloadViewModel_ onBind(
      OnModelBoundListener<DownloadViewModel_, DownloadView> listener) {
    // onMutation runs before the field is written, so if it throws the model keeps its previous
    // listener; the other listener setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DownloadView object) {
    // The unbound listener runs after the superclass unbind but before the view's listeners and
    // content are cleared, so it still sees the populated view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Removing both listeners and then calling clear leaves the recycled view holding nothing from
    // this row.
    object.click(null);
    object.longClick(null);
    object.clear();
  }

  @Override
  public DownloadViewModel_ onUnbind(
      OnModelUnboundListener<DownloadViewModel_, DownloadView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull DownloadView object) {
    // The model's own listener is notified first, then the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DownloadViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DownloadViewModel_, DownloadView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull DownloadView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DownloadViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DownloadViewModel_, DownloadView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DownloadViewModel_ download(@NonNull DownloadFile download) {
    // Null is rejected at run time because the @NonNull annotation alone is not enforced; the
    // attribute bit is set only after a real value passes this check.
    if (download == null) {
      throw new IllegalArgumentException("download cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.onMutation();
    this.download_DownloadFile = download;
    return this;
  }

  public DownloadFile download() {
    return download_DownloadFile;
  }

  @Override
  public DownloadViewModel_ click(
      @Nullable OnModelClickListener<DownloadViewModel_, DownloadView> listener) {
    onMutation();
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored and
    // set on the view as a plain View.OnClickListener; null clears the field without wrapping.
    if (listener == null) {
      this.click_OnClickListener = null;
    } else {
      this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DownloadViewModel_ click(@Nullable View.OnClickListener listener) {
    onMutation();
    // A plain listener is stored as given, replacing any wrapped listener set earlier.
    this.click_OnClickListener = listener;
    return this;
  }

  public View.OnClickListener click() {
    return click_OnClickListener;
  }

  @Override
  public DownloadViewModel_ longClick(
      @Nullable OnModelLongClickListener<DownloadViewModel_, DownloadView> listener) {
    onMutation();
    if (listener == null) {
      this.longClick_OnLongClickListener = null;
    } else {
      // The same wrapper class is used for long clicks, stored in the View.OnLongClickListener
      // field.
      this.longClick_OnLongClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DownloadViewModel_ longClick(@Nullable View.OnLongClickListener listener) {
    onMutation();
    this.longClick_OnLongClickListener = listener;
    return this;
  }

  public View.OnLongClickListener longClick() {
    return longClick_OnLongClickListener;
  }

  @Override
  public DownloadViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DownloadViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DownloadViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DownloadViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DownloadViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DownloadViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DownloadViewModel_ layout(@LayoutRes int layoutRes) {
    // The row view always comes from buildView, so a layout resource is refused; getDefaultLayout
    // throws in the same way.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DownloadViewModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DownloadViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DownloadViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DownloadViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DownloadViewModel_ reset() {
    // Every field goes back to its starting state, including the attribute bit, so addTo fails
    // again until download is set anew.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.download_DownloadFile = null;
    this.click_OnClickListener = null;
    this.longClick_OnLongClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DownloadViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DownloadViewModel_ that = (DownloadViewModel_) o;
    // Listeners count only by presence: two models that both hold some bound listener compare
    // equal whatever those listeners do, and the DownloadFile is the only field compared by value.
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
    if (download_DownloadFile != null ? !download_DownloadFile.equals(that.download_DownloadFile) : that.download_DownloadFile != null) {
      return false;
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      return false;
    }
    if ((longClick_OnLongClickListener == null) != (that.longClick_OnLongClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals so that equal models hash alike: each listener adds 1 if present and 0 if
    // not, and only the download adds its own hashCode. Example: with super hash h, only a
    // download d set and no listeners, the result is h·31^7 + d.hashCode()·31^2, with int overflow
    // wrapping.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (download_DownloadFile != null ? download_DownloadFile.hashCode() : 0);
    _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (longClick_OnLongClickListener == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the DownloadFile and both listeners, then appends the superclass string.
    return "DownloadViewModel_{"
        + "download_DownloadFile=" + download_DownloadFile
        + ", click_OnClickListener=" + click_OnClickListener
        + ", longClick_OnLongClickListener=" + longClick_OnLongClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning totalSpanCount makes the row take every column, for example all 3 in a 3-column
    // grid.
    return totalSpanCount;
  }
}
