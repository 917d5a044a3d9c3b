/*
 * Shows one app as a list row: name, developer and a short size on three text lines, and the icon
 * loaded by Glide from the icon artwork's URL. Click and long-click handlers go on the whole row.
 * clear() cancels the icon load and blanks the text so a recycled row shows nothing stale.
 */
package com.quatetix.store.view.epoxy.views.app;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.store.databinding.ViewAppListBinding;

/**
 * An app as a list row: its icon, then its name, developer and size on three lines.
 */
public class AppListView extends RelativeLayout {
  private final ViewAppListBinding binding;

  public AppListView(Context context) {
    super(context);
    binding = ViewAppListBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void app(App app) {
    binding.txtLine1.setText(app.getDisplayName());
    binding.txtLine2.setText(app.getDeveloperName());
    // The byte count from app.getSize() is shortened by Formatter into a unit such as MB, in the
    // context's locale.
    binding.txtLine3.setText(Formatter.formatShortFileSize(getContext(), app.getSize()));
    Glide.with(getContext()).load(app.getIconArtwork().getUrl()).into(binding.imgIcon);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void longClick(View.OnLongClickListener onLongClickListener) {
    setOnLongClickListener(onLongClickListener);
  }

  public void clear() {
    Glide.with(getContext()).clear(binding.imgIcon);
    binding.txtLine1.setText(null);
    binding.txtLine2.setText(null);
    binding.txtLine3.setText(null);
  }
}
