/*
 * Holds six optional text fields, numbered 1 to 6, and converts them to and from the protocol
 * buffer wire format, with one presence bit per field kept in bitField0_. Incoming bytes go
 * through PARSER into the private stream constructor, which fills fields by tag and keeps tags it
 * does not recognize as unknown fields. writeTo, getSerializedSize, equals and hashCode consider
 * only fields whose presence bit is set, plus the unknown fields. Each field stores either a
 * String or a ByteString, and the getters swap in whichever form was last requested. Messages are
 * assembled through the nested Builder, whose buildPartial copies its fields and bits into a new
 * instance. DEFAULT_INSTANCE, with every field empty and unset, is the starting point for
 * newBuilder and the source of the values that the clear methods restore.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code ImagePalette}
 */
public final class ImagePalette extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ImagePalette)
        ImagePaletteOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which creates the instance through this constructor and then
     * assigns all six field values and the presence mask itself. No field is set here.
     */
    private ImagePalette(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to the empty string and leaves bitField0_ at zero, so each has method
     * reports false while each getter returns "" rather than null. The stream constructor runs
     * this first, and DEFAULT_INSTANCE and newInstance are both built from it.
     */
    private ImagePalette() {
        lightVibrantRGB_ = "";
        vibrantRGB_ = "";
        darkVibrantRGB_ = "";
        lightMutedRGB_ = "";
        mutedRGB_ = "";
        darkMutedRGB_ = "";
    }

    /**
     * Hands the superclass a fresh empty message of this exact type, with all fields "" and no
     * presence bits set.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new ImagePalette();
    }

    /**
     * Returns the set assigned in the stream constructor's finally block, which holds every tag
     * that the switch did not match, so unrecognized data can be written back out by writeTo.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, field by field, until readTag reports the end of input
     * or parseUnknownField asks to stop. When the same tag appears more than once, the later value
     * replaces the earlier one and the presence bit simply stays set. If decoding fails, the
     * exception carries this partly filled message so that a caller such as Builder.mergeFrom can
     * keep the fields read so far.
     */
    private ImagePalette(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything; parseUnknownField is given this
        // registry for every unmatched tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this type has no case for; the set is built in the finally block so it
        // is attached even when parsing stops with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags are handed to parseUnknownField, which stores them in
                    // unknownFields. It returns false for a tag that closes an enclosing group,
                    // and that also ends this loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, length-delimited. Tags 18,
                    // 26, 34, 42 and 50 follow the same rule for fields 2 to 6.
                    case 10: {
                        // The raw bytes are stored without UTF-8 checking; decoding waits until
                        // getLightVibrantRGB is called, and the presence bit 0x01 is set even for
                        // a zero-length value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        lightVibrantRGB_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        vibrantRGB_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        darkVibrantRGB_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        lightMutedRGB_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        mutedRGB_ = bs;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, so this case handles field 6 and sets bit 0x20, the
                    // highest of the six presence bits.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        darkMutedRGB_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception, so Builder.mergeFrom can
            // recover it with getUnfinishedMessage before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped as a protocol buffer exception,
            // which also carries the unfinished message, so callers handle a single exception
            // type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor taken from GooglePlay. hashCode mixes it in, so messages of other types
     * holding the same data hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_ImagePalette_descriptor;
    }

    /**
     * Reflection-based accessors such as setField and clearField go through this table;
     * initialization binds it to this class and its Builder before first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_ImagePalette_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImagePalette.class, ImagePalette.Builder.class);
    }

    /**
     * Presence mask: bit 0x01 marks field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10 field
     * 5 and 0x20 field 6. A field counts as set only through its bit, whatever value the field
     * holds.
     */
    private int bitField0_;
    public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The two getters replace it with the converted form, and
     * volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile java.lang.Object lightVibrantRGB_;

    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     *
     * @return Whether the lightVibrantRGB field is set.
     */
    public boolean hasLightVibrantRGB() {
        // Reads only the presence bit, so a value explicitly set to "" still reports true, while
        // an unset field whose getter returns "" reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     *
     * @return The lightVibrantRGB.
     */
    public java.lang.String getLightVibrantRGB() {
        // When the field still holds raw bytes, they are decoded as UTF-8 on each call until a
        // decode succeeds with valid input, at which point the String replaces the bytes.
        java.lang.Object ref = lightVibrantRGB_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so the original bytes stay in the field and writeTo or
            // getLightVibrantRGBBytes still produce them unchanged, although the returned String
            // contains replacement characters.
            if (bs.isValidUtf8()) {
                lightVibrantRGB_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string lightVibrantRGB = 1;</code>
     *
     * @return The bytes for lightVibrantRGB.
     */
    public ByteString
    getLightVibrantRGBBytes() {
        // The reverse of getLightVibrantRGB: a String is encoded once and the ByteString is kept,
        // so later byte requests and serialization reuse it.
        java.lang.Object ref = lightVibrantRGB_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lightVibrantRGB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIBRANTRGB_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage as lightVibrantRGB_, with presence tracked by bit 0x02 and
     * tag 18 on the wire.
     */
    private volatile java.lang.Object vibrantRGB_;

    /**
     * <code>optional string vibrantRGB = 2;</code>
     *
     * @return Whether the vibrantRGB field is set.
     */
    public boolean hasVibrantRGB() {
        // Presence for field 2 only; a value parsed from tag 18 or copied in by buildPartial with
        // bit 0x02 makes this true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string vibrantRGB = 2;</code>
     *
     * @return The vibrantRGB.
     */
    public java.lang.String getVibrantRGB() {
        java.lang.Object ref = vibrantRGB_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // As with the other fields, only a valid UTF-8 decode replaces the stored bytes.
                vibrantRGB_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string vibrantRGB = 2;</code>
     *
     * @return The bytes for vibrantRGB.
     */
    public ByteString
    getVibrantRGBBytes() {
        java.lang.Object ref = vibrantRGB_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            vibrantRGB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
    /**
     * Field 3 storage; its presence bit is 0x04 and its wire tag is 26.
     */
    private volatile java.lang.Object darkVibrantRGB_;

    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     *
     * @return Whether the darkVibrantRGB field is set.
     */
    public boolean hasDarkVibrantRGB() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     *
     * @return The darkVibrantRGB.
     */
    public java.lang.String getDarkVibrantRGB() {
        java.lang.Object ref = darkVibrantRGB_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                darkVibrantRGB_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string darkVibrantRGB = 3;</code>
     *
     * @return The bytes for darkVibrantRGB.
     */
    public ByteString
    getDarkVibrantRGBBytes() {
        java.lang.Object ref = darkVibrantRGB_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            darkVibrantRGB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
    /**
     * Field 4 storage; its presence bit is 0x08 and its wire tag is 34.
     */
    private volatile java.lang.Object lightMutedRGB_;

    /**
     * <code>optional string lightMutedRGB = 4;</code>
     *
     * @return Whether the lightMutedRGB field is set.
     */
    public boolean hasLightMutedRGB() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string lightMutedRGB = 4;</code>
     *
     * @return The lightMutedRGB.
     */
    public java.lang.String getLightMutedRGB() {
        java.lang.Object ref = lightMutedRGB_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lightMutedRGB_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string lightMutedRGB = 4;</code>
     *
     * @return The bytes for lightMutedRGB.
     */
    public ByteString
    getLightMutedRGBBytes() {
        java.lang.Object ref = lightMutedRGB_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lightMutedRGB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MUTEDRGB_FIELD_NUMBER = 5;
    /**
     * Field 5 storage; its presence bit is 0x10 and its wire tag is 42.
     */
    private volatile java.lang.Object mutedRGB_;

    /**
     * <code>optional string mutedRGB = 5;</code>
     *
     * @return Whether the mutedRGB field is set.
     */
    public boolean hasMutedRGB() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string mutedRGB = 5;</code>
     *
     * @return The mutedRGB.
     */
    public java.lang.String getMutedRGB() {
        java.lang.Object ref = mutedRGB_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mutedRGB_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mutedRGB = 5;</code>
     *
     * @return The bytes for mutedRGB.
     */
    public ByteString
    getMutedRGBBytes() {
        java.lang.Object ref = mutedRGB_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mutedRGB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
    /**
     * Field 6 storage; its presence bit is 0x20 and its wire tag is 50.
     */
    private volatile java.lang.Object darkMutedRGB_;

    /**
     * <code>optional string darkMutedRGB = 6;</code>
     *
     * @return Whether the darkMutedRGB field is set.
     */
    public boolean hasDarkMutedRGB() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string darkMutedRGB = 6;</code>
     *
     * @return The darkMutedRGB.
     */
    public java.lang.String getDarkMutedRGB() {
        java.lang.Object ref = darkMutedRGB_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                darkMutedRGB_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string darkMutedRGB = 6;</code>
     *
     * @return The bytes for darkMutedRGB.
     */
    public ByteString
    getDarkMutedRGBBytes() {
        java.lang.Object ref = darkMutedRGB_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            darkMutedRGB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The type declares no required fields, so after the cache check the method records 1 and
     * reports true, and build never rejects a message of this type.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field number, then the unknown fields. writeString
     * accepts the stored Object in either String or ByteString form, so no conversion is forced.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, lightVibrantRGB_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, vibrantRGB_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, darkVibrantRGB_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, lightMutedRGB_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, mutedRGB_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, darkMutedRGB_);
        }
        // Appending the unknown fields lets data that this type does not understand survive a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the size once and caches it in memoizedSize, where -1 means not yet computed. For
     * example, lightVibrantRGB = "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes,
     * giving 5; a value of 128 or more bytes needs a 2-byte length.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, lightVibrantRGB_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, vibrantRGB_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, darkVibrantRGB_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, lightMutedRGB_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, mutedRGB_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, darkMutedRGB_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if each field has the same presence on both sides and, where
     * present, the same decoded text, and their unknown fields match. An unset field and one set
     * to "" are therefore unequal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass comparison instead of simply
        // returning false.
        if (!(obj instanceof ImagePalette)) {
            return super.equals(obj);
        }
        ImagePalette other = (ImagePalette) obj;

        if (hasLightVibrantRGB() != other.hasLightVibrantRGB()) return false;
        if (hasLightVibrantRGB()) {
            // Comparison uses the decoded Strings, so one side holding bytes and the other a
            // String still compares equal when the text matches.
            if (!getLightVibrantRGB()
                    .equals(other.getLightVibrantRGB())) return false;
        }
        if (hasVibrantRGB() != other.hasVibrantRGB()) return false;
        if (hasVibrantRGB()) {
            if (!getVibrantRGB()
                    .equals(other.getVibrantRGB())) return false;
        }
        if (hasDarkVibrantRGB() != other.hasDarkVibrantRGB()) return false;
        if (hasDarkVibrantRGB()) {
            if (!getDarkVibrantRGB()
                    .equals(other.getDarkVibrantRGB())) return false;
        }
        if (hasLightMutedRGB() != other.hasLightMutedRGB()) return false;
        if (hasLightMutedRGB()) {
            if (!getLightMutedRGB()
                    .equals(other.getLightMutedRGB())) return false;
        }
        if (hasMutedRGB() != other.hasMutedRGB()) return false;
        if (hasMutedRGB()) {
            if (!getMutedRGB()
                    .equals(other.getMutedRGB())) return false;
        }
        if (hasDarkMutedRGB() != other.hasDarkMutedRGB()) return false;
        if (hasDarkMutedRGB()) {
            if (!getDarkMutedRGB()
                    .equals(other.getDarkMutedRGB())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // differ here.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Result is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
     * equal 0 is recomputed on each call. The field number is mixed in before each value, so the
     * same text in field 1 and in field 2 gives different hashes.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked start: hash = 19 * 41 + d = 779 + d, where d is the descriptor hash. Setting only
        // field 1 to s then gives 53 * (37 * (779 + d) + 1) + s.hashCode(), before the unknown
        // fields are added.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLightVibrantRGB()) {
            hash = (37 * hash) + LIGHTVIBRANTRGB_FIELD_NUMBER;
            hash = (53 * hash) + getLightVibrantRGB().hashCode();
        }
        if (hasVibrantRGB()) {
            hash = (37 * hash) + VIBRANTRGB_FIELD_NUMBER;
            hash = (53 * hash) + getVibrantRGB().hashCode();
        }
        if (hasDarkVibrantRGB()) {
            hash = (37 * hash) + DARKVIBRANTRGB_FIELD_NUMBER;
            hash = (53 * hash) + getDarkVibrantRGB().hashCode();
        }
        if (hasLightMutedRGB()) {
            hash = (37 * hash) + LIGHTMUTEDRGB_FIELD_NUMBER;
            hash = (53 * hash) + getLightMutedRGB().hashCode();
        }
        if (hasMutedRGB()) {
            hash = (37 * hash) + MUTEDRGB_FIELD_NUMBER;
            hash = (53 * hash) + getMutedRGB().hashCode();
        }
        if (hasDarkMutedRGB()) {
            hash = (37 * hash) + DARKMUTEDRGB_FIELD_NUMBER;
            hash = (53 * hash) + getDarkMutedRGB().hashCode();
        }
        // Unknown fields enter last, with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static ImagePalette parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the stream constructor, which throws NullPointerException
     * when it is null.
     */
    public static ImagePalette parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImagePalette parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImagePalette parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImagePalette parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImagePalette parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failing InputStream surfaces as
     * IOException rather than wrapped inside a protocol buffer exception.
     */
    public static ImagePalette parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImagePalette parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then decodes exactly that many
     * bytes, which allows several messages to be read one after another from one stream.
     */
    public static ImagePalette parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImagePalette parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImagePalette parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImagePalette parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder with every
     * field "" and unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with only the fields that prototype has set, plus its unknown
     * fields.
     */
    public static Builder newBuilder(ImagePalette prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare Builder, since merging it would add nothing. Any other
     * message is merged into a new Builder, which copies its set fields and unknown fields.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder; the parent is notified through onChanged
     * when this builder is modified.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ImagePalette}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ImagePalette)
            ImagePaletteOrBuilder {
        /**
         * Same descriptor as the message class, so the builder and the messages it produces
         * describe the same type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_ImagePalette_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_ImagePalette_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImagePalette.class, ImagePalette.Builder.class);
        }

        // Construct using ImagePalette.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; a builder created this way has no parent
            // to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ImagePalette.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets each field to "" and clears its presence bit, after the superclass clear has
         * dropped the unknown fields, leaving the builder equal to a fresh one.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            lightVibrantRGB_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            vibrantRGB_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            darkVibrantRGB_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            lightMutedRGB_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            mutedRGB_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            darkMutedRGB_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_ImagePalette_descriptor;
        }

        @java.lang.Override
        public ImagePalette getDefaultInstanceForType() {
            return ImagePalette.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and checks isInitialized; with no required fields in this type
         * the check passes, so build returns the same result as buildPartial.
         */
        @java.lang.Override
        public ImagePalette build() {
            ImagePalette result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies all six values into it whether or not they are set; only
         * bits present in the builder's mask are carried into the new message's bitField0_, so has
         * methods on the result match the builder.
         */
        @java.lang.Override
        public ImagePalette buildPartial() {
            ImagePalette result = new ImagePalette(this);
            // Reads the builder's mask into a local copy and builds the result mask bit by bit
            // from it, so later changes to the builder do not alter the built message's mask.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.lightVibrantRGB_ = lightVibrantRGB_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.vibrantRGB_ = vibrantRGB_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.darkVibrantRGB_ = darkVibrantRGB_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lightMutedRGB_ = lightMutedRGB_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.mutedRGB_ = mutedRGB_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.darkMutedRGB_ = darkMutedRGB_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message has been produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the field-by-field path below; any other Message is merged
         * by the reflective superclass logic.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ImagePalette) {
                return mergeFrom((ImagePalette) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that other has set, leaving the builder's other fields alone,
         * and then merges unknown fields. The stored object is copied as it is, String or
         * ByteString, without decoding.
         */
        public Builder mergeFrom(ImagePalette other) {
            // Merging the default instance cannot change anything, so the method returns at once
            // without notifying a parent.
            if (other == ImagePalette.getDefaultInstance()) return this;
            if (other.hasLightVibrantRGB()) {
                bitField0_ |= 0x00000001;
                lightVibrantRGB_ = other.lightVibrantRGB_;
                onChanged();
            }
            if (other.hasVibrantRGB()) {
                bitField0_ |= 0x00000002;
                vibrantRGB_ = other.vibrantRGB_;
                onChanged();
            }
            if (other.hasDarkVibrantRGB()) {
                bitField0_ |= 0x00000004;
                darkVibrantRGB_ = other.darkVibrantRGB_;
                onChanged();
            }
            if (other.hasLightMutedRGB()) {
                bitField0_ |= 0x00000008;
                lightMutedRGB_ = other.lightMutedRGB_;
                onChanged();
            }
            if (other.hasMutedRGB()) {
                bitField0_ |= 0x00000010;
                mutedRGB_ = other.mutedRGB_;
                onChanged();
            }
            if (other.hasDarkMutedRGB()) {
                bitField0_ |= 0x00000020;
                darkMutedRGB_ = other.darkMutedRGB_;
                onChanged();
            }
            // Merges rather than replaces unknown fields, so those already held by the builder are
            // kept alongside other's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. On a parse error the
         * partly read message is still merged before the exception is rethrown, so the builder
         * keeps every field decoded before the failure.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ImagePalette parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the message attached by the stream constructor's catch blocks;
                // unwrapIOException then rethrows an underlying IOException if one caused the
                // failure.
                parsedMessage = (ImagePalette) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, full or partial, and merges
                // nothing only when no message object was recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's own presence mask, using the same bit per field as the message; buildPartial
         * translates it into the result's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as "" so an untouched builder yields empty strings; it holds a String or a
         * ByteString depending on which setter or getter touched it last.
         */
        private java.lang.Object lightVibrantRGB_ = "";

        /**
         * <code>optional string lightVibrantRGB = 1;</code>
         *
         * @return Whether the lightVibrantRGB field is set.
         */
        public boolean hasLightVibrantRGB() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string lightVibrantRGB = 1;</code>
         *
         * @return The lightVibrantRGB.
         */
        public java.lang.String getLightVibrantRGB() {
            // Mirrors the message getter: bytes are decoded on demand and the String is cached
            // only when the bytes are valid UTF-8.
            java.lang.Object ref = lightVibrantRGB_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lightVibrantRGB_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string lightVibrantRGB = 1;</code>
         *
         * @return The bytes for lightVibrantRGB.
         */
        public ByteString
        getLightVibrantRGBBytes() {
            // Encodes a stored String once and keeps the ByteString, so a later buildPartial
            // passes the encoded form to the message.
            java.lang.Object ref = lightVibrantRGB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lightVibrantRGB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string lightVibrantRGB = 1;</code>
         *
         * @param value The lightVibrantRGB to set.
         * @return This builder for chaining.
         */
        public Builder setLightVibrantRGB(
                java.lang.String value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            lightVibrantRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string lightVibrantRGB = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLightVibrantRGB() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the value held by the default instance, which is "" because its constructor
            // sets every field that way.
            lightVibrantRGB_ = getDefaultInstance().getLightVibrantRGB();
            onChanged();
            return this;
        }

        /**
         * <code>optional string lightVibrantRGB = 1;</code>
         *
         * @param value The bytes for lightVibrantRGB to set.
         * @return This builder for chaining.
         */
        public Builder setLightVibrantRGBBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8; an invalid sequence is kept as given and
            // serialized unchanged, while the String getters return a lossy decoding each time.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            lightVibrantRGB_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object vibrantRGB_ = "";

        /**
         * <code>optional string vibrantRGB = 2;</code>
         *
         * @return Whether the vibrantRGB field is set.
         */
        public boolean hasVibrantRGB() {
            // Checks bit 0x02, which setVibrantRGB, setVibrantRGBBytes and mergeFrom set and
            // clearVibrantRGB and clear remove.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string vibrantRGB = 2;</code>
         *
         * @return The vibrantRGB.
         */
        public java.lang.String getVibrantRGB() {
            java.lang.Object ref = vibrantRGB_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    vibrantRGB_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string vibrantRGB = 2;</code>
         *
         * @return The bytes for vibrantRGB.
         */
        public ByteString
        getVibrantRGBBytes() {
            java.lang.Object ref = vibrantRGB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                vibrantRGB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string vibrantRGB = 2;</code>
         *
         * @param value The vibrantRGB to set.
         * @return This builder for chaining.
         */
        public Builder setVibrantRGB(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting bit 0x02 here is what makes buildPartial mark field 2 present in the built
            // message.
            bitField0_ |= 0x00000002;
            vibrantRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string vibrantRGB = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVibrantRGB() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // As with the other clear methods, the bit is dropped and the value reset to the
            // default instance's "".
            vibrantRGB_ = getDefaultInstance().getVibrantRGB();
            onChanged();
            return this;
        }

        /**
         * <code>optional string vibrantRGB = 2;</code>
         *
         * @param value The bytes for vibrantRGB to set.
         * @return This builder for chaining.
         */
        public Builder setVibrantRGBBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            vibrantRGB_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object darkVibrantRGB_ = "";

        /**
         * <code>optional string darkVibrantRGB = 3;</code>
         *
         * @return Whether the darkVibrantRGB field is set.
         */
        public boolean hasDarkVibrantRGB() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string darkVibrantRGB = 3;</code>
         *
         * @return The darkVibrantRGB.
         */
        public java.lang.String getDarkVibrantRGB() {
            java.lang.Object ref = darkVibrantRGB_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    darkVibrantRGB_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string darkVibrantRGB = 3;</code>
         *
         * @return The bytes for darkVibrantRGB.
         */
        public ByteString
        getDarkVibrantRGBBytes() {
            java.lang.Object ref = darkVibrantRGB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                darkVibrantRGB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string darkVibrantRGB = 3;</code>
         *
         * @param value The darkVibrantRGB to set.
         * @return This builder for chaining.
         */
        public Builder setDarkVibrantRGB(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x04 marks field 3 present for buildPartial, writeTo and equals in the built
            // message.
            bitField0_ |= 0x00000004;
            darkVibrantRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string darkVibrantRGB = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDarkVibrantRGB() {
            bitField0_ = (bitField0_ & ~0x00000004);
            darkVibrantRGB_ = getDefaultInstance().getDarkVibrantRGB();
            onChanged();
            return this;
        }

        /**
         * <code>optional string darkVibrantRGB = 3;</code>
         *
         * @param value The bytes for darkVibrantRGB to set.
         * @return This builder for chaining.
         */
        public Builder setDarkVibrantRGBBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            darkVibrantRGB_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object lightMutedRGB_ = "";

        /**
         * <code>optional string lightMutedRGB = 4;</code>
         *
         * @return Whether the lightMutedRGB field is set.
         */
        public boolean hasLightMutedRGB() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string lightMutedRGB = 4;</code>
         *
         * @return The lightMutedRGB.
         */
        public java.lang.String getLightMutedRGB() {
            java.lang.Object ref = lightMutedRGB_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lightMutedRGB_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string lightMutedRGB = 4;</code>
         *
         * @return The bytes for lightMutedRGB.
         */
        public ByteString
        getLightMutedRGBBytes() {
            java.lang.Object ref = lightMutedRGB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lightMutedRGB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string lightMutedRGB = 4;</code>
         *
         * @param value The lightMutedRGB to set.
         * @return This builder for chaining.
         */
        public Builder setLightMutedRGB(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x08 marks field 4; an explicit empty string still counts as present.
            bitField0_ |= 0x00000008;
            lightMutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string lightMutedRGB = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLightMutedRGB() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lightMutedRGB_ = getDefaultInstance().getLightMutedRGB();
            onChanged();
            return this;
        }

        /**
         * <code>optional string lightMutedRGB = 4;</code>
         *
         * @param value The bytes for lightMutedRGB to set.
         * @return This builder for chaining.
         */
        public Builder setLightMutedRGBBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            lightMutedRGB_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object mutedRGB_ = "";

        /**
         * <code>optional string mutedRGB = 5;</code>
         *
         * @return Whether the mutedRGB field is set.
         */
        public boolean hasMutedRGB() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string mutedRGB = 5;</code>
         *
         * @return The mutedRGB.
         */
        public java.lang.String getMutedRGB() {
            java.lang.Object ref = mutedRGB_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mutedRGB_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string mutedRGB = 5;</code>
         *
         * @return The bytes for mutedRGB.
         */
        public ByteString
        getMutedRGBBytes() {
            java.lang.Object ref = mutedRGB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mutedRGB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string mutedRGB = 5;</code>
         *
         * @param value The mutedRGB to set.
         * @return This builder for chaining.
         */
        public Builder setMutedRGB(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 marks field 5 present for the built message.
            bitField0_ |= 0x00000010;
            mutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string mutedRGB = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMutedRGB() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets field 5 to the default instance's "" after clearing bit 0x10.
            mutedRGB_ = getDefaultInstance().getMutedRGB();
            onChanged();
            return this;
        }

        /**
         * <code>optional string mutedRGB = 5;</code>
         *
         * @param value The bytes for mutedRGB to set.
         * @return This builder for chaining.
         */
        public Builder setMutedRGBBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            mutedRGB_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object darkMutedRGB_ = "";

        /**
         * <code>optional string darkMutedRGB = 6;</code>
         *
         * @return Whether the darkMutedRGB field is set.
         */
        public boolean hasDarkMutedRGB() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string darkMutedRGB = 6;</code>
         *
         * @return The darkMutedRGB.
         */
        public java.lang.String getDarkMutedRGB() {
            java.lang.Object ref = darkMutedRGB_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    darkMutedRGB_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string darkMutedRGB = 6;</code>
         *
         * @return The bytes for darkMutedRGB.
         */
        public ByteString
        getDarkMutedRGBBytes() {
            java.lang.Object ref = darkMutedRGB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                darkMutedRGB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string darkMutedRGB = 6;</code>
         *
         * @param value The darkMutedRGB to set.
         * @return This builder for chaining.
         */
        public Builder setDarkMutedRGB(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x20 marks field 6, the last of the six presence bits.
            bitField0_ |= 0x00000020;
            darkMutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string darkMutedRGB = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDarkMutedRGB() {
            bitField0_ = (bitField0_ & ~0x00000020);
            darkMutedRGB_ = getDefaultInstance().getDarkMutedRGB();
            onChanged();
            return this;
        }

        /**
         * <code>optional string darkMutedRGB = 6;</code>
         *
         * @param value The bytes for darkMutedRGB to set.
         * @return This builder for chaining.
         */
        public Builder setDarkMutedRGBBytes(
                ByteString value) {
            // A null value throws before the mask or the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            darkMutedRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields entirely; buildPartial then passes them to the
         * built message through the superclass.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the builder's existing unknown fields instead of replacing them;
         * mergeFrom(ImagePalette) uses this path.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ImagePalette)
    }

    // @@protoc_insertion_point(class_scope:ImagePalette)
    private static final ImagePalette DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the no-argument constructor, so every field
        // is "" and every presence bit is clear.
        DEFAULT_INSTANCE = new ImagePalette();
    }

    /**
     * Returns the one shared empty instance; Builder.mergeFrom compares against it by identity to
     * skip work.
     */
    public static ImagePalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor. All static parseFrom and
     * parseDelimitedFrom methods and Builder.mergeFrom route through it.
     */
    @Deprecated
    public static final Parser<ImagePalette>
            PARSER = new AbstractParser<ImagePalette>() {
        @java.lang.Override
        public ImagePalette parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse error leaves the stream constructor with the unfinished message attached
            // to the exception.
            return new ImagePalette(input, extensionRegistry);
        }
    };

    /**
     * Same parser instance as PARSER, reachable through a method call.
     */
    public static Parser<ImagePalette> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only a Message reference obtain this type's parser.
     */
    @java.lang.Override
    public Parser<ImagePalette> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance rather than a new object, matching getDefaultInstance.
     */
    @java.lang.Override
    public ImagePalette getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
