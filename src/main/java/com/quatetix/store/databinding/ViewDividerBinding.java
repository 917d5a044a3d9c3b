/*
 * Binds the view_divider layout, whose only required child is an image view stored in the field
 * named title. inflate builds the layout and calls bind, and bind throws with the resource name if
 * that child is absent.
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

public final class ViewDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name, this field is typed as an image view, matching the class bind looks up under
   * R.id.title.
   */
  @NonNull
  public final AppCompatImageView title;

  private ViewDividerBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      AppCompatImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after the title lookup succeeds; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewDividerBinding((RelativeLayout) rootView, title);
    }
    // The only break comes from the title check, so the message always names R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
