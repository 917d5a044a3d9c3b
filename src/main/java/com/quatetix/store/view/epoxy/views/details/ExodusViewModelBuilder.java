/*
 * Declares the chainable setters for building an exodus tracker row: the id overloads, a span
 * override, the tracker to show, click handling, and bind, unbind and visibility listeners. Each
 * setter returns the builder, so a row can be configured in one chained expression.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.ExodusTracker;

public interface ExodusViewModelBuilder {
  ExodusViewModelBuilder id(long id);

  ExodusViewModelBuilder id(long id1, long id2);

  ExodusViewModelBuilder id(CharSequence key);

  ExodusViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ExodusViewModelBuilder id(CharSequence key, long id);

  ExodusViewModelBuilder id(Number... ids);

  ExodusViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the ExodusTracker that the row displays.
   */
  ExodusViewModelBuilder tracker(ExodusTracker tracker);

  /**
   * This overload takes an Epoxy listener that receives the model, not just the clicked view; the
   * next overload takes a plain view listener.
   */
  ExodusViewModelBuilder click(OnModelClickListener<ExodusViewModel_, ExodusView> click);

  ExodusViewModelBuilder click(View.OnClickListener click);

  ExodusViewModelBuilder onBind(OnModelBoundListener<ExodusViewModel_, ExodusView> listener);

  ExodusViewModelBuilder onUnbind(
      OnModelUnboundListener<ExodusViewModel_, ExodusView> listener);

  ExodusViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExodusViewModel_, ExodusView> listener);

  ExodusViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ExodusViewModel_, ExodusView> listener);
}
