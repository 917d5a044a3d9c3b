/*
 * Shows an app as a small card: its name, a short formatted size and its icon, loaded by Glide
 * from the icon URL. Click and long-click handlers are set on the whole card. clear() cancels the
 * pending icon load before blanking the texts, so reused cards show nothing old.
 */
package com.quatetix.store.view.epoxy.views.app;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.store.databinding.ViewAppBinding;

/**
 * An app as a small card: its icon, name and size.
 */
public class AppView extends RelativeLayout {
  private final ViewAppBinding binding;

  public AppView(Context context) {
    super(context);
    binding = ViewAppBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void app(App app) {
    binding.txtName.setText(app.getDisplayName());
    binding.txtSize.setText(Formatter.formatShortFileSize(getContext(), app.getSize()));
    Glide.with(getContext()).load(app.getIconArtwork().getUrl()).into(binding.imgIcon);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void longClick(View.OnLongClickListener onLongClickListener) {
    setOnLongClickListener(onLongClickListener);
  }

  public void clear() {
    // Clearing through Glide also stops an in-flight load that would otherwise land in a card now
    // showing another app.
    Glide.with(getContext()).clear(binding.imgIcon);
    binding.txtName.setText(null);
    binding.txtSize.setText(null);
  }
}
