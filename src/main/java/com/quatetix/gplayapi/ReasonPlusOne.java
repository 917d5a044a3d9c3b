/*
 * Holds an optional HTML description string (field 1) and a repeated list of UserProfile messages
 * (field 3), and converts it to and from the protocol buffer wire format. Bytes come in through
 * the static parseFrom methods or PARSER, which run the private stream constructor; fields it does
 * not recognize are kept and written back out. Instances do not change after construction, so all
 * edits go through the nested Builder. The Builder keeps profiles either in a plain list or in a
 * RepeatedFieldBuilderV3, one at a time, and buildPartial freezes its list so later builder edits
 * copy it first. Descriptors and reflection tables come from static fields of GooglePlay.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.List;

public final class ReasonPlusOne extends
    GeneratedMessageV3 implements
    ReasonPlusOneOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReasonPlusOne.newBuilder() to construct.
  private ReasonPlusOne(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults, an empty description and the shared immutable empty list; both
   * DEFAULT_INSTANCE and the start of every parse use it, so an absent field reads as these
   * values.
   */
  private ReasonPlusOne() {
    localizedDescriptionHtml_ = "";
    userProfile_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReasonPlusOne();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends and fills this instance directly. Field 1 is kept as raw
   * bytes and only decoded to a String when first read, and each field-3 occurrence appends one
   * UserProfile. A field 1 that appears twice keeps the later value.
   */
  private ReasonPlusOne(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag where bit 0x2 records that userProfile_ has been replaced by a fresh ArrayList
    // during this parse, so the shared empty list is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
          case 10: {
            ByteString bs = input.readBytes();
            // Presence bit 0x1 is what hasLocalizedDescriptionHtml, writeTo and equals test, so an
            // empty string sent on the wire still counts as set.
            bitField0_ |= 0x00000001;
            localizedDescriptionHtml_ = bs;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), one embedded UserProfile per
          // occurrence, so three occurrences give a list of three in wire order.
          case 26: {
            if (((mutable_bitField0_ & 0x00000002) == 0)) {
              userProfile_ = new java.util.ArrayList<UserProfile>();
              mutable_bitField0_ |= 0x00000002;
            }
            userProfile_.add(
                input.readMessage(UserProfile.PARSER, extensionRegistry));
            break;
          }
          // Any other tag goes into unknownFields so it survives a later writeTo; a false return
          // means an end-group tag, which ends this message.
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
      // The partly filled instance is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message ends up with a read-only
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        userProfile_ = java.util.Collections.unmodifiableList(userProfile_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema descriptor shared by the message and its Builder; reflection uses it, and
   * hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_ReasonPlusOne_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_ReasonPlusOne_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReasonPlusOne.class,
            Builder.class);
  }

  /**
   * Presence bits for the message; only 0x1 (description set) is used here.
   */
  private int bitField0_;
  public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile because the getters lazily swap one form
   * for the other, and the swapped value must be visible to other threads reading the message.
   */
  private volatile Object localizedDescriptionHtml_;
  /**
   * <code>optional string localizedDescriptionHtml = 1;</code>
   * @return Whether the localizedDescriptionHtml field is set.
   */
  @Override
  public boolean hasLocalizedDescriptionHtml() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string localizedDescriptionHtml = 1;</code>
   * @return The localizedDescriptionHtml.
   */
  @Override
  public String getLocalizedDescriptionHtml() {
    // A cached String is returned directly; otherwise the bytes are decoded and the String is
    // cached only when they are valid UTF-8, so invalid bytes stay stored and
    // getLocalizedDescriptionHtmlBytes still returns them unchanged.
    Object ref = localizedDescriptionHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        localizedDescriptionHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string localizedDescriptionHtml = 1;</code>
   * @return The bytes for localizedDescriptionHtml.
   */
  @Override
  public ByteString
      getLocalizedDescriptionHtmlBytes() {
    // A cached String is encoded to UTF-8 once and the ByteString is stored in its place, so
    // repeated calls reuse it.
    Object ref = localizedDescriptionHtml_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      localizedDescriptionHtml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERPROFILE_FIELD_NUMBER = 3;
  private List<UserProfile> userProfile_;
  /**
   * <code>repeated .UserProfile userProfile = 3;</code>
   */
  @Override
  public List<UserProfile> getUserProfileList() {
    // Returns the stored list itself, which is emptyList, the read-only list made at the end of
    // parsing, or the read-only list taken over from the Builder.
    return userProfile_;
  }
  /**
   * <code>repeated .UserProfile userProfile = 3;</code>
   */
  @Override
  public List<? extends UserProfileOrBuilder>
      getUserProfileOrBuilderList() {
    return userProfile_;
  }
  /**
   * <code>repeated .UserProfile userProfile = 3;</code>
   */
  @Override
  public int getUserProfileCount() {
    return userProfile_.size();
  }
  /**
   * <code>repeated .UserProfile userProfile = 3;</code>
   */
  @Override
  public UserProfile getUserProfile(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return userProfile_.get(index);
  }
  /**
   * <code>repeated .UserProfile userProfile = 3;</code>
   */
  @Override
  public UserProfileOrBuilder getUserProfileOrBuilder(
      int index) {
    return userProfile_.get(index);
  }

  /**
   * Cached result where -1 means not yet computed and 1 means initialized; with nothing to check,
   * isInitialized returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, then each profile in list order under
    // field 3, then the retained unknown fields, so unknown data keeps its bytes but follows the
    // known fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, localizedDescriptionHtml_);
    }
    for (int i = 0; i < userProfile_.size(); i++) {
      output.writeMessage(3, userProfile_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call sums the parts and caches the total, which stays
    // valid because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry costs a tag, a length prefix and the payload, so a 5-byte description adds 1 +
      // 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, localizedDescriptionHtml_);
    }
    for (int i = 0; i < userProfile_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, userProfile_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when the presence and value of field 1, the whole profile list
    // in order, and the unknown fields all match; any other kind of object falls back to the base
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReasonPlusOne)) {
      return super.equals(obj);
    }
    ReasonPlusOne other = (ReasonPlusOne) obj;

    if (hasLocalizedDescriptionHtml() != other.hasLocalizedDescriptionHtml()) return false;
    if (hasLocalizedDescriptionHtml()) {
      if (!getLocalizedDescriptionHtml()
          .equals(other.getLocalizedDescriptionHtml())) return false;
    }
    if (!getUserProfileList()
        .equals(other.getUserProfileList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really equals 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types with equal fields; a
    // set description then adds 37 * hash + 1 followed by 53 * hash + the string's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocalizedDescriptionHtml()) {
      hash = (37 * hash) + LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER;
      hash = (53 * hash) + getLocalizedDescriptionHtml().hashCode();
    }
    // An empty list adds nothing, in line with equals, where two empty lists are equal.
    if (getUserProfileCount() > 0) {
      hash = (37 * hash) + USERPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getUserProfileList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload runs through PARSER and so through the stream constructor; the
   * ByteBuffer, ByteString and byte array forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static ReasonPlusOne parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReasonPlusOne parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReasonPlusOne parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReasonPlusOne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReasonPlusOne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReasonPlusOne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let a plain IOException from the stream escape as it is instead of wrapping
   * it in InvalidProtocolBufferException.
   */
  public static ReasonPlusOne parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReasonPlusOne parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and parse only that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static ReasonPlusOne parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReasonPlusOne parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReasonPlusOne parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReasonPlusOne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new Builder starts from the default instance, whose toBuilder skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; its profile list is shared until the
   * builder changes it.
   */
  public static Builder newBuilder(ReasonPlusOne prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message is edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ReasonPlusOne}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ReasonPlusOne)
      ReasonPlusOneOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_ReasonPlusOne_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_ReasonPlusOne_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReasonPlusOne.class,
              Builder.class);
    }

    // Construct using ReasonPlusOne.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the profile list moves into its
     * RepeatedFieldBuilderV3 at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (ReasonPlusOne.alwaysUseFieldBuilders) {
        getUserProfileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to their defaults; an active field builder is cleared in place rather
      // than dropped, so the builder stays in field-builder mode.
      super.clear();
      localizedDescriptionHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (userProfileBuilder_ == null) {
        userProfile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        userProfileBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_ReasonPlusOne_descriptor;
    }

    @Override
    public ReasonPlusOne getDefaultInstanceForType() {
      return ReasonPlusOne.getDefaultInstance();
    }

    @Override
    public ReasonPlusOne build() {
      // Because the message's isInitialized returns true, this check never throws, and build
      // returns the same result as buildPartial.
      ReasonPlusOne result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReasonPlusOne buildPartial() {
      // The new message takes this builder's values without copying them: the description object
      // is shared, and the plain profile list is frozen with unmodifiableList and its ownership
      // bit 0x2 cleared, so the next builder edit copies it instead of changing the built message.
      ReasonPlusOne result = new ReasonPlusOne(this);
      int from_bitField0_ = bitField0_;
      // Only bit 0x1 is carried into the message; bit 0x2 tracks list ownership inside the builder
      // and has no meaning there.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.localizedDescriptionHtml_ = localizedDescriptionHtml_;
      if (userProfileBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          userProfile_ = java.util.Collections.unmodifiableList(userProfile_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userProfile_ = userProfile_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the immutable list itself.
        result.userProfile_ = userProfileBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @SuppressWarnings("unchecked")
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
      // A ReasonPlusOne goes to the typed merge; any other Message type uses the reflection-based
      // merge of the base class.
      if (other instanceof ReasonPlusOne) {
        return mergeFrom((ReasonPlusOne)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A set description overwrites this one, and
     * profiles are appended after the existing ones, so 2 here plus 3 in other give 5, in that
     * order.
     */
    public Builder mergeFrom(ReasonPlusOne other) {
      if (other == ReasonPlusOne.getDefaultInstance()) return this;
      if (other.hasLocalizedDescriptionHtml()) {
        bitField0_ |= 0x00000001;
        localizedDescriptionHtml_ = other.localizedDescriptionHtml_;
        onChanged();
      }
      if (userProfileBuilder_ == null) {
        if (!other.userProfile_.isEmpty()) {
          // With no profiles here yet, the other message's read-only list is reused and bit 0x2 is
          // cleared, so a later add copies it first instead of failing or changing other.
          if (userProfile_.isEmpty()) {
            userProfile_ = other.userProfile_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserProfileIsMutable();
            userProfile_.addAll(other.userProfile_);
          }
          onChanged();
        }
      } else {
        if (!other.userProfile_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the shared list; a new field
          // builder is created only when alwaysUseFieldBuilders asks for one.
          if (userProfileBuilder_.isEmpty()) {
            userProfileBuilder_.dispose();
            userProfileBuilder_ = null;
            userProfile_ = other.userProfile_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userProfileBuilder_ =
              ReasonPlusOne.alwaysUseFieldBuilders ?
                 getUserProfileFieldBuilder() : null;
          } else {
            userProfileBuilder_.addAllMessages(other.userProfile_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set so they are written out with
      // the built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. If parsing fails, the fields read before the
     * error are still merged in the finally block, and then the underlying IOException is
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ReasonPlusOne parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReasonPlusOne) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means the description is set, and 0x2 means userProfile_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and starts as the empty string, matching the message default.
     */
    private Object localizedDescriptionHtml_ = "";
    /**
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return Whether the localizedDescriptionHtml field is set.
     */
    public boolean hasLocalizedDescriptionHtml() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return The localizedDescriptionHtml.
     */
    public String getLocalizedDescriptionHtml() {
      // Same lazy decoding as the message getter: valid UTF-8 is cached as a String, and invalid
      // bytes stay stored as they are.
      Object ref = localizedDescriptionHtml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localizedDescriptionHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return The bytes for localizedDescriptionHtml.
     */
    public ByteString
        getLocalizedDescriptionHtmlBytes() {
      Object ref = localizedDescriptionHtml_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        localizedDescriptionHtml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @param value The localizedDescriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedDescriptionHtml(
        String value) {
      // Null is refused; an empty string is accepted and still marks the field as set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      localizedDescriptionHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalizedDescriptionHtml() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's description, the empty string set in its
      // private constructor.
      localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @param value The bytes for localizedDescriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedDescriptionHtmlBytes(
        ByteString value) {
      // Stores the bytes as given without checking UTF-8; the String getters decode them when
      // read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      localizedDescriptionHtml_ = value;
      onChanged();
      return this;
    }

    private List<UserProfile> userProfile_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: while bit 0x2 is clear the list may be emptyList or shared with a built
     * message, so it is copied into a new ArrayList before any change. For example, after
     * buildPartial, adding one profile first copies the old list.
     */
    private void ensureUserProfileIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        userProfile_ = new java.util.ArrayList<UserProfile>(userProfile_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null it replaces userProfile_, which is then null, and every profile accessor goes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;

    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public List<UserProfile> getUserProfileList() {
      // The plain list is wrapped read-only so callers cannot change it without going through
      // ensureUserProfileIsMutable.
      if (userProfileBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userProfile_);
      } else {
        return userProfileBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public int getUserProfileCount() {
      if (userProfileBuilder_ == null) {
        return userProfile_.size();
      } else {
        return userProfileBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public UserProfile getUserProfile(int index) {
      if (userProfileBuilder_ == null) {
        return userProfile_.get(index);
      } else {
        return userProfileBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder setUserProfile(
        int index, UserProfile value) {
      // Null is rejected here in list mode; in field-builder mode the value is passed to
      // RepeatedFieldBuilderV3.
      if (userProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserProfileIsMutable();
        userProfile_.set(index, value);
        onChanged();
      } else {
        userProfileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder setUserProfile(
        int index, UserProfile.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not affect the
      // stored profile.
      if (userProfileBuilder_ == null) {
        ensureUserProfileIsMutable();
        userProfile_.set(index, builderForValue.build());
        onChanged();
      } else {
        userProfileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder addUserProfile(UserProfile value) {
      if (userProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserProfileIsMutable();
        userProfile_.add(value);
        onChanged();
      } else {
        userProfileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder addUserProfile(
        int index, UserProfile value) {
      if (userProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserProfileIsMutable();
        // index may range from 0 to the current count; a value outside that range throws
        // IndexOutOfBoundsException from the list.
        userProfile_.add(index, value);
        onChanged();
      } else {
        userProfileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder addUserProfile(
        UserProfile.Builder builderForValue) {
      if (userProfileBuilder_ == null) {
        ensureUserProfileIsMutable();
        userProfile_.add(builderForValue.build());
        onChanged();
      } else {
        userProfileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder addUserProfile(
        int index, UserProfile.Builder builderForValue) {
      if (userProfileBuilder_ == null) {
        ensureUserProfileIsMutable();
        userProfile_.add(index, builderForValue.build());
        onChanged();
      } else {
        userProfileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder addAllUserProfile(
        Iterable<? extends UserProfile> values) {
      if (userProfileBuilder_ == null) {
        ensureUserProfileIsMutable();
        // Appends the values in iteration order to the builder's own mutable copy.
        AbstractMessageLite.Builder.addAll(
            values, userProfile_);
        onChanged();
      } else {
        userProfileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder clearUserProfile() {
      if (userProfileBuilder_ == null) {
        // Replaces the list rather than clearing it, since it may be shared with a built message,
        // and clears the ownership bit with it.
        userProfile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userProfileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public Builder removeUserProfile(int index) {
      if (userProfileBuilder_ == null) {
        ensureUserProfileIsMutable();
        userProfile_.remove(index);
        onChanged();
      } else {
        userProfileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public UserProfile.Builder getUserProfileBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode, so edits made
      // through the returned builder appear in later builds.
      return getUserProfileFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public UserProfileOrBuilder getUserProfileOrBuilder(
        int index) {
      if (userProfileBuilder_ == null) {
        return userProfile_.get(index);  } else {
        return userProfileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public List<? extends UserProfileOrBuilder>
         getUserProfileOrBuilderList() {
      if (userProfileBuilder_ != null) {
        return userProfileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userProfile_);
      }
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public UserProfile.Builder addUserProfileBuilder() {
      // Appends a default UserProfile and returns its builder so the new entry can be filled in
      // place.
      return getUserProfileFieldBuilder().addBuilder(
          UserProfile.getDefaultInstance());
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public UserProfile.Builder addUserProfileBuilder(
        int index) {
      return getUserProfileFieldBuilder().addBuilder(
          index, UserProfile.getDefaultInstance());
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public List<UserProfile.Builder>
         getUserProfileBuilderList() {
      return getUserProfileFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getUserProfileFieldBuilder() {
      // Hands the current list to RepeatedFieldBuilderV3 together with bit 0x2, which tells it
      // whether that list may be changed in place, then nulls userProfile_ so only the field
      // builder is used afterwards.
      if (userProfileBuilder_ == null) {
        userProfileBuilder_ = new RepeatedFieldBuilderV3<
            UserProfile, UserProfile.Builder, UserProfileOrBuilder>(
                userProfile_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        userProfile_ = null;
      }
      return userProfileBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ReasonPlusOne)
  }

  // @@protoc_insertion_point(class_scope:ReasonPlusOne)
  private static final ReasonPlusOne DEFAULT_INSTANCE;
  static {
    // The empty instance returned by getDefaultInstance; newBuilder and the merge shortcut both
    // start from it.
    DEFAULT_INSTANCE = new ReasonPlusOne();
  }

  public static ReasonPlusOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parser() and getParserForType
   * return this same object.
   */
  @Deprecated public static final Parser<ReasonPlusOne>
      PARSER = new AbstractParser<ReasonPlusOne>() {
    @Override
    public ReasonPlusOne parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReasonPlusOne(input, extensionRegistry);
    }
  };

  public static Parser<ReasonPlusOne> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReasonPlusOne> getParserForType() {
    return PARSER;
  }

  @Override
  public ReasonPlusOne getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
