/*
 * A row view that inflates the header shimmer layout into itself and keeps no binding, since
 * nothing is set on it afterward.
 */
package com.quatetix.store.view.epoxy.views.shimmer;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewHeaderShimmerBinding;

/**
 * A shimmering placeholder in the shape of a header while the real one loads.
 */
public class HeaderViewShimmer extends RelativeLayout {

  public HeaderViewShimmer(Context context) {
    super(context);
    ViewHeaderShimmerBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
