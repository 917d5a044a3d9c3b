/*
 * Immutable pair of a title and an image url, compared and hashed by both values.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * A category of apps as the store's lists show it: its title over its image.
 */
public class Category {
  private final String title;
  private final String imageUrl;

  public Category(String title, String imageUrl) {
    this.title = title;
    this.imageUrl = imageUrl;
  }

  public String getTitle() {
    return title;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Category)) {
      return false;
    }
    Category that = (Category) o;
    // Both fields are compared null-safe, so two categories with null titles and the same image
    // url are equal.
    return Objects.equals(title, that.title) && Objects.equals(imageUrl, that.imageUrl);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same two fields equals uses, which keeps the hash consistent with
    // equality.
    return Objects.hash(title, imageUrl);
  }
}
