/*
 * Lists the chainable setters for a list row model with a required message and an optional icon.
 * NoAppViewModel_ implements it, and each method returns the builder so calls can be strung
 * together before the model is added to a controller.
 */
package com.quatetix.store.view.epoxy.views.app;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NoAppViewModelBuilder {
  NoAppViewModelBuilder id(long id);

  NoAppViewModelBuilder id(long id1, long id2);

  NoAppViewModelBuilder id(CharSequence key);

  NoAppViewModelBuilder id(CharSequence key, long id);

  NoAppViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NoAppViewModelBuilder id(Number... _epoxyIds);

  NoAppViewModelBuilder onBind(
      OnModelBoundListener<NoAppViewModel_, NoAppView> listener);

  NoAppViewModelBuilder onUnbind(
      OnModelUnboundListener<NoAppViewModel_, NoAppView> listener);

  NoAppViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoAppViewModel_, NoAppView> listener);

  NoAppViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoAppViewModel_, NoAppView> listener);

  NoAppViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NoAppViewModelBuilder message(String message);

  /**
   * Takes a boxed Integer so that null can be passed; the model stores it without any check.
   */
  NoAppViewModelBuilder icon(Integer icon);
}
