/*
 * Holds the search suggestion screen's views: a coordinator root, an included search toolbar and a
 * recycler. inflate builds the tree from R.layout.activity_search_suggestion and passes it to
 * bind. bind looks up the required children in a fixed order, wraps the toolbar in its own
 * ViewToolbarSearchBinding, and throws as soon as one is missing. A holder is created only after
 * every lookup succeeds.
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

public final class ActivitySearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as the private root, taken from the same cast in bind.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewToolbarSearchBinding layoutToolbarSearch;

  @NonNull
  public final EpoxyRecyclerView recycler;

  private ActivitySearchSuggestionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator,
      @NonNull ViewToolbarSearchBinding layoutToolbarSearch,
      @NonNull EpoxyRecyclerView recycler) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.layoutToolbarSearch = layoutToolbarSearch;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, if requested, so it happens
    // once.
    View root = inflater.inflate(R.layout.activity_search_suggestion, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This throws ClassCastException if the inflated root is not a CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.layout_toolbar_search;
      View layoutToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarSearch == null) {
        break missingId;
      }
      // The nested bind may throw for views missing inside the included toolbar layout.
      ViewToolbarSearchBinding binding_layoutToolbarSearch = ViewToolbarSearchBinding.bind(layoutToolbarSearch);

      id = R.id.recycler;
      EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivitySearchSuggestionBinding((CoordinatorLayout) rootView, coordinator,
          binding_layoutToolbarSearch, recycler);
    }
    // The toolbar is checked before the recycler, so if both are missing the message names
    // layout_toolbar_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
