/*
 * Binds the activity_generic_pager layout: a native toolbar include, a ViewPager2 and a TabLayout
 * under a RelativeLayout root. inflate builds the tree and calls bind, which checks the three IDs
 * in order and throws on the first that is absent. Connecting the tabs to the pager is left to the
 * code that uses this binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.quatetix.store.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGenericPagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses ViewToolbarNativeBinding, unlike the action-toolbar includes in the other activity
   * bindings.
   */
  @NonNull
  public final ViewToolbarNativeBinding layoutActionToolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityGenericPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewToolbarNativeBinding layoutActionToolbar, @NonNull ViewPager2 pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.layoutActionToolbar = layoutActionToolbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_generic_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericPagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.layout_action_toolbar;
      View layoutActionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionToolbar == null) {
        break missingId;
      }
      // Binding the include runs its own lookups before pager and tab_layout are checked.
      ViewToolbarNativeBinding binding_layoutActionToolbar = ViewToolbarNativeBinding.bind(layoutActionToolbar);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all three views exist.
      return new ActivityGenericPagerBinding((RelativeLayout) rootView, binding_layoutActionToolbar,
          pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
