package com.quatetix.store.view.epoxy.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating HeaderViewModel.
 */
public interface HeaderViewModelBuilder {

  /**
   * @param id An ID to assign to the model.
   * @see EpoxyModel#id(long)
   */
  HeaderViewModelBuilder id(long id);

  /**
   * @param id1 First part of the ID to assign to the model.
   * @param id2 Second part of the ID to assign to the model.
   * @see EpoxyModel#id(long, long)
   */
  HeaderViewModelBuilder id(long id1, long id2);

  /**
   * @param key An ID to assign to the model.
   * @see EpoxyModel#id(CharSequence)
   */
  HeaderViewModelBuilder id(CharSequence key);

  /**
   * @param key       An ID to assign to the model.
   * @param otherKeys Further keys combined into the ID.
   * @see EpoxyModel#id(CharSequence, CharSequence...)
   */
  HeaderViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param key An ID to assign to the model.
   * @param id  A number combined with the key into the ID.
   * @see EpoxyModel#id(CharSequence, long)
   */
  HeaderViewModelBuilder id(CharSequence key, long id);

  /**
   * @param ids Numbers combined into the ID to assign to the model.
   * @see EpoxyModel#id(Number...)
   */
  HeaderViewModelBuilder id(Number... ids);

  /**
   * @param spanSizeCallback   A callback used to determine how many spans this model should take
   *                           up in a grid. See {@link EpoxyModel#getSpanSize(int, int, int)}.
   */
  HeaderViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the title shown by the header. Like every setter here, it returns the builder so calls
   * chain.
   */
  HeaderViewModelBuilder title(String title);

  /**
   * Sets the browse URL on the model.
   */
  HeaderViewModelBuilder browseUrl(String browseUrl);

  /**
   * Sets a plain click listener that receives only the clicked view.
   */
  HeaderViewModelBuilder click(View.OnClickListener clickListener);

  /**
   * Click variant whose callback also receives the model, its view and the adapter position.
   */
  HeaderViewModelBuilder click(OnModelClickListener<HeaderViewModel_, HeaderView> clickListener
      );

  /**
   * Runs after the model is bound to a view.
   */
  HeaderViewModelBuilder onBind(
      OnModelBoundListener<HeaderViewModel_, HeaderView> onModelBoundListener);

  /**
   * Runs when the model is unbound from its view.
   */
  HeaderViewModelBuilder onUnbind(
      OnModelUnboundListener<HeaderViewModel_, HeaderView> onModelUnboundListener);

  /**
   * Receives visibility state changes such as visible, focused or fully hidden.
   */
  HeaderViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderViewModel_, HeaderView> onModelVisibilityStateChangedListener);

  /**
   * Receives visible size and percentage updates while scrolling.
   */
  HeaderViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderViewModel_, HeaderView> onModelVisibilityChangedListener);
}
