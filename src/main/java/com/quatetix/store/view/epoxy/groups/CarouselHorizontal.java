/*
 * Carousel subclass that adds nothing but a constructor passing the context up.
 */
package com.quatetix.store.view.epoxy.groups;

import android.content.Context;

import com.airbnb.epoxy.Carousel;

/**
 * A carousel that scrolls its models sideways (Carousel's own horizontal layout manager).
 */
public class CarouselHorizontal extends Carousel {

  public CarouselHorizontal(Context context) {
    super(context);
  }
}
