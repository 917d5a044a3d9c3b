/*
 * Shows one review: author name, star rating, date, comment and the author's photo loaded by
 * Glide. Click and long-click handlers cover the whole view. clear() resets the texts, sets the
 * rating to 0 and drops the photo so a recycled row shows no old review.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.Review;
import com.quatetix.store.databinding.ViewReviewBinding;

import java.text.DateFormat;
import java.util.Date;

/**
 * A user's review: photo, name, stars, date and comment.
 */
public class ReviewView extends RelativeLayout {
  private final ViewReviewBinding binding;

  public ReviewView(Context context) {
    super(context);
    binding = ViewReviewBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void review(Review review) {
    binding.txtAuthor.setText(review.getUserName());
    binding.rating.setRating(review.getRating());
    // The timestamp goes into Date as milliseconds since the epoch and is formatted in the default
    // locale's date style, so the order of day, month and year follows the device.
    binding.txtTime.setText(DateFormat.getDateInstance().format(new Date(review.getTimeStamp())));
    binding.txtComment.setText(review.getComment());
    Glide.with(getContext()).load(review.getUserPhoto().getUrl()).into(binding.img);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void longClick(View.OnLongClickListener onLongClickListener) {
    setOnLongClickListener(onLongClickListener);
  }

  public void clear() {
    binding.txtAuthor.setText(null);
    binding.rating.setRating(0);
    binding.txtTime.setText(null);
    binding.txtComment.setText(null);
    Glide.with(getContext()).clear(binding.img);
  }
}
