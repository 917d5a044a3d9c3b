/*
 * Declares the chainable setters used to configure a download list item. Each call returns the
 * builder so several can be written in one expression. The setters cover the item's id, span size,
 * bind and visibility callbacks, click and long-click handlers, and the DownloadFile it carries.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.store.data.model.DownloadFile;

public interface DownloadViewModelBuilder {
  /**
   * Each overload forms the item's identity from numbers, strings or a mix of the two.
   */
  DownloadViewModelBuilder id(long id);

  DownloadViewModelBuilder id(Number... ids);

  DownloadViewModelBuilder id(long id1, long id2);

  DownloadViewModelBuilder id(CharSequence key);

  DownloadViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DownloadViewModelBuilder id(CharSequence key, long id);

  DownloadViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  DownloadViewModelBuilder onBind(
      OnModelBoundListener<DownloadViewModel_, DownloadView> listener);

  DownloadViewModelBuilder onUnbind(
      OnModelUnboundListener<DownloadViewModel_, DownloadView> listener);

  DownloadViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DownloadViewModel_, DownloadView> listener);

  DownloadViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DownloadViewModel_, DownloadView> listener);

  /**
   * Accepts either a plain View listener or a model-aware one that also receives the
   * DownloadViewModel_ and its DownloadView.
   */
  DownloadViewModelBuilder click(
      View.OnClickListener click);

  DownloadViewModelBuilder click(
      OnModelClickListener<DownloadViewModel_, DownloadView> click);

  /**
   * Long-click comes in the same two forms as click.
   */
  DownloadViewModelBuilder longClick(
      View.OnLongClickListener longClick);

  DownloadViewModelBuilder longClick(
      OnModelLongClickListener<DownloadViewModel_, DownloadView> longClick);

  /**
   * Supplies the DownloadFile this item carries.
   */
  DownloadViewModelBuilder download(
      DownloadFile download);
}
