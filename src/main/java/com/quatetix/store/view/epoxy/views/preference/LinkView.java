/*
 * A settings row showing a link's icon, title, subtitle and address, with a tap listener on the
 * whole row.
 */
package com.quatetix.store.view.epoxy.views.preference;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.data.model.Link;
import com.quatetix.store.databinding.ViewLinkBinding;

/**
 * A link: icon, title, subtitle and its address.
 */
public class LinkView extends RelativeLayout {
  private final ViewLinkBinding binding;

  public LinkView(Context context) {
    super(context);
    binding = ViewLinkBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void link(Link link) {
    // setImageResource takes a drawable resource id, so Link.getIcon must hold one, such as
    // android.R.drawable.star_on in the tests.
    binding.imgIcon.setImageResource(link.getIcon());
    binding.line1.setText(link.getTitle());
    binding.line2.setText(link.getSubtitle());
    binding.line3.setText(link.getUrl());
  }

  /**
   * The listener goes on the row itself, so a tap anywhere on it reaches the listener.
   */
  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }
}
