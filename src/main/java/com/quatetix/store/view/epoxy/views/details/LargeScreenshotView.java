/*
 * Shows one screenshot at large size, loaded by Glide from the artwork URL into the inflated image
 * view. clear() cancels the load and drops the image so a reused view does not flash the old
 * screenshot.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.store.databinding.ViewScreenshotLargeBinding;

/**
 * A screenshot shown full size.
 */
public class LargeScreenshotView extends RelativeLayout {
  private final ViewScreenshotLargeBinding binding;

  public LargeScreenshotView(Context context) {
    super(context);
    binding = ViewScreenshotLargeBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void artwork(Artwork artwork) {
    Glide.with(getContext()).load(artwork.getUrl()).into(binding.img);
  }

  public void clear() {
    Glide.with(getContext()).clear(binding.img);
  }
}
