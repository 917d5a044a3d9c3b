/*
 * Holds one message with a title, an image, two unsigned counts, a source text, a source link and
 * a repeated list of reviews, together with a Builder that assembles or edits such a message.
 * Bytes are decoded by the private stream constructor, which the PARSER and every parseFrom
 * overload reach, and are encoded again by writeTo, sized by getSerializedSize. The presence of
 * each optional field is one bit in bitField0_. The Builder keeps its own values and bits and
 * copies them into a fresh message in buildPartial. It may switch the image, source or review list
 * into nested field-builder mode, after which that field-builder object owns the value instead of
 * the plain field. Lists and cached strings can be shared between a message and a builder, so a
 * copy-on-write bit decides when a list must be copied before it is edited.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances are read-only once built or parsed. All changes go through Builder, and the only
 * lazily changing state is the cached string form of title and source text and the memoized size,
 * hash and initialization flag.
 */
public final class CriticReviewsResponse extends GeneratedMessageV3
    implements CriticReviewsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CriticReviewsResponse.newBuilder() to construct.
  private CriticReviewsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor receives the builder, and every
    // field value is assigned by buildPartial right after this returns.
    super(builder);
  }
  /**
   * Serves both DEFAULT_INSTANCE and the first step of stream parsing. Strings start empty and the
   * review list starts as a shared immutable empty list. image_ and source_ stay null, and their
   * getters substitute the default instances.
   */
  private CriticReviewsResponse() {
    title_ = "";
    sourceText_ = "";
    review_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance built through the no-argument constructor, so
    // every field starts at its empty default.
    return new CriticReviewsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, field by field, until end of input or an end-group tag.
   * Each recognized tag both stores its value and sets its presence bit. Any other tag is kept in
   * unknownFields so it survives re-serialization.
   */
  private CriticReviewsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected when null before any byte is read, even though it is only passed on
    // to the nested Image, Link and Review parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse: bit 0x40 records that review_ has been replaced by a fresh ArrayList
    // that this constructor may append to. It is not the same as the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example 58
        // is 7 << 3 | 2, a length-delimited field 7. readTag returns 0 at the end of the input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is 1 << 3 | 2, field 1 as length-delimited bytes. The raw ByteString is stored
          // and only decoded to a String on the first getTitle call.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            title_ = bs;
            break;
          }
          // Tag 18 is field 2. If the image already appeared earlier in the same input, the new
          // occurrence is merged into the old one instead of replacing it. For example, a first
          // image with only a URL and a second with only a size yield one image holding both.
          case 18: {
            Image.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.readMessage(Image.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tags 24 and 32 are fields 3 and 4 with wire type 0 (varint). The uint32 values land in
          // a Java int, so a value above 2147483647 reads back as negative.
          case 24: {
            bitField0_ |= 0x00000004;
            totalNumReviews_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            percentFavorable_ = input.readUInt32();
            break;
          }
          // Tag 42 is 5 << 3 | 2. The source text, like the title, is kept as raw bytes until it
          // is first read as a String.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            sourceText_ = bs;
            break;
          }
          // Tag 50 is field 6. A repeated source link is merged into the earlier one in the same
          // way as the image.
          case 50: {
            Link.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(Link.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // The first review tag swaps the shared immutable empty list for a private ArrayList.
            // Later review tags append to that same list, so reviews keep their wire order.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              review_ = new java.util.ArrayList<Review>();
              mutable_bitField0_ |= 0x00000040;
            }
            review_.add(
                input.readMessage(Review.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Tags for unknown field numbers are kept in the local unknownFields builder.
            // parseUnknownField returns false for an end-group tag, which stops the loop just like
            // tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // review list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        review_ = java.util.Collections.unmodifiableList(review_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the shared descriptor holder class. Reflection-based features such
   * as field accessors and the superclass equality all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_CriticReviewsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, so that reflective
    // getters and setters can reach them.
    return GooglePlay.internal_static_CriticReviewsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CriticReviewsResponse.class, CriticReviewsResponse.Builder.class);
  }

  /**
   * Presence bits: 0x01 title, 0x02 image, 0x04 totalNumReviews, 0x08 percentFavorable, 0x10
   * sourceText, 0x20 source. The review list has no presence bit, and its emptiness stands in for
   * presence.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a decoded value cached by one
   * thread is seen whole by others.
   */
  private volatile Object title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Returns the cached String when there is one. Otherwise it decodes the bytes and caches the
    // result only when they are valid UTF-8, so malformed input keeps its original bytes for
    // getTitleBytes and re-serialization.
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
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Encodes a cached String once and keeps the bytes in its place. A later getTitle decodes them
    // again and, since they are valid UTF-8, caches the String back.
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

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Image image_;
  /**
   * <code>optional .Image image = 2;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Image image = 2;</code>
   * @return The image.
   */
  @Override
  public Image getImage() {
    // Never returns null. An unset image yields Image's default instance, so hasImage is the only
    // way to tell unset from empty.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  @Override
  public ImageOrBuilder getImageOrBuilder() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  public static final int TOTALNUMREVIEWS_FIELD_NUMBER = 3;
  private int totalNumReviews_;
  /**
   * <code>optional uint32 TotalNumReviews = 3;</code>
   * @return Whether the totalNumReviews field is set.
   */
  @Override
  public boolean hasTotalNumReviews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 TotalNumReviews = 3;</code>
   * @return The totalNumReviews.
   */
  @Override
  public int getTotalNumReviews() {
    // Yields 0 when the field is unset, the same as an explicit 0, so hasTotalNumReviews is needed
    // to tell the two apart. Values above the signed int range come back negative.
    return totalNumReviews_;
  }

  public static final int PERCENTFAVORABLE_FIELD_NUMBER = 4;
  private int percentFavorable_;
  /**
   * <code>optional uint32 PercentFavorable = 4;</code>
   * @return Whether the percentFavorable field is set.
   */
  @Override
  public boolean hasPercentFavorable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 PercentFavorable = 4;</code>
   * @return The percentFavorable.
   */
  @Override
  public int getPercentFavorable() {
    // Like the total, it yields 0 when unset and passes the stored int through without any range
    // check.
    return percentFavorable_;
  }

  public static final int SOURCETEXT_FIELD_NUMBER = 5;
  private volatile Object sourceText_;
  /**
   * <code>optional string SourceText = 5;</code>
   * @return Whether the sourceText field is set.
   */
  @Override
  public boolean hasSourceText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string SourceText = 5;</code>
   * @return The sourceText.
   */
  @Override
  public String getSourceText() {
    // Decodes and caches in the same way as getTitle: the String replaces the bytes only when they
    // are valid UTF-8.
    Object ref = sourceText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sourceText_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string SourceText = 5;</code>
   * @return The bytes for sourceText.
   */
  @Override
  public ByteString
      getSourceTextBytes() {
    Object ref = sourceText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  private Link source_;
  /**
   * <code>optional .Link source = 6;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .Link source = 6;</code>
   * @return The source.
   */
  @Override
  public Link getSource() {
    // An unset source yields Link's default instance, never null.
    return source_ == null ? Link.getDefaultInstance() : source_;
  }
  /**
   * <code>optional .Link source = 6;</code>
   */
  @Override
  public LinkOrBuilder getSourceOrBuilder() {
    return source_ == null ? Link.getDefaultInstance() : source_;
  }

  public static final int REVIEW_FIELD_NUMBER = 7;
  /**
   * The list is never null. It is the shared empty list, an unmodifiable wrapper, or a list handed
   * over by the builder.
   */
  private List<Review> review_;
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @Override
  public List<Review> getReviewList() {
    // Returns the stored list itself without copying. It is shared with builders made from this
    // message, so callers must not try to change it.
    return review_;
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @Override
  public List<? extends ReviewOrBuilder> 
      getReviewOrBuilderList() {
    return review_;
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @Override
  public int getReviewCount() {
    // Also serves as the presence test for the reviews, since a repeated field has no has-method.
    return review_.size();
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @Override
  public Review getReview(int index) {
    // Passes the index straight to the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return review_.get(index);
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @Override
  public ReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }

  /**
   * Caches the check result: -1 means not yet computed and 1 means valid. Nothing in this class
   * sets it to 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The fields have no required members to inspect, so the first call simply records 1 and
    // returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set. An
    // explicitly set 0 or empty string is therefore still written, while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either form. A String is encoded as UTF-8 and a
      // ByteString is written as it is.
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getImage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, totalNumReviews_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, percentFavorable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, sourceText_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getSource());
    }
    // Each review is written as its own field-7 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < review_.size(); i++) {
      output.writeMessage(7, review_.get(i));
    }
    // Unknown fields kept from parsing go last, so a parse-and-write round trip keeps data this
    // class does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching the size is only valid because the
    // message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each block mirrors a write in writeTo. A field added there without a matching block here
    // would make the length prefix of an enclosing message wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getImage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeUInt32Size treats the int as unsigned. A negative stored value therefore takes the
      // full five-byte varint, while 100 takes one byte after the tag.
      size += CodedOutputStream
        .computeUInt32Size(3, totalNumReviews_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, percentFavorable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, sourceText_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getSource());
    }
    for (int i = 0; i < review_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, review_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field and a field set to its default value
    // are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CriticReviewsResponse)) {
      // Any other object is handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    CriticReviewsResponse other = (CriticReviewsResponse) obj;

    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      // Compares decoded Strings, so a message holding the title as bytes equals one holding the
      // same text as a String.
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasTotalNumReviews() != other.hasTotalNumReviews()) return false;
    if (hasTotalNumReviews()) {
      if (getTotalNumReviews()
          != other.getTotalNumReviews()) return false;
    }
    if (hasPercentFavorable() != other.hasPercentFavorable()) return false;
    if (hasPercentFavorable()) {
      if (getPercentFavorable()
          != other.getPercentFavorable()) return false;
    }
    if (hasSourceText() != other.hasSourceText()) return false;
    if (hasSourceText()) {
      if (!getSourceText()
          .equals(other.getSourceText())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    // List equality compares the reviews in order. Two empty lists are equal whatever their
    // concrete list types.
    if (!getReviewList()
        .equals(other.getReviewList())) return false;
    // Unknown fields count as well, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed. A hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      // Mixing in the field number before the value keeps, for example, a total of 5 and a
      // percentage of 5 from adding the same amount to the hash. Only set fields contribute,
      // matching equals.
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasTotalNumReviews()) {
      hash = (37 * hash) + TOTALNUMREVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalNumReviews();
    }
    if (hasPercentFavorable()) {
      hash = (37 * hash) + PERCENTFAVORABLE_FIELD_NUMBER;
      hash = (53 * hash) + getPercentFavorable();
    }
    if (hasSourceText()) {
      hash = (37 * hash) + SOURCETEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSourceText().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    // The review list is only mixed in when it is non-empty. This agrees with equals, where every
    // empty list compares equal.
    if (getReviewCount() > 0) {
      hash = (37 * hash) + REVIEW_FIELD_NUMBER;
      hash = (53 * hash) + getReviewList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CriticReviewsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands its data straight to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CriticReviewsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CriticReviewsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CriticReviewsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a genuine read error surfaces as a
    // plain IOException rather than the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CriticReviewsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CriticReviewsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. This
    // lets several messages share one stream back to back.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CriticReviewsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CriticReviewsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder creates a fresh Builder without merging anything, so the
    // builder starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CriticReviewsResponse prototype) {
    // The prototype's set fields are merged into an empty builder. Its review list is shared until
    // the builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance, since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is then
    // notified of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CriticReviewsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CriticReviewsResponse)
      CriticReviewsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_CriticReviewsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_CriticReviewsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CriticReviewsResponse.class, CriticReviewsResponse.Builder.class);
    }

    // Construct using CriticReviewsResponse.newBuilder()
    private Builder() {
      // When the library flag forcing field builders is off, construction creates nothing extra,
      // and the builder starts from the field initializers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, all three nested field builders are created at once, which
      // moves the image, source and reviews into field-builder mode from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getImageFieldBuilder();
        getSourceFieldBuilder();
        getReviewFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears its presence bit. Fields in field-builder
      // mode are cleared through their field builder, which stays attached.
      super.clear();
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (imageBuilder_ == null) {
        image_ = null;
      } else {
        imageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      totalNumReviews_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      percentFavorable_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceText_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        sourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // The 0x40 bit is only dropped in the plain-list branch. It marks the list as builder-owned,
      // and the fresh empty list is shared and not owned.
      if (reviewBuilder_ == null) {
        review_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        reviewBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_CriticReviewsResponse_descriptor;
    }

    @Override
    public CriticReviewsResponse getDefaultInstanceForType() {
      return CriticReviewsResponse.getDefaultInstance();
    }

    @Override
    public CriticReviewsResponse build() {
      // The initialization check never fails here, since isInitialized only ever reports true.
      // build therefore returns the same result as buildPartial.
      CriticReviewsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CriticReviewsResponse buildPartial() {
      // Creates the message and then fills its fields directly. The builder's presence bits are
      // translated one by one into a new bit set for the result.
      CriticReviewsResponse result = new CriticReviewsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The title value is copied whether or not bit 0x01 is set. An unset title is still the
      // empty string, and hasTitle on the result relies on the translated bit alone.
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (imageBuilder_ == null) {
          result.image_ = image_;
        } else {
          // In field-builder mode the nested builder is built here, so later edits made through it
          // do not reach this result.
          result.image_ = imageBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalNumReviews_ = totalNumReviews_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.percentFavorable_ = percentFavorable_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // As with the title, the source text value is always copied and its presence comes only from
      // bit 0x10.
      result.sourceText_ = sourceText_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (sourceBuilder_ == null) {
          result.source_ = source_;
        } else {
          result.source_ = sourceBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (reviewBuilder_ == null) {
        // The builder's own list is wrapped unmodifiable and the 0x40 bit cleared before it is
        // handed over. The message and builder then share it, and the next builder edit goes
        // through ensureReviewIsMutable and copies it first.
        if (((bitField0_ & 0x00000040) != 0)) {
          review_ = java.util.Collections.unmodifiableList(review_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.review_ = review_;
      } else {
        result.review_ = reviewBuilder_.build();
      }
      // Only the presence bits are taken over. The builder's 0x40 list-ownership bit never reaches
      // the message.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message has been built, so that a later change raises a fresh
      // onChanged notification to any parent builder.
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
      // Messages of this exact class take the typed fast path. Any other message is merged by the
      // superclass through its descriptor.
      if (other instanceof CriticReviewsResponse) {
        return mergeFrom((CriticReviewsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CriticReviewsResponse other) {
      // Merging the default instance changes nothing, so it returns at once without even raising
      // onChanged.
      if (other == CriticReviewsResponse.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        // The raw title field is copied, String or ByteString, without being decoded. A set title
        // in other replaces this builder's title.
        title_ = other.title_;
        onChanged();
      }
      if (other.hasImage()) {
        // Sub-messages are merged rather than replaced, so fields set only in this builder's image
        // are kept.
        mergeImage(other.getImage());
      }
      if (other.hasTotalNumReviews()) {
        // Scalar fields present in other simply overwrite this builder's values.
        setTotalNumReviews(other.getTotalNumReviews());
      }
      if (other.hasPercentFavorable()) {
        setPercentFavorable(other.getPercentFavorable());
      }
      if (other.hasSourceText()) {
        bitField0_ |= 0x00000010;
        sourceText_ = other.sourceText_;
        onChanged();
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      // Reviews from other are appended after this builder's own. When this builder has none yet,
      // other's list is shared and marked not owned, and copied only once the builder edits it.
      if (reviewBuilder_ == null) {
        if (!other.review_.isEmpty()) {
          if (review_.isEmpty()) {
            review_ = other.review_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureReviewIsMutable();
            review_.addAll(other.review_);
          }
          onChanged();
        }
      } else {
        if (!other.review_.isEmpty()) {
          if (reviewBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list. A new field builder
            // is only recreated when the library flag forces field builders.
            reviewBuilder_.dispose();
            reviewBuilder_ = null;
            review_ = other.review_;
            bitField0_ = (bitField0_ & ~0x00000040);
            reviewBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReviewFieldBuilder() : null;
          } else {
            reviewBuilder_.addAllMessages(other.review_);
          }
        }
      }
      // Unknown fields from other are added to this builder's own, so data from both sides is
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so fields in the stream land on top of
      // whatever this builder already holds.
      CriticReviewsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception. The finally block
        // merges it before the underlying error is rethrown, so the builder keeps every field read
        // before the failure.
        parsedMessage = (CriticReviewsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same presence bits as the message, plus 0x40, which means review_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, just like the message field, and starts as the empty string.
     */
    private Object title_ = "";
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      // Decodes and caches in the same way as the message's getTitle. Invalid UTF-8 keeps the
      // bytes and returns a string with replacement characters.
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
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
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
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // A null title is rejected. Use clearTitle to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's title is the empty string, so after clearing the field reads as
      // empty and hasTitle reports false.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      // The bytes are stored as given without any UTF-8 check. Decoding happens only when getTitle
      // is called.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      title_ = value;
      onChanged();
      return this;
    }

    private Image image_;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
    /**
     * <code>optional .Image image = 2;</code>
     * @return Whether the image field is set.
     */
    public boolean hasImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Image image = 2;</code>
     * @return The image.
     */
    public Image getImage() {
      if (imageBuilder_ == null) {
        return image_ == null ? Image.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // In plain mode the value is stored directly. In field-builder mode the field builder
        // takes it and notifies the parent itself, which is why onChanged is only called in this
        // branch.
        image_ = value;
        onChanged();
      } else {
        imageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        image_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder mergeImage(Image value) {
      if (imageBuilder_ == null) {
        // A real merge only happens when an image is already set and is not the shared default
        // instance. Otherwise the value is taken as is, for example when merging into an unset
        // image.
        if (((bitField0_ & 0x00000002) != 0) &&
          image_ != null &&
          image_ != Image.getDefaultInstance()) {
          image_ = Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
          image_ = value;
        }
        onChanged();
      } else {
        imageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder clearImage() {
      if (imageBuilder_ == null) {
        image_ = null;
        onChanged();
      } else {
        imageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Image.Builder getImageBuilder() {
      // The image is marked present before the caller has edited anything, so even an untouched
      // nested builder yields a set but empty image.
      bitField0_ |= 0x00000002;
      onChanged();
      return getImageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public ImageOrBuilder getImageOrBuilder() {
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        return image_ == null ?
            Image.getDefaultInstance() : image_;
      }
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
      if (imageBuilder_ == null) {
        // getImage is read before image_ is nulled, so the field builder starts from the current
        // value. From then on imageBuilder_ is the only holder of the image.
        imageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    private int totalNumReviews_ ;
    /**
     * <code>optional uint32 TotalNumReviews = 3;</code>
     * @return Whether the totalNumReviews field is set.
     */
    @Override
    public boolean hasTotalNumReviews() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 TotalNumReviews = 3;</code>
     * @return The totalNumReviews.
     */
    @Override
    public int getTotalNumReviews() {
      return totalNumReviews_;
    }
    /**
     * <code>optional uint32 TotalNumReviews = 3;</code>
     * @param value The totalNumReviews to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumReviews(int value) {

      // Stores any int without checks. A negative value is written as the matching uint32 above
      // 2147483647.
      totalNumReviews_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 TotalNumReviews = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumReviews() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalNumReviews_ = 0;
      onChanged();
      return this;
    }

    private int percentFavorable_ ;
    /**
     * <code>optional uint32 PercentFavorable = 4;</code>
     * @return Whether the percentFavorable field is set.
     */
    @Override
    public boolean hasPercentFavorable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 PercentFavorable = 4;</code>
     * @return The percentFavorable.
     */
    @Override
    public int getPercentFavorable() {
      return percentFavorable_;
    }
    /**
     * <code>optional uint32 PercentFavorable = 4;</code>
     * @param value The percentFavorable to set.
     * @return This builder for chaining.
     */
    public Builder setPercentFavorable(int value) {

      // Stores the value as given. Nothing in this class limits it to a range.
      percentFavorable_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 PercentFavorable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentFavorable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      percentFavorable_ = 0;
      onChanged();
      return this;
    }

    private Object sourceText_ = "";
    /**
     * <code>optional string SourceText = 5;</code>
     * @return Whether the sourceText field is set.
     */
    public boolean hasSourceText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string SourceText = 5;</code>
     * @return The sourceText.
     */
    public String getSourceText() {
      // Decodes and caches in the same way as getTitle.
      Object ref = sourceText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sourceText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string SourceText = 5;</code>
     * @return The bytes for sourceText.
     */
    public ByteString
        getSourceTextBytes() {
      Object ref = sourceText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string SourceText = 5;</code>
     * @param value The sourceText to set.
     * @return This builder for chaining.
     */
    public Builder setSourceText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      sourceText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string SourceText = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The default instance's source text is empty, so after clearing the field reads as the
      // empty string with its presence bit cleared.
      sourceText_ = getDefaultInstance().getSourceText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string SourceText = 5;</code>
     * @param value The bytes for sourceText to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      sourceText_ = value;
      onChanged();
      return this;
    }

    private Link source_;
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder> sourceBuilder_;
    /**
     * <code>optional .Link source = 6;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Link source = 6;</code>
     * @return The source.
     */
    public Link getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Link.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder setSource(Link value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A null link is rejected in plain mode. In field-builder mode the value goes to the field
        // builder and its presence bit is set in both cases.
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder setSource(
        Link.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder mergeSource(Link value) {
      if (sourceBuilder_ == null) {
        // A link is merged into the existing value only when one is set and is not the default
        // instance. Otherwise the given link replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          source_ != null &&
          source_ != Link.getDefaultInstance()) {
          source_ = Link.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        sourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Link.Builder getSourceBuilder() {
      // Marks the source present before any edit, just as getImageBuilder does for the image.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public LinkOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Link.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    private SingleFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // The field builder is seeded from getSource before source_ is cleared, and from then on
        // it owns the link.
        sourceBuilder_ = new SingleFieldBuilderV3<
            Link, Link.Builder, LinkOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with 0x40 cleared, so the first edit must copy it.
     */
    private List<Review> review_ =
      java.util.Collections.emptyList();
    private void ensureReviewIsMutable() {
      // Copy-on-write: a list that is shared, whether the empty list, a list handed to a built
      // message, or a list taken from another message, is copied into a new ArrayList once. The
      // 0x40 bit is then set so later edits skip the copy.
      if (!((bitField0_ & 0x00000040) != 0)) {
        review_ = new java.util.ArrayList<Review>(review_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        Review, Review.Builder, ReviewOrBuilder> reviewBuilder_;

    /**
     * <code>repeated .Review review = 7;</code>
     */
    public List<Review> getReviewList() {
      if (reviewBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass the copy-on-write bit and change a
        // list that a built message also holds.
        return java.util.Collections.unmodifiableList(review_);
      } else {
        return reviewBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public int getReviewCount() {
      if (reviewBuilder_ == null) {
        return review_.size();
      } else {
        return reviewBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Review getReview(int index) {
      if (reviewBuilder_ == null) {
        return review_.get(index);
      } else {
        return reviewBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder setReview(
        int index, Review value) {
      if (reviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewIsMutable();
        // Index bounds are checked by the list itself, so an index not already present throws
        // IndexOutOfBoundsException.
        review_.set(index, value);
        onChanged();
      } else {
        reviewBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder setReview(
        int index, Review.Builder builderForValue) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        review_.set(index, builderForValue.build());
        onChanged();
      } else {
        reviewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(Review value) {
      if (reviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewIsMutable();
        review_.add(value);
        onChanged();
      } else {
        reviewBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        int index, Review value) {
      if (reviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewIsMutable();
        // Inserts at the index and shifts later reviews up by one. An index equal to the current
        // count appends.
        review_.add(index, value);
        onChanged();
      } else {
        reviewBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        Review.Builder builderForValue) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        review_.add(builderForValue.build());
        onChanged();
      } else {
        reviewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        int index, Review.Builder builderForValue) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        review_.add(index, builderForValue.build());
        onChanged();
      } else {
        reviewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addAllReview(
        Iterable<? extends Review> values) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        // Values are appended in iteration order to the copied list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, review_);
        onChanged();
      } else {
        reviewBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder clearReview() {
      if (reviewBuilder_ == null) {
        // Drops the list instead of emptying it in place, since the list may be shared with a
        // message that was already built.
        review_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        reviewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder removeReview(int index) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        // Copies the list first if it is shared, so a built message still holding the old list is
        // not affected.
        review_.remove(index);
        onChanged();
      } else {
        reviewBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Review.Builder getReviewBuilder(
        int index) {
      // Switches the reviews into field-builder mode, and the returned builder edits that review
      // in place within this builder.
      return getReviewFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public ReviewOrBuilder getReviewOrBuilder(
        int index) {
      if (reviewBuilder_ == null) {
        return review_.get(index);  } else {
        return reviewBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public List<? extends ReviewOrBuilder> 
         getReviewOrBuilderList() {
      if (reviewBuilder_ != null) {
        return reviewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(review_);
      }
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Review.Builder addReviewBuilder() {
      // Appends a new review that starts as the default instance and returns its builder for
      // editing in place.
      return getReviewFieldBuilder().addBuilder(
          Review.getDefaultInstance());
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Review.Builder addReviewBuilder(
        int index) {
      return getReviewFieldBuilder().addBuilder(
          index, Review.getDefaultInstance());
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public List<Review.Builder> 
         getReviewBuilderList() {
      return getReviewFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Review, Review.Builder, ReviewOrBuilder> 
        getReviewFieldBuilder() {
      if (reviewBuilder_ == null) {
        // Passes whether the current list is privately owned, so the field builder knows whether
        // it may change the list or must copy it first. review_ is then nulled because
        // reviewBuilder_ now holds the reviews.
        reviewBuilder_ = new RepeatedFieldBuilderV3<
            Review, Review.Builder, ReviewOrBuilder>(
                review_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        review_ = null;
      }
      return reviewBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to keep the Builder return type for chaining. The behaviour is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CriticReviewsResponse)
  }

  // @@protoc_insertion_point(class_scope:CriticReviewsResponse)
  private static final CriticReviewsResponse DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it has no field set. newBuilder starts from it
    // and mergeFrom compares against it to skip empty merges.
    DEFAULT_INSTANCE = new CriticReviewsResponse();
  }

  public static CriticReviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and the Builder's stream merge go through this parser. It is marked
   * deprecated in favour of the parser() accessor.
   */
  @Deprecated public static final Parser<CriticReviewsResponse>
      PARSER = new AbstractParser<CriticReviewsResponse>() {
    @Override
    public CriticReviewsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing means no completeness check is made here. Errors thrown by the constructor
      // carry the half-read message.
      return new CriticReviewsResponse(input, extensionRegistry);
    }
  };

  public static Parser<CriticReviewsResponse> parser() {
    // Returns the same shared parser object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<CriticReviewsResponse> getParserForType() {
    // Gives code that only holds a message instance the same shared parser, for example to parse
    // more messages of the same type.
    return PARSER;
  }

  @Override
  public CriticReviewsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
