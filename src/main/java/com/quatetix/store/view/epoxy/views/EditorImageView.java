/*
 * Shows one Artwork as an image. artwork() loads the artwork's URL into the inflated image with
 * Glide, click() makes the whole view clickable, and clear() undoes the load.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.Artwork;
import com.quatetix.store.databinding.ViewEditorImageBinding;

/**
 * An image the editors picked.
 */
public class EditorImageView extends RelativeLayout {
  private final ViewEditorImageBinding binding;

  public EditorImageView(Context context) {
    super(context);
    binding = ViewEditorImageBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void artwork(Artwork artwork) {
    Glide.with(getContext()).load(artwork.getUrl()).into(binding.img);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    // Cancels any pending Glide load and frees the image, so a reused view never shows the
    // previous artwork.
    Glide.with(getContext()).clear(binding.img);
  }
}
