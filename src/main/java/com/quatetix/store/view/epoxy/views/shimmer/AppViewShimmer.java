/*
 * A row view that inflates the app shimmer layout into itself and keeps no binding, since nothing
 * is set on it afterward.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewAppShimmerBinding;

/**
 * A shimmering placeholder in the shape of an app card while the real one loads.
 */
public class AppViewShimmer extends RelativeLayout {

  public AppViewShimmer(Context context) {
    super(context);
    ViewAppShimmerBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
