/*
 * A row view that inflates the app-list shimmer layout into itself and keeps no binding, since
 * nothing is set on it afterward.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewAppListShimmerBinding;

/**
 * A shimmering placeholder in the shape of a list row of an app while the real one loads.
 */
public class AppListViewShimmer extends RelativeLayout {

  public AppListViewShimmer(Context context) {
    super(context);
    ViewAppListShimmerBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
