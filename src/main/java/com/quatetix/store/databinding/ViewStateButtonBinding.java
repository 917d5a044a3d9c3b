/*
 * Binds the view_state_button layout, a RelativeLayout root containing a MaterialButton and a
 * ContentLoadingProgressBar. inflate produces the tree and passes it to bind. bind looks up btn
 * and then progress. It builds the binding once both are found, or throws with the resource name
 * of the first one missing.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

public final class ViewStateButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final ContentLoadingProgressBar progress;

  /**
   * Private; instances come only from bind, so btn and progress are non-null.
   */
  private ViewStateButtonBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btn,
      @NonNull ContentLoadingProgressBar progress) {
    this.rootView = rootView;
    this.btn = btn;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating so that the inflated root, not the parent, is what bind
    // receives. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_state_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // Reached only when btn was found. If progress is missing, id now holds R.id.progress and
      // the message names it.
      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new ViewStateButtonBinding((RelativeLayout) rootView, btn, progress);
    }
    // Converts the remembered ID to a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
