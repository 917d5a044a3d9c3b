/*
 * Shows one line of message text and nothing else; message() is the only setter and there is no
 * clear(), so each bind must set the text again.
 */
package com.quatetix.store.view.epoxy.views.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewNoAppAltBinding;

/**
 * Stands in for an empty list with a message alone.
 */
public class NoAppAltView extends RelativeLayout {
  private final ViewNoAppAltBinding binding;

  public NoAppAltView(Context context) {
    super(context);
    binding = ViewNoAppAltBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void message(String message) {
    binding.txtMsg.setText(message);
  }
}
