/*
 * Holds one related-search entry as a protocol buffer message with five optional fields: a search
 * URL, a header text, a backend id, a document type that defaults to 1, and a current flag. One
 * bit per field in bitField0_ records whether that field is present. Reading, writing, sizing,
 * equality and hashing all test those bits rather than the stored values. Bytes enter through
 * PARSER, which runs the stream constructor. The nested Builder collects values, merges other
 * messages and copies its state into a new instance in buildPartial; string fields are held as
 * either String or ByteString and converted lazily in either direction.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatedSearch extends GeneratedMessageV3
    implements RelatedSearchOrBuilder {
  private static final long serialVersionUID = 0L;
  private RelatedSearch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and as the starting state for parsing. The values set
   * here are what getters return for an absent field, so getDocType() on an empty message gives 1.
   */
  private RelatedSearch() {
    searchUrl_ = "";
    header_ = "";
    docType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RelatedSearch();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until it ends, setting a presence bit for each field it meets; if
   * a field number repeats, the later value overwrites the earlier one.
   */
  private RelatedSearch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without a UTF-8 check; decoding is deferred to
            // getSearchUrl.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            searchUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            header_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            backendId_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            docType_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            current_ = input.readBool();
            break;
          }
          // Unrecognised fields are kept in unknownFields so that writing the message back
          // preserves them. A false result marks an end-group tag and stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return GooglePlay.internal_static_RelatedSearch_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return GooglePlay.internal_static_RelatedSearch_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          RelatedSearch.class, RelatedSearch.Builder.class);
}

/**
 * Bit layout: 0x1 searchUrl, 0x2 header, 0x4 backendId, 0x8 docType, 0x10 current.
 */
private int bitField0_;
public static final int SEARCHURL_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. The field is volatile so that a conversion cached by one
 * thread is seen by others.
 */
private volatile Object searchUrl_;

@Override
public boolean hasSearchUrl() {
  return ((bitField0_ & 0x00000001) != 0);
}

@Override
public String getSearchUrl() {
  // Returns a cached String directly; otherwise it decodes the stored bytes as UTF-8, with invalid
  // sequences turned into replacement characters.
  Object ref = searchUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    // Only valid UTF-8 is cached as a String, so invalid input keeps its original bytes for
    // getSearchUrlBytes instead of re-encoded replacement characters.
    if (bs.isValidUtf8()) {
      searchUrl_ = s;
    }
    return s;
  }
}

@Override
public ByteString
getSearchUrlBytes() {
  // Encodes the String form once and caches the bytes, so repeated serialisation avoids
  // re-encoding.
  Object ref = searchUrl_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    searchUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int HEADER_FIELD_NUMBER = 2;
private volatile Object header_;

@Override
public boolean hasHeader() {
  return ((bitField0_ & 0x00000002) != 0);
}

@Override
public String getHeader() {
  // Uses the same lazy decoding and caching as getSearchUrl, applied to header_.
  Object ref = header_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      header_ = s;
    }
    return s;
  }
}

