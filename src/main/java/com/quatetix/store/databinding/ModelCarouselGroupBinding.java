/*
 * Wraps the carousel group layout, whose LinearLayout root has no children tracked here, so the
 * binding carries only the root. inflate ends in bind, which just checks for null and casts.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatetix.store.R;

public final class ModelCarouselGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ModelCarouselGroupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelCarouselGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelCarouselGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.model_carousel_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelCarouselGroupBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path, so a null root is the only failure
    // reported, as a NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ModelCarouselGroupBinding((LinearLayout) rootView);
  }
}
