/*
 * Holds the accent onboarding layout's views: an EpoxyRecyclerView and an AppCompatImageView under
 * a FrameLayout root. inflate creates the tree from R.layout.fragment_onboarding_accent and passes
 * it to bind. bind checks both children in order and builds the holder only when both exist.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class FragmentOnboardingAccentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final AppCompatImageView themeSwitchImage;

  private FragmentOnboardingAccentBinding(@NonNull FrameLayout rootView,
      @NonNull EpoxyRecyclerView epoxyRecycler, @NonNull AppCompatImageView themeSwitchImage) {
    this.rootView = rootView;
    this.epoxyRecycler = epoxyRecycler;
    this.themeSwitchImage = themeSwitchImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching waits for the check below.
    View root = inflater.inflate(R.layout.fragment_onboarding_accent, parent, false);
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingAccentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // epoxy_recycler is checked before theme_switch_image. If both are missing, only
      // epoxy_recycler appears in the message.
      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      id = R.id.theme_switch_image;
      AppCompatImageView themeSwitchImage = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitchImage == null) {
        break missingId;
      }

      // The cast to FrameLayout happens after both lookups, so a wrong root type throws
      // ClassCastException only once both children are found.
      return new FragmentOnboardingAccentBinding((FrameLayout) rootView, epoxyRecycler,
          themeSwitchImage);
    }
    // id keeps the value of the lookup that failed when the break leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
