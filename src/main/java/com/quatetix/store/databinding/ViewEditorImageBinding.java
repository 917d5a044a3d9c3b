/*
 * Binds the view_editor_image layout, exposing its single required image child as img. inflate
 * builds the layout and calls bind, which checks for that child under the root and throws with its
 * resource name when it is absent. A root that is not a RelativeLayout fails at the cast.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewEditorImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  private ViewEditorImageBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditorImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view tree with no parent; the caller must add getRoot() to a container before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_editor_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditorImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Reached only when img was found; the cast then needs the root to be a RelativeLayout, or
      // it throws ClassCastException.
      return new ViewEditorImageBinding((RelativeLayout) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
