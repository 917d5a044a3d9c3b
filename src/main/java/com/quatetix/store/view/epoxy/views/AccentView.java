/*
 * Item view built in code. After the view is built, a model sets the accent, the checked mark and
 * the click listener on it.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.data.model.Accent;
import com.quatetix.store.databinding.ViewAccentBinding;

/**
 * An accent colour to pick: a swatch of the colour, ticked when it is the chosen one.
 */
public class AccentView extends RelativeLayout {
  private final ViewAccentBinding binding;

  public AccentView(Context context) {
    super(context);
    binding = ViewAccentBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void accent(Accent accent) {
    // A new ColorDrawable is made on every call, filled with the accent's packed colour int.
    binding.img.setImageDrawable(new ColorDrawable(accent.getColor()));
  }

  public void markChecked(boolean checked) {
    // INVISIBLE rather than GONE keeps the tick's space in the layout whether or not it shows.
    binding.tick.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }
}
