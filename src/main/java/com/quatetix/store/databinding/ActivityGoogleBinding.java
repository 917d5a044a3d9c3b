/*
 * Wraps the activity_google layout, a LinearLayout holding one WebView. bind either returns a
 * binding with that WebView or throws a NullPointerException naming its ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ActivityGoogleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view bound; how it is set up and what it loads are left to callers.
   */
  @NonNull
  public final WebView webview;

  private ActivityGoogleBinding(@NonNull LinearLayout rootView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast to LinearLayout follows the single lookup.
      return new ActivityGoogleBinding((LinearLayout) rootView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
