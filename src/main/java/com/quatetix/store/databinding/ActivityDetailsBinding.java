/*
 * Gives typed access to the activity_details screen, whose root is a CoordinatorLayout holding a
 * recycler, a scroll view, a flipper and nine included sections. inflate builds the layout and
 * passes its root to bind. bind first casts the root to serve as container, then looks each child
 * up by id in a fixed order. Each included section is turned into its own nested binding as soon
 * as it is found. A missing required view ends the search and throws NullPointerException with
 * that view's resource name.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

/**
 * Nine of the fields are nested bindings for included layouts; besides the root and container,
 * only the recycler, scroll view and flipper are plain child views.
 */
public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView, because bind fills both from the root itself.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerStream;

  @NonNull
  public final LayoutDetailsDescriptionBinding layoutDetailDescription;

  @NonNull
  public final LayoutDetailsAppBinding layoutDetailsApp;

  @NonNull
  public final LayoutDetailsBetaBinding layoutDetailsBeta;

  @NonNull
  public final LayoutDetailsDevBinding layoutDetailsDev;

  @NonNull
  public final LayoutDetailsInstallBinding layoutDetailsInstall;

  @NonNull
  public final LayoutDetailsPermissionsBinding layoutDetailsPermissions;

  @NonNull
  public final LayoutDetailsPrivacyBinding layoutDetailsPrivacy;

  @NonNull
  public final LayoutDetailsReviewBinding layoutDetailsReview;

  @NonNull
  public final ViewToolbarNativeBinding layoutDetailsToolbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private; reached only through bind once every lookup has succeeded.
   */
  private ActivityDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull EpoxyRecyclerView epoxyRecyclerStream,
      @NonNull LayoutDetailsDescriptionBinding layoutDetailDescription,
      @NonNull LayoutDetailsAppBinding layoutDetailsApp,
      @NonNull LayoutDetailsBetaBinding layoutDetailsBeta,
      @NonNull LayoutDetailsDevBinding layoutDetailsDev,
      @NonNull LayoutDetailsInstallBinding layoutDetailsInstall,
      @NonNull LayoutDetailsPermissionsBinding layoutDetailsPermissions,
      @NonNull LayoutDetailsPrivacyBinding layoutDetailsPrivacy,
      @NonNull LayoutDetailsReviewBinding layoutDetailsReview,
      @NonNull ViewToolbarNativeBinding layoutDetailsToolbar, @NonNull NestedScrollView scrollView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.container = container;
    this.epoxyRecyclerStream = epoxyRecyclerStream;
    this.layoutDetailDescription = layoutDetailDescription;
    this.layoutDetailsApp = layoutDetailsApp;
    this.layoutDetailsBeta = layoutDetailsBeta;
    this.layoutDetailsDev = layoutDetailsDev;
    this.layoutDetailsInstall = layoutDetailsInstall;
    this.layoutDetailsPermissions = layoutDetailsPermissions;
    this.layoutDetailsPrivacy = layoutDetailsPrivacy;
    this.layoutDetailsReview = layoutDetailsReview;
    this.layoutDetailsToolbar = layoutDetailsToolbar;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params while
    // leaving attachment to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed; success returns from inside the block and skips the throw.
    missingId: {
      // The root itself serves as container, with no lookup, so this cast runs first: a root of
      // another type throws ClassCastException before any missing child is reported.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.epoxy_recycler_stream;
      EpoxyRecyclerView epoxyRecyclerStream = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecyclerStream == null) {
        break missingId;
      }

      id = R.id.layout_detail_description;
      // Included layouts are found by the id on their root, then passed to that layout's bind,
      // which looks up the include's children inside it.
      View layoutDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailDescription == null) {
        break missingId;
      }
      // The nested bind runs at once, before the later lookups here, so anything it raises
      // surfaces ahead of them.
      LayoutDetailsDescriptionBinding binding_layoutDetailDescription = LayoutDetailsDescriptionBinding.bind(layoutDetailDescription);

      id = R.id.layout_details_app;
      View layoutDetailsApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsApp == null) {
        break missingId;
      }
      LayoutDetailsAppBinding binding_layoutDetailsApp = LayoutDetailsAppBinding.bind(layoutDetailsApp);

      id = R.id.layout_details_beta;
      View layoutDetailsBeta = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsBeta == null) {
        break missingId;
      }
      LayoutDetailsBetaBinding binding_layoutDetailsBeta = LayoutDetailsBetaBinding.bind(layoutDetailsBeta);

      id = R.id.layout_details_dev;
      View layoutDetailsDev = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsDev == null) {
        break missingId;
      }
      LayoutDetailsDevBinding binding_layoutDetailsDev = LayoutDetailsDevBinding.bind(layoutDetailsDev);

      id = R.id.layout_details_install;
      View layoutDetailsInstall = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsInstall == null) {
        break missingId;
      }
      LayoutDetailsInstallBinding binding_layoutDetailsInstall = LayoutDetailsInstallBinding.bind(layoutDetailsInstall);

      id = R.id.layout_details_permissions;
      View layoutDetailsPermissions = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsPermissions == null) {
        break missingId;
      }
      LayoutDetailsPermissionsBinding binding_layoutDetailsPermissions = LayoutDetailsPermissionsBinding.bind(layoutDetailsPermissions);

      id = R.id.layout_details_privacy;
      View layoutDetailsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsPrivacy == null) {
        break missingId;
      }
      LayoutDetailsPrivacyBinding binding_layoutDetailsPrivacy = LayoutDetailsPrivacyBinding.bind(layoutDetailsPrivacy);

      id = R.id.layout_details_review;
      View layoutDetailsReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsReview == null) {
        break missingId;
      }
      LayoutDetailsReviewBinding binding_layoutDetailsReview = LayoutDetailsReviewBinding.bind(layoutDetailsReview);

      id = R.id.layout_details_toolbar;
      View layoutDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsToolbar == null) {
        break missingId;
      }
      ViewToolbarNativeBinding binding_layoutDetailsToolbar = ViewToolbarNativeBinding.bind(layoutDetailsToolbar);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // rootView is cast again here; the cast at the top of the block has already ensured this one
      // succeeds.
      return new ActivityDetailsBinding((CoordinatorLayout) rootView, container,
          epoxyRecyclerStream, binding_layoutDetailDescription, binding_layoutDetailsApp,
          binding_layoutDetailsBeta, binding_layoutDetailsDev, binding_layoutDetailsInstall,
          binding_layoutDetailsPermissions, binding_layoutDetailsPrivacy,
          binding_layoutDetailsReview, binding_layoutDetailsToolbar, scrollView, viewFlipper);
    }
    // For example, if layout_details_beta were missing, id would still hold its value and the
    // message would end with id/layout_details_beta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
