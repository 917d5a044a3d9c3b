/*
 * Holds a protocol buffers message with two optional fields: a nested CarrierBillingConfig at
 * field number 1 and an int32 maxIabApiVersion at field number 2, plus any unrecognized fields
 * read from the wire. Bytes enter through the static parseFrom overloads, which delegate to
 * PARSER; its parsePartialFrom runs the private stream constructor, which fills the fields
 * directly. To create or change a value, callers get a Builder from newBuilder or toBuilder, set
 * or merge fields, and call build or buildPartial. The message and its Builder each keep presence
 * in a private bitField0_ (bit 0x1 for field 1, bit 0x2 for field 2), and serialization, equality
 * and hashing read those bits rather than the stored values.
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

public final class BillingConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BillingConfig)
    BillingConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BillingConfig.newBuilder() to construct.
  private BillingConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. buildPartial then assigns the field values
    // and the presence bits directly on the new instance.
    super(builder);
  }
  private BillingConfig() {
    // Also used for DEFAULT_INSTANCE and at the start of parsing. Because bitField0_ starts at
    // zero, the field is absent and getMaxIabApiVersion reads 0.
    maxIabApiVersion_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance of this type.
    return new BillingConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parser below did not recognize, so writeTo can emit those
    // fields again unchanged.
    return unknownFields;
  }
  private BillingConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields missing from the input stay absent.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in a local builder. The finally block assigns it even when
    // parsing fails, so a partial message still carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is field number times 8 plus wire
        // type: field 1 length-delimited (type 2) gives 10, and field 2 varint (type 0) gives 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            CarrierBillingConfig.Builder subBuilder = null;
            // If field 1 already appeared earlier in this input, the new occurrence is merged into
            // the earlier value instead of replacing it. For example, two chunks that each set
            // different subfields produce one message with both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = carrierBillingConfig_.toBuilder();
            }
            carrierBillingConfig_ = input.readMessage(CarrierBillingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carrierBillingConfig_);
              carrierBillingConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Unlike field 1, a repeated occurrence of field 2 simply overwrites the earlier
            // value, so the last one wins.
            bitField0_ |= 0x00000002;
            maxIabApiVersion_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      // Runs on both success and failure, after the unknown fields have been frozen.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in GooglePlay. Reflection uses it, and hashCode mixes it in.
    return GooglePlay.internal_static_BillingConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    return GooglePlay.internal_static_BillingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BillingConfig.class, Builder.class);
  }

  /**
   * Presence bits for this immutable instance. They are set only by the stream constructor or by
   * buildPartial.
   */
  private int bitField0_;
  public static final int CARRIERBILLINGCONFIG_FIELD_NUMBER = 1;
  private CarrierBillingConfig carrierBillingConfig_;
  /**
   * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
   */
  public boolean hasCarrierBillingConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
   */
  public CarrierBillingConfig getCarrierBillingConfig() {
    // Never returns null. When field 1 is absent, it returns the shared default instance, so use
    // hasCarrierBillingConfig to tell absent apart from present but empty.
    return carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
  }
  /**
   * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
   */
  public CarrierBillingConfigOrBuilder getCarrierBillingConfigOrBuilder() {
    return carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
  }

  public static final int MAXIABAPIVERSION_FIELD_NUMBER = 2;
  private int maxIabApiVersion_;
  /**
   * <code>optional int32 maxIabApiVersion = 2;</code>
   */
  public boolean hasMaxIabApiVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 maxIabApiVersion = 2;</code>
   */
  public int getMaxIabApiVersion() {
    // Returns 0 when the field is absent; hasMaxIabApiVersion tells that apart from an explicit 0.
    return maxIabApiVersion_;
  }

  /**
   * Caches the check: -1 means not yet computed, 0 false, 1 true. With no required fields, the
   * check always settles on true.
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
    // Writes only the fields whose presence bit is set, in field-number order, then the retained
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCarrierBillingConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, maxIabApiVersion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized in memoizedSize, where -1 means not yet computed. The cache stays valid because
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCarrierBillingConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, maxIabApiVersion 3 takes 1 tag byte and 1 varint byte, for 2 in all. A
      // negative value is sign-extended and takes 10 varint bytes, for 11 in all.
      size += CodedOutputStream
        .computeInt32Size(2, maxIabApiVersion_);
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
    if (!(obj instanceof BillingConfig)) {
      // Any other object falls back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    BillingConfig other = (BillingConfig) obj;

    // Presence is compared before values, so an absent field and a present field holding 0 are
    // unequal.
    if (hasCarrierBillingConfig() != other.hasCarrierBillingConfig()) return false;
    if (hasCarrierBillingConfig()) {
      if (!getCarrierBillingConfig()
          .equals(other.getCarrierBillingConfig())) return false;
    }
    if (hasMaxIabApiVersion() != other.hasMaxIabApiVersion()) return false;
    if (hasMaxIabApiVersion()) {
      if (getMaxIabApiVersion()
          != other.getMaxIabApiVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCarrierBillingConfig()) {
      // The field number is mixed in before the value, so equal values in different fields do not
      // hash alike.
      hash = (37 * hash) + CARRIERBILLINGCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierBillingConfig().hashCode();
    }
    if (hasMaxIabApiVersion()) {
      hash = (37 * hash) + MAXIABAPIVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMaxIabApiVersion();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BillingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BillingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BillingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BillingConfig parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let underlying IOExceptions through instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BillingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix, then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BillingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BillingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BillingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BillingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BillingConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BillingConfig)
      BillingConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_BillingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_BillingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BillingConfig.class, Builder.class);
    }

    // Construct using com.quatetix.gplayapi.BillingConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, creates the nested field builder
      // eagerly instead of on first request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCarrierBillingConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing field builder is cleared rather than dropped, so nested builders already
      // handed out stay attached.
      if (carrierBillingConfigBuilder_ == null) {
        carrierBillingConfig_ = null;
      } else {
        carrierBillingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      maxIabApiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_BillingConfig_descriptor;
    }

    @Override
    public BillingConfig getDefaultInstanceForType() {
      return BillingConfig.getDefaultInstance();
    }

    @Override
    public BillingConfig build() {
      // isInitialized always returns true for this type, so build never throws here and matches
      // buildPartial.
      BillingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BillingConfig buildPartial() {
      // Copies only the fields whose bits are set. A value left in a Builder field whose bit was
      // cleared never reaches the result.
      BillingConfig result = new BillingConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (carrierBillingConfigBuilder_ == null) {
          result.carrierBillingConfig_ = carrierBillingConfig_;
        } else {
          // Once a field builder exists, it owns the value, so the nested message is built from
          // it.
          result.carrierBillingConfig_ = carrierBillingConfigBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxIabApiVersion_ = maxIabApiVersion_;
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
      // A message of the same type takes the typed merge below; any other type goes through the
      // reflective merge in the base class.
      if (other instanceof BillingConfig) {
        return mergeFrom((BillingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BillingConfig other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == BillingConfig.getDefaultInstance()) return this;
      if (other.hasCarrierBillingConfig()) {
        // Field 1 is merged subfield by subfield, while field 2 is overwritten whenever the source
        // has it.
        mergeCarrierBillingConfig(other.getCarrierBillingConfig());
      }
      if (other.hasMaxIabApiVersion()) {
        setMaxIabApiVersion(other.getMaxIabApiVersion());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BillingConfig parsedMessage = null;
      try {
        // On failure, the finally block still merges the partly parsed message before the
        // exception leaves. The builder therefore keeps whatever was read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BillingConfig) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    private CarrierBillingConfig carrierBillingConfig_;
    /**
     * Stays null until a nested builder is requested. From then on it owns the value, and
     * carrierBillingConfig_ is set to null, so every accessor checks this first.
     */
    private SingleFieldBuilderV3<
        CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder> carrierBillingConfigBuilder_;
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public boolean hasCarrierBillingConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public CarrierBillingConfig getCarrierBillingConfig() {
      if (carrierBillingConfigBuilder_ == null) {
        return carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
      } else {
        // Reads through the field builder, which reflects edits made via
        // getCarrierBillingConfigBuilder.
        return carrierBillingConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public Builder setCarrierBillingConfig(CarrierBillingConfig value) {
      if (carrierBillingConfigBuilder_ == null) {
        // A null value is rejected only on the direct path; on the field-builder path, setMessage
        // handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        carrierBillingConfig_ = value;
        onChanged();
      } else {
        carrierBillingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public Builder setCarrierBillingConfig(
        CarrierBillingConfig.Builder builderForValue) {
      if (carrierBillingConfigBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not reach
        // this Builder.
        carrierBillingConfig_ = builderForValue.build();
        onChanged();
      } else {
        carrierBillingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public Builder mergeCarrierBillingConfig(CarrierBillingConfig value) {
      if (carrierBillingConfigBuilder_ == null) {
        // Merges only when a non-default value is already present. Otherwise the incoming value is
        // taken as is. For example, if the current value sets subfield a and the incoming one sets
        // b, the result has both.
        if (((bitField0_ & 0x00000001) != 0)
            && carrierBillingConfig_ != null
            && carrierBillingConfig_ != CarrierBillingConfig.getDefaultInstance()) {
          carrierBillingConfig_ =
            CarrierBillingConfig.newBuilder(carrierBillingConfig_).mergeFrom(value).buildPartial();
        } else {
          carrierBillingConfig_ = value;
        }
        onChanged();
      } else {
        carrierBillingConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public Builder clearCarrierBillingConfig() {
      if (carrierBillingConfigBuilder_ == null) {
        carrierBillingConfig_ = null;
        onChanged();
      } else {
        // Clears the field builder in place so builders already handed out stay linked.
        carrierBillingConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public CarrierBillingConfig.Builder getCarrierBillingConfigBuilder() {
      // Marks field 1 present even if the caller then sets nothing, so an empty nested message
      // will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCarrierBillingConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    public CarrierBillingConfigOrBuilder getCarrierBillingConfigOrBuilder() {
      if (carrierBillingConfigBuilder_ != null) {
        // Prefers the field builder's live view when one exists.
        return carrierBillingConfigBuilder_.getMessageOrBuilder();
      } else {
        return carrierBillingConfig_ == null ?
            CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig_;
      }
    }
    /**
     * <code>optional .CarrierBillingConfig carrierBillingConfig = 1;</code>
     */
    private SingleFieldBuilderV3<
        CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder>
        getCarrierBillingConfigFieldBuilder() {
      if (carrierBillingConfigBuilder_ == null) {
        // Seeds the field builder with the current value (or the default when none is set), this
        // Builder as parent, and the current clean state.
        carrierBillingConfigBuilder_ = new SingleFieldBuilderV3<
            CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder>(
                getCarrierBillingConfig(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain reference is dropped to avoid keeping
        // two copies.
        carrierBillingConfig_ = null;
      }
      return carrierBillingConfigBuilder_;
    }

    private int maxIabApiVersion_;
    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    public boolean hasMaxIabApiVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    public int getMaxIabApiVersion() {
      return maxIabApiVersion_;
    }
    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    public Builder setMaxIabApiVersion(int value) {
      // Setting the bit makes even an explicit 0 present, so it is written out and compared in
      // equals.
      bitField0_ |= 0x00000002;
      maxIabApiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxIabApiVersion = 2;</code>
     */
    public Builder clearMaxIabApiVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing both the bit and the value makes the field absent and resets it to 0.
      maxIabApiVersion_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of retained unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this to carry
      // over the source's unrecognized fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BillingConfig)
  }

  // @@protoc_insertion_point(class_scope:BillingConfig)
  private static final BillingConfig DEFAULT_INSTANCE;
  static {
    // Built once with every field absent. newBuilder, toBuilder and getDefaultInstance all share
    // it.
    DEFAULT_INSTANCE = new BillingConfig();
  }

  public static BillingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BillingConfig>
      PARSER = new AbstractParser<BillingConfig>() {
    @Override
    public BillingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor on a new instance. With no required fields, a
      // partial parse and a full parse give the same result.
      return new BillingConfig(input, extensionRegistry);
    }
  };

  public static Parser<BillingConfig> parser() {
    // Returns the same parser object that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<BillingConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public BillingConfig getDefaultInstanceForType() {
    // Returns the shared empty instance; getCarrierBillingConfig of any other message may also
    // return the nested type's own default.
    return DEFAULT_INSTANCE;
  }

}
