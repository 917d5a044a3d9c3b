/*
 * Wraps a Category and an optional click listener in an Epoxy model that builds a CategoryView in
 * code, fills it on bind and empties it on unbind. Every setter calls onMutation before storing
 * its value. addTo rejects a model whose category was never set, which it tracks with bit 0 of a
 * BitSet. The two-argument bind compares against the previous model, so the view only gets a
 * changed category or a click listener that appeared or disappeared. equals and hashCode look at
 * listeners only for whether they are present, so swapping one non-null listener for another does
 * not count as a change.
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
import com.quatetix.gplayapi.data.models.Category;

import java.util.BitSet;

public class CategoryViewModel_ extends BaseView<CategoryView> implements GeneratedModel<CategoryView>, CategoryViewModelBuilder {
  private OnModelBoundListener<CategoryViewModel_, CategoryView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CategoryViewModel_, CategoryView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CategoryViewModel_, CategoryView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryViewModel_, CategoryView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by category(...), read by addTo and cleared by reset.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  private Category category_Category;

  /**
   * Holds either a plain listener or a model-aware one wrapped by click(OnModelClickListener);
   * null means no click handling.
   */
  private View.OnClickListener click_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model has been handed to the controller, so a missing category
    // fails with IllegalStateException before any bind can see a null category.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for category");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public CategoryView buildView(ViewGroup parent) {
    CategoryView v = new CategoryView(parent.getContext());
    // Full width with height sized to content, consistent with getSpanSize giving each item the
    // whole row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CategoryView view,
      final int position) {
    // Fails if the model's hash differs from the one taken when it was added; hashCode covers the
    // category and listener presence, so a setter called after addTo trips this.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(CategoryView view) {
    super.bind(view);
    view.category(category_Category);
    view.click(click_OnClickListener);
  }

  @Override
  public void bind(CategoryView view, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so the view gets a full
    // bind.
    if (!(previousModel instanceof CategoryViewModel_)) {
      bind(view);
      return;
    }
    CategoryViewModel_ that = (CategoryViewModel_) previousModel;
    super.bind(view);
    // Null-safe inequality: an equal Category, even a different instance, skips the call to
    // view.category.
    if (category_Category != null ? !category_Category.equals(that.category_Category) : that.category_Category != null) {
      view.category(category_Category);
    }
    // Listeners are compared only by presence, so the view is updated just when one side is null
    // and the other is not.
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      view.click(click_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(CategoryView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the bound listener has run, so a listener that changes this model fails
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CategoryViewModel_ onBind(
      OnModelBoundListener<CategoryViewModel_, CategoryView> listener) {
    // onMutation runs before the field changes, so a model that may no longer be modified is
    // rejected with the old value still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CategoryView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Detaches this model's click handler before the view can be reused for another item.
    object.click(null);
    object.clear();
  }

  @Override
  public CategoryViewModel_ onUnbind(
      OnModelUnboundListener<CategoryViewModel_, CategoryView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CategoryView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The model's own listener sees the change before the superclass handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public CategoryViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryViewModel_, CategoryView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CategoryView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public CategoryViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryViewModel_, CategoryView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CategoryViewModel_ category(Category category) {
    // Null is rejected up front, so a set bit 0 always goes with a non-null category.
    if (category == null) {
      throw new IllegalArgumentException("category cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.category_Category = category;
    return this;
  }

  public Category category() {
    return category_Category;
  }

  @Override
  public CategoryViewModel_ click(OnModelClickListener<CategoryViewModel_, CategoryView> click) {
    onMutation();
    // Wrapping turns a model-aware listener into a plain View.OnClickListener, so bind passes
    // either form to the view in the same way.
    if (click == null) {
      this.click_OnClickListener = null;
    }
    else {
      this.click_OnClickListener = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }
  @Override
  public CategoryViewModel_ click(View.OnClickListener click) {
    onMutation();
    this.click_OnClickListener = click;
    return this;
  }

  public View.OnClickListener click() {
    return click_OnClickListener;
  }

  @Override
  public CategoryViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CategoryViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CategoryViewModel_ layout(int layoutRes) {
    // Views come from buildView, so layout resources are refused outright.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CategoryViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CategoryViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Every item takes all spans; with totalSpanCount 3 it returns 3, so each category fills a
    // whole grid row.
    return totalSpanCount;
  }

  @Override
  public CategoryViewModel_ reset() {
    // Clears listeners, data and bit 0, so addTo fails again until category(...) is called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    category_Category = null;
    click_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CategoryViewModel_)) return false;
    if (!super.equals(o)) return false;
    CategoryViewModel_ that = (CategoryViewModel_) o;
    // Two models whose listeners are different non-null objects compare equal here.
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
    if (category_Category != null ? !category_Category.equals(that.category_Category) : that.category_Category != null) {
      return false;
    }
    if ((click_OnClickListener == null) != (that.click_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. For example, super hash 1 with no
    // listeners, no category and no click gives 31^6 = 887503681.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (category_Category != null ? category_Category.hashCode() : 0);
    _result = 31 * _result + (click_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "CategoryViewModel_{" +
        "category_Category=" + category_Category +
        ", click_OnClickListener=" + click_OnClickListener +
        "}" + super.toString();
  }
}
