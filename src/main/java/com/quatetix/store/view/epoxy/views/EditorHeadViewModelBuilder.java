/*
 * Declares the chained setters used to configure an EditorHeadViewModel_ row: ids, a title, a span
 * size override, click listeners, and bound, unbound and visibility callbacks. Each setter returns
 * the builder so calls can be chained, and the listener types are tied to EditorHeadViewModel_ and
 * EditorHeadView.
 */
package com.quatetix.store.view.epoxy.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link EditorHeadViewModel_}
 */
public interface EditorHeadViewModelBuilder {

  /**
   * Six id overloads accept longs, char sequences or a mix, so callers can derive the row id from
   * whichever keys they hold.
   */
  EditorHeadViewModelBuilder id(long id);

  EditorHeadViewModelBuilder id(long id1, long id2);

  EditorHeadViewModelBuilder id(@Nullable CharSequence key);

  EditorHeadViewModelBuilder id(@Nullable CharSequence key, long id);

  EditorHeadViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EditorHeadViewModelBuilder id(@Nullable Number... ids);

  EditorHeadViewModelBuilder title(String title);

  EditorHeadViewModelBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * One click overload takes a listener that also receives the model and its view, the other a
   * plain View.OnClickListener.
   */
  EditorHeadViewModelBuilder click(@Nullable OnModelClickListener<EditorHeadViewModel_, EditorHeadView> clickListener);

  EditorHeadViewModelBuilder click(@Nullable View.OnClickListener clickListener);

  EditorHeadViewModelBuilder onBind(OnModelBoundListener<EditorHeadViewModel_, EditorHeadView> onModelBoundListener);

  EditorHeadViewModelBuilder onUnbind(OnModelUnboundListener<EditorHeadViewModel_, EditorHeadView> onModelUnboundListener);

  EditorHeadViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EditorHeadViewModel_, EditorHeadView> onModelVisibilityStateChangedListener);

  EditorHeadViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EditorHeadViewModel_, EditorHeadView> onModelVisibilityChangedListener);
}
