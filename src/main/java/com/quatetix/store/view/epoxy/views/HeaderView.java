/*
 * Shows a section title and an action arrow. browseUrl() only decides whether the arrow is
 * visible; the URL itself is not kept. click() covers the whole header, and clear() resets the
 * title only.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewHeaderBinding;

/**
 * A section header: its title, and an arrow when the section has more to browse.
 */
public class HeaderView extends RelativeLayout {
  private final ViewHeaderBinding binding;

  public HeaderView(Context context) {
    super(context);
    binding = ViewHeaderBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void title(String title) {
    binding.txtTitle.setText(title);
  }

  public void browseUrl(String browseUrl) {
    // Null and empty strings both hide the arrow, and GONE also removes the space it would take.
    binding.imgAction.setVisibility(TextUtils.isEmpty(browseUrl) ? View.GONE : View.VISIBLE);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    binding.txtTitle.setText(null);
  }
}
