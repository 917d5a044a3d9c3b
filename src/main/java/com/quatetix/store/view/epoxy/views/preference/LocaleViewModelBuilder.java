/*
 * Chainable setters for a locale row model, each returning the builder so that calls can be strung
 * together. Through them a caller gives the row its identity and span sizing, the Locale it shows,
 * whether it is marked checked, lifecycle and visibility callbacks, and a listener for changes to
 * the checked state.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Locale;

public interface LocaleViewModelBuilder {
  LocaleViewModelBuilder id(CharSequence key);

  LocaleViewModelBuilder id(CharSequence key, long id);

  LocaleViewModelBuilder id(long id);

  LocaleViewModelBuilder id(long id1, long id2);

  LocaleViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LocaleViewModelBuilder id(Number... ids);

  LocaleViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LocaleViewModelBuilder markChecked(boolean markChecked);

  LocaleViewModelBuilder onBind(
      OnModelBoundListener<LocaleViewModel_, LocaleView> onModelBoundListener);

  LocaleViewModelBuilder onUnbind(
      OnModelUnboundListener<LocaleViewModel_, LocaleView> onModelUnboundListener);

  LocaleViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleViewModel_, LocaleView> onModelVisibilityStateChangedListener);

  LocaleViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleViewModel_, LocaleView> onModelVisibilityChangedListener);

  LocaleViewModelBuilder locale(Locale locale);

  /**
   * Two checked overloads: one hands its callback the LocaleViewModel_ and LocaleView, and the
   * other takes a plain CompoundButton listener.
   */
  LocaleViewModelBuilder checked(
      OnModelCheckedChangeListener<LocaleViewModel_, LocaleView> checkedChangeListener);

  LocaleViewModelBuilder checked(
      CompoundButton.OnCheckedChangeListener checkedChangeListener);
}
