/*
 * Holds the permissions onboarding layout's views: one EpoxyRecyclerView under a LinearLayout
 * root. inflate creates the tree from R.layout.fragment_onboarding_permissions and hands it to
 * bind. bind checks the recycler by id and returns the holder, or throws with the missing id's
 * resource name.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class FragmentOnboardingPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  private FragmentOnboardingPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView epoxyRecycler) {
    this.rootView = rootView;
    this.epoxyRecycler = epoxyRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root fitting layout params; attaching is handled below so it
    // happens once.
    View root = inflater.inflate(R.layout.fragment_onboarding_permissions, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding bind(@NonNull View rootView) {
    // Only one view is required, so a missing recycler throws directly instead of breaking out of
    // a block.
    int id = R.id.epoxy_recycler;
    EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
    if (epoxyRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast runs after the lookup; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new FragmentOnboardingPermissionsBinding((LinearLayout) rootView, epoxyRecycler);
  }
}
