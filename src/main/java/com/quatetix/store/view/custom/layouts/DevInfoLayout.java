/*
 * Compound view that inflates its layout into itself when it is built from XML.
 */
package com.quatetix.store.view.custom.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewDevInfoBinding;

/**
 * One developer detail: an icon with a title and a subtitle, from view_dev_info.
 */
public class DevInfoLayout extends RelativeLayout {
  public DevInfoLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // With attachToParent true, the inflated views become this layout's children; the binding is
    // not kept, so this class exposes none of them.
    ViewDevInfoBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
