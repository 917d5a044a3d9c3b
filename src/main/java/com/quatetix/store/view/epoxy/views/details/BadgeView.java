/*
 * Shows a badge's main text and its artwork, loaded by Glide from the artwork URL. A click handler
 * covers the whole view, and clear() empties the text and drops the image.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.details.Badge;
import com.quatetix.store.databinding.ViewBadgeBinding;

/**
 * A badge of the app's details: its image and main text.
 */
public class BadgeView extends RelativeLayout {
  private final ViewBadgeBinding binding;

  public BadgeView(Context context) {
    super(context);
    binding = ViewBadgeBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void badge(Badge badge) {
    // Only the major text is shown here; MoreBadgeView also shows the minor text.
    binding.txt.setText(badge.getTextMajor());
    Glide.with(getContext()).load(badge.getArtwork().getUrl()).into(binding.img);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    binding.txt.setText(null);
    Glide.with(getContext()).clear(binding.img);
  }
}
