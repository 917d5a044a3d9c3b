/*
 * Immutable tracker record of three strings; it equals another only when name, website and
 * signature all match.
 */
package com.quatetix.store.data.model;

import java.util.Objects;

/**
 * A tracker found in an app: its name, its website and the code signature it was found by.
 */
public class ExodusTracker {
  private final String name;
  private final String website;
  private final String signature;

  public ExodusTracker(String name, String website, String signature) {
    this.name = name;
    this.website = website;
    this.signature = signature;
  }

  public String getName() {
    return name;
  }

  public String getWebsite() {
    return website;
  }

  public String getSignature() {
    return signature;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ExodusTracker)) {
      return false;
    }
    ExodusTracker that = (ExodusTracker) o;
    // Two entries with the same name but different signatures are not equal.
    return Objects.equals(name, that.name) && Objects.equals(website, that.website)
        && Objects.equals(signature, that.signature);
  }

  @Override
  public int hashCode() {
    // A null field hashes as 0 within Objects.hash.
    return Objects.hash(name, website, signature);
  }
}
