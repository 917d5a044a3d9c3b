/*
 * Immutable record of one review. Every field is fixed at construction, and all five take part in
 * equality and hashing.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * A user's review of an app: author and photo, star rating, comment and when it was written.
 */
public class Review {
  private final String userName;
  private final Artwork userPhoto;
  /**
   * The star count is stored as given; the constructor checks no range.
   */
  private final int rating;
  private final String comment;
  private final long timeStamp;

  public Review(String userName, Artwork userPhoto, int rating, String comment, long timeStamp) {
    this.userName = userName;
    this.userPhoto = userPhoto;
    this.rating = rating;
    this.comment = comment;
    this.timeStamp = timeStamp;
  }

  public String getUserName() {
    return userName;
  }

  public Artwork getUserPhoto() {
    return userPhoto;
  }

  public int getRating() {
    return rating;
  }

  public String getComment() {
    return comment;
  }

  public long getTimeStamp() {
    return timeStamp;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Review)) {
      return false;
    }
    Review that = (Review) o;
    // The two primitives are compared with == before the null-safe object comparisons. The photo
    // is compared through Artwork.equals, so by its url.
    return rating == that.rating && timeStamp == that.timeStamp
        && Objects.equals(userName, that.userName) && Objects.equals(userPhoto, that.userPhoto)
        && Objects.equals(comment, that.comment);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so reviews with equal content hash alike.
    return Objects.hash(userName, userPhoto, rating, comment, timeStamp);
  }
}
