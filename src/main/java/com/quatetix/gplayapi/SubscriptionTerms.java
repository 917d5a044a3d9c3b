/*
 * Holds a protobuf message with two optional nested TimePeriod fields, numbered 1 and 2, and a
 * mutable Builder that assembles it. Parsing runs from the static PARSER into the private stream
 * constructor, which reads tags until the input ends and records each field's presence in
 * bitField0_. Serialization, sizing, equality and hashing all read those same presence bits. The
 * Builder holds each field either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies from whichever one holds the value. Size
 * and hash are computed once and memoized, which relies on a built message's fields not changing
 * later.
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

public final class SubscriptionTerms extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SubscriptionTerms)
    SubscriptionTermsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionTerms.newBuilder() to construct.
  private SubscriptionTerms(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is passed to the base class here; field values and presence bits are
    // assigned afterwards by buildPartial.
    super(builder);
  }
  private SubscriptionTerms() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Produces an instance with both fields null and bitField0_ zero, the same state as
    // DEFAULT_INSTANCE.
    return new SubscriptionTerms();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: it fills the fields directly from the stream instead of
   * going through a Builder.
   */
  private SubscriptionTerms(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type that nested
          // messages use.
          case 10: {
            TimePeriod.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it, as protobuf requires for a singular
            // message field that is seen more than once.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = recurringPeriod_.toBuilder();
            }
            recurringPeriod_ = input.readMessage(TimePeriod.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recurringPeriod_);
              recurringPeriod_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 = (2 << 3) | 2, meaning field 2, length-delimited; it is handled exactly like field
          // 1 but uses presence bit 0x2.
          case 18: {
            TimePeriod.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = trialPeriod_.toBuilder();
            }
            trialPeriod_ = input.readMessage(TimePeriod.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trialPeriod_);
              trialPeriod_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Fields this class does not know are kept in unknownFields so they survive a round
          // trip; a false return stops parsing the same way tag 0 does.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unfinished message attached to an exception also carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_SubscriptionTerms_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_SubscriptionTerms_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionTerms.class, SubscriptionTerms.Builder.class);
  }

  /**
   * Bit 0x1 marks recurringPeriod as present and bit 0x2 marks trialPeriod; presence is tracked
   * here, not by whether the field is null.
   */
  private int bitField0_;
  public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
  private TimePeriod recurringPeriod_;
  /**
   * <code>optional .TimePeriod recurringPeriod = 1;</code>
   */
  public boolean hasRecurringPeriod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .TimePeriod recurringPeriod = 1;</code>
   */
  public TimePeriod getRecurringPeriod() {
    // Never returns null: an unset field yields TimePeriod's default instance, so only
    // hasRecurringPeriod tells unset apart from set-to-empty.
    return recurringPeriod_ == null ? TimePeriod.getDefaultInstance() : recurringPeriod_;
  }
  /**
   * <code>optional .TimePeriod recurringPeriod = 1;</code>
   */
  public TimePeriodOrBuilder getRecurringPeriodOrBuilder() {
    return recurringPeriod_ == null ? TimePeriod.getDefaultInstance() : recurringPeriod_;
  }

  public static final int TRIALPERIOD_FIELD_NUMBER = 2;
  private TimePeriod trialPeriod_;
  /**
   * <code>optional .TimePeriod trialPeriod = 2;</code>
   */
  public boolean hasTrialPeriod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .TimePeriod trialPeriod = 2;</code>
   */
  public TimePeriod getTrialPeriod() {
    // Same rule as getRecurringPeriod, using bit 0x2 for presence.
    return trialPeriod_ == null ? TimePeriod.getDefaultInstance() : trialPeriod_;
  }
  /**
   * <code>optional .TimePeriod trialPeriod = 2;</code>
   */
  public TimePeriodOrBuilder getTrialPeriodOrBuilder() {
    return trialPeriod_ == null ? TimePeriod.getDefaultInstance() : trialPeriod_;
  }

  /**
   * Cache values: -1 means not checked yet, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set;
    // unknown fields are appended last so they are written back unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRecurringPeriod());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTrialPeriod());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, so later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += CodedOutputStream
        .computeMessageSize(1, getRecurringPeriod());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTrialPeriod());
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
    // Objects of another type fall back to the base class comparison.
    if (!(obj instanceof SubscriptionTerms)) {
      return super.equals(obj);
    }
    SubscriptionTerms other = (SubscriptionTerms) obj;

    // Presence is compared before values, so an unset field never equals a field that is
    // explicitly set to an empty TimePeriod.
    if (hasRecurringPeriod() != other.hasRecurringPeriod()) return false;
    if (hasRecurringPeriod()) {
      if (!getRecurringPeriod()
          .equals(other.getRecurringPeriod())) return false;
    }
    if (hasTrialPeriod() != other.hasTrialPeriod()) return false;
    if (hasTrialPeriod()) {
      if (!getTrialPeriod()
          .equals(other.getTrialPeriod())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really came out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in before each value, so the same TimePeriod in field 1 or field 2
    // adds a different amount to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecurringPeriod()) {
      hash = (37 * hash) + RECURRINGPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getRecurringPeriod().hashCode();
    }
    if (hasTrialPeriod()) {
      hash = (37 * hash) + TRIALPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getTrialPeriod().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscriptionTerms parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException
    // when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTerms parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTerms parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTerms parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTerms parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTerms parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTerms parseFrom(
      InputStream input)
      throws IOException {
    // The stream overloads pass I/O errors from the stream through as IOException instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionTerms parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscriptionTerms parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscriptionTerms parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscriptionTerms parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionTerms parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-builder branch, so a new builder starts
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionTerms prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance is skipped because it holds nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used so that changes made in this builder are reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SubscriptionTerms}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SubscriptionTerms)
      SubscriptionTermsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_SubscriptionTerms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_SubscriptionTerms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionTerms.class, SubscriptionTerms.Builder.class);
    }

    // Construct using SubscriptionTerms.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both nested field builders are created eagerly rather than on first
      // use.
      if (SubscriptionTerms.alwaysUseFieldBuilders) {
        getRecurringPeriodFieldBuilder();
        getTrialPeriodFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing nested builder is cleared in place rather than dropped, so later calls keep
      // going through it.
      if (recurringPeriodBuilder_ == null) {
        recurringPeriod_ = null;
      } else {
        recurringPeriodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (trialPeriodBuilder_ == null) {
        trialPeriod_ = null;
      } else {
        trialPeriodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_SubscriptionTerms_descriptor;
    }

    @Override
    public SubscriptionTerms getDefaultInstanceForType() {
      return SubscriptionTerms.getDefaultInstance();
    }

    @Override
    public SubscriptionTerms build() {
      SubscriptionTerms result = buildPartial();
      // isInitialized always returns true for this type, so build behaves the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionTerms buildPartial() {
      SubscriptionTerms result = new SubscriptionTerms(this);
      // Presence bits are copied one field at a time, so a value left in the builder whose bit is
      // clear is not carried into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (recurringPeriodBuilder_ == null) {
          result.recurringPeriod_ = recurringPeriod_;
        } else {
          // When a nested builder exists it holds the current value, so its build result is used
          // instead of the plain field.
          result.recurringPeriod_ = recurringPeriodBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (trialPeriodBuilder_ == null) {
          result.trialPeriod_ = trialPeriod_;
        } else {
          result.trialPeriod_ = trialPeriodBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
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
      // Messages of this same type take the typed merge; any other Message goes through the base
      // class's descriptor-based merge.
      if (other instanceof SubscriptionTerms) {
        return mergeFrom((SubscriptionTerms)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionTerms other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == SubscriptionTerms.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each is merged into the existing value rather
      // than overwriting it.
      if (other.hasRecurringPeriod()) {
        mergeRecurringPeriod(other.getRecurringPeriod());
      }
      if (other.hasTrialPeriod()) {
        mergeTrialPeriod(other.getTrialPeriod());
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
      SubscriptionTerms parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, which makes no difference here because
        // this type has no required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so fields read before the failure stay in this builder.
        parsedMessage = (SubscriptionTerms) e.getUnfinishedMessage();
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The value lives in recurringPeriod_ until getRecurringPeriodFieldBuilder creates
     * recurringPeriodBuilder_; after that the builder holds it and recurringPeriod_ stays null.
     */
    private TimePeriod recurringPeriod_;
    private SingleFieldBuilderV3<
        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> recurringPeriodBuilder_;
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public boolean hasRecurringPeriod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public TimePeriod getRecurringPeriod() {
      // Reads from the nested builder if one exists, because recurringPeriod_ is null from then
      // on.
      if (recurringPeriodBuilder_ == null) {
        return recurringPeriod_ == null ? TimePeriod.getDefaultInstance() : recurringPeriod_;
      } else {
        return recurringPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public Builder setRecurringPeriod(TimePeriod value) {
      if (recurringPeriodBuilder_ == null) {
        // A null value is rejected before the field or its presence bit is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        recurringPeriod_ = value;
        onChanged();
      } else {
        recurringPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public Builder setRecurringPeriod(
        TimePeriod.Builder builderForValue) {
      if (recurringPeriodBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        recurringPeriod_ = builderForValue.build();
        onChanged();
      } else {
        recurringPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public Builder mergeRecurringPeriod(TimePeriod value) {
      if (recurringPeriodBuilder_ == null) {
        // The existing value is merged field by field only if it is present and is not the default
        // instance; otherwise value simply replaces it, so merging into an unset field acts like
        // setRecurringPeriod.
        if (((bitField0_ & 0x00000001) != 0) &&
          recurringPeriod_ != null &&
          recurringPeriod_ != TimePeriod.getDefaultInstance()) {
          recurringPeriod_ =
            TimePeriod.newBuilder(recurringPeriod_).mergeFrom(value).buildPartial();
        } else {
          recurringPeriod_ = value;
        }
        onChanged();
      } else {
        recurringPeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public Builder clearRecurringPeriod() {
      if (recurringPeriodBuilder_ == null) {
        recurringPeriod_ = null;
        onChanged();
      } else {
        recurringPeriodBuilder_.clear();
      }
      // Clearing the bit keeps hasRecurringPeriod false even though a cleared nested builder may
      // still exist.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public TimePeriod.Builder getRecurringPeriodBuilder() {
      // Asking for the nested builder marks the field as present even if it is never edited, so it
      // is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRecurringPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public TimePeriodOrBuilder getRecurringPeriodOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits that have not
      // been built yet.
      if (recurringPeriodBuilder_ != null) {
        return recurringPeriodBuilder_.getMessageOrBuilder();
      } else {
        return recurringPeriod_ == null ?
            TimePeriod.getDefaultInstance() : recurringPeriod_;
      }
    }
    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    private SingleFieldBuilderV3<
        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> 
        getRecurringPeriodFieldBuilder() {
      if (recurringPeriodBuilder_ == null) {
        // The current value seeds the new nested builder, and recurringPeriod_ is then nulled so
        // the nested builder becomes the only holder of the value.
        recurringPeriodBuilder_ = new SingleFieldBuilderV3<
            TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>(
                getRecurringPeriod(),
                getParentForChildren(),
                isClean());
        recurringPeriod_ = null;
      }
      return recurringPeriodBuilder_;
    }

    /**
     * Storage for field 2, split between a plain value and a nested builder in the same way as
     * recurringPeriod, with bit 0x2 for presence.
     */
    private TimePeriod trialPeriod_;
    private SingleFieldBuilderV3<
        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> trialPeriodBuilder_;
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public boolean hasTrialPeriod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public TimePeriod getTrialPeriod() {
      if (trialPeriodBuilder_ == null) {
        return trialPeriod_ == null ? TimePeriod.getDefaultInstance() : trialPeriod_;
      } else {
        return trialPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public Builder setTrialPeriod(TimePeriod value) {
      if (trialPeriodBuilder_ == null) {
        // A null value is rejected before the field or its presence bit is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        trialPeriod_ = value;
        onChanged();
      } else {
        trialPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public Builder setTrialPeriod(
        TimePeriod.Builder builderForValue) {
      if (trialPeriodBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        trialPeriod_ = builderForValue.build();
        onChanged();
      } else {
        trialPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public Builder mergeTrialPeriod(TimePeriod value) {
      if (trialPeriodBuilder_ == null) {
        // Merges into an existing trial period only when it is present and not the default
        // instance; otherwise value replaces it outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          trialPeriod_ != null &&
          trialPeriod_ != TimePeriod.getDefaultInstance()) {
          trialPeriod_ =
            TimePeriod.newBuilder(trialPeriod_).mergeFrom(value).buildPartial();
        } else {
          trialPeriod_ = value;
        }
        onChanged();
      } else {
        trialPeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public Builder clearTrialPeriod() {
      if (trialPeriodBuilder_ == null) {
        trialPeriod_ = null;
        onChanged();
      } else {
        trialPeriodBuilder_.clear();
      }
      // Clearing bit 0x2 makes hasTrialPeriod false even if a nested builder remains.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public TimePeriod.Builder getTrialPeriodBuilder() {
      // Marks the trial period as present before handing out a nested builder, so it is written
      // even if left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTrialPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public TimePeriodOrBuilder getTrialPeriodOrBuilder() {
      if (trialPeriodBuilder_ != null) {
        return trialPeriodBuilder_.getMessageOrBuilder();
      } else {
        return trialPeriod_ == null ?
            TimePeriod.getDefaultInstance() : trialPeriod_;
      }
    }
    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    private SingleFieldBuilderV3<
        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> 
        getTrialPeriodFieldBuilder() {
      if (trialPeriodBuilder_ == null) {
        // Seeds the nested builder from the current value, then nulls trialPeriod_ so the nested
        // builder alone holds the value.
        trialPeriodBuilder_ = new SingleFieldBuilderV3<
            TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>(
                getTrialPeriod(),
                getParentForChildren(),
                isClean());
        trialPeriod_ = null;
      }
      return trialPeriodBuilder_;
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


    // @@protoc_insertion_point(builder_scope:SubscriptionTerms)
  }

  // @@protoc_insertion_point(class_scope:SubscriptionTerms)
  private static final SubscriptionTerms DEFAULT_INSTANCE;
  static {
    // The shared empty message has no fields set; newBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new SubscriptionTerms();
  }

  public static SubscriptionTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse through PARSER builds a fresh message with the stream constructor; parser() returns
   * this same instance.
   */
  @Deprecated
  public static final Parser<SubscriptionTerms>
      PARSER = new AbstractParser<SubscriptionTerms>() {
    @Override
    public SubscriptionTerms parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SubscriptionTerms(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionTerms> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscriptionTerms> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscriptionTerms getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
