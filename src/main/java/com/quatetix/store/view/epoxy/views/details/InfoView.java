/*
 * Shows one key-value pair from a Map entry passed to badge(): the key as title and the value as
 * subtitle. clear() empties both lines for reuse.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewInfoBinding;

import java.util.Map;

/**
 * One fact about the app: its name as title and its value as subtitle.
 */
public class InfoView extends RelativeLayout {
  private final ViewInfoBinding binding;

  public InfoView(Context context) {
    super(context);
    binding = ViewInfoBinding.inflate(LayoutInflater.from(context), this, true);
  }

  /**
   * A null key or value leaves that line empty, as setText(null) does.
   */
  public void badge(Map.Entry<String, String> badge) {
    binding.txtTitle.setText(badge.getKey());
    binding.txtSubtitle.setText(badge.getValue());
  }

  public void clear() {
    binding.txtTitle.setText(null);
    binding.txtSubtitle.setText(null);
  }
}
