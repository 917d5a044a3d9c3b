/*
 * Holds an immutable protocol buffer message with six optional string fields, numbered 1 to 6, and
 * a mutable Builder that assembles it. Bytes enter through the static parseFrom methods, which all
 * hand off to PARSER and from there to the private stream constructor; that constructor fills the
 * fields and the presence mask bitField0_, and keeps unrecognized tags in an unknown-field set.
 * Each string is held as either a String or a ByteString and converted lazily by the getters.
 * Builder keeps its own mask and field objects, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, in field-number order,
 * followed by the unknown fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WebViewChallenge extends
    GeneratedMessageV3 implements
    WebViewChallengeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which then assigns every field and the presence mask itself; the
   * superclass takes the builder's unknown fields.
   */
  private WebViewChallenge(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string with no presence bit, which is the state of
   * DEFAULT_INSTANCE and the starting point of the stream constructor.
   */
  private WebViewChallenge() {
    startUrl_ = "";
    targetUrlRegexp_ = "";
    cancelButtonDisplayLabel_ = "";
    responseTargetUrlParam_ = "";
    cancelUrlRegexp_ = "";
    title_ = "";
  }

  /**
   * Gives the protobuf runtime a fresh blank instance, equal in content to DEFAULT_INSTANCE but a
   * separate object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WebViewChallenge();
  }

  /**
   * Returns the set built at the end of parsing, or the builder's set for built messages; writeTo,
   * getSerializedSize, equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message body from the stream and is reached only through PARSER.parsePartialFrom; a
   * null extensionRegistry is rejected up front even though none of the six fields uses
   * extensions.
   */
  private WebViewChallenge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that no case matches so that writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; all six
        // fields are length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10 and field 6
        // gives 6<<3|2 = 50. readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored without UTF-8 validation and decoded later by the getters; if
            // the same tag appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            startUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            targetUrlRegexp_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            cancelButtonDisplayLabel_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            responseTargetUrlParam_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            cancelUrlRegexp_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            title_ = bs;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the parser only ever throws
      // InvalidProtocolBufferException from here.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through the
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept in GooglePlay; reflection uses it, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_WebViewChallenge_descriptor;
  }

  /**
   * Binds the reflective accessors in GooglePlay's table to this class and its Builder on first
   * use; descriptor-based calls such as setField and clearField go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_WebViewChallenge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebViewChallenge.class, WebViewChallenge.Builder.class);
  }

  /**
   * Presence mask: 0x01 startUrl_, 0x02 targetUrlRegexp_, 0x04 cancelButtonDisplayLabel_, 0x08
   * responseTargetUrlParam_, 0x10 cancelUrlRegexp_, 0x20 title_. A field with its bit clear reads
   * as "" and is not written, while a field with its bit set is written even when its value is
   * empty.
   */
  private int bitField0_;
  /**
   * Field number 1, so its wire tag is 1<<3|2 = 10.
   */
  public static final int STARTURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile so that the form a getter swaps in is
   * seen whole by other threads. The other five string fields follow the same scheme.
   */
  private volatile Object startUrl_;
  /**
   * Presence comes from the mask, not from the value, so an explicitly set empty string still
   * counts as present.
   */
  @Override
  public boolean hasStartUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes on first use and caches the String only when the bytes are valid UTF-8;
   * invalid bytes are decoded again on every call, so the original bytes survive for writeTo.
   */
  @Override
  public String getStartUrl() {
    Object ref = startUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        startUrl_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String back to UTF-8 and keeps the ByteString instead, so the field switches
   * forms according to whichever getter ran last; both forms describe the same value.
   */
  @Override
  public ByteString
      getStartUrlBytes() {
    Object ref = startUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, so its wire tag is 2<<3|2 = 18.
   */
  public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
  private volatile Object targetUrlRegexp_;
  @Override
  public boolean hasTargetUrlRegexp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getTargetUrlRegexp() {
    Object ref = targetUrlRegexp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetUrlRegexp_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTargetUrlRegexpBytes() {
    Object ref = targetUrlRegexp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetUrlRegexp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, so its wire tag is 3<<3|2 = 26.
   */
  public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
  private volatile Object cancelButtonDisplayLabel_;
  @Override
  public boolean hasCancelButtonDisplayLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getCancelButtonDisplayLabel() {
    Object ref = cancelButtonDisplayLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cancelButtonDisplayLabel_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getCancelButtonDisplayLabelBytes() {
    Object ref = cancelButtonDisplayLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cancelButtonDisplayLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4, so its wire tag is 4<<3|2 = 34.
   */
  public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
  private volatile Object responseTargetUrlParam_;
  @Override
  public boolean hasResponseTargetUrlParam() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getResponseTargetUrlParam() {
    Object ref = responseTargetUrlParam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        responseTargetUrlParam_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getResponseTargetUrlParamBytes() {
    Object ref = responseTargetUrlParam_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      responseTargetUrlParam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5, so its wire tag is 5<<3|2 = 42.
   */
  public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
  private volatile Object cancelUrlRegexp_;
  @Override
  public boolean hasCancelUrlRegexp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getCancelUrlRegexp() {
    Object ref = cancelUrlRegexp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cancelUrlRegexp_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getCancelUrlRegexpBytes() {
    Object ref = cancelUrlRegexp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cancelUrlRegexp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6, so its wire tag is 6<<3|2 = 50.
   */
  public static final int TITLE_FIELD_NUMBER = 6;
  private volatile Object title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false. There are no
   * required fields, so the check always ends by storing 1.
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

  /**
   * Writes present fields in ascending field number and then the unknown fields; writeString
   * accepts either the String or the ByteString form of a field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, startUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, targetUrlRegexp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, cancelButtonDisplayLabel_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, responseTargetUrlParam_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, cancelUrlRegexp_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, title_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in the inherited memoizedSize, where -1 means not computed; the cache cannot go stale
   * because field values are fixed once the message is built. Example: with only title "ab"
   * present, computeStringSize(6, "ab") is 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, startUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, targetUrlRegexp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, cancelButtonDisplayLabel_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, responseTargetUrlParam_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, cancelUrlRegexp_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, title_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type falls back to the superclass comparison. For each field, presence
   * must match first, and only present values are compared through the decoding getters, so a
   * String and a ByteString holding the same UTF-8 text are equal. Unknown fields must match as
   * well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebViewChallenge)) {
      return super.equals(obj);
    }
    WebViewChallenge other = (WebViewChallenge) obj;

    if (hasStartUrl() != other.hasStartUrl()) return false;
    if (hasStartUrl()) {
      if (!getStartUrl()
          .equals(other.getStartUrl())) return false;
    }
    if (hasTargetUrlRegexp() != other.hasTargetUrlRegexp()) return false;
    if (hasTargetUrlRegexp()) {
      if (!getTargetUrlRegexp()
          .equals(other.getTargetUrlRegexp())) return false;
    }
    if (hasCancelButtonDisplayLabel() != other.hasCancelButtonDisplayLabel()) return false;
    if (hasCancelButtonDisplayLabel()) {
      if (!getCancelButtonDisplayLabel()
          .equals(other.getCancelButtonDisplayLabel())) return false;
    }
    if (hasResponseTargetUrlParam() != other.hasResponseTargetUrlParam()) return false;
    if (hasResponseTargetUrlParam()) {
      if (!getResponseTargetUrlParam()
          .equals(other.getResponseTargetUrlParam())) return false;
    }
    if (hasCancelUrlRegexp() != other.hasCancelUrlRegexp()) return false;
    if (hasCancelUrlRegexp()) {
      if (!getCancelUrlRegexp()
          .equals(other.getCancelUrlRegexp())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out as
   * 0 is recomputed on every call. Each present field mixes in its number times 37 and its value's
   * hash times 53, so the same text in title and in startUrl changes the hash differently; absent
   * fields add nothing, which matches equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartUrl()) {
      hash = (37 * hash) + STARTURL_FIELD_NUMBER;
      hash = (53 * hash) + getStartUrl().hashCode();
    }
    if (hasTargetUrlRegexp()) {
      hash = (37 * hash) + TARGETURLREGEXP_FIELD_NUMBER;
      hash = (53 * hash) + getTargetUrlRegexp().hashCode();
    }
    if (hasCancelButtonDisplayLabel()) {
      hash = (37 * hash) + CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER;
      hash = (53 * hash) + getCancelButtonDisplayLabel().hashCode();
    }
    if (hasResponseTargetUrlParam()) {
      hash = (37 * hash) + RESPONSETARGETURLPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTargetUrlParam().hashCode();
    }
    if (hasCancelUrlRegexp()) {
      hash = (37 * hash) + CANCELURLREGEXP_FIELD_NUMBER;
      hash = (53 * hash) + getCancelUrlRegexp().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload hands its input to PARSER; the buffer, ByteString and byte-array forms throw
   * InvalidProtocolBufferException on malformed or truncated data.
   */
  public static WebViewChallenge parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebViewChallenge parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebViewChallenge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebViewChallenge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exception, so a failure of the underlying stream
   * surfaces as its original IOException.
   */
  public static WebViewChallenge parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebViewChallenge parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null when the stream is already at its end.
   */
  public static WebViewChallenge parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebViewChallenge parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebViewChallenge parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebViewChallenge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
   * Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only the prototype's present fields and its unknown
   * fields are copied.
   */
  public static Builder newBuilder(WebViewChallenge prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped; for any other message, its
   * present fields and unknown fields are merged into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent's builder; changes reach the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own presence mask and field objects; setters mark
   * a field present, clear methods unmark it, and build or buildPartial copy the current state
   * into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WebViewChallengeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_WebViewChallenge_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_WebViewChallenge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebViewChallenge.class, WebViewChallenge.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for nested editing; the parent is notified when this builder's fields change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WebViewChallenge.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to "" and drops its presence bit; super.clear also discards any unknown
     * fields collected so far.
     */
    @Override
    public Builder clear() {
      super.clear();
      startUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      targetUrlRegexp_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      cancelButtonDisplayLabel_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      responseTargetUrlParam_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      cancelUrlRegexp_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_WebViewChallenge_descriptor;
    }

    @Override
    public WebViewChallenge getDefaultInstanceForType() {
      return WebViewChallenge.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public WebViewChallenge build() {
      WebViewChallenge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field objects are shared rather than copied, which works because String and ByteString are
     * immutable, so later setter calls replace the builder's references without touching the built
     * message. Bits map one to one: a builder mask of 0x21 (startUrl and title set) gives the
     * result a mask of 0x21.
     */
    @Override
    public WebViewChallenge buildPartial() {
      WebViewChallenge result = new WebViewChallenge(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.startUrl_ = startUrl_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetUrlRegexp_ = targetUrlRegexp_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.cancelButtonDisplayLabel_ = cancelButtonDisplayLabel_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.responseTargetUrlParam_ = responseTargetUrlParam_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.cancelUrlRegexp_ = cancelUrlRegexp_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.title_ = title_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so a later change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder; setField and the other
     * descriptor-based calls reach the fields through the accessor table.
     */
    @Override
    public Builder clone() {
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
    /**
     * A WebViewChallenge takes the direct field-by-field path; any other message type is merged by
     * the superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WebViewChallenge) {
        return mergeFrom((WebViewChallenge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field present in other overwrites this builder's value and sets its bit, while a field
     * absent in other keeps this builder's value. The stored object is copied as is, so bytes that
     * are not valid UTF-8 pass through unchanged. Merging the default instance returns at once,
     * since it has no present fields.
     */
    public Builder mergeFrom(WebViewChallenge other) {
      if (other == WebViewChallenge.getDefaultInstance()) return this;
      if (other.hasStartUrl()) {
        bitField0_ |= 0x00000001;
        startUrl_ = other.startUrl_;
        onChanged();
      }
      if (other.hasTargetUrlRegexp()) {
        bitField0_ |= 0x00000002;
        targetUrlRegexp_ = other.targetUrlRegexp_;
        onChanged();
      }
      if (other.hasCancelButtonDisplayLabel()) {
        bitField0_ |= 0x00000004;
        cancelButtonDisplayLabel_ = other.cancelButtonDisplayLabel_;
        onChanged();
      }
      if (other.hasResponseTargetUrlParam()) {
        bitField0_ |= 0x00000008;
        responseTargetUrlParam_ = other.responseTargetUrlParam_;
        onChanged();
      }
      if (other.hasCancelUrlRegexp()) {
        bitField0_ |= 0x00000010;
        cancelUrlRegexp_ = other.cancelUrlRegexp_;
        onChanged();
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000020;
        title_ = other.title_;
        onChanged();
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the rest of the input into a separate message and merges it. On a parse error, the
     * finally block still merges whatever was read before the error and then the exception is
     * rethrown, so the builder may hold a partial result.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WebViewChallenge parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WebViewChallenge) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped stream failure back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's mask, so buildPartial can carry the bits over one
     * to one.
     */
    private int bitField0_;

    /**
     * Starts as "", like the message default, and holds a String or a ByteString just as the
     * message field does.
     */
    private Object startUrl_ = "";
    public boolean hasStartUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Uses the same lazy decode as the message getter; the field is cached only when the bytes are
     * valid UTF-8, so invalid bytes reach buildPartial intact.
     */
    public String getStartUrl() {
      Object ref = startUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStartUrlBytes() {
      Object ref = startUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; any other value, including "", marks the field
     * present, so it will be written on serialization.
     */
    public Builder setStartUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      startUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, "", and clears the bit, so the field is left out of
     * the output.
     */
    public Builder clearStartUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startUrl_ = getDefaultInstance().getStartUrl();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; getStartUrl decodes them later and caches the
     * result only if they are valid.
     */
    public Builder setStartUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      startUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Tracked by bit 0x02 in the builder mask; its setter, clear method and bytes setter follow
     * the same rules as those for startUrl.
     */
    private Object targetUrlRegexp_ = "";
    public boolean hasTargetUrlRegexp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getTargetUrlRegexp() {
      Object ref = targetUrlRegexp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetUrlRegexp_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTargetUrlRegexpBytes() {
      Object ref = targetUrlRegexp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        targetUrlRegexp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTargetUrlRegexp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      targetUrlRegexp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTargetUrlRegexp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetUrlRegexp_ = getDefaultInstance().getTargetUrlRegexp();
      onChanged();
      return this;
    }
    public Builder setTargetUrlRegexpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      targetUrlRegexp_ = value;
      onChanged();
      return this;
    }
    /**
     * Tracked by bit 0x04; set, clear and bytes setter behave like those for startUrl.
     */
    private Object cancelButtonDisplayLabel_ = "";
    public boolean hasCancelButtonDisplayLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getCancelButtonDisplayLabel() {
      Object ref = cancelButtonDisplayLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cancelButtonDisplayLabel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCancelButtonDisplayLabelBytes() {
      Object ref = cancelButtonDisplayLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cancelButtonDisplayLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCancelButtonDisplayLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      cancelButtonDisplayLabel_ = value;
      onChanged();
      return this;
    }
    public Builder clearCancelButtonDisplayLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cancelButtonDisplayLabel_ = getDefaultInstance().getCancelButtonDisplayLabel();
      onChanged();
      return this;
    }
    public Builder setCancelButtonDisplayLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      cancelButtonDisplayLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * Tracked by bit 0x08; set, clear and bytes setter behave like those for startUrl.
     */
    private Object responseTargetUrlParam_ = "";
    public boolean hasResponseTargetUrlParam() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getResponseTargetUrlParam() {
      Object ref = responseTargetUrlParam_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseTargetUrlParam_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getResponseTargetUrlParamBytes() {
      Object ref = responseTargetUrlParam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        responseTargetUrlParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setResponseTargetUrlParam(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      responseTargetUrlParam_ = value;
      onChanged();
      return this;
    }
    public Builder clearResponseTargetUrlParam() {
      bitField0_ = (bitField0_ & ~0x00000008);
      responseTargetUrlParam_ = getDefaultInstance().getResponseTargetUrlParam();
      onChanged();
      return this;
    }
    public Builder setResponseTargetUrlParamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      responseTargetUrlParam_ = value;
      onChanged();
      return this;
    }
    /**
     * Tracked by bit 0x10; set, clear and bytes setter behave like those for startUrl.
     */
    private Object cancelUrlRegexp_ = "";
    public boolean hasCancelUrlRegexp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getCancelUrlRegexp() {
      Object ref = cancelUrlRegexp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cancelUrlRegexp_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCancelUrlRegexpBytes() {
      Object ref = cancelUrlRegexp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cancelUrlRegexp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCancelUrlRegexp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      cancelUrlRegexp_ = value;
      onChanged();
      return this;
    }
    public Builder clearCancelUrlRegexp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cancelUrlRegexp_ = getDefaultInstance().getCancelUrlRegexp();
      onChanged();
      return this;
    }
    public Builder setCancelUrlRegexpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      cancelUrlRegexp_ = value;
      onChanged();
      return this;
    }
    /**
     * Tracked by bit 0x20; set, clear and bytes setter behave like those for startUrl.
     */
    private Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
     * combines them.
     */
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
   * Shared empty message with no presence bits and every field set to ""; newBuilder, toBuilder,
   * the clear methods and the mergeFrom shortcut all compare against it or read from it.
   */
  private static final WebViewChallenge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebViewChallenge();
  }

  public static WebViewChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the stream constructor in parsePartialFrom; the parseFrom paths of
   * AbstractParser add an isInitialized check, which always passes for this type.
   */
  @Deprecated
  public static final Parser<WebViewChallenge>
      PARSER = new com.google.protobuf.AbstractParser<WebViewChallenge>() {
    @Override
    public WebViewChallenge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WebViewChallenge(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object that getParserForType hands to callers that work on an
   * instance.
   */
  public static Parser<WebViewChallenge> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebViewChallenge> getParserForType() {
    return PARSER;
  }

  @Override
  public WebViewChallenge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
