/*
 * Holds a protocol buffer message with five optional fields: a GetReviewsResponse, a Review and a
 * CriticReviewsResponse submessage, plus two string fields. Decoding goes through PARSER into the
 * stream constructor, which stores each recognised field, sets its presence bit in bitField0_ and
 * keeps any other tags in unknownFields. writeTo, getSerializedSize, equals and hashCode all read
 * those presence bits in field-number order. The nested Builder keeps its own copies of the fields
 * and bits; buildPartial copies them into a new message, and mergeFrom folds another message's
 * present fields in. String fields hold either a String or a ByteString and convert lazily when
 * read.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ReviewResponse)
    ReviewResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReviewResponse.newBuilder() to construct.
  private ReviewResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it assigns the field values and presence bits to
    // the new instance afterwards, so nothing is copied here.
    super(builder);
  }
  /**
   * Strings start empty and submessage fields stay null, with the getters returning default
   * instances instead. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls
   * it first.
   */
  private ReviewResponse() {
    nextPageUrl_ = "";
    suggestionsListUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no presence bits set.
    return new ReviewResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ReviewResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected at once if null, because every readMessage call below passes it on
    // to nested parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this class does not recognise are gathered here, so writeTo can emit them again and a
    // message survives a round trip unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // A tag combines the field number and wire type as (number << 3) | type. For example, 10 =
      // (1 << 3) | 2 is field 1 as length-delimited data, and 18, 26, 34 and 42 are fields 2 to 5
      // in the same form. A tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Java matches switch cases by value, so placing default first does not matter.
        // parseUnknownField stores the field in unknownFields, and it returns false on an
        // end-group tag, which stops the loop.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          GetReviewsResponse.Builder subBuilder = null;
          // If field 1 appears more than once in the input, the later copy is merged into the
          // earlier one instead of replacing it. The previous value is turned into a builder, the
          // new copy is parsed, and the two are merged and rebuilt. Fields 3 and 5 below follow
          // the same pattern.
          if (((bitField0_ & 0x00000001) != 0)) {
            subBuilder = userReviewsResponse_.toBuilder();
          }
          userReviewsResponse_ = input.readMessage(GetReviewsResponse.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(userReviewsResponse_);
            userReviewsResponse_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          // The raw bytes are stored without UTF-8 checking. Decoding waits until getNextPageUrl
          // is called, and a repeated tag simply overwrites the earlier value.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000002;
          nextPageUrl_ = bs;
          break;
        }
        case 26: {
          Review.Builder subBuilder = null;
          if (((bitField0_ & 0x00000004) != 0)) {
            subBuilder = userReview_.toBuilder();
          }
          userReview_ = input.readMessage(Review.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(userReview_);
            userReview_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000004;
          break;
        }
        case 34: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000008;
          suggestionsListUrl_ = bs;
          break;
        }
        case 42: {
          CriticReviewsResponse.Builder subBuilder = null;
          if (((bitField0_ & 0x00000010) != 0)) {
            subBuilder = criticReviewsResponse_.toBuilder();
          }
          criticReviewsResponse_ = input.readMessage(CriticReviewsResponse.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(criticReviewsResponse_);
            criticReviewsResponse_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000010;
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching the partly filled message lets a caller recover the fields read before the error;
    // Builder.mergeFrom relies on this through getUnfinishedMessage.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O failures are wrapped, so every read error leaves the constructor as
    // InvalidProtocolBufferException carrying the unfinished message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike, so even the unfinished message attached to an
    // exception has its unknownFields built.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  // The descriptor lives in the GooglePlay class. Reflection uses it, and hashCode mixes its hash
  // into the result.
  return GooglePlay.internal_static_ReviewResponse_descriptor;
}

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return GooglePlay.internal_static_ReviewResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReviewResponse.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4 and 0x10 field 5. On a
   * message they are set only by the parsing constructor or by buildPartial.
   */
  private int bitField0_;
  public static final int USERREVIEWSRESPONSE_FIELD_NUMBER = 1;
  private GetReviewsResponse userReviewsResponse_;
  /**
   * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
   */
  @Override
  public boolean hasUserReviewsResponse() {
    // Presence comes from the bit alone, so a field that was explicitly set to its default value
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
   */
  @Override
  public GetReviewsResponse getUserReviewsResponse() {
    // The field is null when it was never set, so the shared default instance is returned and
    // callers never receive null.
    return userReviewsResponse_ == null ? GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
  }
  /**
   * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
   */
  @Override
  public GetReviewsResponseOrBuilder getUserReviewsResponseOrBuilder() {
    return userReviewsResponse_ == null ? GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
  }

  public static final int NEXTPAGEURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion a getter
   * writes is visible to other threads.
   */
  private volatile Object nextPageUrl_;
  /**
   * <code>optional string nextPageUrl = 2;</code>
   */
  @Override
  public boolean hasNextPageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string nextPageUrl = 2;</code>
   */
  @Override
  public String getNextPageUrl() {
    // When the field holds bytes, they are decoded, and the String is cached only if the bytes are
    // valid UTF-8. Invalid bytes stay stored as they were, so getNextPageUrlBytes still returns
    // the original data and each later call decodes again.
    Object ref = nextPageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nextPageUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nextPageUrl = 2;</code>
   */
  @Override
  public ByteString
      getNextPageUrlBytes() {
    // This is the reverse conversion: a stored String is encoded to UTF-8 and the ByteString
    // replaces it. A later getNextPageUrl call then decodes it back.
    Object ref = nextPageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextPageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERREVIEW_FIELD_NUMBER = 3;
  private Review userReview_;
  /**
   * <code>optional .Review userReview = 3;</code>
   */
  @Override
  public boolean hasUserReview() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .Review userReview = 3;</code>
   */
  @Override
  public Review getUserReview() {
    return userReview_ == null ? Review.getDefaultInstance() : userReview_;
  }
  /**
   * <code>optional .Review userReview = 3;</code>
   */
  @Override
  public ReviewOrBuilder getUserReviewOrBuilder() {
    return userReview_ == null ? Review.getDefaultInstance() : userReview_;
  }

  public static final int SUGGESTIONSLISTURL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, with the same lazy two-way conversion as nextPageUrl_.
   */
  private volatile Object suggestionsListUrl_;
  /**
   * <code>optional string suggestionsListUrl = 4;</code>
   */
  @Override
  public boolean hasSuggestionsListUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string suggestionsListUrl = 4;</code>
   */
  @Override
  public String getSuggestionsListUrl() {
    // If the bytes are invalid UTF-8, they are kept as they are and decoded again on every call.
    Object ref = suggestionsListUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suggestionsListUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string suggestionsListUrl = 4;</code>
   */
  @Override
  public ByteString
      getSuggestionsListUrlBytes() {
    // The encoded form replaces the cached String until the next text read.
    Object ref = suggestionsListUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suggestionsListUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CRITICREVIEWSRESPONSE_FIELD_NUMBER = 5;
  private CriticReviewsResponse criticReviewsResponse_;
  /**
   * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
   */
  @Override
  public boolean hasCriticReviewsResponse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
   */
  @Override
  public CriticReviewsResponse getCriticReviewsResponse() {
    return criticReviewsResponse_ == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
  }
  /**
   * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
   */
  @Override
  public CriticReviewsResponseOrBuilder getCriticReviewsResponseOrBuilder() {
    return criticReviewsResponse_ == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
  }

  /**
   * A three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. The class has no required fields, so the first call stores 1.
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
    // Fields are written only when their bits are set, in ascending field-number order, followed
    // by the unknown fields. This matches how getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUserReviewsResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, so writing does not force a String to ByteString
      // conversion here.
      GeneratedMessageV3.writeString(output, 2, nextPageUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getUserReview());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, suggestionsListUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getCriticReviewsResponse());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A message field costs its tag, a length prefix
    // and its body: for example, field 1 with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getUserReviewsResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, nextPageUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getUserReview());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, suggestionsListUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getCriticReviewsResponse());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type go to the base class comparison. For this type, presence must match
    // field by field before values are compared. Strings are compared through their getters, so a
    // ByteString form and a String form holding the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReviewResponse)) {
      return super.equals(obj);
    }
    ReviewResponse other = (ReviewResponse) obj;

    if (hasUserReviewsResponse() != other.hasUserReviewsResponse()) return false;
    if (hasUserReviewsResponse()) {
      if (!getUserReviewsResponse()
          .equals(other.getUserReviewsResponse())) return false;
    }
    if (hasNextPageUrl() != other.hasNextPageUrl()) return false;
    if (hasNextPageUrl()) {
      if (!getNextPageUrl()
          .equals(other.getNextPageUrl())) return false;
    }
    if (hasUserReview() != other.hasUserReview()) return false;
    if (hasUserReview()) {
      if (!getUserReview()
          .equals(other.getUserReview())) return false;
    }
    if (hasSuggestionsListUrl() != other.hasSuggestionsListUrl()) return false;
    if (hasSuggestionsListUrl()) {
      if (!getSuggestionsListUrl()
          .equals(other.getSuggestionsListUrl())) return false;
    }
    if (hasCriticReviewsResponse() != other.hasCriticReviewsResponse()) return false;
    if (hasCriticReviewsResponse()) {
      if (!getCriticReviewsResponse()
          .equals(other.getCriticReviewsResponse())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields contribute. For example, with only nextPageUrl set, hash = 19*41 +
    // descriptorHash, then 37*hash + 2, then 53*hash + text.hashCode(), and finally 29*hash +
    // unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserReviewsResponse()) {
      hash = (37 * hash) + USERREVIEWSRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getUserReviewsResponse().hashCode();
    }
    if (hasNextPageUrl()) {
      hash = (37 * hash) + NEXTPAGEURL_FIELD_NUMBER;
      hash = (53 * hash) + getNextPageUrl().hashCode();
    }
    if (hasUserReview()) {
      hash = (37 * hash) + USERREVIEW_FIELD_NUMBER;
      hash = (53 * hash) + getUserReview().hashCode();
    }
    if (hasSuggestionsListUrl()) {
      hash = (37 * hash) + SUGGESTIONSLISTURL_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestionsListUrl().hashCode();
    }
    if (hasCriticReviewsResponse()) {
      hash = (37 * hash) + CRITICREVIEWSRESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getCriticReviewsResponse().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReviewResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory inputs report failures as
    // InvalidProtocolBufferException, while the stream inputs below declare IOException.
    return PARSER.parseFrom(data);
  }
  public static ReviewResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReviewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReviewResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReviewResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReviewResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReviewResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReviewResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReviewResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReviewResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReviewResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReviewResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder creates an empty Builder without merging, so this
    // returns a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReviewResponse prototype) {
    // Starts empty and merges in the prototype's present fields, submessages and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ReviewResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ReviewResponse)
      ReviewResponseOrBuilder {
  /**
   * Builder keeps a mutable copy of every field and its own presence bits. Its setters, merges and
   * clears change that state, and build or buildPartial copies it into a new ReviewResponse.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_ReviewResponse_descriptor;
  }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_ReviewResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReviewResponse.class, Builder.class);
    }

    // Construct using com.quatetix.gplayapi.ReviewResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the three submessage field builders
      // are created at once instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUserReviewsResponseFieldBuilder();
        getUserReviewFieldBuilder();
        getCriticReviewsResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field and its presence bit is reset. A submessage with an active field builder is
      // cleared in place, so a builder obtained earlier through get...Builder stays attached.
      super.clear();
      if (userReviewsResponseBuilder_ == null) {
        userReviewsResponse_ = null;
      } else {
        userReviewsResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (userReviewBuilder_ == null) {
        userReview_ = null;
      } else {
        userReviewBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      suggestionsListUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (criticReviewsResponseBuilder_ == null) {
        criticReviewsResponse_ = null;
      } else {
        criticReviewsResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_ReviewResponse_descriptor;
    }

    @Override
    public ReviewResponse getDefaultInstanceForType() {
      return ReviewResponse.getDefaultInstance();
    }

    @Override
    public ReviewResponse build() {
      // isInitialized always returns true for this type, so this never throws here and behaves
      // like buildPartial.
      ReviewResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReviewResponse buildPartial() {
      // Builder bits are translated one by one into the result's bits. A submessage is copied only
      // when its bit is set, taken from the field builder if one exists; otherwise the result's
      // field stays null and its getter returns the default.
      ReviewResponse result = new ReviewResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (userReviewsResponseBuilder_ == null) {
          result.userReviewsResponse_ = userReviewsResponse_;
        } else {
          result.userReviewsResponse_ = userReviewsResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // String values are copied whether or not the bit is set. With the bit clear, the value is
      // whatever clear or construction left, normally "", and hasNextPageUrl still reports false.
      result.nextPageUrl_ = nextPageUrl_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (userReviewBuilder_ == null) {
          result.userReview_ = userReview_;
        } else {
          result.userReview_ = userReviewBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.suggestionsListUrl_ = suggestionsListUrl_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (criticReviewsResponseBuilder_ == null) {
          result.criticReviewsResponse_ = criticReviewsResponse_;
        } else {
          result.criticReviewsResponse_ = criticReviewsResponseBuilder_.build();
        }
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
      // A ReviewResponse takes the typed merge below; any other message goes through the base
      // class merge, which works field by field via reflection.
      if (other instanceof ReviewResponse) {
        return mergeFrom((ReviewResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReviewResponse other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == ReviewResponse.getDefaultInstance()) return this;
      if (other.hasUserReviewsResponse()) {
        mergeUserReviewsResponse(other.getUserReviewsResponse());
      }
      // String fields are overwritten rather than combined. For example, if this holds "a" and
      // other holds "b", the result is "b"; if other lacks the field, "a" remains.
      if (other.hasNextPageUrl()) {
        bitField0_ |= 0x00000002;
        // The stored Object is copied in whichever form it has, String or ByteString, without
        // conversion.
        nextPageUrl_ = other.nextPageUrl_;
        onChanged();
      }
      if (other.hasUserReview()) {
        mergeUserReview(other.getUserReview());
      }
      if (other.hasSuggestionsListUrl()) {
        bitField0_ |= 0x00000008;
        suggestionsListUrl_ = other.suggestionsListUrl_;
        onChanged();
      }
      if (other.hasCriticReviewsResponse()) {
        mergeCriticReviewsResponse(other.getCriticReviewsResponse());
      }
      // Unknown fields from other are added to this builder's unknown fields, not substituted for
      // them.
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
      ReviewResponse parsedMessage = null;
      try {
        // Parses a whole message from the stream and merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the underlying IOException is rethrown, so fields decoded before the error remain in the
        // builder.
        parsedMessage = (ReviewResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private GetReviewsResponse userReviewsResponse_;
    /**
     * The field lives in one of two places: the plain value above, or this field builder once it
     * has been created. After that, the plain value is null and the field builder is the only
     * source.
     */
    private SingleFieldBuilderV3<
        GetReviewsResponse, GetReviewsResponse.Builder, GetReviewsResponseOrBuilder> userReviewsResponseBuilder_;
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    @Override
    public boolean hasUserReviewsResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    @Override
    public GetReviewsResponse getUserReviewsResponse() {
      // Reads from whichever of the two places is active, falling back to the default instance
      // when unset.
      if (userReviewsResponseBuilder_ == null) {
        return userReviewsResponse_ == null ? GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
      } else {
        return userReviewsResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    public Builder setUserReviewsResponse(GetReviewsResponse value) {
      // A null value is rejected here only in plain mode; in field-builder mode it is passed to
      // setMessage.
      if (userReviewsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userReviewsResponse_ = value;
        onChanged();
      } else {
        userReviewsResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    public Builder setUserReviewsResponse(
        GetReviewsResponse.Builder builderForValue) {
      if (userReviewsResponseBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        userReviewsResponse_ = builderForValue.build();
        onChanged();
      } else {
        userReviewsResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    public Builder mergeUserReviewsResponse(GetReviewsResponse value) {
      if (userReviewsResponseBuilder_ == null) {
        // Merging happens only when the field is present and non-default; otherwise value simply
        // replaces it. For example, if the field is unset, value is stored as it is; if the field
        // holds a message with some fields set, value's present fields are merged over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          userReviewsResponse_ != null &&
          userReviewsResponse_ != GetReviewsResponse.getDefaultInstance()) {
          userReviewsResponse_ =
            GetReviewsResponse.newBuilder(userReviewsResponse_).mergeFrom(value).buildPartial();
        } else {
          userReviewsResponse_ = value;
        }
        onChanged();
      } else {
        userReviewsResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    public Builder clearUserReviewsResponse() {
      if (userReviewsResponseBuilder_ == null) {
        // Clears the value and the presence bit. In field-builder mode the field builder is
        // emptied in place rather than dropped.
        userReviewsResponse_ = null;
        onChanged();
      } else {
        userReviewsResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    public GetReviewsResponse.Builder getUserReviewsResponseBuilder() {
      // The presence bit is set before the builder is returned, so merely requesting the builder
      // marks the field present even if it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserReviewsResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    @Override
    public GetReviewsResponseOrBuilder getUserReviewsResponseOrBuilder() {
      if (userReviewsResponseBuilder_ != null) {
        // Returns a live view through the field builder when one exists, so later edits show
        // through it.
        return userReviewsResponseBuilder_.getMessageOrBuilder();
      } else {
        return userReviewsResponse_ == null ?
            GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
      }
    }
    /**
     * <code>optional .GetReviewsResponse userReviewsResponse = 1;</code>
     */
    private SingleFieldBuilderV3<
        GetReviewsResponse, GetReviewsResponse.Builder, GetReviewsResponseOrBuilder>
        getUserReviewsResponseFieldBuilder() {
      if (userReviewsResponseBuilder_ == null) {
        // The field builder is created lazily and seeded with the current value, or the default
        // when unset. It is attached to this builder's parent for change notification, and the
        // plain field is then nulled so the two copies cannot diverge.
        userReviewsResponseBuilder_ = new SingleFieldBuilderV3<
            GetReviewsResponse, GetReviewsResponse.Builder, GetReviewsResponseOrBuilder>(
                getUserReviewsResponse(),
                getParentForChildren(),
                isClean());
        userReviewsResponse_ = null;
      }
      return userReviewsResponseBuilder_;
    }

    /**
     * Holds a String or a ByteString and starts as "", matching the message default.
     */
    private Object nextPageUrl_ = "";
    /**
     * <code>optional string nextPageUrl = 2;</code>
     */
    @Override
    public boolean hasNextPageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string nextPageUrl = 2;</code>
     */
    @Override
    public String getNextPageUrl() {
      // Same decode-and-cache rule as the message getter; invalid UTF-8 bytes stay stored as they
      // are.
      Object ref = nextPageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nextPageUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string nextPageUrl = 2;</code>
     */
    @Override
    public ByteString
        getNextPageUrlBytes() {
      // The encoded bytes replace the stored String in this builder.
      Object ref = nextPageUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextPageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string nextPageUrl = 2;</code>
     */
    public Builder setNextPageUrl(
        String value) {
      // Null is not accepted; clearNextPageUrl is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      nextPageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 2;</code>
     */
    public Builder clearNextPageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears the bit and restores the default instance's value, which is "".
      nextPageUrl_ = getDefaultInstance().getNextPageUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 2;</code>
     */
    public Builder setNextPageUrlBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; validity only affects caching when the text is
      // later read.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      nextPageUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 works like field 1: either a plain value or, once created, userReviewBuilder_.
     */
    private Review userReview_;
    private SingleFieldBuilderV3<
        Review, Review.Builder, ReviewOrBuilder> userReviewBuilder_;
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    @Override
    public boolean hasUserReview() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    @Override
    public Review getUserReview() {
      if (userReviewBuilder_ == null) {
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
      } else {
        return userReviewBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    public Builder setUserReview(Review value) {
      if (userReviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userReview_ = value;
        onChanged();
      } else {
        userReviewBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    public Builder setUserReview(
        Review.Builder builderForValue) {
      if (userReviewBuilder_ == null) {
        userReview_ = builderForValue.build();
        onChanged();
      } else {
        userReviewBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    public Builder mergeUserReview(Review value) {
      if (userReviewBuilder_ == null) {
        // Same merge rule as userReviewsResponse: merge into a present, non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          userReview_ != null &&
          userReview_ != Review.getDefaultInstance()) {
          userReview_ =
            Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
        } else {
          userReview_ = value;
        }
        onChanged();
      } else {
        userReviewBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    public Builder clearUserReview() {
      if (userReviewBuilder_ == null) {
        userReview_ = null;
        onChanged();
      } else {
        userReviewBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    public Review.Builder getUserReviewBuilder() {
      // Requesting this builder marks userReview present even if nothing is changed afterwards.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUserReviewFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    @Override
    public ReviewOrBuilder getUserReviewOrBuilder() {
      if (userReviewBuilder_ != null) {
        return userReviewBuilder_.getMessageOrBuilder();
      } else {
        return userReview_ == null ?
            Review.getDefaultInstance() : userReview_;
      }
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private SingleFieldBuilderV3<
        Review, Review.Builder, ReviewOrBuilder>
        getUserReviewFieldBuilder() {
      if (userReviewBuilder_ == null) {
        // Seeds the lazily created field builder with the current value and nulls the plain field
        // from then on.
        userReviewBuilder_ = new SingleFieldBuilderV3<
            Review, Review.Builder, ReviewOrBuilder>(
                getUserReview(),
                getParentForChildren(),
                isClean());
        userReview_ = null;
      }
      return userReviewBuilder_;
    }

    /**
     * Starts as "" and holds a String or a ByteString, the same scheme as nextPageUrl_.
     */
    private Object suggestionsListUrl_ = "";
    /**
     * <code>optional string suggestionsListUrl = 4;</code>
     */
    @Override
    public boolean hasSuggestionsListUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string suggestionsListUrl = 4;</code>
     */
    @Override
    public String getSuggestionsListUrl() {
      Object ref = suggestionsListUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          suggestionsListUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string suggestionsListUrl = 4;</code>
     */
    @Override
    public ByteString
        getSuggestionsListUrlBytes() {
      Object ref = suggestionsListUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        suggestionsListUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string suggestionsListUrl = 4;</code>
     */
    public Builder setSuggestionsListUrl(
        String value) {
      // Null is rejected; use clearSuggestionsListUrl to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      suggestionsListUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string suggestionsListUrl = 4;</code>
     */
    public Builder clearSuggestionsListUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears the bit and resets the value to the default instance's "".
      suggestionsListUrl_ = getDefaultInstance().getSuggestionsListUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string suggestionsListUrl = 4;</code>
     */
    public Builder setSuggestionsListUrlBytes(
        ByteString value) {
      // The bytes are stored unchecked and decoded only when read as text.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      suggestionsListUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 uses the same two-place storage as the other submessage fields.
     */
    private CriticReviewsResponse criticReviewsResponse_;
    private SingleFieldBuilderV3<
        CriticReviewsResponse, CriticReviewsResponse.Builder, CriticReviewsResponseOrBuilder> criticReviewsResponseBuilder_;
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    @Override
    public boolean hasCriticReviewsResponse() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    @Override
    public CriticReviewsResponse getCriticReviewsResponse() {
      if (criticReviewsResponseBuilder_ == null) {
        return criticReviewsResponse_ == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
      } else {
        return criticReviewsResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    public Builder setCriticReviewsResponse(CriticReviewsResponse value) {
      if (criticReviewsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        criticReviewsResponse_ = value;
        onChanged();
      } else {
        criticReviewsResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    public Builder setCriticReviewsResponse(
        CriticReviewsResponse.Builder builderForValue) {
      if (criticReviewsResponseBuilder_ == null) {
        criticReviewsResponse_ = builderForValue.build();
        onChanged();
      } else {
        criticReviewsResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    public Builder mergeCriticReviewsResponse(CriticReviewsResponse value) {
      if (criticReviewsResponseBuilder_ == null) {
        // Merges into an existing non-default value; otherwise value replaces the current one.
        if (((bitField0_ & 0x00000010) != 0) &&
          criticReviewsResponse_ != null &&
          criticReviewsResponse_ != CriticReviewsResponse.getDefaultInstance()) {
          criticReviewsResponse_ =
            CriticReviewsResponse.newBuilder(criticReviewsResponse_).mergeFrom(value).buildPartial();
        } else {
          criticReviewsResponse_ = value;
        }
        onChanged();
      } else {
        criticReviewsResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    public Builder clearCriticReviewsResponse() {
      if (criticReviewsResponseBuilder_ == null) {
        criticReviewsResponse_ = null;
        onChanged();
      } else {
        criticReviewsResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    public CriticReviewsResponse.Builder getCriticReviewsResponseBuilder() {
      // Sets the presence bit as soon as the builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCriticReviewsResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    @Override
    public CriticReviewsResponseOrBuilder getCriticReviewsResponseOrBuilder() {
      if (criticReviewsResponseBuilder_ != null) {
        return criticReviewsResponseBuilder_.getMessageOrBuilder();
      } else {
        return criticReviewsResponse_ == null ?
            CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
      }
    }
    /**
     * <code>optional .CriticReviewsResponse criticReviewsResponse = 5;</code>
     */
    private SingleFieldBuilderV3<
        CriticReviewsResponse, CriticReviewsResponse.Builder, CriticReviewsResponseOrBuilder>
        getCriticReviewsResponseFieldBuilder() {
      if (criticReviewsResponseBuilder_ == null) {
        // Created on first use; from then on criticReviewsResponse_ stays null and reads go
        // through this field builder.
        criticReviewsResponseBuilder_ = new SingleFieldBuilderV3<
            CriticReviewsResponse, CriticReviewsResponse.Builder, CriticReviewsResponseOrBuilder>(
                getCriticReviewsResponse(),
                getParentForChildren(),
                isClean());
        criticReviewsResponse_ = null;
      }
      return criticReviewsResponseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, whereas mergeUnknownFields below adds to the existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ReviewResponse)
  }

  // @@protoc_insertion_point(class_scope:ReviewResponse)
  private static final ReviewResponse DEFAULT_INSTANCE;
  static {
    // The empty shared instance, with no presence bits set. mergeFrom and toBuilder compare
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new ReviewResponse();
  }

  public static ReviewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ReviewResponse>
      PARSER = new AbstractParser<ReviewResponse>() {
    // Parsing goes through the stream constructor, so PARSER and every parseFrom overload share
    // one decoding path.
    @Override
    public ReviewResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReviewResponse(input, extensionRegistry);
    }
  };

  public static Parser<ReviewResponse> parser() {
    // Returns the same object as the PARSER field, which is marked deprecated.
    return PARSER;
  }

  @Override
  public Parser<ReviewResponse> getParserForType() {
    // Reached through the Message interface when only an instance is at hand.
    return PARSER;
  }

  @Override
  public ReviewResponse getDefaultInstanceForType() {
    // Gives the shared empty message that getters and merges use as their reference default.
    return DEFAULT_INSTANCE;
  }

}
