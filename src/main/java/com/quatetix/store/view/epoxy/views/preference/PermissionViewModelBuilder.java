/*
 * Chainable setter contract for a permission row model, where every method returns the builder so
 * calls can be chained. It covers ids, a span override, the Permission shown and its granted flag,
 * a click handler, and bind, unbind and visibility callbacks typed to PermissionViewModel_ and
 * PermissionView.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.view.View;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.Permission;

public interface PermissionViewModelBuilder {
  PermissionViewModelBuilder id(long id);

  PermissionViewModelBuilder id(long id1, long id2);

  PermissionViewModelBuilder id(CharSequence key);

  PermissionViewModelBuilder id(CharSequence key, long id);

  PermissionViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PermissionViewModelBuilder id(Number... ids);

  PermissionViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  PermissionViewModelBuilder permission(@NonNull Permission permission);

  PermissionViewModelBuilder isGranted(boolean isGranted);

  /**
   * Two click overloads: this one receives the model and view with each click, and the next takes
   * a plain View listener.
   */
  PermissionViewModelBuilder click(
      OnModelClickListener<PermissionViewModel_, PermissionView> clickListener);

  PermissionViewModelBuilder click(View.OnClickListener clickListener);

  PermissionViewModelBuilder onBind(
      OnModelBoundListener<PermissionViewModel_, PermissionView> onModelBoundListener);

  PermissionViewModelBuilder onUnbind(
      OnModelUnboundListener<PermissionViewModel_, PermissionView> onModelUnboundListener);

  PermissionViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PermissionViewModel_, PermissionView> onModelVisibilityStateChangedListener);

  PermissionViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PermissionViewModel_, PermissionView> onModelVisibilityChangedListener);
}
