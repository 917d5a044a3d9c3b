/*
 * Immutable badge data: two strings and an artwork, all set in the constructor and compared as a
 * whole.
 */
package com.quatetix.gplayapi.data.models.details;

import com.quatetix.gplayapi.data.models.Artwork;

import java.util.Objects;

/**
 * A badge on an app's details page: an image with a main and a secondary line of text.
 */
public class Badge {
  private final String textMajor;
  private final String textMinor;
  private final Artwork artwork;

  public Badge(String textMajor, String textMinor, Artwork artwork) {
    this.textMajor = textMajor;
    this.textMinor = textMinor;
    this.artwork = artwork;
  }

  public String getTextMajor() {
    return textMajor;
  }

  public String getTextMinor() {
    return textMinor;
  }

  public Artwork getArtwork() {
    return artwork;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Badge)) {
      return false;
    }
    Badge that = (Badge) o;
    // All three fields must match. The two texts are compared in place, so swapping the major and
    // minor lines gives a different badge, and the artwork matches by url.
    return Objects.equals(textMajor, that.textMajor) && Objects.equals(textMinor, that.textMinor)
        && Objects.equals(artwork, that.artwork);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals checks; any null field contributes 0.
    return Objects.hash(textMajor, textMinor, artwork);
  }
}
