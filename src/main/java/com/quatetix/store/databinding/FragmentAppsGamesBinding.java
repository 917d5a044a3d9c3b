/*
 * Holds the views of a layout with a ViewPager2 and a TabLayout under a RelativeLayout root.
 * inflate creates the tree from R.layout.fragment_apps_games and passes it to bind. bind checks
 * both children by id and builds the holder, or throws naming the first one it could not find. The
 * holder only stores the views; linking the tabs to the pager is left to callers.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quatetix.store.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAppsGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentAppsGamesBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_apps_games, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsGamesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // pager is checked before tab_layout, so if both are missing only pager is named.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentAppsGamesBinding((RelativeLayout) rootView, pager, tabLayout);
    }
    // id still holds the failed lookup's value when control breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
