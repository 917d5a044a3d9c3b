/*
 * Declares the chainable setters used to build a MoreBadgeView list item, and each one returns the
 * builder so calls can be chained. They cover the id overloads, the bind, unbind and visibility
 * listeners, the Badge to show, a click listener in two forms and a span-size override.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.quatetix.gplayapi.data.models.details.Badge;

/**
 * A Interface to help build a new instance of MoreBadgeView when using {@link
 * com.airbnb.epoxy.EpoxyAdapter} or {@link com.airbnb.epoxy.EpoxyController}.
 * <p>
 */
public interface MoreBadgeViewModelBuilder {
  MoreBadgeViewModelBuilder id(long id);

  MoreBadgeViewModelBuilder id(long id1, long id2);

  MoreBadgeViewModelBuilder id(CharSequence key);

  MoreBadgeViewModelBuilder id(CharSequence key, long id);

  MoreBadgeViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MoreBadgeViewModelBuilder id(Number... ids);

  MoreBadgeViewModelBuilder onBind(
      OnModelBoundListener<MoreBadgeViewModel_, MoreBadgeView> listener);

  MoreBadgeViewModelBuilder onUnbind(
      OnModelUnboundListener<MoreBadgeViewModel_, MoreBadgeView> listener);

  MoreBadgeViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MoreBadgeViewModel_, MoreBadgeView> listener);

  MoreBadgeViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoreBadgeViewModel_, MoreBadgeView> listener);

  MoreBadgeViewModelBuilder badge(Badge badge);

  /**
   * This form hands the listener the typed model and view along with the click.
   */
  MoreBadgeViewModelBuilder click(OnModelClickListener<MoreBadgeViewModel_, MoreBadgeView> listener);

  /**
   * This form takes a plain Android click listener that gets only the clicked View.
   */
  MoreBadgeViewModelBuilder click(View.OnClickListener listener);

  MoreBadgeViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
