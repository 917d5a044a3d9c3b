/*
 * Holds one protocol-buffer message with an optional boolean, three optional text fields and a
 * repeated list of DocId messages, as an immutable message class paired with a mutable Builder.
 * Parsing runs through PARSER into the stream constructor, which reads tags one at a time, stores
 * each value and sets a presence bit in bitField0_. The Builder keeps the same fields with its own
 * presence bits, and buildPartial copies them into a fresh message. Text fields hold either a
 * String or a ByteString and are converted lazily when read, with the converted form cached.
 * Serialized size and hash code are memoized on the message after their first computation.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code VideoAnnotations}
 */
public  final class VideoAnnotations extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:VideoAnnotations)
    VideoAnnotationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VideoAnnotations.newBuilder() to construct.
  private VideoAnnotations(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial assigns every field
    // value and the presence bits right after this returns.
    super(builder);
  }
  /**
   * Sets text fields to "" and the list to the shared immutable empty list, so reading a field
   * that was never set returns a default instead of null. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private VideoAnnotations() {
    bundleContentListUrl_ = "";
    extrasContentListUrl_ = "";
    alsoAvailableInListUrl_ = "";
    bundleDocId_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message that has no fields set.
    return new VideoAnnotations();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parsing constructor did not recognise, so those fields
    // survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private VideoAnnotations(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its "" or
    // empty-list default.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag for this parse only: bit 0x10 records that bundleDocId_ has already been swapped
    // for a growable ArrayList. It is kept apart from bitField0_, which records field presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means end of input, so the loop stops normally.
            done = true;
            break;
          default: {
            // Tags not handled below are copied into unknownFields. A false result from
            // parseUnknownField also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Tag 8 is field 1 (1 << 3 = 8) with varint wire type 0. Bit 0x1 marks bundle as
            // present even when the value read is false.
            bitField0_ |= 0x00000001;
            bundle_ = input.readBool();
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2 << 3 = 16) plus length-delimited wire type 2. The raw bytes are
            // stored without UTF-8 validation; getBundleContentListUrl decodes them later.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            bundleContentListUrl_ = bs;
            break;
          }
          case 26: {
            // Tag 26 is field 3 (24 + 2). It is stored as raw bytes and its presence is marked
            // with bit 0x4.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            extrasContentListUrl_ = bs;
            break;
          }
          case 34: {
            // Tag 34 is field 4 (32 + 2). It is stored as raw bytes and its presence is marked
            // with bit 0x8.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            alsoAvailableInListUrl_ = bs;
            break;
          }
          case 42: {
            // Tag 42 is field 5 (40 + 2). The first occurrence replaces the shared empty list with
            // an ArrayList; each later occurrence appends one more DocId in input order.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              bundleDocId_ = new ArrayList<DocId>();
              mutable_bitField0_ |= 0x00000010;
            }
            bundleDocId_.add(
                input.readMessage(DocId.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as success, so the list is frozen and unknownFields is built
      // before this object can reach a caller through the exception.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        bundleDocId_ = Collections.unmodifiableList(bundleDocId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by GooglePlay; the Builder's getDescriptor returns the
    // same object.
    return GooglePlay.internal_static_VideoAnnotations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; the base class's reflection-based operations go through this table.
    return GooglePlay.internal_static_VideoAnnotations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoAnnotations.class, VideoAnnotations.Builder.class);
  }

  /**
   * Presence bits: 0x1 bundle, 0x2 bundleContentListUrl, 0x4 extrasContentListUrl, 0x8
   * alsoAvailableInListUrl. The repeated list has no presence bit; its size stands in for
   * presence.
   */
  private int bitField0_;
  public static final int BUNDLE_FIELD_NUMBER = 1;
  /**
   * Defaults to false, so only hasBundle tells an unset field apart from one explicitly set to
   * false.
   */
  private boolean bundle_;
  /**
   * <code>optional bool bundle = 1;</code>
   * @return Whether the bundle field is set.
   */
  @Override
  public boolean hasBundle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool bundle = 1;</code>
   * @return The bundle.
   */
  @Override
  public boolean getBundle() {
    return bundle_;
  }

  public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire. volatile makes the form cached by
   * the getters below visible to other threads that read this message.
   */
  private volatile Object bundleContentListUrl_;
  /**
   * <code>optional string bundleContentListUrl = 2;</code>
   * @return Whether the bundleContentListUrl field is set.
   */
  @Override
  public boolean hasBundleContentListUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string bundleContentListUrl = 2;</code>
   * @return The bundleContentListUrl.
   */
  @Override
  public String getBundleContentListUrl() {
    // Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
    // String only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
    // re-serialization and is decoded again on every call.
    Object ref = bundleContentListUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bundleContentListUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bundleContentListUrl = 2;</code>
   * @return The bytes for bundleContentListUrl.
   */
  @Override
  public ByteString
      getBundleContentListUrlBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it in
    // the field. A later string read then decodes it again.
    Object ref = bundleContentListUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bundleContentListUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
  /**
   * Stored and converted the same way as bundleContentListUrl_; presence bit 0x4.
   */
  private volatile Object extrasContentListUrl_;
  /**
   * <code>optional string extrasContentListUrl = 3;</code>
   * @return Whether the extrasContentListUrl field is set.
   */
  @Override
  public boolean hasExtrasContentListUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string extrasContentListUrl = 3;</code>
   * @return The extrasContentListUrl.
   */
  @Override
  public String getExtrasContentListUrl() {
    // Decodes and caches only valid UTF-8, the same way as getBundleContentListUrl.
    Object ref = extrasContentListUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extrasContentListUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string extrasContentListUrl = 3;</code>
   * @return The bytes for extrasContentListUrl.
   */
  @Override
  public ByteString
      getExtrasContentListUrlBytes() {
    // Encodes a String to UTF-8 and caches the ByteString in place of it.
    Object ref = extrasContentListUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extrasContentListUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
  /**
   * Stored and converted the same way as bundleContentListUrl_; presence bit 0x8.
   */
  private volatile Object alsoAvailableInListUrl_;
  /**
   * <code>optional string alsoAvailableInListUrl = 4;</code>
   * @return Whether the alsoAvailableInListUrl field is set.
   */
  @Override
  public boolean hasAlsoAvailableInListUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string alsoAvailableInListUrl = 4;</code>
   * @return The alsoAvailableInListUrl.
   */
  @Override
  public String getAlsoAvailableInListUrl() {
    // Decodes and caches only valid UTF-8, the same way as the other two text getters.
    Object ref = alsoAvailableInListUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alsoAvailableInListUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string alsoAvailableInListUrl = 4;</code>
   * @return The bytes for alsoAvailableInListUrl.
   */
  @Override
  public ByteString
      getAlsoAvailableInListUrlBytes() {
    // Encodes a String to UTF-8 and caches the ByteString in place of it.
    Object ref = alsoAvailableInListUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      alsoAvailableInListUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
  /**
   * After parsing this is either the shared empty list or an unmodifiable list; after build it is
   * whatever list buildPartial passes over.
   */
  private List<DocId> bundleDocId_;
  /**
   * <code>repeated .DocId bundleDocId = 5;</code>
   */
  @Override
  public List<DocId> getBundleDocIdList() {
    // Returns the stored list itself, not a copy.
    return bundleDocId_;
  }
  /**
   * <code>repeated .DocId bundleDocId = 5;</code>
   */
  @Override
  public List<? extends DocIdOrBuilder> 
      getBundleDocIdOrBuilderList() {
    // The same list viewed as DocIdOrBuilder, since every DocId is also a DocIdOrBuilder.
    return bundleDocId_;
  }
  /**
   * <code>repeated .DocId bundleDocId = 5;</code>
   */
  @Override
  public int getBundleDocIdCount() {
    return bundleDocId_.size();
  }
  /**
   * <code>repeated .DocId bundleDocId = 5;</code>
   */
  @Override
  public DocId getBundleDocId(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return bundleDocId_.get(index);
  }
  /**
   * <code>repeated .DocId bundleDocId = 5;</code>
   */
  @Override
  public DocIdOrBuilder getBundleDocIdOrBuilder(
      int index) {
    return bundleDocId_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. No field here is required, so
   * the check only ever settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set. An unset
    // bundle writes nothing, while an explicit false writes tag 8 followed by 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, bundle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form: a String is encoded to UTF-8 and a ByteString is
      // written as it is.
      GeneratedMessageV3.writeString(output, 2, bundleContentListUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, extrasContentListUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, alsoAvailableInListUrl_);
    }
    // Each DocId is written as its own tag-42 record, which the parsing constructor reads back in
    // the same order.
    for (int i = 0; i < bundleDocId_.size(); i++) {
      output.writeMessage(5, bundleDocId_.get(i));
    }
    // Unknown fields go last, so unrecognised input reaches the output again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. Caching is possible because a built message does
    // not change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag bytes plus the value bytes, so this total must match exactly what
      // writeTo emits.
      size += CodedOutputStream
        .computeBoolSize(1, bundle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, bundleContentListUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, extrasContentListUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, alsoAvailableInListUrl_);
    }
    for (int i = 0; i < bundleDocId_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, bundleDocId_.get(i));
    }
    // Includes unknown fields, matching writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VideoAnnotations)) {
      // Objects of any other type are passed to the base class's comparison.
      return super.equals(obj);
    }
    VideoAnnotations other = (VideoAnnotations) obj;

    // Presence must match before values are compared, so an unset bundle and an explicit false are
    // unequal.
    if (hasBundle() != other.hasBundle()) return false;
    if (hasBundle()) {
      if (getBundle()
          != other.getBundle()) return false;
    }
    if (hasBundleContentListUrl() != other.hasBundleContentListUrl()) return false;
    if (hasBundleContentListUrl()) {
      // Compares decoded text, so one message holding a String and the other holding the equal
      // UTF-8 bytes still compare equal.
      if (!getBundleContentListUrl()
          .equals(other.getBundleContentListUrl())) return false;
    }
    if (hasExtrasContentListUrl() != other.hasExtrasContentListUrl()) return false;
    if (hasExtrasContentListUrl()) {
      if (!getExtrasContentListUrl()
          .equals(other.getExtrasContentListUrl())) return false;
    }
    if (hasAlsoAvailableInListUrl() != other.hasAlsoAvailableInListUrl()) return false;
    if (hasAlsoAvailableInListUrl()) {
      if (!getAlsoAvailableInListUrl()
          .equals(other.getAlsoAvailableInListUrl())) return false;
    }
    // Uses List.equals, so DocIds must match element by element in the same order.
    if (!getBundleDocIdList()
        .equals(other.getBundleDocIdList())) return false;
    // Two messages with identical known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A non-zero memoizedHashCode is returned directly; 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each present field.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBundle()) {
      // Each present field adds its field number before its value, so the same value held in
      // different fields produces a different hash.
      hash = (37 * hash) + BUNDLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBundle());
    }
    if (hasBundleContentListUrl()) {
      hash = (37 * hash) + BUNDLECONTENTLISTURL_FIELD_NUMBER;
      hash = (53 * hash) + getBundleContentListUrl().hashCode();
    }
    if (hasExtrasContentListUrl()) {
      hash = (37 * hash) + EXTRASCONTENTLISTURL_FIELD_NUMBER;
      hash = (53 * hash) + getExtrasContentListUrl().hashCode();
    }
    if (hasAlsoAvailableInListUrl()) {
      hash = (37 * hash) + ALSOAVAILABLEINLISTURL_FIELD_NUMBER;
      hash = (53 * hash) + getAlsoAvailableInListUrl().hashCode();
    }
    // An empty list adds nothing, in line with equals treating all empty lists as equal.
    if (getBundleDocIdCount() > 0) {
      hash = (37 * hash) + BUNDLEDOCID_FIELD_NUMBER;
      hash = (53 * hash) + getBundleDocIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VideoAnnotations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands the input to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static VideoAnnotations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoAnnotations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoAnnotations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failing
    // stream reaches the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoAnnotations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoAnnotations parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VideoAnnotations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoAnnotations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoAnnotations prototype) {
    // Starts empty, then copies every field set on prototype and appends its list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VideoAnnotations}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoAnnotations)
      VideoAnnotationsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_VideoAnnotations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_VideoAnnotations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoAnnotations.class, VideoAnnotations.Builder.class);
    }

    // Construct using com.quatetix.gplayapi.VideoAnnotations.newBuilder()
    private Builder() {
      // The builder starts with no fields set and the list in plain-list mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class forces field builders, the list builder is created now instead of on
      // first use.
      if (VideoAnnotations.alwaysUseFieldBuilders) {
        getBundleDocIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default and has its presence bit cleared. The list is either
      // reset to the shared empty list or cleared inside the field builder.
      super.clear();
      bundle_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      bundleContentListUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      extrasContentListUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      alsoAvailableInListUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (bundleDocIdBuilder_ == null) {
        bundleDocId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        bundleDocIdBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_VideoAnnotations_descriptor;
    }

    @Override
    public VideoAnnotations getDefaultInstanceForType() {
      return VideoAnnotations.getDefaultInstance();
    }

    @Override
    public VideoAnnotations build() {
      // No field is required, so this check passes in every case and build returns the same result
      // as buildPartial.
      VideoAnnotations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VideoAnnotations buildPartial() {
      // Copies values into a fresh message and translates presence bits. Only bits 0x1 to 0x8
      // carry over; the builder's 0x10 list flag stays behind.
      VideoAnnotations result = new VideoAnnotations(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bundle_ = bundle_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The text values are copied whether or not the field is set, so an unset field carries ""
      // or its cleared value, and only the bit decides whether it is written.
      result.bundleContentListUrl_ = bundleContentListUrl_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.extrasContentListUrl_ = extrasContentListUrl_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.alsoAvailableInListUrl_ = alsoAvailableInListUrl_;
      if (bundleDocIdBuilder_ == null) {
        // Freezes the list and clears 0x10 before handing it to the result. Any later edit on this
        // builder then copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000010) != 0)) {
          bundleDocId_ = Collections.unmodifiableList(bundleDocId_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.bundleDocId_ = bundleDocId_;
      } else {
        // In field-builder mode the field builder produces the list for the result.
        result.bundleDocId_ = bundleDocIdBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only call the base class and return this Builder type, so calls can be
      // chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A VideoAnnotations uses the field-by-field merge below; any other message type uses the
      // base class's reflective merge.
      if (other instanceof VideoAnnotations) {
        return mergeFrom((VideoAnnotations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set on other overwrite those here, fields unset on other are left alone, and other's
     * DocIds are appended after the existing ones.
     */
    public Builder mergeFrom(VideoAnnotations other) {
      // The default instance has no field set, so merging it would change nothing.
      if (other == VideoAnnotations.getDefaultInstance()) return this;
      if (other.hasBundle()) {
        // bundle goes through setBundle, which sets the presence bit and notifies the parent.
        setBundle(other.getBundle());
      }
      if (other.hasBundleContentListUrl()) {
        bitField0_ |= 0x00000002;
        // Copies the stored String or ByteString as it is, without converting between them.
        bundleContentListUrl_ = other.bundleContentListUrl_;
        onChanged();
      }
      if (other.hasExtrasContentListUrl()) {
        bitField0_ |= 0x00000004;
        extrasContentListUrl_ = other.extrasContentListUrl_;
        onChanged();
      }
      if (other.hasAlsoAvailableInListUrl()) {
        bitField0_ |= 0x00000008;
        alsoAvailableInListUrl_ = other.alsoAvailableInListUrl_;
        onChanged();
      }
      if (bundleDocIdBuilder_ == null) {
        if (!other.bundleDocId_.isEmpty()) {
          // An empty list here simply shares other's list and clears 0x10, so the next edit copies
          // it first. For example, merging two DocIds into an empty builder shares them, while
          // merging them into a builder holding one appends them to give three.
          if (bundleDocId_.isEmpty()) {
            bundleDocId_ = other.bundleDocId_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureBundleDocIdIsMutable();
            bundleDocId_.addAll(other.bundleDocId_);
          }
          onChanged();
        }
      } else {
        if (!other.bundleDocId_.isEmpty()) {
          // An empty field builder is discarded and other's list is shared the same way. A new
          // field builder is created only when the base class forces one.
          if (bundleDocIdBuilder_.isEmpty()) {
            bundleDocIdBuilder_.dispose();
            bundleDocIdBuilder_ = null;
            bundleDocId_ = other.bundleDocId_;
            bitField0_ = (bitField0_ & ~0x00000010);
            bundleDocIdBuilder_ = 
              VideoAnnotations.alwaysUseFieldBuilders ?
                 getBundleDocIdFieldBuilder() : null;
          } else {
            bundleDocIdBuilder_.addAllMessages(other.bundleDocId_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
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
      VideoAnnotations parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so a failure in the middle never
        // leaves this builder half-updated by direct writes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, merged in the finally
        // block, and the original IOException is rethrown when one caused the error.
        parsedMessage = (VideoAnnotations) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x8 track presence as on the message. Bit 0x10 means bundleDocId_ is this
     * builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;

    private boolean bundle_ ;
    /**
     * <code>optional bool bundle = 1;</code>
     * @return Whether the bundle field is set.
     */
    @Override
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool bundle = 1;</code>
     * @return The bundle.
     */
    @Override
    public boolean getBundle() {
      return bundle_;
    }
    /**
     * <code>optional bool bundle = 1;</code>
     * @param value The bundle to set.
     * @return This builder for chaining.
     */
    public Builder setBundle(boolean value) {
      // Sets the presence bit along with the value; onChanged notifies any parent builder.
      bitField0_ |= 0x00000001;
      bundle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool bundle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundle() {
      // Clears presence and restores false, so hasBundle returns false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      bundle_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and starts as "".
     */
    private Object bundleContentListUrl_ = "";
    /**
     * <code>optional string bundleContentListUrl = 2;</code>
     * @return Whether the bundleContentListUrl field is set.
     */
    public boolean hasBundleContentListUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string bundleContentListUrl = 2;</code>
     * @return The bundleContentListUrl.
     */
    @Override
    public String getBundleContentListUrl() {
      // Decodes bytes and caches the String only for valid UTF-8, as the message getter does.
      Object ref = bundleContentListUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bundleContentListUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bundleContentListUrl = 2;</code>
     * @return The bytes for bundleContentListUrl.
     */
    @Override
    public ByteString
        getBundleContentListUrlBytes() {
      // Encodes a String once and caches the ByteString in place of it.
      Object ref = bundleContentListUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bundleContentListUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bundleContentListUrl = 2;</code>
     * @param value The bundleContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBundleContentListUrl(
        String value) {
      // null is rejected; clearBundleContentListUrl is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      bundleContentListUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundleContentListUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleContentListUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "" from the no-arg constructor.
      bundleContentListUrl_ = getDefaultInstance().getBundleContentListUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundleContentListUrl = 2;</code>
     * @param value The bytes for bundleContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBundleContentListUrlBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation; writeTo emits them as they are and the string
      // getter decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      bundleContentListUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString scheme as bundleContentListUrl_; presence bit 0x4.
     */
    private Object extrasContentListUrl_ = "";
    /**
     * <code>optional string extrasContentListUrl = 3;</code>
     * @return Whether the extrasContentListUrl field is set.
     */
    public boolean hasExtrasContentListUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string extrasContentListUrl = 3;</code>
     * @return The extrasContentListUrl.
     */
    @Override
    public String getExtrasContentListUrl() {
      // Decodes and caches only valid UTF-8.
      Object ref = extrasContentListUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extrasContentListUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string extrasContentListUrl = 3;</code>
     * @return The bytes for extrasContentListUrl.
     */
    @Override
    public ByteString
        getExtrasContentListUrlBytes() {
      // Encodes a String and caches the ByteString in place of it.
      Object ref = extrasContentListUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extrasContentListUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string extrasContentListUrl = 3;</code>
     * @param value The extrasContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtrasContentListUrl(
        String value) {
      // null is rejected; clearExtrasContentListUrl unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      extrasContentListUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string extrasContentListUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtrasContentListUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, "".
      extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string extrasContentListUrl = 3;</code>
     * @param value The bytes for extrasContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtrasContentListUrlBytes(
        ByteString value) {
      // Stores the bytes unchecked, as setBundleContentListUrlBytes does.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      extrasContentListUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString scheme; presence bit 0x8.
     */
    private Object alsoAvailableInListUrl_ = "";
    /**
     * <code>optional string alsoAvailableInListUrl = 4;</code>
     * @return Whether the alsoAvailableInListUrl field is set.
     */
    public boolean hasAlsoAvailableInListUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string alsoAvailableInListUrl = 4;</code>
     * @return The alsoAvailableInListUrl.
     */
    @Override
    public String getAlsoAvailableInListUrl() {
      // Decodes and caches only valid UTF-8.
      Object ref = alsoAvailableInListUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alsoAvailableInListUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string alsoAvailableInListUrl = 4;</code>
     * @return The bytes for alsoAvailableInListUrl.
     */
    @Override
    public ByteString
        getAlsoAvailableInListUrlBytes() {
      // Encodes a String and caches the ByteString in place of it.
      Object ref = alsoAvailableInListUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        alsoAvailableInListUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string alsoAvailableInListUrl = 4;</code>
     * @param value The alsoAvailableInListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAlsoAvailableInListUrl(
        String value) {
      // null is rejected; clearAlsoAvailableInListUrl unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      alsoAvailableInListUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string alsoAvailableInListUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlsoAvailableInListUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, "".
      alsoAvailableInListUrl_ = getDefaultInstance().getAlsoAvailableInListUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string alsoAvailableInListUrl = 4;</code>
     * @param value The bytes for alsoAvailableInListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAlsoAvailableInListUrlBytes(
        ByteString value) {
      // Stores the bytes unchecked, as the other byte setters do.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      alsoAvailableInListUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with 0x10 clear; it becomes this builder's own
     * ArrayList only on the first edit.
     */
    private List<DocId> bundleDocId_ =
      Collections.emptyList();
    private void ensureBundleDocIdIsMutable() {
      // Copy on write: a shared or frozen list is copied into a new ArrayList before its first
      // change, so lists given to built messages or taken from a merge are never changed.
      if (!((bitField0_ & 0x00000010) != 0)) {
        bundleDocId_ = new ArrayList<DocId>(bundleDocId_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Stays null in plain-list mode. Once it is created it owns the elements, bundleDocId_ is set
     * to null, and every list method below branches on which mode is active.
     */
    private RepeatedFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder> bundleDocIdBuilder_;

    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public List<DocId> getBundleDocIdList() {
      if (bundleDocIdBuilder_ == null) {
        // Callers get a read-only view and cannot change the builder's list through it.
        return Collections.unmodifiableList(bundleDocId_);
      } else {
        return bundleDocIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    @Override
    public int getBundleDocIdCount() {
      if (bundleDocIdBuilder_ == null) {
        return bundleDocId_.size();
      } else {
        return bundleDocIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    @Override
    public DocId getBundleDocId(int index) {
      if (bundleDocIdBuilder_ == null) {
        return bundleDocId_.get(index);
      } else {
        return bundleDocIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder setBundleDocId(
        int index, DocId value) {
      if (bundleDocIdBuilder_ == null) {
        // null is rejected; List.set throws for an index outside 0 to size minus 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDocIdIsMutable();
        bundleDocId_.set(index, value);
        onChanged();
      } else {
        bundleDocIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder setBundleDocId(
        int index, DocId.Builder builderForValue) {
      if (bundleDocIdBuilder_ == null) {
        ensureBundleDocIdIsMutable();
        // Stores a snapshot from builderForValue.build(); later changes to that builder do not
        // reach this list.
        bundleDocId_.set(index, builderForValue.build());
        onChanged();
      } else {
        bundleDocIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder addBundleDocId(DocId value) {
      if (bundleDocIdBuilder_ == null) {
        // null is rejected before the list is made mutable and appended to.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDocIdIsMutable();
        bundleDocId_.add(value);
        onChanged();
      } else {
        bundleDocIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder addBundleDocId(
        int index, DocId value) {
      if (bundleDocIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDocIdIsMutable();
        // Inserts at index and shifts later entries one place toward the end.
        bundleDocId_.add(index, value);
        onChanged();
      } else {
        bundleDocIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder addBundleDocId(
        DocId.Builder builderForValue) {
      if (bundleDocIdBuilder_ == null) {
        ensureBundleDocIdIsMutable();
        // Appends a snapshot of the given builder's current contents.
        bundleDocId_.add(builderForValue.build());
        onChanged();
      } else {
        bundleDocIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder addBundleDocId(
        int index, DocId.Builder builderForValue) {
      if (bundleDocIdBuilder_ == null) {
        ensureBundleDocIdIsMutable();
        // Inserts a snapshot at index, shifting later entries.
        bundleDocId_.add(index, builderForValue.build());
        onChanged();
      } else {
        bundleDocIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder addAllBundleDocId(
        Iterable<? extends DocId> values) {
      if (bundleDocIdBuilder_ == null) {
        ensureBundleDocIdIsMutable();
        // Makes the list mutable, then appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, bundleDocId_);
        onChanged();
      } else {
        bundleDocIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder clearBundleDocId() {
      if (bundleDocIdBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, since the current list
        // may be shared.
        bundleDocId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        bundleDocIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public Builder removeBundleDocId(int index) {
      if (bundleDocIdBuilder_ == null) {
        // Makes the list mutable first, then removes the entry at index and shifts later ones
        // down.
        ensureBundleDocIdIsMutable();
        bundleDocId_.remove(index);
        onChanged();
      } else {
        bundleDocIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public DocId.Builder getBundleDocIdBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, so the returned builder edits the
      // entry in place.
      return getBundleDocIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    @Override
    public DocIdOrBuilder getBundleDocIdOrBuilder(
        int index) {
      if (bundleDocIdBuilder_ == null) {
        // Plain-list mode returns the stored DocId; field-builder mode may return a live nested
        // builder.
        return bundleDocId_.get(index);  } else {
        return bundleDocIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    @Override
    public List<? extends DocIdOrBuilder>
         getBundleDocIdOrBuilderList() {
      // Returns a read-only list in either mode.
      if (bundleDocIdBuilder_ != null) {
        return bundleDocIdBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bundleDocId_);
      }
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public DocId.Builder addBundleDocIdBuilder() {
      // Appends an empty DocId and returns its builder; edits made through it appear in the list
      // when this builder builds.
      return getBundleDocIdFieldBuilder().addBuilder(
          DocId.getDefaultInstance());
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public DocId.Builder addBundleDocIdBuilder(
        int index) {
      return getBundleDocIdFieldBuilder().addBuilder(
          index, DocId.getDefaultInstance());
    }
    /**
     * <code>repeated .DocId bundleDocId = 5;</code>
     */
    public List<DocId.Builder>
         getBundleDocIdBuilderList() {
      // Also switches to field-builder mode and returns one builder per entry.
      return getBundleDocIdFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder>
        getBundleDocIdFieldBuilder() {
      if (bundleDocIdBuilder_ == null) {
        // Created lazily from the current list. The 0x10 bit tells it whether that list may be
        // changed in place, and isClean passes on whether this builder has unsaved changes.
        bundleDocIdBuilder_ = new RepeatedFieldBuilderV3<
            DocId, DocId.Builder, DocIdOrBuilder>(
                bundleDocId_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so this reference is dropped and only one place
        // holds them.
        bundleDocId_ = null;
      }
      return bundleDocIdBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields and returns the Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into this builder's set and returns the Builder type for
      // chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:VideoAnnotations)
  }

  // @@protoc_insertion_point(class_scope:VideoAnnotations)
  private static final VideoAnnotations DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so no field is set and the list is empty; newBuilder,
    // toBuilder and the merge shortcut all compare against this object.
    DEFAULT_INSTANCE = new VideoAnnotations();
  }

  public static VideoAnnotations getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<VideoAnnotations>
      PARSER = new AbstractParser<VideoAnnotations>() {
    @Override
    public VideoAnnotations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor reads tags until the input ends, filling fields and unknown fields
      // as it goes.
      return new VideoAnnotations(input, extensionRegistry);
    }
  };

  public static Parser<VideoAnnotations> parser() {
    // Returns the same object as PARSER.
    return PARSER;
  }

  @Override
  public Parser<VideoAnnotations> getParserForType() {
    // Returns the same parser for calls made through the message instance.
    return PARSER;
  }

  @Override
  public VideoAnnotations getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the message with nothing set.
    return DEFAULT_INSTANCE;
  }

}
