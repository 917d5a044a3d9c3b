/*
 * Holds only the LinearLayout root of the developer carousel group layout, because no child of it
 * is bound by ID. The inflate overloads inflate the layout and pass the root to bind, which
 * rejects null and casts.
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

public final class ModelDeveloperCarouselGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ModelDeveloperCarouselGroupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelDeveloperCarouselGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelDeveloperCarouselGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters at inflation; when attachToParent is true it must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.model_developer_carousel_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelDeveloperCarouselGroupBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException naming "rootView" before the cast; a
    // root of the wrong type throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ModelDeveloperCarouselGroupBinding((LinearLayout) rootView);
  }
}
