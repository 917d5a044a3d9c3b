/*
 * Item view for one category. category fills in the name and starts the image load, and clear
 * undoes both so the view can be reused.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.Category;
import com.quatetix.store.databinding.ViewCategoryBinding;

/**
 * A category of apps: its name over its image.
 */
public class CategoryView extends RelativeLayout {
  private final ViewCategoryBinding binding;

  public CategoryView(Context context) {
    super(context);
    binding = ViewCategoryBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void category(Category category) {
    binding.txtName.setText(category.getTitle());
    // Glide loads the image from the url asynchronously, so the name shows before the image does.
    Glide.with(getContext()).load(category.getImageUrl()).into(binding.imgBackground);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    // Cancels the image request and releases the target before the name is emptied, so a recycled
    // view shows no leftover image.
    Glide.with(getContext()).clear(binding.imgBackground);
    binding.txtName.setText(null);
  }
}
