/*
 * Binds the view_screenshot layout, whose RelativeLayout root holds a single AppCompatImageView
 * with ID img. inflate builds the tree and passes its root to bind. bind fetches img and returns a
 * binding, or throws with img's full resource name when it is absent.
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

public final class ViewScreenshotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Private; bind calls it only after confirming img is non-null.
   */
  private ViewScreenshotBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until a caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is the inflated root itself.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_screenshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScreenshotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewScreenshotBinding((RelativeLayout) rootView, img);
    }
    // With a single lookup, this message can only ever name img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
