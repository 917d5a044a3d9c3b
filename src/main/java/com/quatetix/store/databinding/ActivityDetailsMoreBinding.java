/*
 * Binds the views of the activity_details_more layout into typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds the toolbar include, two Epoxy recycler views and a description text view by
 * ID, then passes them to the private constructor. Because bind throws at the first ID it cannot
 * find, a returned instance never has a missing view.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class ActivityDetailsMoreBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the given view to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included toolbar; the views inside that include are resolved by
   * ViewToolbarActionBinding.bind, not by this class.
   */
  @NonNull
  public final ViewToolbarActionBinding layoutToolbarActionMore;

  @NonNull
  public final EpoxyRecyclerView recyclerDependency;

  @NonNull
  public final EpoxyRecyclerView recyclerMore;

  @NonNull
  public final AppCompatTextView txtDescription;

  private ActivityDetailsMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ViewToolbarActionBinding layoutToolbarActionMore,
      @NonNull EpoxyRecyclerView recyclerDependency, @NonNull EpoxyRecyclerView recyclerMore,
      @NonNull AppCompatTextView txtDescription) {
    this.rootView = rootView;
    this.layoutToolbarActionMore = layoutToolbarActionMore;
    this.recyclerDependency = recyclerDependency;
    this.recyclerMore = recyclerMore;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so the root's layout_
   * attributes become params for that parent type; addView then attaches it only when asked.
   * Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.layout_toolbar_action_more;
      View layoutToolbarActionMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarActionMore == null) {
        break missingId;
      }
      ViewToolbarActionBinding binding_layoutToolbarActionMore = ViewToolbarActionBinding.bind(layoutToolbarActionMore);

      id = R.id.recycler_dependency;
      EpoxyRecyclerView recyclerDependency = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDependency == null) {
        break missingId;
      }

      id = R.id.recycler_more;
      EpoxyRecyclerView recyclerMore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMore == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so the LinearLayout cast is the last check
      // that can fail.
      return new ActivityDetailsMoreBinding((LinearLayout) rootView, binding_layoutToolbarActionMore,
          recyclerDependency, recyclerMore, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
