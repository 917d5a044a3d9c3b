/*
 * Declares the chained setters for an EditorImageViewModel_ entry: its id, span size, the artwork
 * to show, a click handler, and the bind, unbind and visibility callbacks. Each setter returns the
 * builder, so one chained expression can configure a whole entry.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.Artwork;

/**
 * A builder interface for {@link EditorImageViewModel_}.
 */
public interface EditorImageViewModelBuilder {

  /**
   * A single numeric id, which lets the list match this entry to its earlier form across updates.
   */
  EditorImageViewModelBuilder id(long id);

  EditorImageViewModelBuilder id(long id1, long id2);

  EditorImageViewModelBuilder id(CharSequence key);

  /**
   * Several text keys are folded into one id, so models built from the same keys get the same id.
   */
  EditorImageViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EditorImageViewModelBuilder id(CharSequence key, long id);

  EditorImageViewModelBuilder id(Number... ids);

  /**
   * The callback decides how many grid spans this entry takes at a given position.
   */
  EditorImageViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the artwork the view loads; it is required.
   */
  EditorImageViewModelBuilder artwork(Artwork artwork);

  /**
   * A plain listener for a tap anywhere on the image.
   */
  EditorImageViewModelBuilder click(View.OnClickListener clickListener);

  /**
   * The listener gets the model as well as the clicked view, so one handler can serve many
   * entries.
   */
  EditorImageViewModelBuilder click(
      OnModelClickListener<EditorImageViewModel_, EditorImageView> clickListener);

  /**
   * Runs after the model is bound to a view, with both available.
   */
  EditorImageViewModelBuilder onBind(
      OnModelBoundListener<EditorImageViewModel_, EditorImageView> onModelBoundListener);

  EditorImageViewModelBuilder onUnbind(
      OnModelUnboundListener<EditorImageViewModel_, EditorImageView> onModelUnboundListener);

  /**
   * Gets the view's visibility state changes, for example when it becomes visible.
   */
  EditorImageViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EditorImageViewModel_, EditorImageView> onModelVisibilityStateChangedListener);

  /**
   * Gets the visible share and pixel size of the view as it scrolls.
   */
  EditorImageViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EditorImageViewModel_, EditorImageView> onModelVisibilityChangedListener);
}
