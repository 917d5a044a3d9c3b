/*
 * Declares the chainable setters an InfoViewModel_ offers: the badge, four listener hooks, the id
 * overloads and a span-size override. Each one returns the builder, so the calls can be chained.
 */
package com.quatetix.store.view.epoxy.views.details;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Map;

public interface InfoViewModelBuilder {
  /**
   * Takes one key/value pair; the implementation rejects null and requires this call before addTo.
   */
  InfoViewModelBuilder badge(Map.Entry<String, String> badge);

  InfoViewModelBuilder onBind(
      OnModelBoundListener<InfoViewModel_, InfoView> listener);

  InfoViewModelBuilder onUnbind(
      OnModelUnboundListener<InfoViewModel_, InfoView> listener);

  InfoViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoViewModel_, InfoView> listener);

  InfoViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoViewModel_, InfoView> listener);

  InfoViewModelBuilder id(long id);

  InfoViewModelBuilder id(long id1, long id2);

  InfoViewModelBuilder id(CharSequence key);

  InfoViewModelBuilder id(CharSequence key, long id);

  InfoViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoViewModelBuilder id(Number... ids);

  /**
   * Replaces the row's span size with the callback's answer.
   */
  InfoViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
