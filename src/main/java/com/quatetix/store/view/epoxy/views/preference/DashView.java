/*
 * Shows a dashboard entry from a Dash: its icon as a drawable resource, its title and its
 * subtitle, with one click handler on the whole view. There is no clear(), so each bind must call
 * dash() to replace all three parts.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.data.model.Dash;
import com.quatetix.store.databinding.ViewDashBinding;

/**
 * A dashboard entry: icon, title and subtitle.
 */
public class DashView extends RelativeLayout {
  private final ViewDashBinding binding;

  public DashView(Context context) {
    super(context);
    binding = ViewDashBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void dash(Dash dash) {
    binding.img.setImageResource(dash.getIcon());
    binding.line1.setText(dash.getTitle());
    binding.line2.setText(dash.getSubtitle());
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }
}
