/*
 * Holds a message with two optional int32 second counts and two optional TimePeriod submessages,
 * and converts it between the protobuf wire format and Java objects. Every parseFrom overload
 * hands off to PARSER, which runs the stream constructor to read tags into fields. One int,
 * bitField0_, records which fields are present, and writeTo, getSerializedSize, equals and
 * hashCode all check it before touching a value. A built message is not changed by its own
 * methods. Edits go through the nested Builder, which keeps its own presence mask and copies only
 * the set fields into a fresh message in buildPartial.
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

/**
 * Read-only message: has-methods test presence bits, and get-methods return the stored value or a
 * default when the field is absent.
 */
public final class RentalTerms extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:RentalTerms)
  RentalTermsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RentalTerms.newBuilder() to construct.
  private RentalTerms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at zero, so every field reads as absent; DEFAULT_INSTANCE and the stream
   * constructor both start from this state.
   */
  private RentalTerms() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new RentalTerms();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so varint field 1 is 8, varint field 2 is 16,
   * length-delimited field 3 is 26 and field 4 is 34.
   */
  private RentalTerms(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A second occurrence of field 1 overwrites the first value; the bit only records that
            // the field was seen.
            bitField0_ |= 0x00000001;
            dEPRECATEDGrantPeriodSeconds_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            dEPRECATEDActivatePeriodSeconds_ = input.readInt32();
            break;
          }
          case 26: {
            TimePeriod.Builder subBuilder = null;
            // If grant_period already appeared, the new occurrence is merged into the earlier
            // value instead of replacing it, following protobuf's rule for repeated occurrences of
            // a singular message field.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = grantPeriod_.toBuilder();
            }
            grantPeriod_ = input.readMessage(TimePeriod.
                    PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantPeriod_);
              grantPeriod_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            TimePeriod.Builder subBuilder = null;
            // Same merge-on-repeat handling as grant_period, using presence bit 0x8.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = activatePeriod_.toBuilder();
            }
            activatePeriod_ = input.readMessage(TimePeriod.
                    PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activatePeriod_);
              activatePeriod_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo re-emits them and they survive
          // a parse-and-write round trip.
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
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so callers only have to handle one exception
      // type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return GooglePlay.internal_static_RentalTerms_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use; later calls reuse the same table.
    return GooglePlay.internal_static_RentalTerms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RentalTerms.class, Builder.class);
  }

  /**
   * Presence mask: 0x1 is field 1, 0x2 field 2, 0x4 grant_period and 0x8 activate_period. For
   * example, 0x5 means only field 1 and grant_period are present.
   */
  private int bitField0_;
  public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
  /**
   * Holds 0 when absent, so the getter cannot tell an absent field from an explicit 0; callers
   * must check hasDEPRECATEDGrantPeriodSeconds for that.
   */
  private int dEPRECATEDGrantPeriodSeconds_;
  /**
   * <code>optional int32 DEPRECATED_grant_period_seconds = 1;</code>
   * @return Whether the dEPRECATEDGrantPeriodSeconds field is set.
   */
  @Override
  public boolean hasDEPRECATEDGrantPeriodSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 DEPRECATED_grant_period_seconds = 1;</code>
   * @return The dEPRECATEDGrantPeriodSeconds.
   */
  @Override
  public int getDEPRECATEDGrantPeriodSeconds() {
    return dEPRECATEDGrantPeriodSeconds_;
  }

  public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
  private int dEPRECATEDActivatePeriodSeconds_;
  /**
   * <code>optional int32 DEPRECATED_activate_period_seconds = 2;</code>
   * @return Whether the dEPRECATEDActivatePeriodSeconds field is set.
   */
  @Override
  public boolean hasDEPRECATEDActivatePeriodSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 DEPRECATED_activate_period_seconds = 2;</code>
   * @return The dEPRECATEDActivatePeriodSeconds.
   */
  @Override
  public int getDEPRECATEDActivatePeriodSeconds() {
    return dEPRECATEDActivatePeriodSeconds_;
  }

  public static final int GRANTPERIOD_FIELD_NUMBER = 3;
  /**
   * May be null when the field is absent; the getters below replace null with the TimePeriod
   * default instance.
   */
  private TimePeriod grantPeriod_;
  /**
   * <code>optional .TimePeriod grant_period = 3;</code>
   * @return Whether the grantPeriod field is set.
   */
  @Override
  public boolean hasGrantPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .TimePeriod grant_period = 3;</code>
   * @return The grantPeriod.
   */
  @Override
  public TimePeriod getGrantPeriod() {
    // Never returns null, so callers can read a nested value without a presence check, though the
    // result may be the empty default.
    return grantPeriod_ == null ? TimePeriod.getDefaultInstance() : grantPeriod_;
  }
  /**
   * <code>optional .TimePeriod grant_period = 3;</code>
   */
  @Override
  public TimePeriodOrBuilder getGrantPeriodOrBuilder() {
    return grantPeriod_ == null ? TimePeriod.getDefaultInstance() : grantPeriod_;
  }

  public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
  private TimePeriod activatePeriod_;
  /**
   * <code>optional .TimePeriod activate_period = 4;</code>
   * @return Whether the activatePeriod field is set.
   */
  @Override
  public boolean hasActivatePeriod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .TimePeriod activate_period = 4;</code>
   * @return The activatePeriod.
   */
  @Override
  public TimePeriod getActivatePeriod() {
    return activatePeriod_ == null ? TimePeriod.getDefaultInstance() : activatePeriod_;
  }
  /**
   * <code>optional .TimePeriod activate_period = 4;</code>
   */
  @Override
  public TimePeriodOrBuilder getActivatePeriodOrBuilder() {
    return activatePeriod_ == null ? TimePeriod.getDefaultInstance() : activatePeriod_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields, in ascending field number, then the unknown fields. An absent
    // field emits nothing, while a present field holding 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, dEPRECATEDGrantPeriodSeconds_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, dEPRECATEDActivatePeriodSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The getter is used so that a null reference becomes the default instance instead of
      // reaching writeMessage.
      output.writeMessage(3, getGrantPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getActivatePeriod());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because this method does not
    // change the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: field 1 holding 5 costs one tag byte plus one varint byte, which is 2. A negative
      // int32 is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
              .computeInt32Size(1, dEPRECATEDGrantPeriodSeconds_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(2, dEPRECATEDActivatePeriodSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counts the tag, the length prefix and the submessage's own serialized size.
      size += CodedOutputStream
              .computeMessageSize(3, getGrantPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(4, getActivatePeriod());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RentalTerms)) {
      // Objects that are not RentalTerms are compared by the superclass.
      return super.equals(obj);
    }
    RentalTerms other = (RentalTerms) obj;

    // Presence is compared before value, so a field set to 0 and an absent field make the messages
    // unequal, even though both getters return 0.
    if (hasDEPRECATEDGrantPeriodSeconds() != other.hasDEPRECATEDGrantPeriodSeconds()) return false;
    if (hasDEPRECATEDGrantPeriodSeconds()) {
      if (getDEPRECATEDGrantPeriodSeconds()
              != other.getDEPRECATEDGrantPeriodSeconds()) return false;
    }
    if (hasDEPRECATEDActivatePeriodSeconds() != other.hasDEPRECATEDActivatePeriodSeconds()) return false;
    if (hasDEPRECATEDActivatePeriodSeconds()) {
      if (getDEPRECATEDActivatePeriodSeconds()
              != other.getDEPRECATEDActivatePeriodSeconds()) return false;
    }
    if (hasGrantPeriod() != other.hasGrantPeriod()) return false;
    if (hasGrantPeriod()) {
      if (!getGrantPeriod()
              .equals(other.getGrantPeriod())) return false;
    }
    if (hasActivatePeriod() != other.hasActivatePeriod()) return false;
    if (hasActivatePeriod()) {
      if (!getActivatePeriod()
              .equals(other.getActivatePeriod())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Start at 41 and mix in the descriptor hash. For each present field, multiply by 37 and add
    // its field number, then multiply by 53 and add its value hash. With only field 1 = 5: h =
    // 19*41 + d, then 37*h + 1, then 53*h + 5, then 29*h plus the unknown-fields hash. Overflow
    // wraps silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDEPRECATEDGrantPeriodSeconds()) {
      hash = (37 * hash) + DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getDEPRECATEDGrantPeriodSeconds();
    }
    if (hasDEPRECATEDActivatePeriodSeconds()) {
      hash = (37 * hash) + DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getDEPRECATEDActivatePeriodSeconds();
    }
    if (hasGrantPeriod()) {
      hash = (37 * hash) + GRANTPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getGrantPeriod().hashCode();
    }
    if (hasActivatePeriod()) {
      hash = (37 * hash) + ACTIVATEPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getActivatePeriod().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RentalTerms parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException when
    // the bytes do not form a valid message.
    return PARSER.parseFrom(data);
  }
  public static RentalTerms parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RentalTerms parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RentalTerms parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RentalTerms parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RentalTerms parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RentalTerms parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The stream overloads report underlying I/O failures as IOException instead of wrapping them.
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
  }
  public static RentalTerms parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RentalTerms parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
  }
  public static RentalTerms parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RentalTerms parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
  }
  public static RentalTerms parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RentalTerms prototype) {
    // Present scalar fields of the prototype are copied, and its present message fields are
    // merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without the merge pass.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RentalTerms}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:RentalTerms)
    RentalTermsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_RentalTerms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_RentalTerms_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RentalTerms.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are created
     * at once, so message fields go through SingleFieldBuilderV3 from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGrantPeriodFieldBuilder();
        getActivatePeriodFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and clears all four presence bits. Existing nested builders are cleared
      // in place, so TimePeriod builders already handed out stay attached to this builder.
      super.clear();
      dEPRECATEDGrantPeriodSeconds_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      dEPRECATEDActivatePeriodSeconds_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (grantPeriodBuilder_ == null) {
        grantPeriod_ = null;
      } else {
        grantPeriodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (activatePeriodBuilder_ == null) {
        activatePeriod_ = null;
      } else {
        activatePeriodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_RentalTerms_descriptor;
    }

    @Override
    public RentalTerms
        getDefaultInstanceForType() {
      return RentalTerms.getDefaultInstance();
    }

    @Override
    public RentalTerms build() {
      // isInitialized always returns true for this type, so this check never throws here; build
      // and buildPartial give the same result.
      RentalTerms result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RentalTerms buildPartial() {
      // Builds the result's mask from zero and copies only fields whose builder bit is set; the
      // rest keep the constructor defaults of 0 or null. For example, builder bits 0x9 copy field
      // 1 and activate_period, and the result's mask becomes 0x9.
      RentalTerms result = new RentalTerms(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dEPRECATEDGrantPeriodSeconds_ = dEPRECATEDGrantPeriodSeconds_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dEPRECATEDActivatePeriodSeconds_ = dEPRECATEDActivatePeriodSeconds_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (grantPeriodBuilder_ == null) {
          result.grantPeriod_ = grantPeriod_;
        } else {
          // When a nested builder is in use, its current contents are built into a new TimePeriod
          // for the result.
          result.grantPeriod_ = grantPeriodBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (activatePeriodBuilder_ == null) {
          result.activatePeriod_ = activatePeriod_;
        } else {
          result.activatePeriod_ = activatePeriodBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RentalTerms goes to the typed merge below; any other message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof RentalTerms) {
        return mergeFrom((RentalTerms)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RentalTerms other) {
      // The default instance has no present fields, so merging it changes nothing and the pass is
      // skipped.
      if (other == RentalTerms.getDefaultInstance()) return this;
      // Scalar fields from other overwrite this builder's values; message fields go through
      // mergeGrantPeriod and mergeActivatePeriod, which combine the contents instead of replacing
      // them.
      if (other.hasDEPRECATEDGrantPeriodSeconds()) {
        setDEPRECATEDGrantPeriodSeconds(other.getDEPRECATEDGrantPeriodSeconds());
      }
      if (other.hasDEPRECATEDActivatePeriodSeconds()) {
        setDEPRECATEDActivatePeriodSeconds(other.getDEPRECATEDActivatePeriodSeconds());
      }
      if (other.hasGrantPeriod()) {
        mergeGrantPeriod(other.getGrantPeriod());
      }
      if (other.hasActivatePeriod()) {
        mergeActivatePeriod(other.getActivatePeriod());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Parses a whole message, then merges it in. On a parse error, the partial message is
      // recovered from the exception and merged in the finally block, then the underlying I/O
      // cause is rethrown. The builder therefore keeps whatever fields were read before the
      // failure.
      RentalTerms parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RentalTerms) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int dEPRECATEDGrantPeriodSeconds_ ;
    /**
     * <code>optional int32 DEPRECATED_grant_period_seconds = 1;</code>
     * @return Whether the dEPRECATEDGrantPeriodSeconds field is set.
     */
    @Override
    public boolean hasDEPRECATEDGrantPeriodSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 DEPRECATED_grant_period_seconds = 1;</code>
     * @return The dEPRECATEDGrantPeriodSeconds.
     */
    @Override
    public int getDEPRECATEDGrantPeriodSeconds() {
      return dEPRECATEDGrantPeriodSeconds_;
    }
    /**
     * <code>optional int32 DEPRECATED_grant_period_seconds = 1;</code>
     * @param value The dEPRECATEDGrantPeriodSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDEPRECATEDGrantPeriodSeconds(int value) {
      // Sets the presence bit, so even a value of 0 counts as present and will be serialized.
      bitField0_ |= 0x00000001;
      dEPRECATEDGrantPeriodSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 DEPRECATED_grant_period_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDEPRECATEDGrantPeriodSeconds() {
      // Clears the presence bit and restores 0, so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      dEPRECATEDGrantPeriodSeconds_ = 0;
      onChanged();
      return this;
    }

    private int dEPRECATEDActivatePeriodSeconds_ ;
    /**
     * <code>optional int32 DEPRECATED_activate_period_seconds = 2;</code>
     * @return Whether the dEPRECATEDActivatePeriodSeconds field is set.
     */
    @Override
    public boolean hasDEPRECATEDActivatePeriodSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 DEPRECATED_activate_period_seconds = 2;</code>
     * @return The dEPRECATEDActivatePeriodSeconds.
     */
    @Override
    public int getDEPRECATEDActivatePeriodSeconds() {
      return dEPRECATEDActivatePeriodSeconds_;
    }
    /**
     * <code>optional int32 DEPRECATED_activate_period_seconds = 2;</code>
     * @param value The dEPRECATEDActivatePeriodSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDEPRECATEDActivatePeriodSeconds(int value) {
      // Same set semantics as field 1, using bit 0x2.
      bitField0_ |= 0x00000002;
      dEPRECATEDActivatePeriodSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 DEPRECATED_activate_period_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDEPRECATEDActivatePeriodSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dEPRECATEDActivatePeriodSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of grantPeriod_ and grantPeriodBuilder_ holds the field at a time. Once the field
     * builder exists, grantPeriod_ is null and every read and write goes through the builder.
     */
    private TimePeriod grantPeriod_;
    private SingleFieldBuilderV3<
            TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> grantPeriodBuilder_;
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     * @return Whether the grantPeriod field is set.
     */
    @Override
    public boolean hasGrantPeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     * @return The grantPeriod.
     */
    @Override
    public TimePeriod getGrantPeriod() {
      // Without a field builder, a null reference reads as the TimePeriod default instance.
      if (grantPeriodBuilder_ == null) {
        return grantPeriod_ == null ? TimePeriod.getDefaultInstance() : grantPeriod_;
      } else {
        return grantPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     */
    public Builder setGrantPeriod(TimePeriod value) {
      // Null is rejected explicitly only on the plain-field path.
      if (grantPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantPeriod_ = value;
        onChanged();
      } else {
        grantPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     */
    public Builder setGrantPeriod(
        TimePeriod.Builder builderForValue) {
      if (grantPeriodBuilder_ == null) {
        // The passed builder is built into a message at call time, so later edits to
        // builderForValue do not reach this field.
        grantPeriod_ = builderForValue.build();
        onChanged();
      } else {
        grantPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     */
    public Builder mergeGrantPeriod(TimePeriod value) {
      if (grantPeriodBuilder_ == null) {
        // Merges only when a real, non-default value is already present; otherwise the argument is
        // stored as is. For example, merging into an unset field just keeps the given TimePeriod.
        if (((bitField0_ & 0x00000004) != 0) &&
          grantPeriod_ != null &&
          grantPeriod_ != TimePeriod.getDefaultInstance()) {
          grantPeriod_ =
            TimePeriod.newBuilder(grantPeriod_).mergeFrom(value).buildPartial();
        } else {
          grantPeriod_ = value;
        }
        onChanged();
      } else {
        grantPeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     */
    public Builder clearGrantPeriod() {
      if (grantPeriodBuilder_ == null) {
        grantPeriod_ = null;
        onChanged();
      } else {
        grantPeriodBuilder_.clear();
      }
      // The presence bit is cleared on both paths, so hasGrantPeriod returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     */
    public TimePeriod.Builder getGrantPeriodBuilder() {
      // Asking for the nested builder marks the field present even if nothing is written to it, so
      // an empty TimePeriod will then be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGrantPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     */
    @Override
    public TimePeriodOrBuilder getGrantPeriodOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits made
      // through getGrantPeriodBuilder.
      if (grantPeriodBuilder_ != null) {
        return grantPeriodBuilder_.getMessageOrBuilder();
      } else {
        return grantPeriod_ == null ?
          TimePeriod.getDefaultInstance() : grantPeriod_;
      }
    }
    /**
     * <code>optional .TimePeriod grant_period = 3;</code>
     */
    private SingleFieldBuilderV3<
            TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>
        getGrantPeriodFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default. It then
      // nulls grantPeriod_, so the builder becomes the single holder of the field.
      if (grantPeriodBuilder_ == null) {
        grantPeriodBuilder_ = new SingleFieldBuilderV3<
                TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>(
                getGrantPeriod(),
                getParentForChildren(),
                isClean());
        grantPeriod_ = null;
      }
      return grantPeriodBuilder_;
    }

    /**
     * activate_period follows the same plain-field or nested-builder scheme as grant_period, using
     * presence bit 0x8.
     */
    private TimePeriod activatePeriod_;
    private SingleFieldBuilderV3<
            TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> activatePeriodBuilder_;
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     * @return Whether the activatePeriod field is set.
     */
    @Override
    public boolean hasActivatePeriod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     * @return The activatePeriod.
     */
    @Override
    public TimePeriod getActivatePeriod() {
      if (activatePeriodBuilder_ == null) {
        return activatePeriod_ == null ? TimePeriod.getDefaultInstance() : activatePeriod_;
      } else {
        return activatePeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     */
    public Builder setActivatePeriod(TimePeriod value) {
      if (activatePeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activatePeriod_ = value;
        onChanged();
      } else {
        activatePeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     */
    public Builder setActivatePeriod(
        TimePeriod.Builder builderForValue) {
      if (activatePeriodBuilder_ == null) {
        activatePeriod_ = builderForValue.build();
        onChanged();
      } else {
        activatePeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     */
    public Builder mergeActivatePeriod(TimePeriod value) {
      if (activatePeriodBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces the field
        // outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          activatePeriod_ != null &&
          activatePeriod_ != TimePeriod.getDefaultInstance()) {
          activatePeriod_ =
            TimePeriod.newBuilder(activatePeriod_).mergeFrom(value).buildPartial();
        } else {
          activatePeriod_ = value;
        }
        onChanged();
      } else {
        activatePeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     */
    public Builder clearActivatePeriod() {
      if (activatePeriodBuilder_ == null) {
        activatePeriod_ = null;
        onChanged();
      } else {
        activatePeriodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     */
    public TimePeriod.Builder getActivatePeriodBuilder() {
      // Marks activate_period present before returning the nested builder, just as
      // getGrantPeriodBuilder does for grant_period.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActivatePeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     */
    @Override
    public TimePeriodOrBuilder getActivatePeriodOrBuilder() {
      if (activatePeriodBuilder_ != null) {
        return activatePeriodBuilder_.getMessageOrBuilder();
      } else {
        return activatePeriod_ == null ?
          TimePeriod.getDefaultInstance() : activatePeriod_;
      }
    }
    /**
     * <code>optional .TimePeriod activate_period = 4;</code>
     */
    private SingleFieldBuilderV3<
            TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>
        getActivatePeriodFieldBuilder() {
      // Moves activate_period from the plain field into a lazily created nested builder and nulls
      // activatePeriod_.
      if (activatePeriodBuilder_ == null) {
        activatePeriodBuilder_ = new SingleFieldBuilderV3<
                TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>(
                getActivatePeriod(),
                getParentForChildren(),
                isClean());
        activatePeriod_ = null;
      }
      return activatePeriodBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:RentalTerms)
  }

  // @@protoc_insertion_point(class_scope:RentalTerms)
  private static final RentalTerms DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor with no presence bits set. newBuilder, toBuilder and
    // mergeFrom compare against it by identity to skip work.
    DEFAULT_INSTANCE = new RentalTerms();
  }

  public static RentalTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; on failure, the partly read
   * message travels inside the thrown exception.
   */
  @Deprecated public static final Parser<RentalTerms>
      PARSER = new com.google.protobuf.AbstractParser<RentalTerms>() {
    @Override
    public RentalTerms parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new RentalTerms(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object that every static parseFrom method uses.
   */
  public static Parser<RentalTerms> parser() {
    return PARSER;
  }

  @Override
  public Parser<RentalTerms> getParserForType() {
    return PARSER;
  }

  @Override
  public RentalTerms getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
