/*
 * Holds one badge record as an immutable protocol buffers message with fourteen optional fields,
 * each tracked by its own presence bit, together with a mutable Builder that assembles it. Bytes
 * enter through the static parseFrom overloads, which all route through PARSER into the private
 * stream constructor; that constructor decodes tags, fills fields and sets bits in bitField0_.
 * writeTo and getSerializedSize walk the same bits in field-number order to produce bytes, and
 * equals and hashCode consult them too. The Builder keeps its own copy of the values and mask, and
 * buildPartial copies them into a new message. String fields are stored as either String or
 * ByteString and converted lazily when first read in the other form.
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
 * Each instance pairs a presence mask with field values; getters return a value even for an absent
 * field (its default), and only the has-methods reveal whether the field was actually set. After
 * construction the only writes are the lazy caches for the string forms, the memoized size and
 * hash, and the initialization flag, so one instance can be shared once built.
 */
public final class DiscoveryBadge extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DiscoveryBadge)
        DiscoveryBadgeOrBuilder {
    /**
     * Wire field numbers, one per field from 1 to 14. The parser, writeTo and getSerializedSize
     * use the same numbers as literals, while hashCode mixes these constants in so that equal
     * values held in different fields still produce different hashes.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    public static final int ISPLUSONE_FIELD_NUMBER = 6;
    public static final int AGGREGATERATING_FIELD_NUMBER = 7;
    public static final int USERSTARRATING_FIELD_NUMBER = 8;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
    public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
    public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 11;
    public static final int PLAYERBADGE_FIELD_NUMBER = 12;
    public static final int FAMILYAGERANGEBADGE_FIELD_NUMBER = 13;
    public static final int FAMILYCATEGORYBADGE_FIELD_NUMBER = 14;
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made by the no-argument constructor: every presence bit clear, strings
     * empty, bytes EMPTY, nested messages null. newBuilder, getDefaultInstance and the Builder's
     * clear methods read from it, and toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work that would copy nothing.
     */
    private static final DiscoveryBadge DEFAULT_INSTANCE = new DiscoveryBadge();
    /**
     * Single parser behind every static parse method and Builder.mergeFrom; parsePartialFrom just
     * runs the stream constructor with no initialization check, and the wrappers inherited from
     * AbstractParser add buffer handling and that check. It is marked deprecated in favour of
     * parser() yet stays public and in use throughout this class.
     */
    @Deprecated
    public static final Parser<DiscoveryBadge>
            PARSER = new AbstractParser<DiscoveryBadge>() {
        @Override
        public DiscoveryBadge parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DiscoveryBadge(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; only isInitialized
     * writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence mask with bit n-1 for field n, so label (field 1) is 0x1, image (field 2) is 0x2
     * and familyCategoryBadge (field 14) is 1 << 13 = 0x2000. A field holding its default value
     * still counts as present when its bit is on, and it is then written, hashed and compared like
     * any other value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString: the parser stores raw bytes, and getLabel or
     * getLabelBytes swap in the other form on demand. The field is volatile so a form cached by
     * one thread's getter is visible to other readers; downloadCount_, downloadUnits_ and
     * contentDescription_ follow the same scheme.
     */
    private volatile Object label_;
    /**
     * Nested message fields stay null until parsed or copied in from a builder; their getters
     * substitute the nested type's default instance, so callers never receive null.
     */
    private Image image_;
    private int backgroundColor_;
    private DiscoveryBadgeLink badgeContainer1_;
    /**
     * Bytes fields start as ByteString.EMPTY in the no-argument constructor and are never decoded
     * as text; last value read or set wins.
     */
    private ByteString serverLogsCookie_;
    private boolean isPlusOne_;
    private float aggregateRating_;
    private int userStarRating_;
    private volatile Object downloadCount_;
    private volatile Object downloadUnits_;
    private volatile Object contentDescription_;
    private PlayerBadge playerBadge_;
    private ByteString familyAgeRangeBadge_;
    private ByteString familyCategoryBadge_;

    // Use DiscoveryBadge.newBuilder() to construct.
    private DiscoveryBadge(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives string and bytes fields non-null empty values; numeric and boolean fields keep Java
     * defaults and nested messages stay null. It serves DEFAULT_INSTANCE, newInstance and the
     * first step of the parsing constructor, so every path starts from the same empty state.
     */
    private DiscoveryBadge() {
        label_ = "";
        serverLogsCookie_ = ByteString.EMPTY;
        downloadCount_ = "";
        downloadUnits_ = "";
        contentDescription_ = "";
        familyAgeRangeBadge_ = ByteString.EMPTY;
        familyCategoryBadge_ = ByteString.EMPTY;
    }

    /**
     * Decodes one message from the stream until readTag yields 0 at end of input or
     * parseUnknownField reports an end-group tag. Each known tag fills its field and sets its bit;
     * a scalar, string or bytes field seen twice keeps the last value, while a nested message seen
     * twice is merged into the earlier one. Tags this class does not handle are kept in
     * unknownFields, so re-serializing the message writes them back.
     */
    private DiscoveryBadge(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read rather than failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: case 10 is field 1 with
                // wire type 2 (length-delimited) and case 24 is field 3 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below lands here, including a known field number that
                    // arrives with another wire type, since its tag value differs; the position of
                    // default inside the switch does not affect matching. A false return marks an
                    // end-group tag and ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without UTF-8 validation and decoding waits
                        // until getLabel, so malformed text does not make the parse fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        label_ = bs;
                        break;
                    }
                    case 18: {
                        // If an image was already read from this stream, the earlier value becomes
                        // a builder and the new occurrence is merged over it, so the fields of
                        // both occurrences combine; on a first occurrence subBuilder stays null
                        // and the parsed value is kept as is.
                        Image.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so a first image
                        // occurrence that fails to read leaves the field absent in the unfinished
                        // message attached to the exception.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        backgroundColor_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is 4 * 8 + 2, the nested badgeContainer1 message; it uses the same
                    // read-then-merge rule as image.
                    case 34: {
                        DiscoveryBadgeLink.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = badgeContainer1_.toBuilder();
                        }
                        badgeContainer1_ = input.readMessage(DiscoveryBadgeLink.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(badgeContainer1_);
                            badgeContainer1_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is 5 * 8 + 2; the bytes are stored as read, and a later occurrence
                    // replaces an earlier one.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        serverLogsCookie_ = input.readBytes();
                        break;
                    }
                    // Tag 48 is 6 * 8 + 0; readBool treats any nonzero varint as true.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        isPlusOne_ = input.readBool();
                        break;
                    }
                    // Tag 61 is 7 * 8 + 5: wire type 5 is a fixed four-byte value, read here as a
                    // float, and this is the only fixed-width field in the message.
                    case 61: {
                        bitField0_ |= 0x00000040;
                        aggregateRating_ = input.readFloat();
                        break;
                    }
                    // Tag 64 is 8 * 8 + 0, a varint read as a 32-bit int.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        userStarRating_ = input.readInt32();
                        break;
                    }
                    // Tags 74, 82 and 90 are fields 9, 10 and 11 with wire type 2; like label they
                    // keep the raw bytes and decode them only when the String getter is called.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        downloadCount_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        downloadUnits_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        contentDescription_ = bs;
                        break;
                    }
                    // Tag 98 is 12 * 8 + 2, the nested playerBadge message, merged across repeated
                    // occurrences like image.
                    case 98: {
                        PlayerBadge.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = playerBadge_.toBuilder();
                        }
                        playerBadge_ = input.readMessage(PlayerBadge.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerBadge_);
                            playerBadge_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tags 106 and 114 are fields 13 and 14 with wire type 2, stored as opaque
                    // bytes.
                    case 106: {
                        bitField0_ |= 0x00001000;
                        familyAgeRangeBadge_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        familyCategoryBadge_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every caller sees InvalidProtocolBufferException,
            // again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection descriptor shared with the Builder; hashCode mixes its hash in as the first step.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_DiscoveryBadge_descriptor;
    }

    /**
     * Each byte-source overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the variants with a registry pass it down
     * to nested message reads.
     */
    public static DiscoveryBadge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiscoveryBadge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiscoveryBadge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiscoveryBadge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that a failure of the underlying stream
     * surfaces as a plain IOException rather than a wrapped protocol exception.
     */
    public static DiscoveryBadge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DiscoveryBadge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream; the parser returns null when the stream is
     * already at its end.
     */
    public static DiscoveryBadge parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DiscoveryBadge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the stream overloads but reads from an existing CodedInputStream, which keeps its
     * position after the message for further reads.
     */
    public static DiscoveryBadge parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DiscoveryBadge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's present fields and unknown fields into a fresh builder; absent fields
     * of the prototype stay at their defaults.
     */
    public static Builder newBuilder(DiscoveryBadge prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DiscoveryBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoveryBadge> parser() {
        return PARSER;
    }

    /**
     * Returns the set filled by the parsing constructor or taken from the builder; tags this class
     * does not handle are kept here and writeTo writes them back after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Hook the library calls to create an empty instance reflectively; it returns a new object
     * rather than DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DiscoveryBadge();
    }

    /**
     * Binds the shared field accessor table to this class and its Builder on first use, which the
     * reflection-based getField and setField paths rely on.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_DiscoveryBadge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DiscoveryBadge.class, DiscoveryBadge.Builder.class);
    }

    @Override
    public boolean hasLabel() {
        // Tests only the presence bit; getLabel still returns an empty string when the field is
        // absent.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * While label_ still holds bytes, each call decodes them as UTF-8. Only valid UTF-8 is cached
     * back as a String; invalid bytes stay stored in their exact form, so getLabelBytes and
     * writeTo keep the original bytes while the returned String contains replacement characters.
     */
    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getLabelBytes() {
        // Converse of getLabel: a String is encoded once and the ByteString replaces it, so
        // alternating calls to the two getters switch the stored form back and forth without
        // changing the encoded bytes.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Falls back to Image's default instance when image_ is null, so an absent image reads as an
     * empty message; hasImage is the only way to tell the two apart.
     */
    @Override
    public Image getImage() {
        return image_ == null ?
                Image.getDefaultInstance() : image_;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder() {
        // Returns the same object as getImage, typed as the read-only interface.
        return image_ == null ?
                Image.getDefaultInstance() : image_;
    }

    @Override
    public boolean hasBackgroundColor() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getBackgroundColor() {
        // Returns 0 when the field is absent; hasBackgroundColor tells an unset color from an
        // explicit 0.
        return backgroundColor_;
    }

    @Override
    public boolean hasBadgeContainer1() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DiscoveryBadgeLink getBadgeContainer1() {
        // Same fallback rule as getImage: DiscoveryBadgeLink's default instance stands in for a
        // null field.
        return badgeContainer1_ == null ?
                DiscoveryBadgeLink.getDefaultInstance() : badgeContainer1_;
    }

    @Override
    public DiscoveryBadgeLinkOrBuilder getBadgeContainer1OrBuilder() {
        return badgeContainer1_ == null ?
                DiscoveryBadgeLink.getDefaultInstance() : badgeContainer1_;
    }


    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public ByteString getServerLogsCookie() {
        // Returned as stored, never decoded; ByteString.EMPTY when absent.
        return serverLogsCookie_;
    }


    @Override
    public boolean hasIsPlusOne() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getIsPlusOne() {
        // Returns false when absent; hasIsPlusOne separates an unset flag from an explicit false.
        return isPlusOne_;
    }

    @Override
    public boolean hasAggregateRating() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public float getAggregateRating() {
        // Returns 0.0f when absent; NaN or infinity read from the wire is returned unchanged.
        return aggregateRating_;
    }

    @Override
    public boolean hasUserStarRating() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getUserStarRating() {
        // Any 32-bit value the wire carried is returned; there is no range check.
        return userStarRating_;
    }

    @Override
    public boolean hasDownloadCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getDownloadCount() {
        // Same decode-and-cache rule as getLabel, for field 9.
        Object ref = downloadCount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadCount_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDownloadCountBytes() {
        Object ref = downloadCount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            downloadCount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasDownloadUnits() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public String getDownloadUnits() {
        // Same decode-and-cache rule as getLabel, for field 10.
        Object ref = downloadUnits_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadUnits_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDownloadUnitsBytes() {
        Object ref = downloadUnits_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            downloadUnits_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasContentDescription() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getContentDescription() {
        // Same decode-and-cache rule as getLabel, for field 11.
        Object ref = contentDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                contentDescription_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getContentDescriptionBytes() {
        Object ref = contentDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            contentDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasPlayerBadge() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public PlayerBadge getPlayerBadge() {
        // Same fallback as the other nested getters, using PlayerBadge's default instance.
        return playerBadge_ == null ?
                PlayerBadge.getDefaultInstance() : playerBadge_;
    }

    @Override
    public PlayerBadgeOrBuilder getPlayerBadgeOrBuilder() {
        return playerBadge_ == null ?
                PlayerBadge.getDefaultInstance() : playerBadge_;
    }

    @Override
    public boolean hasFamilyAgeRangeBadge() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public ByteString getFamilyAgeRangeBadge() {
        // Returned as stored; an empty ByteString here may be either absent or explicitly set,
        // which hasFamilyAgeRangeBadge resolves.
        return familyAgeRangeBadge_;
    }


    @Override
    public boolean hasFamilyCategoryBadge() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public ByteString getFamilyCategoryBadge() {
        return familyCategoryBadge_;
    }

    @Override
    public final boolean isInitialized() {
        // This message declares no field checks, so the first call records 1 and later calls
        // return true straight from the cache.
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

    /**
     * Writes present fields in ascending field number, then the unknown fields, so an absent field
     * costs nothing on the wire. String fields go through GeneratedMessageV3.writeString, which
     * writes either stored form directly and so never forces a decode or a cache update.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, label_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Nested messages are written with their own length prefix, computed from the nested
            // message's getSerializedSize.
            output.writeMessage(2, getImage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, backgroundColor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getBadgeContainer1());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(5, serverLogsCookie_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, isPlusOne_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeFloat(7, aggregateRating_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, userStarRating_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, downloadCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, downloadUnits_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, contentDescription_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getPlayerBadge());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBytes(13, familyAgeRangeBadge_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBytes(14, familyCategoryBadge_);
        }
        // Unknown fields come last, which keeps the output in the same shape getSerializedSize
        // measured.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The cache holds because field values do not
        // change after construction; the lazy string caches swap forms but always encode the same
        // bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, label_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImage());
        }
        // Cost is one tag byte plus the varint: backgroundColor 5 takes 2 bytes, while a negative
        // value such as -1 takes 11, because int32 negatives are sign-extended into a ten-byte
        // varint.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, backgroundColor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBadgeContainer1());
        }

        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(5, serverLogsCookie_);
        }

        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, isPlusOne_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A float always takes 5 bytes: one tag byte and four data bytes, whatever the value.
            size += CodedOutputStream
                    .computeFloatSize(7, aggregateRating_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, userStarRating_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, downloadCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, downloadUnits_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, contentDescription_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getPlayerBadge());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(13, familyAgeRangeBadge_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(14, familyCategoryBadge_);
        }
        // Unknown fields count toward the size just as writeTo emits them, keeping the two methods
        // in step.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: presence must match first, then values only where present, so an
     * absent field and a present field holding its default are unequal. Strings are compared after
     * decoding, so the String and ByteString forms of the same text match. An argument of another
     * type falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DiscoveryBadge)) {
            return super.equals(obj);
        }
        DiscoveryBadge other = (DiscoveryBadge) obj;

        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasImage() != other.hasImage()) return false;
        if (hasImage()) {
            if (!getImage()
                    .equals(other.getImage())) return false;
        }
        if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
        if (hasBackgroundColor()) {
            if (getBackgroundColor()
                    != other.getBackgroundColor()) return false;
        }
        if (hasBadgeContainer1() != other.hasBadgeContainer1()) return false;
        if (hasBadgeContainer1()) {
            if (!getBadgeContainer1()
                    .equals(other.getBadgeContainer1())) return false;
        }
        if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
        if (hasServerLogsCookie()) {
            if (!getServerLogsCookie()
                    .equals(other.getServerLogsCookie())) return false;
        }
        if (hasIsPlusOne() != other.hasIsPlusOne()) return false;
        if (hasIsPlusOne()) {
            if (getIsPlusOne()
                    != other.getIsPlusOne()) return false;
        }
        if (hasAggregateRating() != other.hasAggregateRating()) return false;
        if (hasAggregateRating()) {
            // Floats compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ;
            // hashCode hashes the same bits, keeping the two methods consistent.
            if (Float.floatToIntBits(getAggregateRating())
                    != Float.floatToIntBits(
                    other.getAggregateRating())) return false;
        }
        if (hasUserStarRating() != other.hasUserStarRating()) return false;
        if (hasUserStarRating()) {
            if (getUserStarRating()
                    != other.getUserStarRating()) return false;
        }
        if (hasDownloadCount() != other.hasDownloadCount()) return false;
        if (hasDownloadCount()) {
            if (!getDownloadCount()
                    .equals(other.getDownloadCount())) return false;
        }
        if (hasDownloadUnits() != other.hasDownloadUnits()) return false;
        if (hasDownloadUnits()) {
            if (!getDownloadUnits()
                    .equals(other.getDownloadUnits())) return false;
        }
        if (hasContentDescription() != other.hasContentDescription()) return false;
        if (hasContentDescription()) {
            if (!getContentDescription()
                    .equals(other.getContentDescription())) return false;
        }
        if (hasPlayerBadge() != other.hasPlayerBadge()) return false;
        if (hasPlayerBadge()) {
            if (!getPlayerBadge()
                    .equals(other.getPlayerBadge())) return false;
        }
        if (hasFamilyAgeRangeBadge() != other.hasFamilyAgeRangeBadge()) return false;
        if (hasFamilyAgeRangeBadge()) {
            if (!getFamilyAgeRangeBadge()
                    .equals(other.getFamilyAgeRangeBadge())) return false;
        }
        if (hasFamilyCategoryBadge() != other.hasFamilyCategoryBadge()) return false;
        if (hasFamilyCategoryBadge()) {
            if (!getFamilyCategoryBadge()
                    .equals(other.getFamilyCategoryBadge())) return false;
        }

        // Unknown fields take part in equality, so two messages that agree on every known field
        // can still be unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed, so a message whose hash happens to come out as
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds 41 and mixes in the descriptor hash with 19; each present field then adds 37 times
        // the running value plus its field number, and 53 times that plus its value hash. With
        // running value h after the descriptor step and only backgroundColor 5 present, the result
        // before the unknown-field step is 53 * (37 * h + 3) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasImage()) {
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
        }
        if (hasBackgroundColor()) {
            hash = (37 * hash) + BACKGROUNDCOLOR_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundColor();
        }
        if (hasBadgeContainer1()) {
            hash = (37 * hash) + BADGECONTAINER1_FIELD_NUMBER;
            hash = (53 * hash) + getBadgeContainer1().hashCode();
        }
        if (hasServerLogsCookie()) {
            hash = (37 * hash) + SERVERLOGSCOOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getServerLogsCookie().hashCode();
        }
        if (hasIsPlusOne()) {
            hash = (37 * hash) + ISPLUSONE_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, matching
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPlusOne());
        }
        if (hasAggregateRating()) {
            hash = (37 * hash) + AGGREGATERATING_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAggregateRating());
        }
        if (hasUserStarRating()) {
            hash = (37 * hash) + USERSTARRATING_FIELD_NUMBER;
            hash = (53 * hash) + getUserStarRating();
        }
        if (hasDownloadCount()) {
            hash = (37 * hash) + DOWNLOADCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadCount().hashCode();
        }
        if (hasDownloadUnits()) {
            hash = (37 * hash) + DOWNLOADUNITS_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadUnits().hashCode();
        }
        if (hasContentDescription()) {
            hash = (37 * hash) + CONTENTDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getContentDescription().hashCode();
        }
        if (hasPlayerBadge()) {
            hash = (37 * hash) + PLAYERBADGE_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerBadge().hashCode();
        }
        if (hasFamilyAgeRangeBadge()) {
            hash = (37 * hash) + FAMILYAGERANGEBADGE_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyAgeRangeBadge().hashCode();
        }
        if (hasFamilyCategoryBadge()) {
            hash = (37 * hash) + FAMILYCATEGORYBADGE_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyCategoryBadge().hashCode();
        }
        // The unknown fields are mixed in last with 29, mirroring their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, unparented builder, the same as the static newBuilder.
        return newBuilder();
    }

    /**
     * Builds a builder tied to a parent builder, so its edits call back into the parent through
     * onChanged; the library uses this when this message is edited as a field of another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a plain empty builder, skipping a merge that would copy
        // nothing; any other instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<DiscoveryBadge> getParserForType() {
        // Every instance hands out the same shared parser.
        return PARSER;
    }

    @Override
    public DiscoveryBadge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with its own presence mask, using the same bit layout as the message. A
     * nested message lives either in its plain field or, once its nested builder has been
     * requested, inside a SingleFieldBuilderV3, and the plain field is nulled when that switch
     * happens. Setters reject null, set the bit and call onChanged so that a parent builder hears
     * of the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DiscoveryBadge)
            DiscoveryBadgeOrBuilder {
        /**
         * Same layout as the message's mask; buildPartial copies it into the result bit by bit.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, like the message field; it starts as an empty string.
         */
        private Object label_ = "";
        private Image image_;
        /**
         * Null until getImageFieldBuilder creates it; from then on it owns the image value and
         * image_ stays null.
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private int backgroundColor_;
        private DiscoveryBadgeLink badgeContainer1_;
        private SingleFieldBuilderV3<
                DiscoveryBadgeLink, DiscoveryBadgeLink.Builder,
                DiscoveryBadgeLinkOrBuilder> badgeContainer1Builder_;
        private ByteString serverLogsCookie_ = ByteString.EMPTY;
        private boolean isPlusOne_;
        private float aggregateRating_;
        private int userStarRating_;
        private Object downloadCount_ = "";
        private Object downloadUnits_ = "";
        private Object contentDescription_ = "";
        private PlayerBadge playerBadge_;
        private SingleFieldBuilderV3<
                PlayerBadge, PlayerBadge.Builder, PlayerBadgeOrBuilder> playerBadgeBuilder_;
        private ByteString familyAgeRangeBadge_ = ByteString.EMPTY;
        private ByteString familyCategoryBadge_ = ByteString.EMPTY;

        /**
         * Both constructors may create the nested field builders at once, depending on
         * maybeForceBuilderInitialization.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_DiscoveryBadge_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_DiscoveryBadge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DiscoveryBadge.class, DiscoveryBadge.Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates all three nested field
         * builders immediately so nested values always live in them; otherwise each is created
         * only when first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getImageFieldBuilder();
                getBadgeContainer1FieldBuilder();
                getPlayerBadgeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the lines below reset each known field and
            // clear its bit.
            super.clear();
            label_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // A nested field already held in a field builder is cleared inside that field builder
            // rather than by nulling it, so the builder keeps using field-builder mode.
            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                imageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            backgroundColor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (badgeContainer1Builder_ == null) {
                badgeContainer1_ = null;
            } else {
                badgeContainer1Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            serverLogsCookie_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            isPlusOne_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            aggregateRating_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000040);
            userStarRating_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            downloadCount_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            downloadUnits_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            contentDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            if (playerBadgeBuilder_ == null) {
                playerBadge_ = null;
            } else {
                playerBadgeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            familyAgeRangeBadge_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            familyCategoryBadge_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_DiscoveryBadge_descriptor;
        }

        @Override
        public DiscoveryBadge getDefaultInstanceForType() {
            // Returns the shared empty message from the outer class.
            return DiscoveryBadge.getDefaultInstance();
        }

        @Override
        public DiscoveryBadge build() {
            // Applies the message's isInitialized check after building and throws an
            // uninitialized-message exception if it fails.
            DiscoveryBadge result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DiscoveryBadge buildPartial() {
            // Creates the result through the private builder constructor, which takes the unknown
            // fields from this builder; the known fields are copied one by one below.
            DiscoveryBadge result = new DiscoveryBadge(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String and bytes fields are copied whatever their bit; an absent one always holds
            // its default here, since clear and the clear methods restore it together with the
            // bit.
            result.label_ = label_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Nested values in a field builder are built at this point, so later edits to that
                // nested builder do not reach the returned message.
                if (imageBuilder_ == null) {
                    result.image_ = image_;
                } else {
                    result.image_ = imageBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.backgroundColor_ = backgroundColor_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (badgeContainer1Builder_ == null) {
                    result.badgeContainer1_ = badgeContainer1_;
                } else {
                    result.badgeContainer1_ = badgeContainer1Builder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.serverLogsCookie_ = serverLogsCookie_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isPlusOne_ = isPlusOne_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.aggregateRating_ = aggregateRating_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.userStarRating_ = userStarRating_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.downloadCount_ = downloadCount_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.downloadUnits_ = downloadUnits_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.contentDescription_ = contentDescription_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (playerBadgeBuilder_ == null) {
                    result.playerBadge_ = playerBadge_;
                } else {
                    result.playerBadge_ = playerBadgeBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.familyAgeRangeBadge_ = familyAgeRangeBadge_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.familyCategoryBadge_ = familyCategoryBadge_;
            // The result gets a freshly assembled mask rather than a shared reference, so later
            // edits to this builder's mask do not affect it.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a result was produced, so a parent holding this builder can
            // treat it as unchanged until the next edit.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base copy; only the return type is narrowed to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection setters below delegate to the base class unchanged and return this
            // Builder for chaining.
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
            // Another DiscoveryBadge takes the typed path; any other message type is merged
            // reflectively by the base class, matching fields by descriptor.
            if (other instanceof DiscoveryBadge) {
                return mergeFrom((DiscoveryBadge) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields of other overwrite scalars, strings and bytes here, while nested messages
         * are merged into any existing value; absent fields of other leave this builder untouched.
         * Strings are copied in their stored form, String or ByteString, with no decoding. The
         * default instance returns at once because none of its bits are set.
         */
        public Builder mergeFrom(DiscoveryBadge other) {
            if (other == DiscoveryBadge.getDefaultInstance()) return this;
            if (other.hasLabel()) {
                bitField0_ |= 0x00000001;
                label_ = other.label_;
                onChanged();
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasBackgroundColor()) {
                setBackgroundColor(other.getBackgroundColor());
            }
            if (other.hasBadgeContainer1()) {
                mergeBadgeContainer1(other.getBadgeContainer1());
            }
            if (other.hasServerLogsCookie()) {
                setServerLogsCookie(other.getServerLogsCookie());
            }
            if (other.hasIsPlusOne()) {
                setIsPlusOne(other.getIsPlusOne());
            }
            if (other.hasAggregateRating()) {
                setAggregateRating(other.getAggregateRating());
            }
            if (other.hasUserStarRating()) {
                setUserStarRating(other.getUserStarRating());
            }
            if (other.hasDownloadCount()) {
                bitField0_ |= 0x00000100;
                downloadCount_ = other.downloadCount_;
                onChanged();
            }
            if (other.hasDownloadUnits()) {
                bitField0_ |= 0x00000200;
                downloadUnits_ = other.downloadUnits_;
                onChanged();
            }
            if (other.hasContentDescription()) {
                bitField0_ |= 0x00000400;
                contentDescription_ = other.contentDescription_;
                onChanged();
            }
            if (other.hasPlayerBadge()) {
                mergePlayerBadge(other.getPlayerBadge());
            }
            if (other.hasFamilyAgeRangeBadge()) {
                setFamilyAgeRangeBadge(other.getFamilyAgeRangeBadge());
            }
            if (other.hasFamilyCategoryBadge()) {
                setFamilyCategoryBadge(other.getFamilyCategoryBadge());
            }
            // Unknown fields of other are merged into this builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field checks exist for this message, so a builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. If parsing fails, the partial message taken
            // from the exception is still merged in the finally block before rethrowing, so this
            // builder keeps every field read before the error; the rethrown exception is the
            // underlying IOException when there was one.
            DiscoveryBadge parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DiscoveryBadge) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getLabel() {
            // Same decode-and-cache rule as the message's getLabel, without volatile since a
            // builder is not shared.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; a String needs no UTF-8 check, and it is stored as given until a bytes
         * getter encodes it.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            label_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's label, an empty string.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 validation; invalid bytes are written out unchanged, and
         * only getLabel shows replacement characters for them.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            label_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Image getImage() {
            // Once a field builder exists it is the only source of the value, because image_ is
            // null from then on.
            if (imageBuilder_ == null) {
                return image_ == null ? Image.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges any existing image, and sets the bit on both paths.
         */
        public Builder setImage(Image value) {
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                image_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setImage(
                Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                image_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * When an image is present and not the shared default, the two are combined through a
         * temporary Image builder, with fields of value overriding and nested fields merging;
         * otherwise value simply replaces it, which avoids copying into an empty target.
         */
        public Builder mergeImage(Image value) {
            if (imageBuilder_ == null) {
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
         * Clears the value and the bit; an existing field builder is kept and only emptied.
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
         * Marks the image present before handing out the nested builder, so calling this without
         * any edits still makes the built message carry an empty image. It also switches the field
         * to field-builder mode for the rest of this builder's life.
         */
        public Image.Builder getImageBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        /**
         * With a field builder present this returns a live view of its state without building a
         * message.
         */
        @Override
        public ImageOrBuilder getImageOrBuilder() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                return image_ == null ?
                        Image.getDefaultInstance() : image_;
            }
        }

        /**
         * Seeds the new field builder with the current image or its default and passes the parent
         * link and clean state so nested edits reach this builder; image_ is nulled because the
         * field builder owns the value from here on.
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        @Override
        public boolean hasBackgroundColor() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getBackgroundColor() {
            return backgroundColor_;
        }

        /**
         * Any int is accepted and there is no range check; setting 0 still marks the field
         * present.
         */
        public Builder setBackgroundColor(int value) {
            bitField0_ |= 0x00000004;
            backgroundColor_ = value;
            onChanged();
            return this;
        }

        public Builder clearBackgroundColor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            backgroundColor_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBadgeContainer1() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public DiscoveryBadgeLink getBadgeContainer1() {
            // Reads from the field builder once it exists, as with getImage.
            if (badgeContainer1Builder_ == null) {
                return badgeContainer1_ == null ? DiscoveryBadgeLink.getDefaultInstance() : badgeContainer1_;
            } else {
                return badgeContainer1Builder_.getMessage();
            }
        }

        /**
         * Replaces any existing badgeContainer1 value; null is refused on the direct path and the
         * bit is set on both paths.
         */
        public Builder setBadgeContainer1(DiscoveryBadgeLink value) {
            if (badgeContainer1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                badgeContainer1_ = value;
                onChanged();
            } else {
                badgeContainer1Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Builds the given builder now, so later edits to it do not reach this field.
         */
        public Builder setBadgeContainer1(
                DiscoveryBadgeLink.Builder builderForValue) {
            if (badgeContainer1Builder_ == null) {
                badgeContainer1_ = builderForValue.build();
                onChanged();
            } else {
                badgeContainer1Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same merge rule as mergeImage: combine with a present, non-default value, otherwise
         * replace.
         */
        public Builder mergeBadgeContainer1(DiscoveryBadgeLink value) {
            if (badgeContainer1Builder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        badgeContainer1_ != null &&
                        badgeContainer1_ != DiscoveryBadgeLink.getDefaultInstance()) {
                    badgeContainer1_ = DiscoveryBadgeLink.newBuilder(badgeContainer1_)
                            .mergeFrom(value).buildPartial();
                } else {
                    badgeContainer1_ = value;
                }
                onChanged();
            } else {
                badgeContainer1Builder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Clears the value and the bit while keeping any existing field builder in place.
         */
        public Builder clearBadgeContainer1() {
            if (badgeContainer1Builder_ == null) {
                badgeContainer1_ = null;
                onChanged();
            } else {
                badgeContainer1Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never edited, and switches to
         * field-builder mode.
         */
        public DiscoveryBadgeLink.Builder getBadgeContainer1Builder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getBadgeContainer1FieldBuilder().getBuilder();
        }

        @Override
        public DiscoveryBadgeLinkOrBuilder getBadgeContainer1OrBuilder() {
            if (badgeContainer1Builder_ != null) {
                return badgeContainer1Builder_.getMessageOrBuilder();
            } else {
                return badgeContainer1_ == null ?
                        DiscoveryBadgeLink.getDefaultInstance() : badgeContainer1_;
            }
        }

        /**
         * Seeds the field builder from the current value and nulls the plain field, which it now
         * replaces.
         */
        private SingleFieldBuilderV3<
                DiscoveryBadgeLink, DiscoveryBadgeLink.Builder,
                DiscoveryBadgeLinkOrBuilder>
        getBadgeContainer1FieldBuilder() {
            if (badgeContainer1Builder_ == null) {
                badgeContainer1Builder_ = new SingleFieldBuilderV3<>(getBadgeContainer1(), getParentForChildren(), isClean());
                badgeContainer1_ = null;
            }
            return badgeContainer1Builder_;
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public ByteString getServerLogsCookie() {
            return serverLogsCookie_;
        }

        /**
         * An empty ByteString is accepted and still marks field 5 present, so a zero-length field
         * is written.
         */
        public Builder setServerLogsCookie(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            serverLogsCookie_ = value;
            onChanged();
            return this;
        }

        public Builder clearServerLogsCookie() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value, ByteString.EMPTY.
            serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        @Override
        public boolean hasIsPlusOne() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getIsPlusOne() {
            return isPlusOne_;
        }

        /**
         * Setting false still marks the field present, so it is written on the wire and equals
         * treats it as different from an unset flag.
         */
        public Builder setIsPlusOne(boolean value) {
            bitField0_ |= 0x00000020;
            isPlusOne_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPlusOne() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isPlusOne_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAggregateRating() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public float getAggregateRating() {
            return aggregateRating_;
        }

        /**
         * NaN and infinities are stored as given; equals and hashCode treat them by bit pattern.
         */
        public Builder setAggregateRating(float value) {
            bitField0_ |= 0x00000040;
            aggregateRating_ = value;
            onChanged();
            return this;
        }

        public Builder clearAggregateRating() {
            bitField0_ = (bitField0_ & ~0x00000040);
            aggregateRating_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public boolean hasUserStarRating() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getUserStarRating() {
            return userStarRating_;
        }

        /**
         * No range check; any int is stored and written as a varint.
         */
        public Builder setUserStarRating(int value) {
            bitField0_ |= 0x00000080;
            userStarRating_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserStarRating() {
            bitField0_ = (bitField0_ & ~0x00000080);
            userStarRating_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDownloadCount() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public String getDownloadCount() {
            // Same decode-and-cache rule as getLabel, for field 9.
            Object ref = downloadCount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    downloadCount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDownloadCountBytes() {
            Object ref = downloadCount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                downloadCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; the String is stored as given.
         */
        public Builder setDownloadCount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            downloadCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDownloadCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to the default instance's empty string.
            downloadCount_ = getDefaultInstance().getDownloadCount();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 validation, as with setLabelBytes.
         */
        public Builder setDownloadCountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            downloadCount_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDownloadUnits() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public String getDownloadUnits() {
            // Same decode-and-cache rule as getLabel, for field 10.
            Object ref = downloadUnits_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    downloadUnits_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDownloadUnitsBytes() {
            Object ref = downloadUnits_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                downloadUnits_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; setting an empty string still marks field 10 present.
         */
        public Builder setDownloadUnits(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            downloadUnits_ = value;
            onChanged();
            return this;
        }

        public Builder clearDownloadUnits() {
            bitField0_ = (bitField0_ & ~0x00000200);
            downloadUnits_ = getDefaultInstance().getDownloadUnits();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 validation, as with setLabelBytes.
         */
        public Builder setDownloadUnitsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            downloadUnits_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasContentDescription() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public String getContentDescription() {
            // Same decode-and-cache rule as getLabel, for field 11.
            Object ref = contentDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contentDescription_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getContentDescriptionBytes() {
            Object ref = contentDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contentDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; setting an empty string still marks field 11 present.
         */
        public Builder setContentDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            contentDescription_ = value;
            onChanged();
            return this;
        }

        public Builder clearContentDescription() {
            bitField0_ = (bitField0_ & ~0x00000400);
            contentDescription_ = getDefaultInstance().getContentDescription();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 validation, as with setLabelBytes.
         */
        public Builder setContentDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            contentDescription_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPlayerBadge() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public PlayerBadge getPlayerBadge() {
            // Reads from the field builder once it exists, as with getImage.
            if (playerBadgeBuilder_ == null) {
                return playerBadge_ == null ? PlayerBadge.getDefaultInstance() : playerBadge_;
            } else {
                return playerBadgeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing playerBadge; null is refused on the direct path and the bit is set
         * on both paths.
         */
        public Builder setPlayerBadge(PlayerBadge value) {
            if (playerBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerBadge_ = value;
                onChanged();
            } else {
                playerBadgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setPlayerBadge(
                PlayerBadge.Builder builderForValue) {
            if (playerBadgeBuilder_ == null) {
                playerBadge_ = builderForValue.build();
                onChanged();
            } else {
                playerBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Same merge rule as mergeImage, using a temporary PlayerBadge builder when a non-default
         * value is already present.
         */
        public Builder mergePlayerBadge(PlayerBadge value) {
            if (playerBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        playerBadge_ != null &&
                        playerBadge_ != PlayerBadge.getDefaultInstance()) {
                    playerBadge_ = PlayerBadge.newBuilder(playerBadge_).mergeFrom(value).buildPartial();
                } else {
                    playerBadge_ = value;
                }
                onChanged();
            } else {
                playerBadgeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Clears the value and the bit while keeping any existing field builder.
         */
        public Builder clearPlayerBadge() {
            if (playerBadgeBuilder_ == null) {
                playerBadge_ = null;
                onChanged();
            } else {
                playerBadgeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder, even if it is never edited.
         */
        public PlayerBadge.Builder getPlayerBadgeBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getPlayerBadgeFieldBuilder().getBuilder();
        }

        @Override
        public PlayerBadgeOrBuilder getPlayerBadgeOrBuilder() {
            if (playerBadgeBuilder_ != null) {
                return playerBadgeBuilder_.getMessageOrBuilder();
            } else {
                return playerBadge_ == null ?
                        PlayerBadge.getDefaultInstance() : playerBadge_;
            }
        }

        /**
         * Seeds the field builder from the current value and nulls playerBadge_, which it now
         * replaces.
         */
        private SingleFieldBuilderV3<
                PlayerBadge, PlayerBadge.Builder, PlayerBadgeOrBuilder>
        getPlayerBadgeFieldBuilder() {
            if (playerBadgeBuilder_ == null) {
                playerBadgeBuilder_ = new SingleFieldBuilderV3<>(getPlayerBadge(), getParentForChildren(), isClean());
                playerBadge_ = null;
            }
            return playerBadgeBuilder_;
        }

        @Override
        public boolean hasFamilyAgeRangeBadge() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public ByteString getFamilyAgeRangeBadge() {
            return familyAgeRangeBadge_;
        }

        /**
         * ByteString is immutable, so the stored value cannot change behind this builder; an empty
         * value still marks field 13 present.
         */
        public Builder setFamilyAgeRangeBadge(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            familyAgeRangeBadge_ = value;
            onChanged();
            return this;
        }


        public Builder clearFamilyAgeRangeBadge() {
            bitField0_ = (bitField0_ & ~0x00001000);
            familyAgeRangeBadge_ = getDefaultInstance().getFamilyAgeRangeBadge();
            onChanged();
            return this;
        }

        @Override
        public boolean hasFamilyCategoryBadge() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public ByteString getFamilyCategoryBadge() {
            return familyCategoryBadge_;
        }

        /**
         * Same rules as setFamilyAgeRangeBadge, for field 14.
         */
        public Builder setFamilyCategoryBadge(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            familyCategoryBadge_ = value;
            onChanged();
            return this;
        }

        public Builder clearFamilyCategoryBadge() {
            bitField0_ = (bitField0_ & ~0x00002000);
            familyCategoryBadge_ = getDefaultInstance().getFamilyCategoryBadge();
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set; only the return type is narrowed to Builder.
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
}
