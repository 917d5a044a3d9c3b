/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding a coordinator container,
 * bottom navigation, a navigation drawer, a search button and a toolbar include. inflate builds
 * the tree and hands it to bind, which checks the IDs in a fixed order and stops at the first one
 * that is missing. The drawer is not looked up by ID: the root itself is cast and stored twice, as
 * rootView and as drawerLayout.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Set from the cast root in bind, not found by ID, so it always refers to the same object as
   * rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final FloatingActionButton searchFab;

  /**
   * Nested binding for the toolbar include, built by ViewToolbarMainBinding.bind.
   */
  @NonNull
  public final ViewToolbarMainBinding viewToolbar;

  /**
   * Private; bind passes the same DrawerLayout reference as both rootView and drawerLayout.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CoordinatorLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull BottomNavigationView navView,
      @NonNull NavigationView navigation, @NonNull FloatingActionButton searchFab,
      @NonNull ViewToolbarMainBinding viewToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.navigation = navigation;
    this.searchFab = searchFab;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast happens right after container is found and before nav_view is checked, so a root
      // that is not a DrawerLayout throws ClassCastException before the later missing-view checks
      // can run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.search_fab;
      FloatingActionButton searchFab = ViewBindings.findChildViewById(rootView, id);
      if (searchFab == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      View viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }
      // The include is bound last, after the other four views are confirmed.
      ViewToolbarMainBinding binding_viewToolbar = ViewToolbarMainBinding.bind(viewToolbar);

      // The cast is repeated on rootView; it cannot fail here, because the same cast already
      // succeeded above.
      return new ActivityMainBinding((DrawerLayout) rootView, container, drawerLayout, navView,
          navigation, searchFab, binding_viewToolbar);
    }
    // On failure, id holds the first ID not found, e.g. "com.quatetix.store:id/nav_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
