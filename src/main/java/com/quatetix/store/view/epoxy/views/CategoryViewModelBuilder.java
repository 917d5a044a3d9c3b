package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.Category;

/**
 * A builder interface for {@link CategoryViewModel_}.
 */
public interface CategoryViewModelBuilder {

  /**
   * Sets the Category shown by the view.
   */
  CategoryViewModelBuilder category(Category category);

  /**
   * A plain listener for the whole item.
   */
  CategoryViewModelBuilder click(View.OnClickListener click);

  /**
   * Receives the model and its view on click; the model wraps it.
   */
  CategoryViewModelBuilder click(
      OnModelClickListener<CategoryViewModel_, CategoryView> click);

  /**
   * Ids let the diffing step match items across updates.
   */
  CategoryViewModelBuilder id(long id);

  CategoryViewModelBuilder id(long id1, long id2);

  CategoryViewModelBuilder id(CharSequence key);

  CategoryViewModelBuilder id(CharSequence key, long secondaryId);

  CategoryViewModelBuilder id(CharSequence key, CharSequence... others);

  CategoryViewModelBuilder id(Number... ids);

  /**
   * Add a callback that will be invoked when this model is bound to a view.
   */
  CategoryViewModelBuilder onBind(OnModelBoundListener<CategoryViewModel_, CategoryView> onModelBound);

  /**
   * Add a callback that will be invoked when this model is unbound from a view.
   */
  CategoryViewModelBuilder onUnbind(OnModelUnboundListener<CategoryViewModel_, CategoryView> onModelUnbound);

  /**
   * Add a callback that will be invoked when this model's visibility changes.
   */
  CategoryViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryViewModel_, CategoryView> onModelVisibilityChanged);

  /**
   * Add a callback that will be invoked when this model's visibility state changes.
   */
  CategoryViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryViewModel_, CategoryView> onModelVisibilityStateChanged);

  /**
   * Overrides the span count this item takes in a grid layout.
   */
  CategoryViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
