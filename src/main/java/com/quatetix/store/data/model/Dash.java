/*
 * Immutable dashboard entry made of an icon resource id and two strings, compared by all three.
 */
package com.quatetix.store.data.model;

import java.util.Objects;

/**
 * An entry of a dashboard list: a drawable icon with a title and a subtitle.
 */
public class Dash {
  /**
   * An int resource id rather than a drawable object, so equals compares it with a plain ==.
   */
  private final int icon;
  private final String title;
  private final String subtitle;

  public Dash(int icon, String title, String subtitle) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  public int getIcon() {
    return icon;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Dash)) {
      return false;
    }
    Dash that = (Dash) o;
    // Entries with the same texts but a different icon id are not equal.
    return icon == that.icon && Objects.equals(title, that.title)
        && Objects.equals(subtitle, that.subtitle);
  }

  @Override
  public int hashCode() {
    // The icon int is boxed for Objects.hash.
    return Objects.hash(icon, title, subtitle);
  }
}
