/*
 * Wraps one required File as an Epoxy list model that builds a FileView in code, hands the File to
 * that view on bind, and reports bind, unbind and visibility events to optional listeners. Every
 * setter calls onMutation so the base class can track changes. handlePreBind and handlePostBind
 * then fail if the model changed after it was added or while it was being bound. addTo rejects a
 * model whose file(...) was never called, tracked by a one-bit BitSet that reset() clears. equals
 * and hashCode cover the File and whether each listener is set, which Epoxy's diffing uses to
 * decide when a row must be rebound.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.File;
import com.quatetix.store.view.epoxy.views.BaseView;

import java.util.BitSet;

public class FileViewModel_ extends BaseView<FileView>
    implements GeneratedModel<FileView>, FileViewModelBuilder {
  private OnModelBoundListener<FileViewModel_, FileView> onModelBoundListener;

  private OnModelUnboundListener<FileViewModel_, FileView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<FileViewModel_, FileView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<FileViewModel_, FileView> onModelVisibilityChangedListener;

  /**
   * Bit 0 is set only by file(...), checked by addTo and cleared by reset; one bit because file is
   * the only required attribute.
   */
  private final BitSet assignedAttributes = new BitSet(1);

  /**
   * Null until file(...) is called and again after reset; file(...) never stores null.
   */
  private File file;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model has already been passed to the controller, so a model built
    // without file(...) fails at build time instead of being bound with a null File.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for file");
    }
  }

  @Override
  protected int getViewType() {
    // A fixed view type, because there is no layout resource to take one from; getDefaultLayout
    // and layout(int) both throw.
    return 0;
  }

  @Override
  public FileView buildView(ViewGroup parent) {
    FileView v = new FileView(parent.getContext());
    // Wraps content in both directions, unlike InfoViewModel_, which fills the parent's width.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FileView object, final int position) {
    // Fails if the model's state changed after addTo, for example when file(...) is called again
    // on a model that is already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(FileView object) {
    super.bind(object);
    // A full bind always passes the File to the view, whatever the view showed before.
    object.file(file);
  }

  @Override
  public void bind(FileView object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so this falls back to a
    // full bind.
    if (!(previousModel instanceof FileViewModel_)) {
      bind(object);
      return;
    }
    FileViewModel_ that = (FileViewModel_) previousModel;
    super.bind(object);
    // Calls FileView.file only when the File differs by equals from the previous model's; an equal
    // File leaves the view untouched, while super.bind runs in every case.
    if ((this.file != null ? !this.file.equals(that.file) : that.file != null)) {
      object.file(file);
    }
  }

  @Override
  public void handlePostBind(final FileView object, int position) {
    // The listener runs before the post-bind check, so a listener that changes this model triggers
    // the "changed during the bind call" failure.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be triggered after this model is bound.
   */
  @Override
  public FileViewModel_ onBind(OnModelBoundListener<FileViewModel_, FileView> listener) {
    // Registering a listener counts as a mutation, since equals and hashCode depend on whether
    // each listener is set.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(FileView object) {
    super.unbind(object);
    // The listener runs after the base unbind; this model does not clear the view, unlike
    // InfoViewModel_.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be triggered after this model is unbound.
   */
  @Override
  public FileViewModel_ onUnbind(OnModelUnboundListener<FileViewModel_, FileView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FileView object) {
    // The caller's listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be triggered when this model's visibility state changes.
   */
  @Override
  public FileViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FileViewModel_, FileView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FileView object) {
    // Same order as above: listener first, then the base class.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be triggered after this model's visibility changes.
   */
  @Override
  public FileViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FileViewModel_, FileView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public FileViewModel_ file(File file) {
    // Rejecting null here keeps the rule that a set bit 0 means file holds a real value.
    if (file == null) {
      throw new IllegalArgumentException("file cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.file = file;
    return this;
  }

  /**
   * Returns null before file(...) has been called or after reset.
   */
  public File file() {
    return file;
  }

  @Override
  public FileViewModel_ id(long id) {
    // Each id overload passes its arguments to the base class and returns this, so chained calls
    // keep the FileViewModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public FileViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FileViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FileViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FileViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FileViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout resources are unsupported with programmatic views.
   *
   * @throws UnsupportedOperationException
   */
  @Override
  public FileViewModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView and not from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FileViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Whether this should be visible when bound.
   */
  @Override
  public FileViewModel_ show() {
    super.show();
    return this;
  }

  /**
   * @param show Whether this should be visible when bound.
   */
  @Override
  public FileViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FileViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FileViewModel_ reset() {
    // Clears listeners, the required bit and the File before the base reset, so a reused model
    // must have file(...) called again before addTo.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    file = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FileViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FileViewModel_ that = (FileViewModel_) o;
    // Listeners are compared only by whether they are present, because listener objects need not
    // define equals; two models that differ only in which listener instance they hold are equal.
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
    // The File is compared with its own equals, the same test bind(FileView, EpoxyModel) uses to
    // skip updating the view.
    if (file != null ? !file.equals(that.file) : that.file != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and the File adds its hash. With base hash h, no
    // listeners and a null file, the result is h·31^5 = 28629151·h, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (file != null ? file.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the File with its own toString, followed by the base model's description.
    return "FileViewModel_{"
        + "file_File=" + file
        + "}"
        + super.toString();
  }

  /**
   * This ignores position and itemCount, so with 3 spans it returns 3 for every row.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // spanCount is the max span size, so the model takes the full row
    return spanCount;
  }
}
