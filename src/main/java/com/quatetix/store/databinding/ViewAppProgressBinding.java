/*
 * Binds the view_app_progress layout, a RelativeLayout root holding one ProgressBar stored under
 * the field imgIcon. It offers inflate and bind entry points, and inflate always ends in bind.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewAppProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar imgIcon;

  private ViewAppProgressBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar imgIcon) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below attaches when requested and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_app_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppProgressBinding bind(@NonNull View rootView) {
    // With a single child there is one check, so the missing-id report is made inline instead of
    // breaking out of a block.
    int id = R.id.img_icon;
    ProgressBar imgIcon = ViewBindings.findChildViewById(rootView, id);
    if (imgIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException when the root is not a RelativeLayout.
    return new ViewAppProgressBinding((RelativeLayout) rootView, imgIcon);
  }
}
