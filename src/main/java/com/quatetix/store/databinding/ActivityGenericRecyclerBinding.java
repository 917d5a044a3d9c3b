/*
 * Binds the activity_generic_recycler layout, which has only a toolbar include and an Epoxy
 * recycler under a RelativeLayout root. inflate creates the tree and passes its root to bind. bind
 * finds both views by ID, wraps the include in its own binding, and throws a NullPointerException
 * naming the first ID it cannot find.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class ActivityGenericRecyclerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout after both lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the include; its inner views come from ViewToolbarActionBinding.bind.
   */
  @NonNull
  public final ViewToolbarActionBinding layoutToolbarAction;

  @NonNull
  public final EpoxyRecyclerView recycler;

  private ActivityGenericRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewToolbarActionBinding layoutToolbarAction, @NonNull EpoxyRecyclerView recycler) {
    this.rootView = rootView;
    this.layoutToolbarAction = layoutToolbarAction;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_generic_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.layout_toolbar_action;
      View layoutToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAction == null) {
        break missingId;
      }
      // The include's binding is built before the recycler is checked, so a failure inside it
      // comes first.
      ViewToolbarActionBinding binding_layoutToolbarAction = ViewToolbarActionBinding.bind(layoutToolbarAction);

      id = R.id.recycler;
      EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Built only when both lookups succeed.
      return new ActivityGenericRecyclerBinding((RelativeLayout) rootView,
          binding_layoutToolbarAction, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
