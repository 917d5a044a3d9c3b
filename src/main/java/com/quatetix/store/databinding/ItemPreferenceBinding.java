/*
 * Binds the item_preference layout, a LinearLayout root with an icon, two text views and a nested
 * LinearLayout frame. All four children are found by the platform's android.R.id ids rather than
 * the app's R, so the layout must declare those framework ids. inflate builds and optionally
 * attaches the tree, then bind checks each child and builds the object.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ItemPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * The generic lookup casts to LinearLayout on assignment. A widget_frame of another view type
   * therefore throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout widgetFrame;

  private ItemPreferenceBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull TextView summary, @NonNull TextView title, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachment off keeps the parent's layout params on the root. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Framework ids resolve through getResourceName with the android package, so a missing icon
      // is reported as android:id/icon.
      id = android.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      return new ItemPreferenceBinding((LinearLayout) rootView, icon, summary, title, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
