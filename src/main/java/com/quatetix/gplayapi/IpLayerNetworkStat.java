/*
 * Holds one protobuf message with an optional string, an optional int32 and two repeated lists of
 * nested messages, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods, which pass through PARSER to the stream constructor; that constructor
 * reads tags until the input ends. writeTo and getSerializedSize walk the same four fields in
 * field-number order. A built message is never changed afterward: edits go through Builder, and
 * buildPartial copies the Builder's values into a new message. A bitmask records which optional
 * fields were set, and the Builder uses two more bits of its own mask to track whether each list
 * is a private copy it may change in place.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code IpLayerNetworkStat}
 */
public final class IpLayerNetworkStat extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:IpLayerNetworkStat)
    IpLayerNetworkStatOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IpLayerNetworkStat.newBuilder() to construct.
  private IpLayerNetworkStat(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns each field on the new instance
    // straight after this call.
    super(builder);
  }
  private IpLayerNetworkStat() {
    // The string starts empty and both lists start as the shared immutable empty list, so getters
    // on an unset message return "" or an empty list and never null.
    networkDetails_ = "";
    ipLayerNetworkBucket_ = java.util.Collections.emptyList();
    ipLayerAppStat_ = java.util.Collections.emptyList();
  }

  /**
   * The library calls this hook when it needs a blank instance reflectively; the result has the
   * same state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IpLayerNetworkStat();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing loop did not recognise; writeTo appends these after the known
    // fields, so unknown data survives a parse-then-write round trip.
    return this.unknownFields;
  }
  private IpLayerNetworkStat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any byte is read, even though only nested message reads
    // use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bitmask, separate from bitField0_, that records which list has been swapped from the
    // shared empty list to a fresh ArrayList during this parse; bit 0x4 is for field 3 and bit 0x8
    // is for field 4.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that value ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. The raw bytes
          // are stored without UTF-8 decoding, so malformed text does not fail the parse; decoding
          // waits until getNetworkDetails is called.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            networkDetails_ = bs;
            break;
          }
          // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint. If the field appears more than
          // once, each occurrence overwrites type_, so the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          // Tag 26 is (3 << 3) | 2. The first occurrence replaces the shared empty list with an
          // ArrayList, and each later occurrence appends to it, so elements keep the order they
          // had on the wire.
          case 26: {
            if (((mutable_bitField0_ & 0x00000004) == 0)) {
              ipLayerNetworkBucket_ = new java.util.ArrayList<IpLayerNetworkBucket>();
              mutable_bitField0_ |= 0x00000004;
            }
            ipLayerNetworkBucket_.add(
                input.readMessage(IpLayerNetworkBucket.PARSER, extensionRegistry));
            break;
          }
          // Tag 34 is (4 << 3) | 2 and follows the same pattern as field 3, using bit 0x8 of the
          // local mask.
          case 34: {
            if (((mutable_bitField0_ & 0x00000008) == 0)) {
              ipLayerAppStat_ = new java.util.ArrayList<IpLayerAppStat>();
              mutable_bitField0_ |= 0x00000008;
            }
            ipLayerAppStat_.add(
                input.readMessage(IpLayerAppStat.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields. A false return means an end-group tag was
            // reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so every parse error reaches the caller as one exception
      // type, also carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds read-only lists and
      // its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        ipLayerNetworkBucket_ = java.util.Collections.unmodifiableList(ipLayerNetworkBucket_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        ipLayerAppStat_ = java.util.Collections.unmodifiableList(ipLayerAppStat_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the GooglePlay class. Reflection-based features such
    // as the superclass equals and the field setters in Builder resolve fields through it.
    return GooglePlay.internal_static_IpLayerNetworkStat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and maps descriptor fields to this class's
    // getters and to the Builder's setters.
    return GooglePlay.internal_static_IpLayerNetworkStat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IpLayerNetworkStat.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 is networkDetails and 0x2 is type. The repeated
   * fields have no bit here; an empty list means absent.
   */
  private int bitField0_;
  public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last. Because the field
   * is volatile, a representation swapped in by a getter on one thread is seen whole by other
   * threads reading the same message.
   */
  private volatile Object networkDetails_;
  /**
   * <code>optional string networkDetails = 1;</code>
   * @return Whether the networkDetails field is set.
   */
  public boolean hasNetworkDetails() {
    // Lets a caller tell an explicitly set empty string apart from an unset field;
    // getNetworkDetails returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string networkDetails = 1;</code>
   * @return The networkDetails.
   */
  public String getNetworkDetails() {
    // Returns a String as stored. Otherwise it decodes the bytes and caches the String only when
    // the bytes are valid UTF-8. With invalid bytes, each call decodes again lossily, and the
    // original bytes stay in place for serialization.
    Object ref = networkDetails_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        networkDetails_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string networkDetails = 1;</code>
   * @return The bytes for networkDetails.
   */
  public com.google.protobuf.ByteString
      getNetworkDetailsBytes() {
    // Opposite swap to getNetworkDetails: a String is encoded once and the ByteString replaces it.
    // A later getNetworkDetails then decodes again; writeString accepts either form.
    Object ref = networkDetails_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      networkDetails_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional int32 type = 2;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    // type_ reads as 0 when unset, so this bit is the only way to tell an unset field from an
    // explicit 0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 type = 2;</code>
   * @return The type.
   */
  public int getType() {
    return type_;
  }

  public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
  private List<IpLayerNetworkBucket> ipLayerNetworkBucket_;
  /**
   * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
    // Returns the stored list itself, without copying. Parsing stores it read-only, and
    // buildPartial stores it read-only or as a list produced by the field builder.
    return ipLayerNetworkBucket_;
  }
  /**
   * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public List<? extends IpLayerNetworkBucketOrBuilder>
      getIpLayerNetworkBucketOrBuilderList() {
    // The same list object as getIpLayerNetworkBucketList, typed through the read-only interface
    // that messages and builders share.
    return ipLayerNetworkBucket_;
  }
  /**
   * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public int getIpLayerNetworkBucketCount() {
    return ipLayerNetworkBucket_.size();
  }
  /**
   * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
    // Index must be in [0, count); otherwise the list's get throws IndexOutOfBoundsException.
    return ipLayerNetworkBucket_.get(index);
  }
  /**
   * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(
      int index) {
    return ipLayerNetworkBucket_.get(index);
  }

  public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
  private List<IpLayerAppStat> ipLayerAppStat_;
  /**
   * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public List<IpLayerAppStat> getIpLayerAppStatList() {
    return ipLayerAppStat_;
  }
  /**
   * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public List<? extends IpLayerAppStatOrBuilder>
      getIpLayerAppStatOrBuilderList() {
    // Returns the same stored list as getIpLayerAppStatList, viewed through the OrBuilder
    // interface.
    return ipLayerAppStat_;
  }
  /**
   * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public int getIpLayerAppStatCount() {
    return ipLayerAppStat_.size();
  }
  /**
   * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public IpLayerAppStat getIpLayerAppStat(int index) {
    return ipLayerAppStat_.get(index);
  }
  /**
   * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(
      int index) {
    return ipLayerAppStat_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each optional field only when its presence bit
    // is set. Unknown fields are written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts both the String and ByteString forms held in networkDetails_ and emits
      // identical bytes for either.
      GeneratedMessageV3.writeString(output, 1, networkDetails_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, type_);
    }
    // Each list element is written with its own tag 3 followed by a length prefix, so an empty
    // list writes nothing.
    for (int i = 0; i < ipLayerNetworkBucket_.size(); i++) {
      output.writeMessage(3, ipLayerNetworkBucket_.get(i));
    }
    for (int i = 0; i < ipLayerAppStat_.size(); i++) {
      output.writeMessage(4, ipLayerAppStat_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first computation. This is valid because a built message does
    // not change; -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field for field. If the two disagree, length prefixes written by
    // enclosing messages and by delimited output stop matching the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, networkDetails_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Costs one tag byte plus the varint. type_ = 5 takes 1 + 1 = 2 bytes, while any negative
      // value is sign-extended to a 10-byte varint, taking 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    for (int i = 0; i < ipLayerNetworkBucket_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, ipLayerNetworkBucket_.get(i));
    }
    for (int i = 0; i < ipLayerAppStat_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, ipLayerAppStat_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Other message types go to the superclass comparison; for this type, presence is compared
    // before values, so an unset field never equals one explicitly set to its default.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IpLayerNetworkStat)) {
      return super.equals(obj);
    }
    IpLayerNetworkStat other = (IpLayerNetworkStat) obj;

    if (hasNetworkDetails() != other.hasNetworkDetails()) return false;
    if (hasNetworkDetails()) {
      // Compares decoded strings, so a message holding the String form equals one holding the
      // matching ByteString form.
      if (!getNetworkDetails()
          .equals(other.getNetworkDetails())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    // List.equals compares element by element in order, so the same elements in a different order
    // make the messages unequal.
    if (!getIpLayerNetworkBucketList()
        .equals(other.getIpLayerNetworkBucketList())) return false;
    if (!getIpLayerAppStatList()
        .equals(other.getIpLayerAppStatList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed"; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value. Without that, the same value in
    // different fields would hash alike. Fields are skipped under the same presence rules that
    // equals uses, keeping the two consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNetworkDetails()) {
      hash = (37 * hash) + NETWORKDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkDetails().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    // Empty lists are skipped, matching equals, where two empty lists are equal.
    if (getIpLayerNetworkBucketCount() > 0) {
      hash = (37 * hash) + IPLAYERNETWORKBUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getIpLayerNetworkBucketList().hashCode();
    }
    if (getIpLayerAppStatCount() > 0) {
      hash = (37 * hash) + IPLAYERAPPSTAT_FIELD_NUMBER;
      hash = (53 * hash) + getIpLayerAppStatList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IpLayerNetworkStat parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IpLayerNetworkStat parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IpLayerNetworkStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IpLayerNetworkStat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IpLayerNetworkStat parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages
    // follow one another on the same stream, as written by writeDelimitedTo.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IpLayerNetworkStat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IpLayerNetworkStat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder, so this yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IpLayerNetworkStat prototype) {
    // Copies every set field and list element of prototype into a new Builder through mergeFrom.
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
    // A builder created with a parent notifies that parent when it changes, so an enclosing
    // builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IpLayerNetworkStat}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IpLayerNetworkStat)
      IpLayerNetworkStatOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed statically on the Builder.
      return GooglePlay.internal_static_IpLayerNetworkStat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_IpLayerNetworkStat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IpLayerNetworkStat.class, Builder.class);
    }

    // Construct using IpLayerNetworkStat.newBuilder()
    private Builder() {
      // Private: callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under the library-wide alwaysUseFieldBuilders switch, both list field builders are created
      // at once instead of on first need.
      if (IpLayerNetworkStat.alwaysUseFieldBuilders) {
        getIpLayerNetworkBucketFieldBuilder();
        getIpLayerAppStatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty value and clears all four bits of the Builder's mask. A
      // list is reset through its field builder when one exists, because the plain list reference
      // is null in that mode.
      super.clear();
      networkDetails_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (ipLayerNetworkBucketBuilder_ == null) {
        ipLayerNetworkBucket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ipLayerNetworkBucketBuilder_.clear();
      }
      if (ipLayerAppStatBuilder_ == null) {
        ipLayerAppStat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ipLayerAppStatBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_IpLayerNetworkStat_descriptor;
    }

    @Override
    public IpLayerNetworkStat getDefaultInstanceForType() {
      return IpLayerNetworkStat.getDefaultInstance();
    }

    @Override
    public IpLayerNetworkStat build() {
      // Because isInitialized is always true for this type, build never throws here and returns
      // the same result as buildPartial.
      IpLayerNetworkStat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IpLayerNetworkStat buildPartial() {
      IpLayerNetworkStat result = new IpLayerNetworkStat(this);
      // Only the two presence bits are carried over; the list ownership bits 0x4 and 0x8 mean
      // something only to the Builder and never reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied unconditionally; when bit 0x1 is off this holds the empty default set by the field
      // initializer, clear or clearNetworkDetails.
      result.networkDetails_ = networkDetails_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied only when set; otherwise the new message keeps its Java default of 0.
        result.type_ = type_;
        to_bitField0_ |= 0x00000002;
      }
      if (ipLayerNetworkBucketBuilder_ == null) {
        // Freezes the owned list and drops ownership, so the message and this Builder share one
        // read-only list. A later edit through the Builder first copies it in
        // ensureIpLayerNetworkBucketIsMutable, so the built message never changes.
        if (((bitField0_ & 0x00000004) != 0)) {
          ipLayerNetworkBucket_ = java.util.Collections.unmodifiableList(ipLayerNetworkBucket_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ipLayerNetworkBucket_ = ipLayerNetworkBucket_;
      } else {
        // In field-builder mode, the field builder produces the list from its current elements.
        result.ipLayerNetworkBucket_ = ipLayerNetworkBucketBuilder_.build();
      }
      if (ipLayerAppStatBuilder_ == null) {
        // Same freeze-and-share step for field 4, using ownership bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          ipLayerAppStat_ = java.util.Collections.unmodifiableList(ipLayerAppStat_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.ipLayerAppStat_ = ipLayerAppStat_;
      } else {
        result.ipLayerAppStat_ = ipLayerAppStatBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Informs the library that the current state has been built; this is part of the
      // change-tracking it keeps between nested builders.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained;
     * the work is done in the superclass.
     */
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
      // Uses the typed merge for this message type; any other Message is merged field by field
      // through descriptors.
      if (other instanceof IpLayerNetworkStat) {
        return mergeFrom((IpLayerNetworkStat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IpLayerNetworkStat other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even
      // onChanged.
      if (other == IpLayerNetworkStat.getDefaultInstance()) return this;
      // Set optional fields in other overwrite this Builder's values. Unset ones leave them alone,
      // and lists are appended rather than replaced.
      if (other.hasNetworkDetails()) {
        bitField0_ |= 0x00000001;
        // Copies whichever representation other holds, String or ByteString, without converting
        // it.
        networkDetails_ = other.networkDetails_;
        onChanged();
      }
      if (other.hasType()) {
        // Goes through setType so that the presence bit and change notification are handled in one
        // place.
        setType(other.getType());
      }
      if (ipLayerNetworkBucketBuilder_ == null) {
        if (!other.ipLayerNetworkBucket_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted without copying, and
          // ownership is cleared so any later edit copies it first. Otherwise the lists are
          // concatenated: [a] merged with [b, c] gives [a, b, c].
          if (ipLayerNetworkBucket_.isEmpty()) {
            ipLayerNetworkBucket_ = other.ipLayerNetworkBucket_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIpLayerNetworkBucketIsMutable();
            ipLayerNetworkBucket_.addAll(other.ipLayerNetworkBucket_);
          }
          onChanged();
        }
      } else {
        if (!other.ipLayerNetworkBucket_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared directly. It is only
          // recreated at once under alwaysUseFieldBuilders.
          if (ipLayerNetworkBucketBuilder_.isEmpty()) {
            ipLayerNetworkBucketBuilder_.dispose();
            ipLayerNetworkBucketBuilder_ = null;
            ipLayerNetworkBucket_ = other.ipLayerNetworkBucket_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ipLayerNetworkBucketBuilder_ = 
              IpLayerNetworkStat.alwaysUseFieldBuilders ?
                 getIpLayerNetworkBucketFieldBuilder() : null;
          } else {
            // A non-empty field builder takes the new elements as additional entries after its
            // existing ones.
            ipLayerNetworkBucketBuilder_.addAllMessages(other.ipLayerNetworkBucket_);
          }
        }
      }
      if (ipLayerAppStatBuilder_ == null) {
        if (!other.ipLayerAppStat_.isEmpty()) {
          // Same adopt-or-append rule for field 4, with ownership bit 0x8.
          if (ipLayerAppStat_.isEmpty()) {
            ipLayerAppStat_ = other.ipLayerAppStat_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureIpLayerAppStatIsMutable();
            ipLayerAppStat_.addAll(other.ipLayerAppStat_);
          }
          onChanged();
        }
      } else {
        if (!other.ipLayerAppStat_.isEmpty()) {
          if (ipLayerAppStatBuilder_.isEmpty()) {
            ipLayerAppStatBuilder_.dispose();
            ipLayerAppStatBuilder_ = null;
            ipLayerAppStat_ = other.ipLayerAppStat_;
            bitField0_ = (bitField0_ & ~0x00000008);
            ipLayerAppStatBuilder_ = 
              IpLayerNetworkStat.alwaysUseFieldBuilders ?
                 getIpLayerAppStatFieldBuilder() : null;
          } else {
            ipLayerAppStatBuilder_.addAllMessages(other.ipLayerAppStat_);
          }
        }
      }
      // Unknown fields from other are combined with this Builder's own set, not substituted for
      // it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are checked, so this always returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IpLayerNetworkStat parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so fields already in this Builder
        // are combined using mergeFrom rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the exception propagates; the Builder is left holding those partial values.
        parsedMessage = (IpLayerNetworkStat) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark presence as in the message. Bits 0x4 and 0x8 mark that the respective
     * list is an ArrayList this Builder owns and may modify in place.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and is swapped by the
     * getters below.
     */
    private Object networkDetails_ = "";
    /**
     * <code>optional string networkDetails = 1;</code>
     * @return Whether the networkDetails field is set.
     */
    public boolean hasNetworkDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     * @return The networkDetails.
     */
    public String getNetworkDetails() {
      // Decodes stored bytes on demand and keeps the String only when the bytes are valid UTF-8,
      // as the message getter does.
      Object ref = networkDetails_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          networkDetails_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     * @return The bytes for networkDetails.
     */
    public com.google.protobuf.ByteString
        getNetworkDetailsBytes() {
      Object ref = networkDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        networkDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     * @param value The networkDetails to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkDetails(
        String value) {
      // An empty string is accepted and marks the field present, which is distinct from clearing
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      networkDetails_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkDetails() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the value from the default instance, which is the empty string.
      networkDetails_ = getDefaultInstance().getNetworkDetails();
      onChanged();
      return this;
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     * @param value The bytes for networkDetails to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkDetailsBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation; they are decoded only when
      // getNetworkDetails is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      networkDetails_ = value;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>optional int32 type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 type = 2;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      // Any value, 0 included, marks the field present.
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zeroing the value as well as clearing the bit keeps getType consistent with an unset
      // field.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it must never be modified until
     * ensureIpLayerNetworkBucketIsMutable has replaced it.
     */
    private List<IpLayerNetworkBucket> ipLayerNetworkBucket_ =
      java.util.Collections.emptyList();
    private void ensureIpLayerNetworkBucketIsMutable() {
      // Copy-on-write: the first edit copies the current, possibly shared or read-only, list into
      // an owned ArrayList and sets bit 0x4, so later edits modify it directly.
      if (!((bitField0_ & 0x00000004) != 0)) {
        ipLayerNetworkBucket_ = new java.util.ArrayList<IpLayerNetworkBucket>(ipLayerNetworkBucket_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder holds the field's state and the plain list reference is set
     * to null; every accessor below branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        IpLayerNetworkBucket, IpLayerNetworkBucket.Builder, IpLayerNetworkBucketOrBuilder> ipLayerNetworkBucketBuilder_;

    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
      if (ipLayerNetworkBucketBuilder_ == null) {
        // An unmodifiable view rather than a copy, so it reflects later edits made through this
        // Builder.
        return java.util.Collections.unmodifiableList(ipLayerNetworkBucket_);
      } else {
        return ipLayerNetworkBucketBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public int getIpLayerNetworkBucketCount() {
      if (ipLayerNetworkBucketBuilder_ == null) {
        return ipLayerNetworkBucket_.size();
      } else {
        return ipLayerNetworkBucketBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        return ipLayerNetworkBucket_.get(index);
      } else {
        return ipLayerNetworkBucketBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder setIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket value) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        // Null is rejected before the list is copied or modified.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.set(index, value);
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder setIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket.Builder builderForValue) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        ensureIpLayerNetworkBucketIsMutable();
        // The element is built at call time; later changes to builderForValue do not reach this
        // list.
        ipLayerNetworkBucket_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLayerNetworkBucketIsMutable();
        // Appends at the end. The indexed overloads insert before index, which must be in [0,
        // count].
        ipLayerNetworkBucket_.add(value);
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket value) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.add(index, value);
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(
        IpLayerNetworkBucket.Builder builderForValue) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.add(builderForValue.build());
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket.Builder builderForValue) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addAllIpLayerNetworkBucket(
        Iterable<? extends IpLayerNetworkBucket> values) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        ensureIpLayerNetworkBucketIsMutable();
        // Adds each element from values after the existing entries, making the list owned first.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ipLayerNetworkBucket_);
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder clearIpLayerNetworkBucket() {
      if (ipLayerNetworkBucketBuilder_ == null) {
        // Going back to the shared empty list drops ownership, so the next edit allocates a fresh
        // list.
        ipLayerNetworkBucket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder removeIpLayerNetworkBucket(int index) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        ensureIpLayerNetworkBucketIsMutable();
        // Index must be in [0, count); the list's remove throws otherwise.
        ipLayerNetworkBucket_.remove(index);
        onChanged();
      } else {
        ipLayerNetworkBucketBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public IpLayerNetworkBucket.Builder getIpLayerNetworkBucketBuilder(
        int index) {
      // Switches this field to field-builder mode for good. Edits made to the returned element
      // builder then show up in this Builder and in what it later builds.
      return getIpLayerNetworkBucketFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(
        int index) {
      if (ipLayerNetworkBucketBuilder_ == null) {
        // In plain-list mode the stored message itself is returned, since a message also
        // implements the OrBuilder interface.
        return ipLayerNetworkBucket_.get(index);  } else {
        return ipLayerNetworkBucketBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public List<? extends IpLayerNetworkBucketOrBuilder>
         getIpLayerNetworkBucketOrBuilderList() {
      if (ipLayerNetworkBucketBuilder_ != null) {
        return ipLayerNetworkBucketBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipLayerNetworkBucket_);
      }
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public IpLayerNetworkBucket.Builder addIpLayerNetworkBucketBuilder() {
      // Appends an empty element and returns its builder for editing in place; this also forces
      // field-builder mode.
      return getIpLayerNetworkBucketFieldBuilder().addBuilder(
          IpLayerNetworkBucket.getDefaultInstance());
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public IpLayerNetworkBucket.Builder addIpLayerNetworkBucketBuilder(
        int index) {
      return getIpLayerNetworkBucketFieldBuilder().addBuilder(
          index, IpLayerNetworkBucket.getDefaultInstance());
    }
    /**
     * <code>repeated .IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public List<IpLayerNetworkBucket.Builder>
         getIpLayerNetworkBucketBuilderList() {
      return getIpLayerNetworkBucketFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IpLayerNetworkBucket, IpLayerNetworkBucket.Builder, IpLayerNetworkBucketOrBuilder>
        getIpLayerNetworkBucketFieldBuilder() {
      // Created lazily from the current list. The ownership flag tells the field builder whether
      // it must copy the list before changing it, the parent is there for change notification, and
      // isClean carries over the current change-tracking state.
      if (ipLayerNetworkBucketBuilder_ == null) {
        ipLayerNetworkBucketBuilder_ = new RepeatedFieldBuilderV3<
            IpLayerNetworkBucket, IpLayerNetworkBucket.Builder, IpLayerNetworkBucketOrBuilder>(
                ipLayerNetworkBucket_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the field builder as the single holder of this
        // field's state.
        ipLayerNetworkBucket_ = null;
      }
      return ipLayerNetworkBucketBuilder_;
    }

    /**
     * Field 4 storage, following the same copy-on-write rules as field 3 but with ownership bit
     * 0x8.
     */
    private List<IpLayerAppStat> ipLayerAppStat_ =
      java.util.Collections.emptyList();
    private void ensureIpLayerAppStatIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copies into an owned ArrayList on the first edit only; bit 0x8 then short-circuits later
        // calls.
        ipLayerAppStat_ = new java.util.ArrayList<IpLayerAppStat>(ipLayerAppStat_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Non-null only after getIpLayerAppStatFieldBuilder has run; from then on, the ipLayerAppStat_
     * reference is null.
     */
    private RepeatedFieldBuilderV3<
        IpLayerAppStat, IpLayerAppStat.Builder, IpLayerAppStatOrBuilder> ipLayerAppStatBuilder_;

    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public List<IpLayerAppStat> getIpLayerAppStatList() {
      if (ipLayerAppStatBuilder_ == null) {
        // Returns a live read-only view of the owned or shared list, not a snapshot.
        return java.util.Collections.unmodifiableList(ipLayerAppStat_);
      } else {
        return ipLayerAppStatBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public int getIpLayerAppStatCount() {
      if (ipLayerAppStatBuilder_ == null) {
        return ipLayerAppStat_.size();
      } else {
        return ipLayerAppStatBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public IpLayerAppStat getIpLayerAppStat(int index) {
      if (ipLayerAppStatBuilder_ == null) {
        return ipLayerAppStat_.get(index);
      } else {
        return ipLayerAppStatBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder setIpLayerAppStat(
        int index, IpLayerAppStat value) {
      if (ipLayerAppStatBuilder_ == null) {
        // A null element fails here, before any copy of the list is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.set(index, value);
        onChanged();
      } else {
        ipLayerAppStatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder setIpLayerAppStat(
        int index, IpLayerAppStat.Builder builderForValue) {
      if (ipLayerAppStatBuilder_ == null) {
        ensureIpLayerAppStatIsMutable();
        // The builder argument is built now, so changes made to it afterward are not seen.
        ipLayerAppStat_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipLayerAppStatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(IpLayerAppStat value) {
      if (ipLayerAppStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLayerAppStatIsMutable();
        // Appends after the last element; the indexed variants shift later elements right.
        ipLayerAppStat_.add(value);
        onChanged();
      } else {
        ipLayerAppStatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(
        int index, IpLayerAppStat value) {
      if (ipLayerAppStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.add(index, value);
        onChanged();
      } else {
        ipLayerAppStatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(
        IpLayerAppStat.Builder builderForValue) {
      if (ipLayerAppStatBuilder_ == null) {
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.add(builderForValue.build());
        onChanged();
      } else {
        ipLayerAppStatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(
        int index, IpLayerAppStat.Builder builderForValue) {
      if (ipLayerAppStatBuilder_ == null) {
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipLayerAppStatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addAllIpLayerAppStat(
        Iterable<? extends IpLayerAppStat> values) {
      if (ipLayerAppStatBuilder_ == null) {
        ensureIpLayerAppStatIsMutable();
        // Appends every element of values in iteration order after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ipLayerAppStat_);
        onChanged();
      } else {
        ipLayerAppStatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder clearIpLayerAppStat() {
      if (ipLayerAppStatBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8 instead of emptying the old list,
        // which may be shared with a built message.
        ipLayerAppStat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        ipLayerAppStatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder removeIpLayerAppStat(int index) {
      if (ipLayerAppStatBuilder_ == null) {
        ensureIpLayerAppStatIsMutable();
        // Removing makes the list owned first, so a message that shares the old list keeps its
        // element.
        ipLayerAppStat_.remove(index);
        onChanged();
      } else {
        ipLayerAppStatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public IpLayerAppStat.Builder getIpLayerAppStatBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder for the element at index.
      return getIpLayerAppStatFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(
        int index) {
      if (ipLayerAppStatBuilder_ == null) {
        // Without a field builder, the stored element message serves as its own read-only view.
        return ipLayerAppStat_.get(index);  } else {
        return ipLayerAppStatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public List<? extends IpLayerAppStatOrBuilder>
         getIpLayerAppStatOrBuilderList() {
      if (ipLayerAppStatBuilder_ != null) {
        return ipLayerAppStatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipLayerAppStat_);
      }
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public IpLayerAppStat.Builder addIpLayerAppStatBuilder() {
      // Inserts a builder for an empty element at the end and returns it; edits to it flow back
      // into this field.
      return getIpLayerAppStatFieldBuilder().addBuilder(
          IpLayerAppStat.getDefaultInstance());
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public IpLayerAppStat.Builder addIpLayerAppStatBuilder(
        int index) {
      return getIpLayerAppStatFieldBuilder().addBuilder(
          index, IpLayerAppStat.getDefaultInstance());
    }
    /**
     * <code>repeated .IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public List<IpLayerAppStat.Builder>
         getIpLayerAppStatBuilderList() {
      return getIpLayerAppStatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IpLayerAppStat, IpLayerAppStat.Builder, IpLayerAppStatOrBuilder>
        getIpLayerAppStatFieldBuilder() {
      // Hands the current list and its ownership bit 0x8 to a new field builder, then clears the
      // plain reference.
      if (ipLayerAppStatBuilder_ == null) {
        ipLayerAppStatBuilder_ = new RepeatedFieldBuilderV3<
            IpLayerAppStat, IpLayerAppStat.Builder, IpLayerAppStatOrBuilder>(
                ipLayerAppStat_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        ipLayerAppStat_ = null;
      }
      return ipLayerAppStatBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final pass-through that keeps the Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IpLayerNetworkStat)
  }

  // @@protoc_insertion_point(class_scope:IpLayerNetworkStat)
  private static final IpLayerNetworkStat DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field is unset. mergeFrom compares against
    // it by identity, and toBuilder uses it for the same check.
    DEFAULT_INSTANCE = new IpLayerNetworkStat();
  }

  public static IpLayerNetworkStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom builds through the
   * stream constructor, which fills fields as it reads tags.
   */
  @Deprecated public static final Parser<IpLayerNetworkStat>
      PARSER = new AbstractParser<IpLayerNetworkStat>() {
    @Override
    public IpLayerNetworkStat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IpLayerNetworkStat(input, extensionRegistry);
    }
  };

  public static Parser<IpLayerNetworkStat> parser() {
    // Returns the same shared parser instance as PARSER.
    return PARSER;
  }

  @Override
  public Parser<IpLayerNetworkStat> getParserForType() {
    // Returns the shared parser, letting code that holds only a message instance parse more of the
    // same type.
    return PARSER;
  }

  @Override
  public IpLayerNetworkStat getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
