/*
 * Holds the installer onboarding layout's views: one EpoxyRecyclerView under a LinearLayout root.
 * inflate builds the tree from R.layout.fragment_onboarding_installer and passes it to bind. bind
 * finds the recycler by id and returns a holder, or throws naming the missing id.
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

public final class FragmentOnboardingInstallerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  private FragmentOnboardingInstallerBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOnboardingInstallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingInstallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done below and only on request.
    View root = inflater.inflate(R.layout.fragment_onboarding_installer, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingInstallerBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block; the failure path throws inline.
    int id = R.id.epoxy_recycler;
    EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
    if (epoxyRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This throws ClassCastException if the layout's root is not a LinearLayout.
    return new FragmentOnboardingInstallerBinding((LinearLayout) rootView, epoxyRecycler);
  }
}
