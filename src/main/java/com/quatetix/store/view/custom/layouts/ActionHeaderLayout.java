/*
 * Compound view that inflates its layout into itself when it is built from XML.
 */
package com.quatetix.store.view.custom.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewActionHeaderBinding;

/**
 * A section header: a title and an action icon, from view_action_header.
 */
public class ActionHeaderLayout extends RelativeLayout {
  public ActionHeaderLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // With attachToParent true, the inflated views become children of this layout; the binding is
    // not kept, so this class gives no access to them.
    ViewActionHeaderBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
