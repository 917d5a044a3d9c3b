/*
 * Shows a small screenshot loaded by Glide and reports its index when clicked. position() stores
 * the index in a field that the click lambda reads at click time, so position() and callback() can
 * be called in either order. A null callback removes the click handler.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.store.databinding.ViewScreenshotMiniBinding;

/**
 * A small screenshot; a click on it hands its position to the callback.
 */
public class MiniScreenshotView extends RelativeLayout {
  private final ViewScreenshotMiniBinding binding;
  /**
   * Stays 0 until position() is called.
   */
  private int position;

  public MiniScreenshotView(Context context) {
    super(context);
    binding = ViewScreenshotMiniBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void artwork(Artwork artwork) {
    Glide.with(getContext()).load(artwork.getUrl()).into(binding.img);
  }

  public void position(int position) {
    this.position = position;
  }

  public void callback(ScreenshotCallback callback) {
    setOnClickListener(callback == null ? null : v -> callback.onClick(position));
  }

  public void clear() {
    Glide.with(getContext()).clear(binding.img);
  }

  public interface ScreenshotCallback {
    void onClick(int position);
  }
}
