/*
 * Binds the fragment_onboarding_theme layout to typed fields. inflate builds the view tree without
 * attaching it, adds it to a parent only on request, and then hands it to bind. bind looks up the
 * recycler and the image by id and fails at once if either is absent. Callers show getRoot and
 * reach the two children through the public fields.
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

public final class FragmentOnboardingThemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final AppCompatImageView themeSwitchImage;

  private FragmentOnboardingThemeBinding(@NonNull FrameLayout rootView,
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
  public static FragmentOnboardingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it. Attachment happens separately below, so attachToParent set with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_onboarding_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingThemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order, so the first missing id is the one reported. The final
    // cast needs the layout root to be a FrameLayout.
    missingId: {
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

      return new FragmentOnboardingThemeBinding((FrameLayout) rootView, epoxyRecycler,
          themeSwitchImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
