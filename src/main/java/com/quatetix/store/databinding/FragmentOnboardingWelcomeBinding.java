/*
 * Binds the fragment_onboarding_welcome layout, whose root must be a LinearLayout, and exposes its
 * single EpoxyRecyclerView child. Both inflate overloads end in bind, so either the returned
 * object holds a non-null recycler or no object is returned at all.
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

public final class FragmentOnboardingWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  private FragmentOnboardingWelcomeBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingWelcomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even after
      // the child lookup has succeeded.
      return new FragmentOnboardingWelcomeBinding((LinearLayout) rootView, epoxyRecycler);
    }
    // getResourceName yields the package:type/entry form, for example
    // com.quatetix.store:id/epoxy_recycler when the recycler is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
