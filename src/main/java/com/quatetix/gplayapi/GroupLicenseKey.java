/*
 * A protocol buffer message with five optional fields: a fixed64 dasherCustomerId, a nested DocId
 * message, and three int32 values (licensedOfferType, type, rentalPeriodDays). It comes with a
 * mutable Builder. PARSER reads bytes through the private stream constructor, which records each
 * field it sees as a bit in bitField0_. writeTo and getSerializedSize then emit only the fields
 * whose bit is set, followed by any unknown fields kept from parsing. The Builder keeps its own
 * copy of the same fields and bits: buildPartial copies them into a new message, and mergeFrom
 * copies only the fields the source marks as present. The shared DEFAULT_INSTANCE is the empty
 * value and the starting point for newBuilder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose fields are written only by parsing or by Builder.buildPartial; callers read
 * them through has/get pairs and cannot change them afterwards.
 */
@SuppressWarnings("all")
public final class GroupLicenseKey extends
        GeneratedMessageV3 implements
        GroupLicenseKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupLicenseKey.newBuilder() to construct.
  private GroupLicenseKey(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in the field values and presence bits after this
    // call returns.
    super(builder);
  }
  private GroupLicenseKey() {
    // Field 3 declares a default of 1, so an unset licensedOfferType reads as 1 while
    // hasLicensedOfferType stays false because no bit is set.
    licensedOfferType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to obtain a blank instance; it goes through the no-argument
    // constructor, so the default of 1 applies here too.
    return new GroupLicenseKey();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GroupLicenseKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so licensedOfferType starts at 1 if tag 24 never
    // appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so that writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type: 9 = 1<<3|1
        // (fixed64), 18 = 2<<3|2 (length-delimited), and 24, 32 and 40 are fields 3, 4 and 5 with
        // wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Fixed64 is always eight bytes on the wire; if the field appears twice, the later value
          // overwrites the earlier one.
          case 9: {
            bitField0_ |= 0x00000001;
            dasherCustomerId_ = input.readFixed64();
            break;
          }
          case 18: {
            // If docId was already read earlier in the stream, the new occurrence is merged into
            // the old one rather than replacing it, following the protobuf rule for a singular
            // message field that appears more than once.
            DocId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = docId_.toBuilder();
            }
            docId_ = input.readMessage(DocId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(docId_);
              docId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Reading the field sets its bit even when the value is 1, so an explicit 1 on the
            // wire counts as present and is written back out later.
            licensedOfferType_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            type_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            rentalPeriodDays_ = input.readInt32();
            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly read message so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // stored.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_GroupLicenseKey_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and supports reflective field access by
    // descriptor.
    return GooglePlay.internal_static_GroupLicenseKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupLicenseKey.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 dasherCustomerId, 0x02 docId, 0x04 licensedOfferType, 0x08 type, 0x10
   * rentalPeriodDays. A clear bit means the field is absent, whatever its stored value.
   */
  private int bitField0_;
  public static final int DASHER_CUSTOMER_ID_FIELD_NUMBER = 1;
  private long dasherCustomerId_;
  
  /**
   * <code>optional fixed64 dasher_customer_id = 1;</code>
   * @return Whether the dasherCustomerId field is set.
   */
  @Override
  public boolean hasDasherCustomerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  /**
   * <code>optional fixed64 dasher_customer_id = 1;</code>
   * @return The dasherCustomerId.
   */
  @Override
  public long getDasherCustomerId() {
    // Returns 0 when the field is unset, which is indistinguishable from an explicit 0 without
    // hasDasherCustomerId.
    return dasherCustomerId_;
  }

  public static final int DOCID_FIELD_NUMBER = 2;
  private DocId docId_;
  
  /**
   * <code>optional .DocId docId = 2;</code>
   * @return Whether the docId field is set.
   */
  @Override
  public boolean hasDocId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  /**
   * <code>optional .DocId docId = 2;</code>
   * @return The docId.
   */
  @Override
  public DocId getDocId() {
    // Never returns null: an absent docId reads as the DocId default instance, so callers must use
    // hasDocId to tell absent from empty.
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }
  
  /**
   * <code>optional .DocId docId = 2;</code>
   */
  @Override
  public DocIdOrBuilder getDocIdOrBuilder() {
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }

  public static final int LICENSED_OFFER_TYPE_FIELD_NUMBER = 3;
  private int licensedOfferType_;
  
  /**
   * <code>optional int32 licensed_offer_type = 3 [default = 1];</code>
   * @return Whether the licensedOfferType field is set.
   */
  @Override
  public boolean hasLicensedOfferType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  /**
   * <code>optional int32 licensed_offer_type = 3 [default = 1];</code>
   * @return The licensedOfferType.
   */
  @Override
  public int getLicensedOfferType() {
    // Returns 1 when the field was never set, because of the constructor default.
    return licensedOfferType_;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  
  /**
   * <code>optional int32 type = 4;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  
  /**
   * <code>optional int32 type = 4;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    // Returns 0 when unset; only hasType separates that case from an explicit 0.
    return type_;
  }

  public static final int RENTAL_PERIOD_DAYS_FIELD_NUMBER = 5;
  private int rentalPeriodDays_;
  
  /**
   * <code>optional int32 rental_period_days = 5;</code>
   * @return Whether the rentalPeriodDays field is set.
   */
  @Override
  public boolean hasRentalPeriodDays() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  
  /**
   * <code>optional int32 rental_period_days = 5;</code>
   * @return The rentalPeriodDays.
   */
  @Override
  public int getRentalPeriodDays() {
    return rentalPeriodDays_;
  }

  /**
   * Cached result: -1 means not yet computed, 0 means false and 1 means true. There are no
   * required fields to check, so the first call stores 1.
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
    // Fields are written in field-number order, and only when their bit is set. A
    // licensedOfferType holding the default 1 without its bit is therefore left off the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFixed64(1, dasherCustomerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getDocId is used rather than docId_ so the write goes through the same null-to-default
      // handling as readers.
      output.writeMessage(2, getDocId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, licensedOfferType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, type_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, rentalPeriodDays_);
    }
    // Unknown fields go last, so a parse-then-write round trip keeps fields this class does not
    // recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because the fields have no
    // setters once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A fixed64 field with number 1 costs one tag byte plus eight value bytes, so this adds 9
      // whatever the value.
      size += CodedOutputStream
        .computeFixed64Size(1, dasherCustomerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDocId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // An int32 is a varint: a value of 1 with field number 3 takes 2 bytes (tag plus value),
      // while any negative value takes 10 value bytes because it is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(3, licensedOfferType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, rentalPeriodDays_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof GroupLicenseKey)) {
      return super.equals(obj);
    }
    GroupLicenseKey other = (GroupLicenseKey) obj;

    // Presence is compared before values, so a message with licensedOfferType unset (reading 1) is
    // not equal to one where it was explicitly set to 1.
    if (hasDasherCustomerId() != other.hasDasherCustomerId()) return false;
    if (hasDasherCustomerId()) {
      if (getDasherCustomerId()
          != other.getDasherCustomerId()) return false;
    }
    if (hasDocId() != other.hasDocId()) return false;
    if (hasDocId()) {
      if (!getDocId()
          .equals(other.getDocId())) return false;
    }
    if (hasLicensedOfferType() != other.hasLicensedOfferType()) return false;
    if (hasLicensedOfferType()) {
      if (getLicensedOfferType()
          != other.getLicensedOfferType()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasRentalPeriodDays() != other.hasRentalPeriodDays()) return false;
    if (hasRentalPeriodDays()) {
      if (getRentalPeriodDays()
          != other.getRentalPeriodDays()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 means not computed; a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDasherCustomerId()) {
      // Each present field contributes its field number and then its value, so the same value in
      // different fields hashes differently.
      hash = (37 * hash) + DASHER_CUSTOMER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDasherCustomerId());
    }
    if (hasDocId()) {
      hash = (37 * hash) + DOCID_FIELD_NUMBER;
      hash = (53 * hash) + getDocId().hashCode();
    }
    if (hasLicensedOfferType()) {
      hash = (37 * hash) + LICENSED_OFFER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLicensedOfferType();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasRentalPeriodDays()) {
      hash = (37 * hash) + RENTAL_PERIOD_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getRentalPeriodDays();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupLicenseKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which enters the stream constructor and then
    // rejects uninitialised results.
    return PARSER.parseFrom(data);
  }
  public static GroupLicenseKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupLicenseKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupLicenseKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupLicenseKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupLicenseKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupLicenseKey parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms let I/O errors surface as IOException instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupLicenseKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupLicenseKey parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupLicenseKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupLicenseKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupLicenseKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so each call yields a new
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupLicenseKey prototype) {
    // Starts blank and copies only the fields marked present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying when there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets it act as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GroupLicenseKey}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupLicenseKeyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_GroupLicenseKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_GroupLicenseKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupLicenseKey.class, Builder.class);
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
      // When the runtime flag alwaysUseFieldBuilders is on, the nested DocId builder is created
      // eagerly rather than on first use.
      if (GroupLicenseKey.alwaysUseFieldBuilders) {
        getDocIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears every presence bit, matching a fresh Builder;
      // licensedOfferType goes back to 1, not 0.
      super.clear();
      dasherCustomerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Once a nested builder exists, docId_ is kept null and the value lives in the builder, so
      // clearing has to go through it.
      if (docIdBuilder_ == null) {
        docId_ = null;
      } else {
        docIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      licensedOfferType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      rentalPeriodDays_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_GroupLicenseKey_descriptor;
    }

    @Override
    public GroupLicenseKey getDefaultInstanceForType() {
      return GroupLicenseKey.getDefaultInstance();
    }

    @Override
    public GroupLicenseKey build() {
      // The message's isInitialized returns true, so this check does not throw for this type.
      GroupLicenseKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupLicenseKey buildPartial() {
      GroupLicenseKey result = new GroupLicenseKey(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only fields whose builder bit is set are copied; the others keep the values set by the
      // message constructor.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dasherCustomerId_ = dasherCustomerId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (docIdBuilder_ == null) {
          result.docId_ = docId_;
        } else {
          // With a nested builder active, the current value is taken from it, including edits made
          // through getDocIdBuilder.
          result.docId_ = docIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // Unlike the other fields, licensedOfferType is copied whether or not its bit is set. The
      // builder also holds 1 when the field is unset, so an unset field still reads as 1 and only
      // the bit decides presence.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.licensedOfferType_ = licensedOfferType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rentalPeriodDays_ = rentalPeriodDays_;
        to_bitField0_ |= 0x00000010;
      }
      // The result's bits are built up here rather than copied wholesale, so they match exactly
      // the fields handled above.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so a later change is reported to any parent.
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
      if (other instanceof GroupLicenseKey) {
        // Same-type sources take the field-by-field path below; other messages use the base
        // class's descriptor-driven merge.
        return mergeFrom((GroupLicenseKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupLicenseKey other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GroupLicenseKey.getDefaultInstance()) return this;
      if (other.hasDasherCustomerId()) {
        setDasherCustomerId(other.getDasherCustomerId());
      }
      if (other.hasDocId()) {
        // docId is merged into any existing value rather than replaced, unlike the scalar fields,
        // which overwrite.
        mergeDocId(other.getDocId());
      }
      if (other.hasLicensedOfferType()) {
        setLicensedOfferType(other.getLicensedOfferType());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasRentalPeriodDays()) {
        setRentalPeriodDays(other.getRentalPeriodDays());
      }
      // Unknown fields from the source are merged in, so unrecognised data survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupLicenseKey parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so the builder is left
        // untouched by a parse that reads nothing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is recovered and merged by the finally block
        // before the exception propagates, so fields read before the error are kept.
        parsedMessage = (GroupLicenseKey) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that underlying exception is the one
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial relies on that.
     */
    private int bitField0_;

    private long dasherCustomerId_ ;
    /**
     * <code>optional fixed64 dasher_customer_id = 1;</code>
     * @return Whether the dasherCustomerId field is set.
     */
    @Override
    public boolean hasDasherCustomerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 dasher_customer_id = 1;</code>
     * @return The dasherCustomerId.
     */
    @Override
    public long getDasherCustomerId() {
      return dasherCustomerId_;
    }
    /**
     * <code>optional fixed64 dasher_customer_id = 1;</code>
     * @param value The dasherCustomerId to set.
     * @return This builder for chaining.
     */
    public Builder setDasherCustomerId(long value) {
      // Sets the bit before storing the value; onChanged then notifies a parent builder, if there
      // is one.
      bitField0_ |= 0x00000001;
      dasherCustomerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed64 dasher_customer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDasherCustomerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing stores 0 as well as dropping the bit, so a builder reused after clearing reads 0.
      dasherCustomerId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of docId_ and docIdBuilder_ holds the value: once docIdBuilder_ is created,
     * docId_ is set to null and all access goes through the builder.
     */
    private DocId docId_ ;
    private SingleFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
    /**
     * <code>optional .DocId docId = 2;</code>
     * @return Whether the docId field is set.
     */
    @Override
    public boolean hasDocId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     * @return The docId.
     */
    @Override
    public DocId getDocId() {
      // Like the message getter, this never returns null: an empty slot reads as the default
      // instance.
      if (docIdBuilder_ == null) {
        return docId_ == null ? DocId.getDefaultInstance() : docId_;
      } else {
        return docIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     */
    public Builder setDocId(DocId value) {
      if (docIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docId_ = value;
        onChanged();
      } else {
        docIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     */
    public Builder setDocId(
        DocId.Builder builderForValue) {
      if (docIdBuilder_ == null) {
        // The builder argument is built at this point, so later changes to builderForValue are not
        // seen here.
        docId_ = builderForValue.build();
        onChanged();
      } else {
        docIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     */
    public Builder mergeDocId(DocId value) {
      if (docIdBuilder_ == null) {
        // Merges only into a value that is present and not the default instance. Otherwise the
        // incoming value replaces the slot outright, which avoids building a copy of an empty
        // message.
        if (((bitField0_ & 0x00000002) != 0) &&
          docId_ != null &&
          docId_ != DocId.getDefaultInstance()) {
          docId_ =
            DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
        } else {
          docId_ = value;
        }
        onChanged();
      } else {
        docIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     */
    public Builder clearDocId() {
      if (docIdBuilder_ == null) {
        docId_ = null;
        onChanged();
      } else {
        docIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     */
    public DocId.Builder getDocIdBuilder() {
      // Marks docId as present as soon as the nested builder is requested, so the field is written
      // even if nothing is then set on it (an empty message on the wire).
      bitField0_ |= 0x00000002;
      onChanged();
      return getDocIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     */
    @Override
    public DocIdOrBuilder getDocIdOrBuilder() {
      if (docIdBuilder_ != null) {
        // With a nested builder active, this returns its live view, which may reflect edits not
        // yet built.
        return docIdBuilder_.getMessageOrBuilder();
      } else {
        return docId_ == null ?
            DocId.getDefaultInstance() : docId_;
      }
    }
    /**
     * <code>optional .DocId docId = 2;</code>
     */
    private SingleFieldBuilderV3<
        DocId, DocId.Builder, DocIdOrBuilder>
        getDocIdFieldBuilder() {
      // Created lazily from the current value, then docId_ is nulled so the builder becomes the
      // only holder.
      if (docIdBuilder_ == null) {
        docIdBuilder_ = new SingleFieldBuilderV3<
            DocId, DocId.Builder, DocIdOrBuilder>(
                getDocId(),
                getParentForChildren(),
                isClean());
        docId_ = null;
      }
      return docIdBuilder_;
    }

    /**
     * The builder starts at the field default 1 so that buildPartial's unconditional copy yields 1
     * for an unset field.
     */
    private int licensedOfferType_ = 1;
    /**
     * <code>optional int32 licensed_offer_type = 3 [default = 1];</code>
     * @return Whether the licensedOfferType field is set.
     */
    @Override
    public boolean hasLicensedOfferType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 licensed_offer_type = 3 [default = 1];</code>
     * @return The licensedOfferType.
     */
    @Override
    public int getLicensedOfferType() {
      return licensedOfferType_;
    }
    /**
     * <code>optional int32 licensed_offer_type = 3 [default = 1];</code>
     * @param value The licensedOfferType to set.
     * @return This builder for chaining.
     */
    public Builder setLicensedOfferType(int value) {
      bitField0_ |= 0x00000004;
      licensedOfferType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 licensed_offer_type = 3 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearLicensedOfferType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores the declared default 1, not 0, in line with the message constructor.
      licensedOfferType_ = 1;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>optional int32 type = 4;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 type = 4;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      bitField0_ |= 0x00000008;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing sets type back to 0, the int32 default, and drops its bit.
      type_ = 0;
      onChanged();
      return this;
    }

    private int rentalPeriodDays_ ;
    /**
     * <code>optional int32 rental_period_days = 5;</code>
     * @return Whether the rentalPeriodDays field is set.
     */
    @Override
    public boolean hasRentalPeriodDays() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 rental_period_days = 5;</code>
     * @return The rentalPeriodDays.
     */
    @Override
    public int getRentalPeriodDays() {
      return rentalPeriodDays_;
    }
    /**
     * <code>optional int32 rental_period_days = 5;</code>
     * @param value The rentalPeriodDays to set.
     * @return This builder for chaining.
     */
    public Builder setRentalPeriodDays(int value) {
      bitField0_ |= 0x00000010;
      rentalPeriodDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rental_period_days = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRentalPeriodDays() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing sets rentalPeriodDays back to 0 and drops its bit.
      rentalPeriodDays_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:GroupLicenseKey)
  }

  // @@protoc_insertion_point(class_scope:GroupLicenseKey)
  private static final GroupLicenseKey DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no bits set, licensedOfferType 1, every other value
    // 0 or null. newBuilder, toBuilder and mergeFrom compare against this single object.
    DEFAULT_INSTANCE = new GroupLicenseKey();
  }

  public static GroupLicenseKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser object; parser() and getParserForType return this same instance.
   */
  @Deprecated public static final Parser<GroupLicenseKey>
      PARSER = new AbstractParser<GroupLicenseKey>() {
    @Override
    public GroupLicenseKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call parses into a new message through the stream constructor, which throws with a
        // partial message attached on bad input.
        return new GroupLicenseKey(input, extensionRegistry);
    }
  };

  public static Parser<GroupLicenseKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupLicenseKey> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupLicenseKey getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
