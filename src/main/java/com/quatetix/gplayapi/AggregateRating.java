/*
 * Holds a rating summary as an immutable protocol buffer message and converts it to and from the
 * wire format. The summary has a type code, a float star rating, a total count and one count per
 * star level, thumbs and comment counts, a double mean, a list of Tip messages and three text
 * labels. Every parseFrom overload goes through PARSER, which runs the stream constructor field by
 * field; writeTo emits only fields whose presence bit is set, then any retained unknown fields.
 * Values are assembled or changed in the nested Builder, whose buildPartial copies them into a new
 * message and remaps the three label presence bits. The message caches decoded strings, serialized
 * size, hash code and the initialization result on itself.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AggregateRating}
 */
public final class AggregateRating extends
        GeneratedMessageV3 implements
        AggregateRatingOrBuilder {
    /**
     * Wire field numbers, also mixed into hashCode. A tag is number << 3 | wire type, so field 3
     * read as a varint arrives as tag 24, and field 17 as a length-delimited string arrives as tag
     * 138.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int STARRATING_FIELD_NUMBER = 2;
    public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
    public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
    public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
    public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
    public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
    public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
    public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
    public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
    public static final int TIP_FIELD_NUMBER = 13;
    public static final int RATINGLABEL_FIELD_NUMBER = 17;
    public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
    public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
    /**
     * Shared parser that builds each message through the stream constructor. parsePartialFrom
     * skips the initialization check, and both the static parseFrom overloads and
     * Builder.mergeFrom(CodedInputStream) reach the constructor through this object.
     */
    @Deprecated
    public static final Parser<AggregateRating> PARSER = new AbstractParser<AggregateRating>() {
        @Override
        public AggregateRating parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AggregateRating(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Singleton holding every default value. getDefaultInstance returns it, toBuilder tests
     * identity against it to skip merging, and Builder.mergeFrom returns early when handed this
     * exact instance.
     */
    private static final AggregateRating DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AggregateRating();
    }

    /**
     * Presence bits: 0x1 through 0x800 mark fields 1 to 12 in field order, and 0x1000, 0x2000 and
     * 0x4000 mark ratingLabel, ratingCountLabelAbbreviated and ratingCountLabel. The tip list has
     * no bit and counts as present when it is non-empty. The Builder numbers its label bits one
     * higher, and buildPartial shifts them back.
     */
    private int bitField0_;
    /**
     * Defaults to 1, not 0, so getType returns 1 even when hasType is false.
     */
    private int type_;
    private float starRating_;
    /**
     * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read back as negative; for
     * example, 2^64 − 1 appears as -1. The other uint64 count fields below store their values the
     * same way.
     */
    private long ratingsCount_;
    private long oneStarRatings_;
    private long twoStarRatings_;
    private long threeStarRatings_;
    private long fourStarRatings_;
    private long fiveStarRatings_;
    private long thumbsUpCount_;
    private long thumbsDownCount_;
    private long commentCount_;
    private double bayesianMeanRating_;
    /**
     * Never modified after construction: it is either the shared empty list or a list wrapped as
     * unmodifiable by the parser or by buildPartial.
     */
    private List<Tip> tip_;
    /**
     * Holds either a String or the ByteString read off the wire. The getters convert between the
     * two forms and cache the result, and volatile makes a swapped reference visible to other
     * threads reading the same message.
     */
    private volatile Object ratingLabel_;
    private volatile Object ratingCountLabelAbbreviated_;
    private volatile Object ratingCountLabel_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use AggregateRating.newBuilder() to construct.
    private AggregateRating(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-zero defaults: type 1, the shared empty tip list and empty label strings. The
     * remaining numbers keep Java's zero defaults, and no presence bit is set.
     */
    private AggregateRating() {
        type_ = 1;
        tip_ = Collections.emptyList();
        ratingLabel_ = "";
        ratingCountLabelAbbreviated_ = "";
        ratingCountLabel_ = "";
    }

    private AggregateRating(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its default value
        // and stays unmarked.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag whose bit 0x1000 records that tip_ now points to a private ArrayList for this
        // parse. It is separate from bitField0_, where the same bit value marks ratingLabel.
        int mutable_bitField0_ = 0;
        // Collects fields whose numbers this class does not handle, so they survive a parse and
        // are written back out by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1*8+0). The scalar cases follow the same rule:
                    // 21 is field 2 as 32-bit fixed (2*8+5), and 97 is field 12 as 64-bit fixed
                    // (12*8+1). If a scalar field appears twice, the later value overwrites the
                    // earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 21: {
                        bitField0_ |= 0x00000002;
                        starRating_ = input.readFloat();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        ratingsCount_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        oneStarRatings_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        twoStarRatings_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        threeStarRatings_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        fourStarRatings_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        fiveStarRatings_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        thumbsUpCount_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        thumbsDownCount_ = input.readUInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        commentCount_ = input.readUInt64();
                        break;
                    }
                    case 97: {
                        bitField0_ |= 0x00000800;
                        bayesianMeanRating_ = input.readDouble();
                        break;
                    }
                    // Tag 106 is field 13, length-delimited (13*8+2). The first Tip replaces the
                    // shared empty list with a new ArrayList, and later ones are appended in wire
                    // order, so the list keeps input order.
                    case 106: {
                        if ((mutable_bitField0_ & 0x00001000) == 0) {
                            tip_ = new ArrayList<Tip>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        tip_.add(
                                input.readMessage(Tip.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 138 is field 17 (17*8+2). The raw bytes are stored without UTF-8
                    // validation, and decoding is deferred to getRatingLabel; tags 146 and 154
                    // handle fields 18 and 19 the same way.
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        ratingLabel_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        ratingCountLabelAbbreviated_ = bs;
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        ratingCountLabel_ = bs;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure the same way, so callers handle a single exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has a frozen tip list, a built unknown-field set and immutable extensions.
            if ((mutable_bitField0_ & 0x00001000) != 0) {
                tip_ = Collections.unmodifiableList(tip_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by GooglePlay, used for reflection, for equals on other message types and as
     * the seed of hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.quatetix.gplayapi.GooglePlay.internal_static_AggregateRating_descriptor;
    }

    /**
     * Delegates to PARSER. The initialization check inside these parses cannot fail, because
     * isInitialized always returns true, so only malformed input raises
     * InvalidProtocolBufferException. The ByteString and byte-array overloads below work the same
     * way.
     */
    public static AggregateRating parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateRating parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregateRating parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateRating parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregateRating parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregateRating parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an underlying IOException as itself rather than as InvalidProtocolBufferException.
     */
    public static AggregateRating parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AggregateRating parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with delimited framing can be read one after another from one stream.
     */
    public static AggregateRating parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AggregateRating parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggregateRating parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AggregateRating parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * On the default instance, toBuilder returns a fresh Builder without merging, so this yields a
     * builder holding only defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a fresh builder. The prototype's tip list is
     * shared until the builder first edits it.
     */
    public static Builder newBuilder(AggregateRating prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AggregateRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AggregateRating> parser() {
        return PARSER;
    }

    /**
     * Lets the base class create blank instances; the result has default values and no presence
     * bits.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AggregateRating();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reflection table that links the descriptor's fields to the accessors of this class and its
     * Builder; ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.quatetix.gplayapi.GooglePlay.internal_static_AggregateRating_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.quatetix.gplayapi.AggregateRating.class, Builder.class);
    }

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Bit 0x1 is set only by the parser or by buildPartial, so a message built without setType
        // reports false here while getType still returns 1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>optional float starRating = 2;</code>
     *
     * @return Whether the starRating field is set.
     */
    @Override
    public boolean hasStarRating() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional float starRating = 2;</code>
     *
     * @return The starRating.
     */
    @Override
    public float getStarRating() {
        return starRating_;
    }

    /**
     * <code>optional uint64 ratingsCount = 3;</code>
     *
     * @return Whether the ratingsCount field is set.
     */
    @Override
    public boolean hasRatingsCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 ratingsCount = 3;</code>
     *
     * @return The ratingsCount.
     */
    @Override
    public long getRatingsCount() {
        return ratingsCount_;
    }

    /**
     * <code>optional uint64 oneStarRatings = 4;</code>
     *
     * @return Whether the oneStarRatings field is set.
     */
    @Override
    public boolean hasOneStarRatings() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint64 oneStarRatings = 4;</code>
     *
     * @return The oneStarRatings.
     */
    @Override
    public long getOneStarRatings() {
        return oneStarRatings_;
    }

    /**
     * <code>optional uint64 twoStarRatings = 5;</code>
     *
     * @return Whether the twoStarRatings field is set.
     */
    @Override
    public boolean hasTwoStarRatings() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint64 twoStarRatings = 5;</code>
     *
     * @return The twoStarRatings.
     */
    @Override
    public long getTwoStarRatings() {
        return twoStarRatings_;
    }

    /**
     * <code>optional uint64 threeStarRatings = 6;</code>
     *
     * @return Whether the threeStarRatings field is set.
     */
    @Override
    public boolean hasThreeStarRatings() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint64 threeStarRatings = 6;</code>
     *
     * @return The threeStarRatings.
     */
    @Override
    public long getThreeStarRatings() {
        return threeStarRatings_;
    }

    /**
     * <code>optional uint64 fourStarRatings = 7;</code>
     *
     * @return Whether the fourStarRatings field is set.
     */
    @Override
    public boolean hasFourStarRatings() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint64 fourStarRatings = 7;</code>
     *
     * @return The fourStarRatings.
     */
    @Override
    public long getFourStarRatings() {
        return fourStarRatings_;
    }

    /**
     * <code>optional uint64 fiveStarRatings = 8;</code>
     *
     * @return Whether the fiveStarRatings field is set.
     */
    @Override
    public boolean hasFiveStarRatings() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint64 fiveStarRatings = 8;</code>
     *
     * @return The fiveStarRatings.
     */
    @Override
    public long getFiveStarRatings() {
        return fiveStarRatings_;
    }

    /**
     * <code>optional uint64 thumbsUpCount = 9;</code>
     *
     * @return Whether the thumbsUpCount field is set.
     */
    @Override
    public boolean hasThumbsUpCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional uint64 thumbsUpCount = 9;</code>
     *
     * @return The thumbsUpCount.
     */
    @Override
    public long getThumbsUpCount() {
        return thumbsUpCount_;
    }

    /**
     * <code>optional uint64 thumbsDownCount = 10;</code>
     *
     * @return Whether the thumbsDownCount field is set.
     */
    @Override
    public boolean hasThumbsDownCount() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional uint64 thumbsDownCount = 10;</code>
     *
     * @return The thumbsDownCount.
     */
    @Override
    public long getThumbsDownCount() {
        return thumbsDownCount_;
    }

    /**
     * <code>optional uint64 commentCount = 11;</code>
     *
     * @return Whether the commentCount field is set.
     */
    @Override
    public boolean hasCommentCount() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional uint64 commentCount = 11;</code>
     *
     * @return The commentCount.
     */
    @Override
    public long getCommentCount() {
        return commentCount_;
    }

    /**
     * <code>optional double bayesianMeanRating = 12;</code>
     *
     * @return Whether the bayesianMeanRating field is set.
     */
    @Override
    public boolean hasBayesianMeanRating() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional double bayesianMeanRating = 12;</code>
     *
     * @return The bayesianMeanRating.
     */
    @Override
    public double getBayesianMeanRating() {
        return bayesianMeanRating_;
    }

    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public List<Tip> getTipList() {
        // Returns the internal list itself. Callers cannot change it, because it is either the
        // shared empty list or an unmodifiable wrapper.
        return tip_;
    }

    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public List<? extends TipOrBuilder> getTipOrBuilderList() {
        return tip_;
    }

    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public int getTipCount() {
        return tip_.size();
    }

    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public Tip getTip(int index) {
        // Uses List.get, so an index outside 0 to getTipCount() − 1 throws
        // IndexOutOfBoundsException.
        return tip_.get(index);
    }

    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public TipOrBuilder getTipOrBuilder(
            int index) {
        return tip_.get(index);
    }

    /**
     * <code>optional string ratingLabel = 17;</code>
     *
     * @return Whether the ratingLabel field is set.
     */
    @Override
    public boolean hasRatingLabel() {
        // In the message, ratingLabel's presence is bit 0x1000. The Builder uses 0x2000 for the
        // same field because its 0x1000 tracks tip list ownership.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional string ratingLabel = 17;</code>
     *
     * @return The ratingLabel.
     */
    @Override
    public String getRatingLabel() {
        // If the field still holds the parsed bytes, decodes them as UTF-8 and caches the String
        // only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call, with
        // malformed sequences replaced, while the original bytes remain for reserialization.
        Object ref = ratingLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ratingLabel_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ratingLabel = 17;</code>
     *
     * @return The bytes for ratingLabel.
     */
    @Override
    public ByteString
    getRatingLabelBytes() {
        // Encodes a cached String as UTF-8 once and stores the ByteString back. The two getters
        // can switch the stored form back and forth without changing the value that equals and
        // writeTo see.
        Object ref = ratingLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ratingLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     *
     * @return Whether the ratingCountLabelAbbreviated field is set.
     */
    @Override
    public boolean hasRatingCountLabelAbbreviated() {
        // Bit 0x2000 here matches Builder bit 0x4000.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     *
     * @return The ratingCountLabelAbbreviated.
     */
    @Override
    public String getRatingCountLabelAbbreviated() {
        // Uses the same decode-and-cache rule as getRatingLabel; only valid UTF-8 replaces the
        // stored bytes.
        Object ref = ratingCountLabelAbbreviated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ratingCountLabelAbbreviated_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     *
     * @return The bytes for ratingCountLabelAbbreviated.
     */
    @Override
    public ByteString
    getRatingCountLabelAbbreviatedBytes() {
        Object ref = ratingCountLabelAbbreviated_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ratingCountLabelAbbreviated_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string ratingCountLabel = 19;</code>
     *
     * @return Whether the ratingCountLabel field is set.
     */
    @Override
    public boolean hasRatingCountLabel() {
        // Bit 0x4000 here matches Builder bit 0x8000.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional string ratingCountLabel = 19;</code>
     *
     * @return The ratingCountLabel.
     */
    @Override
    public String getRatingCountLabel() {
        Object ref = ratingCountLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ratingCountLabel_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ratingCountLabel = 19;</code>
     *
     * @return The bytes for ratingCountLabel.
     */
    @Override
    public ByteString
    getRatingCountLabelBytes() {
        // Encodes on first use and keeps the ByteString, so repeated serialization does not encode
        // the String again.
        Object ref = ratingCountLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ratingCountLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. The cache
     * keeps build and the parse checks from repeating this work.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then each tip as its own length-delimited
     * record in list order after field 12, then the labels, and finally the retained unknown
     * fields. A set field is written even when it holds its default value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeFloat(2, starRating_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(3, ratingsCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(4, oneStarRatings_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(5, twoStarRatings_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, threeStarRatings_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(7, fourStarRatings_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(8, fiveStarRatings_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(9, thumbsUpCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt64(10, thumbsDownCount_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt64(11, commentCount_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeDouble(12, bayesianMeanRating_);
        }
        // Runs once per element, so an empty tip list writes nothing and needs no presence bit.
        for (int i = 0; i < tip_.size(); i++) {
            output.writeMessage(13, tip_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // writeString accepts either stored form, String or ByteString, and emits the same
            // UTF-8 bytes for a valid label.
            GeneratedMessageV3.writeString(output, 17, ratingLabel_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 18, ratingCountLabelAbbreviated_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 19, ratingCountLabel_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. Each branch must mirror
     * the matching condition in writeTo exactly, or framed output would be wrong. For example,
     * type set to 1 alone costs 2 bytes: one tag byte and one varint byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A float field always costs 5 bytes here, one tag byte plus four data bytes. The
            // double field 12 costs 9: tag 97 in one byte plus eight data bytes.
            size += CodedOutputStream
                    .computeFloatSize(2, starRating_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Varint length depends on the value: a count of 100 takes 1 byte after the tag, 300
            // takes 2, and a negative long, which stands for a huge uint64, takes 10.
            size += CodedOutputStream
                    .computeUInt64Size(3, ratingsCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, oneStarRatings_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, twoStarRatings_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, threeStarRatings_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(7, fourStarRatings_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(8, fiveStarRatings_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(9, thumbsUpCount_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(10, thumbsDownCount_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(11, commentCount_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(12, bayesianMeanRating_);
        }
        for (int i = 0; i < tip_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, tip_.get(i));
        }
        // Tag 138 needs two varint bytes, so a label "ab" costs 2 + 1 (length) + 2 = 5 bytes.
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, ratingLabel_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(18, ratingCountLabelAbbreviated_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(19, ratingCountLabel_);
        }
        // Unknown fields are counted so that the total matches what writeTo emits after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values only where present. A field set on one side and unset
     * on the other makes the messages unequal even when both values match, for example type
     * explicitly set to 1 against type left unset. An object of any other class falls through to
     * the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.quatetix.gplayapi.AggregateRating)) {
            return super.equals(obj);
        }
        com.quatetix.gplayapi.AggregateRating other = (com.quatetix.gplayapi.AggregateRating) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (getType()
                    != other.getType()) return false;
        }
        if (hasStarRating() != other.hasStarRating()) return false;
        if (hasStarRating()) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, unlike the ==
            // operator.
            if (Float.floatToIntBits(getStarRating())
                    != Float.floatToIntBits(other.getStarRating())) return false;
        }
        if (hasRatingsCount() != other.hasRatingsCount()) return false;
        if (hasRatingsCount()) {
            if (getRatingsCount()
                    != other.getRatingsCount()) return false;
        }
        if (hasOneStarRatings() != other.hasOneStarRatings()) return false;
        if (hasOneStarRatings()) {
            if (getOneStarRatings()
                    != other.getOneStarRatings()) return false;
        }
        if (hasTwoStarRatings() != other.hasTwoStarRatings()) return false;
        if (hasTwoStarRatings()) {
            if (getTwoStarRatings()
                    != other.getTwoStarRatings()) return false;
        }
        if (hasThreeStarRatings() != other.hasThreeStarRatings()) return false;
        if (hasThreeStarRatings()) {
            if (getThreeStarRatings()
                    != other.getThreeStarRatings()) return false;
        }
        if (hasFourStarRatings() != other.hasFourStarRatings()) return false;
        if (hasFourStarRatings()) {
            if (getFourStarRatings()
                    != other.getFourStarRatings()) return false;
        }
        if (hasFiveStarRatings() != other.hasFiveStarRatings()) return false;
        if (hasFiveStarRatings()) {
            if (getFiveStarRatings()
                    != other.getFiveStarRatings()) return false;
        }
        if (hasThumbsUpCount() != other.hasThumbsUpCount()) return false;
        if (hasThumbsUpCount()) {
            if (getThumbsUpCount()
                    != other.getThumbsUpCount()) return false;
        }
        if (hasThumbsDownCount() != other.hasThumbsDownCount()) return false;
        if (hasThumbsDownCount()) {
            if (getThumbsDownCount()
                    != other.getThumbsDownCount()) return false;
        }
        if (hasCommentCount() != other.hasCommentCount()) return false;
        if (hasCommentCount()) {
            if (getCommentCount()
                    != other.getCommentCount()) return false;
        }
        if (hasBayesianMeanRating() != other.hasBayesianMeanRating()) return false;
        if (hasBayesianMeanRating()) {
            // Applies the same bit-pattern rule to the double, so NaN equals NaN and 0.0 differs
            // from -0.0.
            if (Double.doubleToLongBits(getBayesianMeanRating())
                    != Double.doubleToLongBits(
                    other.getBayesianMeanRating())) return false;
        }
        // Compares the tip lists element by element in order; two empty lists are equal.
        if (!getTipList()
                .equals(other.getTipList())) return false;
        if (hasRatingLabel() != other.hasRatingLabel()) return false;
        if (hasRatingLabel()) {
            // Compares decoded Strings, so a message still holding bytes equals one holding the
            // same text as a String.
            if (!getRatingLabel()
                    .equals(other.getRatingLabel())) return false;
        }
        if (hasRatingCountLabelAbbreviated() != other.hasRatingCountLabelAbbreviated()) return false;
        if (hasRatingCountLabelAbbreviated()) {
            if (!getRatingCountLabelAbbreviated()
                    .equals(other.getRatingCountLabelAbbreviated())) return false;
        }
        if (hasRatingCountLabel() != other.hasRatingCountLabel()) return false;
        if (hasRatingCountLabel()) {
            if (!getRatingCountLabel()
                    .equals(other.getRatingCountLabel())) return false;
        }
        // Unknown fields must also match, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed; a hash that happens to
     * equal 0 is recomputed on each call. Starting from h = 41*19 + descriptor hash, a message
     * with only type 3 set yields (37*h + 1)*53 + 3.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
        }
        if (hasStarRating()) {
            hash = (37 * hash) + STARRATING_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getStarRating());
        }
        if (hasRatingsCount()) {
            hash = (37 * hash) + RATINGSCOUNT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getRatingsCount());
        }
        if (hasOneStarRatings()) {
            hash = (37 * hash) + ONESTARRATINGS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOneStarRatings());
        }
        if (hasTwoStarRatings()) {
            hash = (37 * hash) + TWOSTARRATINGS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTwoStarRatings());
        }
        if (hasThreeStarRatings()) {
            hash = (37 * hash) + THREESTARRATINGS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getThreeStarRatings());
        }
        if (hasFourStarRatings()) {
            hash = (37 * hash) + FOURSTARRATINGS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFourStarRatings());
        }
        if (hasFiveStarRatings()) {
            hash = (37 * hash) + FIVESTARRATINGS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFiveStarRatings());
        }
        if (hasThumbsUpCount()) {
            hash = (37 * hash) + THUMBSUPCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getThumbsUpCount());
        }
        if (hasThumbsDownCount()) {
            hash = (37 * hash) + THUMBSDOWNCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getThumbsDownCount());
        }
        if (hasCommentCount()) {
            hash = (37 * hash) + COMMENTCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCommentCount());
        }
        if (hasBayesianMeanRating()) {
            hash = (37 * hash) + BAYESIANMEANRATING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getBayesianMeanRating()));
        }
        // Tips are mixed in only when present, so empty lists add nothing, consistent with equals
        // treating all empty lists as equal.
        if (getTipCount() > 0) {
            hash = (37 * hash) + TIP_FIELD_NUMBER;
            hash = (53 * hash) + getTipList().hashCode();
        }
        if (hasRatingLabel()) {
            hash = (37 * hash) + RATINGLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getRatingLabel().hashCode();
        }
        if (hasRatingCountLabelAbbreviated()) {
            hash = (37 * hash) + RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER;
            hash = (53 * hash) + getRatingCountLabelAbbreviated().hashCode();
        }
        if (hasRatingCountLabel()) {
            hash = (37 * hash) + RATINGCOUNTLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getRatingCountLabel().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field;
     * its changes are reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it returns a plain new Builder; any other
     * message is merged into one field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<AggregateRating> getParserForType() {
        return PARSER;
    }

    @Override
    public com.quatetix.gplayapi.AggregateRating getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code AggregateRating}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.quatetix.gplayapi.AggregateRatingOrBuilder {
        /**
         * Builder presence bits: 0x1 through 0x800 match the message, 0x1000 means tip_ is a
         * private mutable ArrayList, and 0x2000, 0x4000 and 0x8000 mark the three labels. For
         * example, type plus ratingLabel is 0x2001 here and becomes 0x1001 in the built message.
         */
        private int bitField0_;
        /**
         * Same default as the message, so an unset type builds to 1.
         */
        private int type_ = 1;
        private float starRating_;
        private long ratingsCount_;
        private long oneStarRatings_;
        private long twoStarRatings_;
        private long threeStarRatings_;
        private long fourStarRatings_;
        private long fiveStarRatings_;
        private long thumbsUpCount_;
        private long thumbsDownCount_;
        private long commentCount_;
        private double bayesianMeanRating_;
        /**
         * In list mode this starts as the shared immutable empty list; ensureTipIsMutable copies
         * it before the first change.
         */
        private List<Tip> tip_ =
                Collections.emptyList();
        /**
         * Null while the builder is in list mode. Once created, tip_ is set to null and every tip
         * method switches to this field builder.
         */
        private RepeatedFieldBuilderV3<
                Tip, Tip.Builder, TipOrBuilder> tipBuilder_;
        /**
         * Holds either a String set by the caller or a ByteString from setRatingLabelBytes or a
         * merge; it is passed on to the message unchanged.
         */
        private Object ratingLabel_ = "";
        private Object ratingCountLabelAbbreviated_ = "";
        private Object ratingCountLabel_ = "";

        // Construct using com.quatetix.gplayapi.AggregateRating.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Same descriptor as the message's, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_AggregateRating_descriptor;
        }

        /**
         * Reflection table for the Builder, shared with the message class and filled on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_AggregateRating_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quatetix.gplayapi.AggregateRating.class, Builder.class);
        }

        /**
         * Creates the tip field builder up front only when the base class flag
         * alwaysUseFieldBuilders is on; otherwise the builder stays in list mode until a nested
         * Tip builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTipFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears its presence bit, with type back to 1. In
         * builder mode the tip field builder is emptied and kept rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            type_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            starRating_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            ratingsCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            oneStarRatings_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            twoStarRatings_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            threeStarRatings_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            fourStarRatings_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            fiveStarRatings_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            thumbsUpCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            thumbsDownCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            commentCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            bayesianMeanRating_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000800);
            // In list mode it returns to the shared empty list and clears the ownership bit, so
            // the next edit makes a fresh copy.
            if (tipBuilder_ == null) {
                tip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                tipBuilder_.clear();
            }
            ratingLabel_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            ratingCountLabelAbbreviated_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            ratingCountLabel_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.quatetix.gplayapi.GooglePlay.internal_static_AggregateRating_descriptor;
        }

        @Override
        public com.quatetix.gplayapi.AggregateRating getDefaultInstanceForType() {
            return com.quatetix.gplayapi.AggregateRating.getDefaultInstance();
        }

        /**
         * Cannot throw here, because the result's isInitialized always returns true.
         */
        @Override
        public com.quatetix.gplayapi.AggregateRating build() {
            com.quatetix.gplayapi.AggregateRating result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Scalars are copied only when their bit is set; unset ones keep the message's zero
         * defaults. Type and the labels are copied whatever their bits, because an unset builder
         * value equals the message default anyway.
         */
        @Override
        public com.quatetix.gplayapi.AggregateRating buildPartial() {
            com.quatetix.gplayapi.AggregateRating result = new com.quatetix.gplayapi.AggregateRating(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
                result.starRating_ = starRating_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
                result.ratingsCount_ = ratingsCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
                result.oneStarRatings_ = oneStarRatings_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
                result.twoStarRatings_ = twoStarRatings_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
                result.threeStarRatings_ = threeStarRatings_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
                result.fourStarRatings_ = fourStarRatings_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
                result.fiveStarRatings_ = fiveStarRatings_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
                result.thumbsUpCount_ = thumbsUpCount_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
                result.thumbsDownCount_ = thumbsDownCount_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
                result.commentCount_ = commentCount_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000800;
                result.bayesianMeanRating_ = bayesianMeanRating_;
            }
            // In list mode the list is wrapped as unmodifiable and handed to the message without
            // copying, and the ownership bit is cleared. The builder then copies before its next
            // edit, so the built message never sees later changes. In builder mode the field
            // builder produces the list.
            if (tipBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    tip_ = Collections.unmodifiableList(tip_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.tip_ = tip_;
            } else {
                result.tip_ = tipBuilder_.build();
            }
            // Shifts each label bit down by one: Builder 0x2000 becomes message 0x1000, 0x4000
            // becomes 0x2000 and 0x8000 becomes 0x4000.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.ratingLabel_ = ratingLabel_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.ratingCountLabelAbbreviated_ = ratingCountLabelAbbreviated_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.ratingCountLabel_ = ratingCountLabel_;
            result.bitField0_ = to_bitField0_;
            // Reports to the base builder that this content has been built, which it uses to track
            // whether later changes must be reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained; the
         * behavior comes entirely from the base class.
         */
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

        /**
         * Uses the typed merge when other is an AggregateRating; any other message type goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.quatetix.gplayapi.AggregateRating) {
                return mergeFrom((com.quatetix.gplayapi.AggregateRating) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and labels present in other overwrite this builder's values, tips are appended
         * after any already held, and fields unset in other are left untouched. For example,
         * merging a message with only starRating 4.5 changes nothing but starRating and its bit.
         */
        public Builder mergeFrom(com.quatetix.gplayapi.AggregateRating other) {
            if (other == com.quatetix.gplayapi.AggregateRating.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasStarRating()) {
                setStarRating(other.getStarRating());
            }
            if (other.hasRatingsCount()) {
                setRatingsCount(other.getRatingsCount());
            }
            if (other.hasOneStarRatings()) {
                setOneStarRatings(other.getOneStarRatings());
            }
            if (other.hasTwoStarRatings()) {
                setTwoStarRatings(other.getTwoStarRatings());
            }
            if (other.hasThreeStarRatings()) {
                setThreeStarRatings(other.getThreeStarRatings());
            }
            if (other.hasFourStarRatings()) {
                setFourStarRatings(other.getFourStarRatings());
            }
            if (other.hasFiveStarRatings()) {
                setFiveStarRatings(other.getFiveStarRatings());
            }
            if (other.hasThumbsUpCount()) {
                setThumbsUpCount(other.getThumbsUpCount());
            }
            if (other.hasThumbsDownCount()) {
                setThumbsDownCount(other.getThumbsDownCount());
            }
            if (other.hasCommentCount()) {
                setCommentCount(other.getCommentCount());
            }
            if (other.hasBayesianMeanRating()) {
                setBayesianMeanRating(other.getBayesianMeanRating());
            }
            // When this builder has no tips, it adopts other's immutable list without copying and
            // drops the ownership bit; otherwise it copies its own list if needed and appends
            // other's tips after its own.
            if (tipBuilder_ == null) {
                if (!other.tip_.isEmpty()) {
                    if (tip_.isEmpty()) {
                        tip_ = other.tip_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureTipIsMutable();
                        tip_.addAll(other.tip_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tip_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, and a
                    // new field builder is made only under alwaysUseFieldBuilders. A non-empty one
                    // receives other's tips appended.
                    if (tipBuilder_.isEmpty()) {
                        tipBuilder_.dispose();
                        tipBuilder_ = null;
                        tip_ = other.tip_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        tipBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTipFieldBuilder() : null;
                    } else {
                        tipBuilder_.addAllMessages(other.tip_);
                    }
                }
            }
            // Copies the stored object, String or ByteString, without decoding, and sets the
            // Builder's bit, which is one higher than the message's bit for the same label.
            if (other.hasRatingLabel()) {
                bitField0_ |= 0x00002000;
                ratingLabel_ = other.ratingLabel_;
                onChanged();
            }
            if (other.hasRatingCountLabelAbbreviated()) {
                bitField0_ |= 0x00004000;
                ratingCountLabelAbbreviated_ = other.ratingCountLabelAbbreviated_;
                onChanged();
            }
            if (other.hasRatingCountLabel()) {
                bitField0_ |= 0x00008000;
                ratingCountLabel_ = other.ratingCountLabel_;
                onChanged();
            }
            // Merges other's unknown fields into this builder's, then reports the change once
            // more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges whatever the partial message holds
         * before the exception leaves, so the builder keeps the fields decoded so far.
         * unwrapIOException rethrows the underlying IOException when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.quatetix.gplayapi.AggregateRating parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.quatetix.gplayapi.AggregateRating) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            // Sets the bit even when value equals the default 1, so hasType becomes true and
            // writeTo emits the field. onChanged reports the edit to a parent builder, if there is
            // one.
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Restores the default 1, not 0, so getType on a cleared builder matches an unset
            // message.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 1;
            onChanged();
            return this;
        }

        /**
         * <code>optional float starRating = 2;</code>
         *
         * @return Whether the starRating field is set.
         */
        @Override
        public boolean hasStarRating() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional float starRating = 2;</code>
         *
         * @return The starRating.
         */
        @Override
        public float getStarRating() {
            return starRating_;
        }

        /**
         * <code>optional float starRating = 2;</code>
         *
         * @param value The starRating to set.
         * @return This builder for chaining.
         */
        public Builder setStarRating(float value) {
            // Stores any float as given, including NaN, which equals compares by bit pattern.
            bitField0_ |= 0x00000002;
            starRating_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float starRating = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStarRating() {
            bitField0_ = (bitField0_ & ~0x00000002);
            starRating_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 ratingsCount = 3;</code>
         *
         * @return Whether the ratingsCount field is set.
         */
        @Override
        public boolean hasRatingsCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 ratingsCount = 3;</code>
         *
         * @return The ratingsCount.
         */
        @Override
        public long getRatingsCount() {
            return ratingsCount_;
        }

        /**
         * <code>optional uint64 ratingsCount = 3;</code>
         *
         * @param value The ratingsCount to set.
         * @return This builder for chaining.
         */
        public Builder setRatingsCount(long value) {
            // Takes the uint64 as a signed long, so -1L stands for 2^64 − 1 and costs ten varint
            // bytes on the wire.
            bitField0_ |= 0x00000004;
            ratingsCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 ratingsCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatingsCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ratingsCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 oneStarRatings = 4;</code>
         *
         * @return Whether the oneStarRatings field is set.
         */
        @Override
        public boolean hasOneStarRatings() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 oneStarRatings = 4;</code>
         *
         * @return The oneStarRatings.
         */
        @Override
        public long getOneStarRatings() {
            return oneStarRatings_;
        }

        /**
         * <code>optional uint64 oneStarRatings = 4;</code>
         *
         * @param value The oneStarRatings to set.
         * @return This builder for chaining.
         */
        public Builder setOneStarRatings(long value) {
            bitField0_ |= 0x00000008;
            oneStarRatings_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 oneStarRatings = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOneStarRatings() {
            bitField0_ = (bitField0_ & ~0x00000008);
            oneStarRatings_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 twoStarRatings = 5;</code>
         *
         * @return Whether the twoStarRatings field is set.
         */
        @Override
        public boolean hasTwoStarRatings() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint64 twoStarRatings = 5;</code>
         *
         * @return The twoStarRatings.
         */
        @Override
        public long getTwoStarRatings() {
            return twoStarRatings_;
        }

        /**
         * <code>optional uint64 twoStarRatings = 5;</code>
         *
         * @param value The twoStarRatings to set.
         * @return This builder for chaining.
         */
        public Builder setTwoStarRatings(long value) {
            bitField0_ |= 0x00000010;
            twoStarRatings_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 twoStarRatings = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTwoStarRatings() {
            bitField0_ = (bitField0_ & ~0x00000010);
            twoStarRatings_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 threeStarRatings = 6;</code>
         *
         * @return Whether the threeStarRatings field is set.
         */
        @Override
        public boolean hasThreeStarRatings() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint64 threeStarRatings = 6;</code>
         *
         * @return The threeStarRatings.
         */
        @Override
        public long getThreeStarRatings() {
            return threeStarRatings_;
        }

        /**
         * <code>optional uint64 threeStarRatings = 6;</code>
         *
         * @param value The threeStarRatings to set.
         * @return This builder for chaining.
         */
        public Builder setThreeStarRatings(long value) {
            bitField0_ |= 0x00000020;
            threeStarRatings_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 threeStarRatings = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreeStarRatings() {
            bitField0_ = (bitField0_ & ~0x00000020);
            threeStarRatings_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 fourStarRatings = 7;</code>
         *
         * @return Whether the fourStarRatings field is set.
         */
        @Override
        public boolean hasFourStarRatings() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint64 fourStarRatings = 7;</code>
         *
         * @return The fourStarRatings.
         */
        @Override
        public long getFourStarRatings() {
            return fourStarRatings_;
        }

        /**
         * <code>optional uint64 fourStarRatings = 7;</code>
         *
         * @param value The fourStarRatings to set.
         * @return This builder for chaining.
         */
        public Builder setFourStarRatings(long value) {
            bitField0_ |= 0x00000040;
            fourStarRatings_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 fourStarRatings = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFourStarRatings() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fourStarRatings_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 fiveStarRatings = 8;</code>
         *
         * @return Whether the fiveStarRatings field is set.
         */
        @Override
        public boolean hasFiveStarRatings() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint64 fiveStarRatings = 8;</code>
         *
         * @return The fiveStarRatings.
         */
        @Override
        public long getFiveStarRatings() {
            return fiveStarRatings_;
        }

        /**
         * <code>optional uint64 fiveStarRatings = 8;</code>
         *
         * @param value The fiveStarRatings to set.
         * @return This builder for chaining.
         */
        public Builder setFiveStarRatings(long value) {
            bitField0_ |= 0x00000080;
            fiveStarRatings_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 fiveStarRatings = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFiveStarRatings() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fiveStarRatings_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 thumbsUpCount = 9;</code>
         *
         * @return Whether the thumbsUpCount field is set.
         */
        @Override
        public boolean hasThumbsUpCount() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint64 thumbsUpCount = 9;</code>
         *
         * @return The thumbsUpCount.
         */
        @Override
        public long getThumbsUpCount() {
            return thumbsUpCount_;
        }

        /**
         * <code>optional uint64 thumbsUpCount = 9;</code>
         *
         * @param value The thumbsUpCount to set.
         * @return This builder for chaining.
         */
        public Builder setThumbsUpCount(long value) {
            bitField0_ |= 0x00000100;
            thumbsUpCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 thumbsUpCount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbsUpCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            thumbsUpCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 thumbsDownCount = 10;</code>
         *
         * @return Whether the thumbsDownCount field is set.
         */
        @Override
        public boolean hasThumbsDownCount() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional uint64 thumbsDownCount = 10;</code>
         *
         * @return The thumbsDownCount.
         */
        @Override
        public long getThumbsDownCount() {
            return thumbsDownCount_;
        }

        /**
         * <code>optional uint64 thumbsDownCount = 10;</code>
         *
         * @param value The thumbsDownCount to set.
         * @return This builder for chaining.
         */
        public Builder setThumbsDownCount(long value) {
            bitField0_ |= 0x00000200;
            thumbsDownCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 thumbsDownCount = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbsDownCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            thumbsDownCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 commentCount = 11;</code>
         *
         * @return Whether the commentCount field is set.
         */
        @Override
        public boolean hasCommentCount() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint64 commentCount = 11;</code>
         *
         * @return The commentCount.
         */
        @Override
        public long getCommentCount() {
            return commentCount_;
        }

        /**
         * <code>optional uint64 commentCount = 11;</code>
         *
         * @param value The commentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentCount(long value) {
            bitField0_ |= 0x00000400;
            commentCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 commentCount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            commentCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional double bayesianMeanRating = 12;</code>
         *
         * @return Whether the bayesianMeanRating field is set.
         */
        @Override
        public boolean hasBayesianMeanRating() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional double bayesianMeanRating = 12;</code>
         *
         * @return The bayesianMeanRating.
         */
        @Override
        public double getBayesianMeanRating() {
            return bayesianMeanRating_;
        }

        /**
         * <code>optional double bayesianMeanRating = 12;</code>
         *
         * @param value The bayesianMeanRating to set.
         * @return This builder for chaining.
         */
        public Builder setBayesianMeanRating(double value) {
            // Stores any double as given; equals and hashCode treat it by its bit pattern.
            bitField0_ |= 0x00000800;
            bayesianMeanRating_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double bayesianMeanRating = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBayesianMeanRating() {
            bitField0_ = (bitField0_ & ~0x00000800);
            bayesianMeanRating_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. When the builder does not own tip_ (the shared empty list, a list adopted
         * from another message, or one frozen by buildPartial), it copies the list into a new
         * ArrayList and marks ownership. It is used only in list mode, since tip_ is null in
         * builder mode.
         */
        private void ensureTipIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                tip_ = new ArrayList<Tip>(tip_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        @Override
        public List<Tip> getTipList() {
            // Returns a read-only view in list mode, so the tips can be changed only through the
            // builder's own methods.
            if (tipBuilder_ == null) {
                return Collections.unmodifiableList(tip_);
            } else {
                return tipBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        @Override
        public int getTipCount() {
            if (tipBuilder_ == null) {
                return tip_.size();
            } else {
                return tipBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        @Override
        public Tip getTip(int index) {
            if (tipBuilder_ == null) {
                return tip_.get(index);
            } else {
                return tipBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder setTip(
                int index, Tip value) {
            // Null is rejected before any change in list mode. An index outside the list throws
            // from List.set after the list has already been made mutable.
            if (tipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipIsMutable();
                tip_.set(index, value);
                onChanged();
            } else {
                tipBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder setTip(
                int index, Tip.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not affect this
            // list.
            if (tipBuilder_ == null) {
                ensureTipIsMutable();
                tip_.set(index, builderForValue.build());
                onChanged();
            } else {
                tipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder addTip(Tip value) {
            // Appends at the end; each call copies the list first only if the builder does not yet
            // own it.
            if (tipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipIsMutable();
                tip_.add(value);
                onChanged();
            } else {
                tipBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder addTip(
                int index, Tip value) {
            // Inserts at index, shifting later tips up. Index must be between 0 and the current
            // count inclusive.
            if (tipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipIsMutable();
                tip_.add(index, value);
                onChanged();
            } else {
                tipBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder addTip(
                Tip.Builder builderForValue) {
            if (tipBuilder_ == null) {
                ensureTipIsMutable();
                tip_.add(builderForValue.build());
                onChanged();
            } else {
                tipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder addTip(
                int index, Tip.Builder builderForValue) {
            if (tipBuilder_ == null) {
                ensureTipIsMutable();
                tip_.add(index, builderForValue.build());
                onChanged();
            } else {
                tipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder addAllTip(
                Iterable<? extends Tip> values) {
            // Adds each element of values in iteration order to the owned list; a null element is
            // rejected with NullPointerException.
            if (tipBuilder_ == null) {
                ensureTipIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tip_);
                onChanged();
            } else {
                tipBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder clearTip() {
            // In builder mode the field builder is emptied but kept, so the builder does not
            // switch back to list mode.
            if (tipBuilder_ == null) {
                tip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                tipBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Builder removeTip(int index) {
            // Removes the tip at index and shifts later ones down; an out-of-range index throws
            // from List.remove.
            if (tipBuilder_ == null) {
                ensureTipIsMutable();
                tip_.remove(index);
                onChanged();
            } else {
                tipBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Tip.Builder getTipBuilder(
                int index) {
            // Switches the builder into builder mode if needed and returns the nested builder at
            // index; edits made through it appear in the next build.
            return getTipFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        @Override
        public TipOrBuilder getTipOrBuilder(
                int index) {
            if (tipBuilder_ == null) {
                return tip_.get(index);
            } else {
                return tipBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        @Override
        public List<? extends TipOrBuilder>
        getTipOrBuilderList() {
            if (tipBuilder_ != null) {
                return tipBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tip_);
            }
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Tip.Builder addTipBuilder() {
            // Appends a builder holding Tip defaults and returns it for editing in place.
            return getTipFieldBuilder().addBuilder(
                    Tip.getDefaultInstance());
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public Tip.Builder addTipBuilder(
                int index) {
            return getTipFieldBuilder().addBuilder(
                    index, Tip.getDefaultInstance());
        }

        /**
         * <code>repeated .Tip tip = 13;</code>
         */
        public List<Tip.Builder>
        getTipBuilderList() {
            // Switches the builder into builder mode and returns a list of one nested builder per
            // tip.
            return getTipFieldBuilder().getBuilderList();
        }

        /**
         * Moves list mode to builder mode once. The current list and whether this builder owns it
         * are handed to RepeatedFieldBuilderV3, with this builder as parent for change reports.
         * tip_ becomes null, so all later tip access must go through tipBuilder_.
         */
        private RepeatedFieldBuilderV3<
                Tip, Tip.Builder, TipOrBuilder>
        getTipFieldBuilder() {
            if (tipBuilder_ == null) {
                tipBuilder_ = new RepeatedFieldBuilderV3<
                        Tip, Tip.Builder, TipOrBuilder>(
                        tip_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                tip_ = null;
            }
            return tipBuilder_;
        }

        /**
         * <code>optional string ratingLabel = 17;</code>
         *
         * @return Whether the ratingLabel field is set.
         */
        @Override
        public boolean hasRatingLabel() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional string ratingLabel = 17;</code>
         *
         * @return The ratingLabel.
         */
        @Override
        public String getRatingLabel() {
            // Same lazy decoding as the message getter: the decoded String replaces the stored
            // bytes only when they are valid UTF-8.
            Object ref = ratingLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ratingLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ratingLabel = 17;</code>
         *
         * @return The bytes for ratingLabel.
         */
        @Override
        public ByteString
        getRatingLabelBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = ratingLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ratingLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string ratingLabel = 17;</code>
         *
         * @param value The ratingLabel to set.
         * @return This builder for chaining.
         */
        public Builder setRatingLabel(
                String value) {
            // Rejects null and stores the String without encoding; the field is encoded only when
            // written out or read as bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            ratingLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingLabel = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatingLabel() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets the value to the default instance's label, the empty string, and clears the
            // presence bit so the label is not written.
            ratingLabel_ = getDefaultInstance().getRatingLabel();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingLabel = 17;</code>
         *
         * @param value The bytes for ratingLabel to set.
         * @return This builder for chaining.
         */
        public Builder setRatingLabelBytes(
                ByteString value) {
            // Stores the bytes without UTF-8 validation. Invalid bytes are accepted here and show
            // up only when read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            ratingLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingCountLabelAbbreviated = 18;</code>
         *
         * @return Whether the ratingCountLabelAbbreviated field is set.
         */
        @Override
        public boolean hasRatingCountLabelAbbreviated() {
            // Builder bit 0x4000 becomes message bit 0x2000 in buildPartial.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional string ratingCountLabelAbbreviated = 18;</code>
         *
         * @return The ratingCountLabelAbbreviated.
         */
        @Override
        public String getRatingCountLabelAbbreviated() {
            Object ref = ratingCountLabelAbbreviated_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ratingCountLabelAbbreviated_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ratingCountLabelAbbreviated = 18;</code>
         *
         * @return The bytes for ratingCountLabelAbbreviated.
         */
        @Override
        public ByteString
        getRatingCountLabelAbbreviatedBytes() {
            Object ref = ratingCountLabelAbbreviated_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ratingCountLabelAbbreviated_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string ratingCountLabelAbbreviated = 18;</code>
         *
         * @param value The ratingCountLabelAbbreviated to set.
         * @return This builder for chaining.
         */
        public Builder setRatingCountLabelAbbreviated(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            ratingCountLabelAbbreviated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingCountLabelAbbreviated = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatingCountLabelAbbreviated() {
            bitField0_ = (bitField0_ & ~0x00004000);
            ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingCountLabelAbbreviated = 18;</code>
         *
         * @param value The bytes for ratingCountLabelAbbreviated to set.
         * @return This builder for chaining.
         */
        public Builder setRatingCountLabelAbbreviatedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            ratingCountLabelAbbreviated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingCountLabel = 19;</code>
         *
         * @return Whether the ratingCountLabel field is set.
         */
        @Override
        public boolean hasRatingCountLabel() {
            // Builder bit 0x8000 becomes message bit 0x4000 in buildPartial.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional string ratingCountLabel = 19;</code>
         *
         * @return The ratingCountLabel.
         */
        @Override
        public String getRatingCountLabel() {
            Object ref = ratingCountLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ratingCountLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ratingCountLabel = 19;</code>
         *
         * @return The bytes for ratingCountLabel.
         */
        @Override
        public ByteString
        getRatingCountLabelBytes() {
            Object ref = ratingCountLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ratingCountLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string ratingCountLabel = 19;</code>
         *
         * @param value The ratingCountLabel to set.
         * @return This builder for chaining.
         */
        public Builder setRatingCountLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like the other setters, marks presence even for an empty string, so the field is
            // still written with length 0.
            bitField0_ |= 0x00008000;
            ratingCountLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingCountLabel = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatingCountLabel() {
            bitField0_ = (bitField0_ & ~0x00008000);
            ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ratingCountLabel = 19;</code>
         *
         * @param value The bytes for ratingCountLabel to set.
         * @return This builder for chaining.
         */
        public Builder setRatingCountLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            ratingCountLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * These final overrides only narrow the return type to Builder; replacing or merging
         * unknown fields is handled by the base class.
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
