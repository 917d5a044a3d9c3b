/*
 * Binds the fragment_top_chart layout: a ViewPager2, a HorizontalScrollView, a ChipGroup and four
 * Chip tabs, all held in a RelativeLayout root. inflate creates the tree detached, attaches it to
 * the parent only on request, and passes it to bind. bind resolves all seven children before
 * building the object. Because the constructor is private and bind checks every lookup, each
 * public field of a returned binding is non-null.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quatetix.store.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentTopChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This class only holds the views. It sets no listeners and does not link the chips to the
   * pager.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final HorizontalScrollView tabLayout;

  @NonNull
  public final Chip tabTopFree;

  @NonNull
  public final Chip tabTopGrossing;

  @NonNull
  public final Chip tabTopPaid;

  @NonNull
  public final Chip tabTrending;

  @NonNull
  public final ChipGroup topTabGroup;

  private FragmentTopChartBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 pager,
      @NonNull HorizontalScrollView tabLayout, @NonNull Chip tabTopFree,
      @NonNull Chip tabTopGrossing, @NonNull Chip tabTopPaid, @NonNull Chip tabTrending,
      @NonNull ChipGroup topTabGroup) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tabTopFree = tabTopFree;
    this.tabTopGrossing = tabTopGrossing;
    this.tabTopPaid = tabTopPaid;
    this.tabTrending = tabTrending;
    this.topTabGroup = topTabGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the parent's layout params on the root but leaves attachment to
    // addView below, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_top_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopChartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The seven lookups run in a fixed order and stop at the first failure. With pager present but
    // tab_layout and tab_top_free both absent, the message names only tab_layout, as
    // com.quatetix.store:id/tab_layout.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      HorizontalScrollView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_top_free;
      Chip tabTopFree = ViewBindings.findChildViewById(rootView, id);
      if (tabTopFree == null) {
        break missingId;
      }

      id = R.id.tab_top_grossing;
      Chip tabTopGrossing = ViewBindings.findChildViewById(rootView, id);
      if (tabTopGrossing == null) {
        break missingId;
      }

      id = R.id.tab_top_paid;
      Chip tabTopPaid = ViewBindings.findChildViewById(rootView, id);
      if (tabTopPaid == null) {
        break missingId;
      }

      id = R.id.tab_trending;
      Chip tabTrending = ViewBindings.findChildViewById(rootView, id);
      if (tabTrending == null) {
        break missingId;
      }

      id = R.id.top_tab_group;
      ChipGroup topTabGroup = ViewBindings.findChildViewById(rootView, id);
      if (topTabGroup == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; a mismatched root throws ClassCastException here
      // rather than the missing-view error.
      return new FragmentTopChartBinding((RelativeLayout) rootView, pager, tabLayout, tabTopFree,
          tabTopGrossing, tabTopPaid, tabTrending, topTabGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