@Override
public ByteString
getHeaderBytes() {
  Object ref = header_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    header_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int BACKENDID_FIELD_NUMBER = 3;
private int backendId_;

@Override
public boolean hasBackendId() {
  return ((bitField0_ & 0x00000004) != 0);
}

@Override
public int getBackendId() {
  // Returns 0 when the field is unset, so use hasBackendId to tell an explicit 0 from an absent
  // value.
  return backendId_;
}

public static final int DOCTYPE_FIELD_NUMBER = 4;
private int docType_;

@Override
public boolean hasDocType() {
  return ((bitField0_ & 0x00000008) != 0);
}

@Override
public int getDocType() {
  // Returns 1 when unset, the default from the constructor; hasDocType tells the cases apart.
  return docType_;
}

public static final int CURRENT_FIELD_NUMBER = 5;
private boolean current_;

@Override
public boolean hasCurrent() {
  return ((bitField0_ & 0x00000010) != 0);
}

@Override
public boolean getCurrent() {
  return current_;
}

/**
 * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is required, so the first call records true and every later call returns the cached
  // value.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes only the fields whose bits are set, in ascending field-number order, then appends unknown
 * fields. A value set explicitly to its default is still written.
 */
@Override
public void writeTo(CodedOutputStream output)
    throws IOException {
  if (((bitField0_ & 0x00000001) != 0)) {
    // writeString accepts either form held in searchUrl_, so no conversion is forced here.
    com.google.protobuf.GeneratedMessageV3.writeString(output, 1, searchUrl_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 2, header_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeInt32(3, backendId_);
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    output.writeInt32(4, docType_);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    output.writeBool(5, current_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means the size has not been computed yet. The cache relies on the message not changing
  // after it is built.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, searchUrl_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, header_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(3, backendId_);
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(4, docType_);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeBoolSize(5, current_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Presence must match before values are compared, so a field explicitly set to its default differs
 * from an unset one. An object of another type falls back to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof RelatedSearch)) {
    return super.equals(obj);
  }
  RelatedSearch other = (RelatedSearch) obj;

  if (hasSearchUrl() != other.hasSearchUrl()) return false;
  if (hasSearchUrl()) {
    // Both sides go through the decoding getters, so one message holding a String and another
    // holding the same text as bytes compare equal.
    if (!getSearchUrl()
        .equals(other.getSearchUrl())) return false;
  }
  if (hasHeader() != other.hasHeader()) return false;
  if (hasHeader()) {
    if (!getHeader()
        .equals(other.getHeader())) return false;
  }
  if (hasBackendId() != other.hasBackendId()) return false;
  if (hasBackendId()) {
    if (getBackendId()
        != other.getBackendId()) return false;
  }
  if (hasDocType() != other.hasDocType()) return false;
  if (hasDocType()) {
    if (getDocType()
        != other.getDocType()) return false;
  }
  if (hasCurrent() != other.hasCurrent()) return false;
  if (hasCurrent()) {
    if (getCurrent()
        != other.getCurrent()) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on each
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Starts from the descriptor's hash, then mixes in the field number and value of each present
  // field, so absent fields contribute nothing. With only backendId 7 set, hash = 29*(53*(37*h0 +
  // 3) + 7) + unknownFieldsHash, where h0 = 19*41 + descriptorHash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasSearchUrl()) {
    hash = (37 * hash) + SEARCHURL_FIELD_NUMBER;
    hash = (53 * hash) + getSearchUrl().hashCode();
  }
  if (hasHeader()) {
    hash = (37 * hash) + HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getHeader().hashCode();
  }
  if (hasBackendId()) {
    hash = (37 * hash) + BACKENDID_FIELD_NUMBER;
    hash = (53 * hash) + getBackendId();
  }
  if (hasDocType()) {
    hash = (37 * hash) + DOCTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDocType();
  }
  if (hasCurrent()) {
    hash = (37 * hash) + CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCurrent());
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom variant delegates to PARSER. The ByteBuffer, ByteString and byte[] forms report
 * bad data as InvalidProtocolBufferException.
 */
public static RelatedSearch parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RelatedSearch parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RelatedSearch parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RelatedSearch parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RelatedSearch parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RelatedSearch parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RelatedSearch parseFrom(InputStream input)
    throws IOException {
  // parseWithIOException lets stream read failures surface as a plain IOException rather than
  // wrapping them.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static RelatedSearch parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static RelatedSearch parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix first and then exactly that many bytes, so several messages can
  // be read one after another from the same stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static RelatedSearch parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static RelatedSearch parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static RelatedSearch parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from the empty default, so the builder holds only default values and has no presence
  // bits set.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(RelatedSearch prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so the merge is skipped for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * A mutable counterpart of the message with its own presence bits and field copies. Setters and
 * merges change it, and buildPartial copies its state into a new message.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    RelatedSearchOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_RelatedSearch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_RelatedSearch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelatedSearch.class, RelatedSearch.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (RelatedSearch.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to its default and clears its presence bit. docType returns to 1, not 0.
   */
  @Override
  public Builder clear() {
    super.clear();
    searchUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    backendId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    docType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000008);
    current_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GooglePlay.internal_static_RelatedSearch_descriptor;
  }

  @Override
  public RelatedSearch getDefaultInstanceForType() {
    return RelatedSearch.getDefaultInstance();
  }

  @Override
  public RelatedSearch build() {
    // Because isInitialized checks no required fields, this returns the same result as
    // buildPartial.
    RelatedSearch result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RelatedSearch buildPartial() {
    RelatedSearch result = new RelatedSearch(this);
    // The result's presence bits are rebuilt from the builder's bits, one field at a time.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The strings and docType are copied whatever their bits say, so the result carries the
    // builder's current values; backendId and current are copied only when set.
    result.searchUrl_ = searchUrl_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.header_ = header_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.backendId_ = backendId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.docType_ = docType_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.current_ = current_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(Message other) {
    // A RelatedSearch goes to the typed merge below; any other message type takes the superclass's
    // descriptor-based merge.
    if (other instanceof RelatedSearch) {
      return mergeFrom((RelatedSearch)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields set in other overwrite this builder's values, and unset fields leave them alone. For
   * example, a builder with backendId 5 and header "a" merged with a message holding only
   * backendId 9 ends with backendId 9 and header "a".
   */
  public Builder mergeFrom(RelatedSearch other) {
    if (other == RelatedSearch.getDefaultInstance()) return this;
    if (other.hasSearchUrl()) {
      bitField0_ |= 0x00000001;
      // The raw field is copied, so whichever form other holds, String or ByteString, is shared
      // without conversion.
      searchUrl_ = other.searchUrl_;
      onChanged();
    }
    if (other.hasHeader()) {
      bitField0_ |= 0x00000002;
      header_ = other.header_;
      onChanged();
    }
    if (other.hasBackendId()) {
      setBackendId(other.getBackendId());
    }
    if (other.hasDocType()) {
      setDocType(other.getDocType());
    }
    if (other.hasCurrent()) {
      setCurrent(other.getCurrent());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a separate message and then merges it into this builder.
    RelatedSearch parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, the partly parsed message is still merged in the finally block before the
      // exception is rethrown; unwrapIOException restores an underlying IOException if one caused
      // it.
      parsedMessage = (RelatedSearch) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private Object searchUrl_ = "";

  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getSearchUrl() {
    Object ref = searchUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString
      getSearchUrlBytes() {
    Object ref = searchUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      searchUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null is rejected. The String is stored as is, and its bytes are computed only when needed.
   */
  public Builder setSearchUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    searchUrl_ = value;
    onChanged();
    return this;
  }

  public Builder clearSearchUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, the empty string.
    searchUrl_ = getDefaultInstance().getSearchUrl();
    onChanged();
    return this;
  }

  /**
   * Stores the bytes without UTF-8 validation; getSearchUrl decodes them on demand.
   */
  public Builder setSearchUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    searchUrl_ = value;
    onChanged();
    return this;
  }

  private Object header_ = "";

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getHeader() {
    Object ref = header_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        header_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString
      getHeaderBytes() {
    Object ref = header_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      header_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same rules as setSearchUrl: null is rejected and the presence bit is set.
   */
  public Builder setHeader(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    header_ = value;
    onChanged();
    return this;
  }

  public Builder clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000002);
    header_ = getDefaultInstance().getHeader();
    onChanged();
    return this;
  }

  public Builder setHeaderBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    header_ = value;
    onChanged();
    return this;
  }

  private int backendId_ ;

  @Override
  public boolean hasBackendId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getBackendId() {
    return backendId_;
  }

  /**
   * Any int is accepted, including 0, and the field is marked present.
   */
  public Builder setBackendId(int value) {
    bitField0_ |= 0x00000004;
    backendId_ = value;
    onChanged();
    return this;
  }

  public Builder clearBackendId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    backendId_ = 0;
    onChanged();
    return this;
  }

  private int docType_ = 1;

  @Override
  public boolean hasDocType() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public int getDocType() {
    return docType_;
  }

  public Builder setDocType(int value) {
    bitField0_ |= 0x00000008;
    docType_ = value;
    onChanged();
    return this;
  }

  public Builder clearDocType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores 1 to match the message default rather than 0.
    docType_ = 1;
    onChanged();
    return this;
  }

  private boolean current_ ;

  @Override
  public boolean hasCurrent() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public boolean getCurrent() {
    return current_;
  }

  public Builder setCurrent(boolean value) {
    // setCurrent(false) still marks the field present, so hasCurrent() becomes true and false is
    // written on serialisation.
    bitField0_ |= 0x00000010;
    current_ = value;
    onChanged();
    return this;
  }

  public Builder clearCurrent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    current_ = false;
    onChanged();
    return this;
  }

  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * A shared empty message. It is the starting point for newBuilder and the shortcut case in
 * mergeFrom(RelatedSearch).
 */
private static final RelatedSearch DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new RelatedSearch();
}

public static RelatedSearch getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Each parse creates a new message through the stream constructor. parsePartialFrom itself does
 * not run the initialization check.
 */
@Deprecated public static final Parser<RelatedSearch>
    PARSER = new AbstractParser<RelatedSearch>() {
  @Override
  public RelatedSearch parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new RelatedSearch(input, extensionRegistry);
  }
};

/**
 * Returns the same object as PARSER.
 */
public static Parser<RelatedSearch> parser() {
  return PARSER;
}

@Override
public Parser<RelatedSearch> getParserForType() {
  return PARSER;
}

@Override
public RelatedSearch getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
