/*
 * Shows a related app as its name and its icon, loaded by Glide from the icon artwork URL. Clicks
 * and long clicks are handled on the whole row. clear() empties the name and removes the icon load
 * so a reused row is blank.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.store.databinding.ViewAppDependentBinding;

/**
 * Row of an app that the shown app depends on: its icon and name.
 */
public class AppDependentView extends RelativeLayout {
  private final ViewAppDependentBinding binding;

  public AppDependentView(Context context) {
    super(context);
    binding = ViewAppDependentBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void app(App app) {
    binding.txtName.setText(app.getDisplayName());
    Glide.with(getContext()).load(app.getIconArtwork().getUrl()).into(binding.imgIcon);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void longClick(View.OnLongClickListener onLongClickListener) {
    setOnLongClickListener(onLongClickListener);
  }

  public void clear() {
    binding.txtName.setText(null);
    Glide.with(getContext()).clear(binding.imgIcon);
  }
}
