/*
 * Holds the search result screen's views as final fields so callers can reach them without
 * repeated lookups. The inflate methods build the view tree from R.layout.activity_search_result
 * and pass its root to bind. bind finds each required child by id and wraps the included toolbar
 * in its own ViewToolbarSearchBinding. It then either builds the holder or throws for the first
 * view it cannot find. Every field is set once in the private constructor, so a holder exists only
 * when all views were found.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as the root, because bind takes both from the one rootView it is
   * given.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ExtendedFloatingActionButton filterFab;

  @NonNull
  public final ViewToolbarSearchBinding layoutViewToolbar;

  @NonNull
  public final EpoxyRecyclerView recycler;

  private ActivitySearchResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull ExtendedFloatingActionButton filterFab,
      @NonNull ViewToolbarSearchBinding layoutViewToolbar, @NonNull EpoxyRecyclerView recycler) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.filterFab = filterFab;
    this.layoutViewToolbar = layoutViewToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching stays false
    // here and is done just below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This throws ClassCastException if the root is not a CoordinatorLayout; the root itself is
      // not checked by id.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.filter_fab;
      ExtendedFloatingActionButton filterFab = ViewBindings.findChildViewById(rootView, id);
      if (filterFab == null) {
        break missingId;
      }

      id = R.id.layout_view_toolbar;
      View layoutViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewToolbar == null) {
        break missingId;
      }
      // Binding the included toolbar can itself throw if that layout lacks its own required views.
      ViewToolbarSearchBinding binding_layoutViewToolbar = ViewToolbarSearchBinding.bind(layoutViewToolbar);

      id = R.id.recycler;
      EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivitySearchResultBinding((CoordinatorLayout) rootView, coordinator, filterFab,
          binding_layoutViewToolbar, recycler);
    }
    // This is reached only through a break, so id holds the first id whose lookup failed. For
    // example, if filter_fab is present but layout_view_toolbar is missing, the message names the
    // toolbar's id and recycler is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
