/*
 * Declares the chained setters used to configure an UpdateHeaderViewModel_: several id overloads,
 * a span size override, title and action strings, a click listener in plain or model-aware form,
 * and bind, unbind and visibility callbacks. Every method returns the builder, so calls can be
 * chained in one expression.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link UpdateHeaderViewModel_} models.
 */
public interface UpdateHeaderViewModelBuilder {

  UpdateHeaderViewModelBuilder id(long id);

  UpdateHeaderViewModelBuilder id(long id1, long id2);

  UpdateHeaderViewModelBuilder id(CharSequence key);

  UpdateHeaderViewModelBuilder id(CharSequence key1, long id2);

  UpdateHeaderViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Accepts any number of numeric ids as one overload, alongside the fixed long and CharSequence
   * forms above.
   */
  UpdateHeaderViewModelBuilder id(Number... ids);

  UpdateHeaderViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UpdateHeaderViewModelBuilder title(String title);

  UpdateHeaderViewModelBuilder action(String action);

  UpdateHeaderViewModelBuilder click(View.OnClickListener clickListener);

  /**
   * The model-aware form receives the model and its view along with the click, unlike the plain
   * View.OnClickListener form.
   */
  UpdateHeaderViewModelBuilder click(
      OnModelClickListener<UpdateHeaderViewModel_, UpdateHeaderView> clickListener);

  UpdateHeaderViewModelBuilder onBind(
      OnModelBoundListener<UpdateHeaderViewModel_, UpdateHeaderView> onModelBoundListener);

  UpdateHeaderViewModelBuilder onUnbind(
      OnModelUnboundListener<UpdateHeaderViewModel_, UpdateHeaderView> onModelUnboundListener);

  UpdateHeaderViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpdateHeaderViewModel_, UpdateHeaderView> onModelVisibilityStateChangedListener);

  UpdateHeaderViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UpdateHeaderViewModel_, UpdateHeaderView> onModelVisibilityChangedListener);
}
