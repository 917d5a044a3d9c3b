/*
 * Shows a badge in a fuller form than BadgeView: its major and minor texts on two lines and its
 * artwork loaded by Glide. A click handler covers the whole view, and clear() blanks both lines
 * and cancels the image load.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.details.Badge;
import com.quatetix.store.databinding.ViewMoreBadgeBinding;

/**
 * A badge in the full list of badges: its image, main text and secondary text.
 */
public class MoreBadgeView extends RelativeLayout {
  private final ViewMoreBadgeBinding binding;

  public MoreBadgeView(Context context) {
    super(context);
    binding = ViewMoreBadgeBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void badge(Badge badge) {
    binding.line1.setText(badge.getTextMajor());
    binding.line2.setText(badge.getTextMinor());
    Glide.with(getContext()).load(badge.getArtwork().getUrl()).into(binding.img);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    binding.line1.setText(null);
    binding.line2.setText(null);
    Glide.with(getContext()).clear(binding.img);
  }
}
