/*
 * Immutable name and size pair; equality needs both to match.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * One file of an app's delivery (base or split APK, OBB) by its name and size.
 */
public class File {
  private final String name;
  private final long size;

  public File(String name, long size) {
    this.name = name;
    this.size = size;
  }

  public String getName() {
    return name;
  }

  public long getSize() {
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof File)) {
      return false;
    }
    File that = (File) o;
    // size is checked first with ==, so a file with the same name but another size is a different
    // file.
    return size == that.size && Objects.equals(name, that.name);
  }

  @Override
  public int hashCode() {
    // size is boxed to a Long for Objects.hash, and a null name hashes as 0.
    return Objects.hash(name, size);
  }
}
