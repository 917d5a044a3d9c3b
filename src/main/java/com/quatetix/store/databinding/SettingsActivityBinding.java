/*
 * Binds the settings screen layout: a FrameLayout and an included toolbar layout under a
 * LinearLayout root. The included toolbar is exposed as its own ViewToolbarNativeBinding, not as a
 * plain view, so callers reach its children through that nested binding. inflate ends in bind,
 * which resolves both parts or throws, naming the missing ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the include's root, found by R.id.layout_toolbar_action. Its
   * children are reached through it, not through this class.
   */
  @NonNull
  public final ViewToolbarNativeBinding layoutToolbarAction;

  @NonNull
  public final FrameLayout settings;

  private SettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewToolbarNativeBinding layoutToolbarAction, @NonNull FrameLayout settings) {
    this.rootView = rootView;
    this.layoutToolbarAction = layoutToolbarAction;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters during inflation; attaching happens only through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_toolbar_action;
      // Looked up as a plain View because it serves only as the root handed to the nested
      // binding's bind.
      View layoutToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAction == null) {
        break missingId;
      }
      // The nested bind runs before settings is searched for, so any failure it raises comes
      // before that lookup and does not pass through the missing-ID message below.
      ViewToolbarNativeBinding binding_layoutToolbarAction = ViewToolbarNativeBinding.bind(layoutToolbarAction);

      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      return new SettingsActivityBinding((LinearLayout) rootView, binding_layoutToolbarAction,
          settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
