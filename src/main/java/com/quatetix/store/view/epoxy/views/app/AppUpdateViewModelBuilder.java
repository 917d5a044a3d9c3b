/*
 * Declares the chainable setters for an update row model, AppUpdateViewModel_. They cover the
 * UpdateFile and State it shows, Epoxy bind, unbind and visibility callbacks, click and long-click
 * listeners, list ids, a span override, and three action listeners. Every setter returns the
 * builder, so a whole row can be described in one chained expression.
 */
package com.quatetix.store.view.epoxy.views.app;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.State;
import com.quatetix.store.data.model.UpdateFile;

public interface AppUpdateViewModelBuilder {
   /**
    * Supplies the update this row describes; the row's State is given separately through the
    * setter below.
    */
   AppUpdateViewModelBuilder updateFile(UpdateFile updateFile);

   /**
    * The State type is imported from com.quatetix.store.
    */
   AppUpdateViewModelBuilder state(State state);

   AppUpdateViewModelBuilder onBind(
      OnModelBoundListener<AppUpdateViewModel_, AppUpdateView> listener);

   AppUpdateViewModelBuilder onUnbind(
      OnModelUnboundListener<AppUpdateViewModel_, AppUpdateView> listener);

   AppUpdateViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AppUpdateViewModel_, AppUpdateView> listener);

   AppUpdateViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AppUpdateViewModel_, AppUpdateView> listener);

   /**
    * Click and long click each accept either a plain view listener or an Epoxy model-aware
    * listener, which also receives the model and the bound view.
    */
   AppUpdateViewModelBuilder click(OnModelClickListener<AppUpdateViewModel_, AppUpdateView> click);

   AppUpdateViewModelBuilder click(View.OnClickListener click);

   AppUpdateViewModelBuilder longClick(
      OnModelLongClickListener<AppUpdateViewModel_, AppUpdateView> longClick);

   AppUpdateViewModelBuilder longClick(View.OnLongClickListener longClick);

   AppUpdateViewModelBuilder id(long id);

   AppUpdateViewModelBuilder id(Number... ids);

   AppUpdateViewModelBuilder id(long id1, long id2);

   AppUpdateViewModelBuilder id(CharSequence key);

   AppUpdateViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

   AppUpdateViewModelBuilder id(CharSequence key, long id);

   AppUpdateViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

   /**
    * The negative, positive and install actions each come as a pair of overloads, taking either a
    * View.OnClickListener or an OnModelClickListener typed to this model and AppUpdateView.
    */
   AppUpdateViewModelBuilder negativeAction(View.OnClickListener negativeAction);

   AppUpdateViewModelBuilder negativeAction(
      OnModelClickListener<AppUpdateViewModel_, AppUpdateView> negativeAction);

   AppUpdateViewModelBuilder positiveAction(View.OnClickListener positiveAction);

   AppUpdateViewModelBuilder positiveAction(
      OnModelClickListener<AppUpdateViewModel_, AppUpdateView> positiveAction);

   AppUpdateViewModelBuilder installAction(View.OnClickListener installAction);

   AppUpdateViewModelBuilder installAction(
      OnModelClickListener<AppUpdateViewModel_, AppUpdateView> installAction);
}
