/*
 * Immutable link entry of an icon resource id and three strings; all four decide equality.
 */
package com.quatetix.store.data.model;

import java.util.Objects;

/**
 * A link the app lists: a drawable icon, title, subtitle and the address it opens.
 */
public class Link {
  /**
   * An int resource id, compared with == in equals.
   */
  private final int icon;
  private final String title;
  private final String subtitle;
  private final String url;

  public Link(int icon, String title, String subtitle, String url) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.url = url;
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

  public String getUrl() {
    return url;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Link)) {
      return false;
    }
    Link that = (Link) o;
    // The url counts too, so two links that look the same but open different addresses are not
    // equal.
    return icon == that.icon && Objects.equals(title, that.title)
        && Objects.equals(subtitle, that.subtitle) && Objects.equals(url, that.url);
  }

  @Override
  public int hashCode() {
    // The icon is boxed for Objects.hash, and null strings add 0.
    return Objects.hash(icon, title, subtitle, url);
  }
}
