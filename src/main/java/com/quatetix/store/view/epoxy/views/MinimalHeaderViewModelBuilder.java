/*
 * Lists the chained setters for a MinimalHeaderViewModel_: its id, span size, the title, a click
 * handler, and the bind, unbind and visibility callbacks. Each returns the builder, so several
 * settings fit in one chained expression.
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
 * A builder interface for {@link MinimalHeaderViewModel_}.
 */
public interface MinimalHeaderViewModelBuilder {

  /**
   * A single numeric id, which lets the list match this entry across updates.
   */
  MinimalHeaderViewModelBuilder id(long id);

  MinimalHeaderViewModelBuilder id(long id1, long id2);

  /**
   * A text key turned into an id, for entries named rather than numbered.
   */
  MinimalHeaderViewModelBuilder id(CharSequence key);

  MinimalHeaderViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines a text key and a number into one id, for example a section name and an index.
   */
  MinimalHeaderViewModelBuilder id(CharSequence key, long id);

  MinimalHeaderViewModelBuilder id(Number... ids);

  /**
   * The callback sets how many grid spans the header takes at each position.
   */
  MinimalHeaderViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the title shown by the header; it is required.
   */
  MinimalHeaderViewModelBuilder title(String title);

  /**
   * A plain listener for a tap anywhere on the header.
   */
  MinimalHeaderViewModelBuilder click(View.OnClickListener clickListener);

  /**
   * A model-aware listener that also receives the model when the header is tapped.
   */
  MinimalHeaderViewModelBuilder click(
      OnModelClickListener<MinimalHeaderViewModel_, MinimalHeaderView> clickListener);

  MinimalHeaderViewModelBuilder onBind(
      OnModelBoundListener<MinimalHeaderViewModel_, MinimalHeaderView> onModelBoundListener);

  /**
   * Runs when the model is unbound from its view, before that view is reused.
   */
  MinimalHeaderViewModelBuilder onUnbind(
      OnModelUnboundListener<MinimalHeaderViewModel_, MinimalHeaderView> onModelUnboundListener);

  MinimalHeaderViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MinimalHeaderViewModel_, MinimalHeaderView> onModelVisibilityStateChangedListener);

  /**
   * Reports the visible share and the pixel size of the header.
   */
  MinimalHeaderViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MinimalHeaderViewModel_, MinimalHeaderView> onModelVisibilityChangedListener);
}
