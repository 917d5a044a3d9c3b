/*
 * Chainable builder contract for a FileView model. Every method returns the builder, so id
 * variants, span size override, the File to show and the bound, unbound and visibility listeners
 * can be set in one expression.
 */
package com.quatetix.store.view.epoxy.views.details;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.File;

public interface FileViewModelBuilder {
  FileViewModelBuilder id(long id);

  FileViewModelBuilder id(long id1, long id2);

  FileViewModelBuilder id(CharSequence key);

  FileViewModelBuilder id(CharSequence key, long id);

  FileViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Varargs form. Any number of numbers together make up the id.
   */
  FileViewModelBuilder id(Number... ids);

  FileViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FileViewModelBuilder file(File file);

  /**
   * The listener types name FileViewModel_ and FileView, so callbacks receive the concrete model
   * and view.
   */
  FileViewModelBuilder onBind(
      OnModelBoundListener<FileViewModel_, FileView> listener);

  FileViewModelBuilder onUnbind(
      OnModelUnboundListener<FileViewModel_, FileView> listener);

  FileViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FileViewModel_, FileView> listener);

  FileViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FileViewModel_, FileView> listener);
}
