/*
 * Immutable wrapper of one packed colour int, equal to another accent exactly when the ints match.
 */
package com.quatetix.store.data.model;

/**
 * An accent colour the user can pick for the app.
 */
public class Accent {
  private final int color;

  public Accent(int color) {
    this.color = color;
  }

  public int getColor() {
    return color;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Accent && color == ((Accent) o).color;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int itself.
    return Integer.hashCode(color);
  }
}
