/*
 * Item view filled by its model. black sets the texts and the icon, markChecked and checked wire
 * the checkbox, and clear empties the view again before it is reused for another app.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.store.data.model.Black;
import com.quatetix.store.databinding.ViewBlackBinding;

/**
 * An installed app on the blacklist: its icon, name, package and version, and a checkbox that
 * tells whether it is blacklisted.
 */
public class BlackListView extends RelativeLayout {
  private final ViewBlackBinding binding;

  public BlackListView(Context context) {
    super(context);
    binding = ViewBlackBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void black(Black black) {
    binding.txtLine1.setText(black.getDisplayName());
    binding.txtLine2.setText(black.getPackageName());
    binding.txtLine3.setText(black.getVersionName());
    // Glide loads the Drawable into the image view asynchronously, with the request tied to this
    // view's context.
    Glide.with(getContext()).load(black.getIcon()).into(binding.imgIcon);
  }

  public void markChecked(boolean checked) {
    // If the state changes, setChecked fires any checked-change listener already attached, so the
    // order of markChecked and checked matters to callers.
    binding.checkbox.setChecked(checked);
  }

  public void checked(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    binding.checkbox.setOnCheckedChangeListener(onCheckedChangeListener);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void longClick(View.OnLongClickListener onLongClickListener) {
    setOnLongClickListener(onLongClickListener);
  }

  public void clear() {
    // Clearing the Glide target cancels a pending load, so a slow icon cannot land in a row that
    // now shows another app.
    Glide.with(getContext()).clear(binding.imgIcon);
    binding.txtLine1.setText(null);
    binding.txtLine2.setText(null);
    binding.txtLine3.setText(null);
  }
}
