/*
 * Wraps a single url; two artworks are equal exactly when their urls are, a null url included.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * An image of an app (icon, screenshot, banner) by its address.
 */
public class Artwork {
  private final String url;

  public Artwork(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Artwork && Objects.equals(url, ((Artwork) o).url);
  }

  @Override
  public int hashCode() {
    // Objects.hashCode gives 0 for a null url.
    return Objects.hashCode(url);
  }
}
