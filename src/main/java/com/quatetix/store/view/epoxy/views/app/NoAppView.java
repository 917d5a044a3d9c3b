/*
 * Shows an icon over a message, both set by the caller, with no click handling and no clear().
 */
package com.quatetix.store.view.epoxy.views.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewNoAppBinding;

/**
 * Stands in for an empty list: an icon over a message.
 */
public class NoAppView extends RelativeLayout {
  private final ViewNoAppBinding binding;

  public NoAppView(Context context) {
    super(context);
    binding = ViewNoAppBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void icon(Integer icon) {
    // Unboxing a null Integer would throw, so null maps to 0, which leaves the image empty.
    binding.img.setImageResource(icon != null ? icon : 0);
  }

  public void message(String message) {
    binding.txt.setText(message);
  }
}
