/*
 * Placeholder row with no data to bind: the constructor inflates the spinner layout, and nothing
 * changes after that.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewAppProgressBinding;

/**
 * A row that shows only a progress spinner while a list loads more apps.
 */
public class AppProgressView extends RelativeLayout {

  public AppProgressView(Context context) {
    super(context);
    ViewAppProgressBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
