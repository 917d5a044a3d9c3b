/*
 * Holds one decoded details reply as an immutable protobuf message, with a mutable Builder nested
 * inside it for assembling or editing one. The reply carries string, nested-message, raw-bytes,
 * boolean and repeated-badge fields. Incoming bytes go through PARSER, whose parsePartialFrom runs
 * the private stream constructor: it reads tags until the input ends and sets a bit in bitField0_
 * for each optional field that arrives. writeTo and getSerializedSize test the same bits, so only
 * present fields are emitted, in ascending field-number order. Builder keeps its own bitField0_
 * with a different layout, which has an extra bit marking its badge list as a private mutable
 * copy, and buildPartial translates builder bits into message bits. String fields hold either a
 * String or a ByteString and convert lazily on first access.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Instances are never changed after construction apart from the lazy String/ByteString swaps and
 * the memoized size, hash and initialized caches, so a built message can be shared and its cached
 * values stay valid.
 */
public final class DetailsResponse extends GeneratedMessageV3 implements DetailsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DetailsResponse.newBuilder() to construct.
    private DetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which creates the message here and then assigns every
        // field and the presence bits directly.
        super(builder);
    }

    /**
     * Seeds every field with its default so that any field absent from the input still reads as a
     * usable value rather than null. The nested message fields are left null here; their getters
     * substitute the type's default instance.
     */
    private DetailsResponse() {
        analyticsCookie_ = "";
        footerHtml_ = "";
        serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
        discoveryBadge_ = java.util.Collections.emptyList();
        // The boolean defaults to true, not false, so getEnableReviews on a message where the
        // field never arrived returns true. Use hasEnableReviews to tell an absent value from a
        // transmitted one.
        enableReviews_ = true;
        detailsStreamUrl_ = "";
        userReviewUrl_ = "";
        postAcquireDetailsStreamUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance, for example for
        // reflective construction; it returns a new default-valued message rather than the shared
        // DEFAULT_INSTANCE.
        return new DetailsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read from the wire whose tag this class does not recognise, so
        // re-serialising a parsed message reproduces them.
        return unknownFields;
    }

    /**
     * The decoding loop behind PARSER. It reads one tag at a time and dispatches on the full tag
     * value, which packs the field number and wire type as (number << 3) | type. Fields may arrive
     * in any order and may repeat. A repeated scalar field keeps the last value seen, and a
     * repeated message field merges into the earlier value.
     */
    private DetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so that fields missing from the stream keep their
        // defaults, including enableReviews_ as true.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set used only to track whether discoveryBadge_ has been swapped for a fresh
        // ArrayList. Its 0x20 bit is unrelated to the 0x20 bit of bitField0_, which marks
        // enableReviews as present.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; the finished set is assigned to the
        // message in the finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below treats as a
                // normal end of message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    // The raw bytes are stored unchanged and UTF-8 decoding is deferred to
                    // getAnalyticsCookie, so invalid text does not fail the parse.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        analyticsCookie_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2. If the field already
                    // arrived once, the earlier Review is turned into a builder and the new one is
                    // merged into it, so a split message accumulates instead of being replaced.
                    case 26: {
                        Review.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = userReview_.toBuilder();
                        }
                        userReview_ = input.readMessage(Review.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userReview_);
                            userReview_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2. It uses the same merge-on-repeat rule as
                    // the review above, keyed on presence bit 0x4.
                    case 34: {
                        Item.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = item_.toBuilder();
                        }
                        item_ = input.readMessage(Item.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item_);
                            item_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is field 5: (5 << 3) | 2. The bytes are kept raw and decoded later,
                    // exactly as for the analytics cookie.
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        footerHtml_ = bs;
                        break;
                    }
                    // Tag 50 is field 6: (6 << 3) | 2. It is a true bytes field, so the value is
                    // stored as is and never converted to a String.
                    case 50: {
                        bitField0_ |= 0x00000010;
                        serverLogsCookie_ = input.readBytes();
                        break;
                    }
                    // Tag 58 is field 7: (7 << 3) | 2. Each occurrence appends one badge, so three
                    // tag-58 entries yield a three-element list in arrival order. The ArrayList is
                    // allocated only on the first badge, so a message with none keeps the shared
                    // empty list.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            discoveryBadge_ = new ArrayList<DiscoveryBadge>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        discoveryBadge_.add(input.readMessage(DiscoveryBadge.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 64 is field 8 with wire type 0 (varint): (8 << 3) | 0 = 64. In the
                    // message this field uses presence bit 0x20, while the Builder uses 0x40 for
                    // it.
                    case 64: {
                        bitField0_ |= 0x00000020;
                        enableReviews_ = input.readBool();
                        break;
                    }
                    // Tag 98 is field 12: (12 << 3) | 2 = 98. It follows the same merge-on-repeat
                    // rule as the other nested messages, with presence bit 0x40.
                    case 98: {
                        Features.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = features_.toBuilder();
                        }
                        features_ = input.readMessage(Features.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(features_);
                            features_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 106 is field 13: (13 << 3) | 2. The bytes are stored raw with presence
                    // bit 0x80.
                    case 106: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        detailsStreamUrl_ = bs;
                        break;
                    }
                    // Tag 114 is field 14: (14 << 3) | 2. The bytes are stored raw with presence
                    // bit 0x100.
                    case 114: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        userReviewUrl_ = bs;
                        break;
                    }
                    // Tag 138 is field 17: (17 << 3) | 2 = 138. Because 138 exceeds 127, this tag
                    // occupies two bytes on the wire, although readTag has already returned it as
                    // one int.
                    case 138: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        postAcquireDetailsStreamUrl_ = bs;
                        break;
                    }
                    // Any other tag is kept in unknownFields, so it is not lost when the message
                    // is written again. parseUnknownField returns false for an end-group tag,
                    // which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The badge list is frozen only if the loop
            // allocated one; otherwise it is still the immutable shared empty list.
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                discoveryBadge_ = java.util.Collections.unmodifiableList(discoveryBadge_);
            }
            // Assigned here rather than in the loop so that even a message handed out through
            // setUnfinishedMessage has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared schema descriptor for this message type, taken from the GooglePlay holder class;
     * reflection, equality of foreign messages and hashing all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_DetailsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized does that binding on first use and returns the same
        // table afterwards.
        return GooglePlay.internal_static_DetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DetailsResponse.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 analyticsCookie, 0x2 userReview, 0x4 item, 0x8
     * footerHtml, 0x10 serverLogsCookie, 0x20 enableReviews, 0x40 features, 0x80 detailsStreamUrl,
     * 0x100 userReviewUrl, 0x200 postAcquireDetailsStreamUrl. The badge list has no bit; it counts
     * as present when non-empty.
     */
    private int bitField0_;
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a getter's swap to the other
     * form becomes visible to other threads; both forms stand for the same value.
     */
    private volatile Object analyticsCookie_;

    @Override
    public boolean hasAnalyticsCookie() {
        // Presence comes only from the bit, so a cookie explicitly set to the empty string still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAnalyticsCookie() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot change which branch applies.
        Object ref = analyticsCookie_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // toStringUtf8 never throws; malformed bytes are decoded with replacement characters,
            // so the returned text may differ from the stored bytes.
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Invalid input stays as bytes,
            // so re-serialising writes the original bytes rather than the altered text.
            if (bs.isValidUtf8()) {
                analyticsCookie_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAnalyticsCookieBytes() {
        Object ref = analyticsCookie_;
        if (ref instanceof String) {
            // Encodes the String once and caches the resulting bytes, so repeated calls, and
            // writeTo, reuse the same ByteString.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            analyticsCookie_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USERREVIEW_FIELD_NUMBER = 3;
    /**
     * Null in the default instance and in any message where the review was absent; getters never
     * expose that null.
     */
    private Review userReview_;

    @Override
    public boolean hasUserReview() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Review getUserReview() {
        // Falls back to Review's default instance, so callers can read sub-fields without a null
        // check; use hasUserReview to distinguish absent from empty.
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }

    @Override
    public ReviewOrBuilder getUserReviewOrBuilder() {
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }

    public static final int ITEM_FIELD_NUMBER = 4;
    /**
     * Null unless field 4 arrived or was set; read through getItem, which substitutes the default
     * instance.
     */
    private Item item_;

    @Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Item getItem() {
        // It never returns null. An absent item yields Item.getDefaultInstance().
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    @Override
    public ItemOrBuilder getItemOrBuilder() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as analyticsCookie_, tracked by presence bit 0x8.
     */
    private volatile Object footerHtml_;

    @Override
    public boolean hasFooterHtml() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getFooterHtml() {
        // Decodes and caches exactly as getAnalyticsCookie does, keeping the bytes form when they
        // are not valid UTF-8.
        Object ref = footerHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                footerHtml_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getFooterHtmlBytes() {
        // Converts a cached String back to bytes once and stores that form for later calls.
        Object ref = footerHtml_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            footerHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    /**
     * Raw bytes with no string conversion; an absent value reads as ByteString.EMPTY.
     */
    private com.google.protobuf.ByteString serverLogsCookie_;

    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }

    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or a list filled by the parser and wrapped unmodifiable, or one
     * handed over by buildPartial. The getters below return it directly without copying.
     */
    private java.util.List<DiscoveryBadge> discoveryBadge_;

    @Override
    public java.util.List<DiscoveryBadge> getDiscoveryBadgeList() {
        return discoveryBadge_;
    }

    @Override
    public java.util.List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
        return discoveryBadge_;
    }

    @Override
    public int getDiscoveryBadgeCount() {
        // The count is 0 when no badge arrived, since the field then holds the empty list.
        return discoveryBadge_.size();
    }

    @Override
    public DiscoveryBadge getDiscoveryBadge(int index) {
        // Indexes straight into the stored list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return discoveryBadge_.get(index);
    }

    @Override
    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int index) {
        return discoveryBadge_.get(index);
    }

    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    /**
     * Primitive field that defaults to true through the constructor.
     */
    private boolean enableReviews_;

    @Override
    public boolean hasEnableReviews() {
        // Message bit 0x20 marks this field; the Builder tracks the same field with bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getEnableReviews() {
        // It returns true when the field never arrived, because of the default set in the
        // constructor.
        return enableReviews_;
    }

    public static final int FEATURES_FIELD_NUMBER = 12;
    /**
     * Null when absent; read through getFeatures, which substitutes Features.getDefaultInstance().
     */
    private Features features_;

    @Override
    public boolean hasFeatures() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Features getFeatures() {
        // It never returns null. An absent value gives the default Features instance, and
        // hasFeatures reports whether field 12 was actually present.
        return features_ == null ? Features.getDefaultInstance() : features_;
    }

    @Override
    public FeaturesOrBuilder getFeaturesOrBuilder() {
        return features_ == null ? Features.getDefaultInstance() : features_;
    }

    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    /**
     * Field 13, stored as a String or a ByteString under the same lazy scheme, with presence bit
     * 0x80.
     */
    private volatile Object detailsStreamUrl_;

    @Override
    public boolean hasDetailsStreamUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getDetailsStreamUrl() {
        // The decode-and-cache path is the same as for the other string fields: bytes are swapped
        // for a String only if valid UTF-8.
        Object ref = detailsStreamUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detailsStreamUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDetailsStreamUrlBytes() {
        // Caches the encoded form after the first call.
        Object ref = detailsStreamUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detailsStreamUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    /**
     * Field 14, with presence bit 0x100 and the same lazy string storage.
     */
    private volatile Object userReviewUrl_;

    @Override
    public boolean hasUserReviewUrl() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getUserReviewUrl() {
        // Single read into a local keeps the type check and cast consistent if another thread
        // swaps the field.
        Object ref = userReviewUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userReviewUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getUserReviewUrlBytes() {
        // Converts once and stores the bytes, so writeTo can use them without encoding again.
        Object ref = userReviewUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userReviewUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    /**
     * Field 17, with presence bit 0x200, the highest message bit in use.
     */
    private volatile Object postAcquireDetailsStreamUrl_;

    @Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public String getPostAcquireDetailsStreamUrl() {
        // Decodes lazily, and caches only valid UTF-8.
        Object ref = postAcquireDetailsStreamUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                postAcquireDetailsStreamUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getPostAcquireDetailsStreamUrlBytes() {
        // Caches the encoded bytes on first request.
        Object ref = postAcquireDetailsStreamUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            postAcquireDetailsStreamUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field of this message is checked as required, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the stored Object in either form, writing a ByteString as is or
            // encoding a String to UTF-8.
            GeneratedMessageV3.writeString(output, 2, analyticsCookie_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Writes through getUserReview, which is non-null whenever the bit is set.
            output.writeMessage(3, getUserReview());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getItem());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 5, footerHtml_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(6, serverLogsCookie_);
        }
        // The list has no presence bit. Each badge is written as its own tag-7 entry, and an empty
        // list writes nothing.
        for (int i = 0; i < discoveryBadge_.size(); i++) {
            output.writeMessage(7, discoveryBadge_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(8, enableReviews_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(12, getFeatures());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 13, detailsStreamUrl_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 14, userReviewUrl_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 17, postAcquireDetailsStreamUrl_);
        }
        // Unrecognised fields captured during parsing are appended unchanged, so they round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed once. Because the message cannot change, the stored
        // size stays correct for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size includes the tag byte and the length prefix. For example, a 5-byte ASCII
            // cookie costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(2, analyticsCookie_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getUserReview());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getItem());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, footerHtml_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBytesSize(6, serverLogsCookie_);
        }
        // Each badge adds its own tag and length prefix. Two badges of 3 encoded bytes each add (1
        // + 1 + 3) * 2 = 10.
        for (int i = 0; i < discoveryBadge_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, discoveryBadge_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A boolean at field 8 always costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream.computeBoolSize(8, enableReviews_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getFeatures());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, detailsStreamUrl_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, userReviewUrl_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Field 17's tag needs two bytes, so a 10-byte URL costs 2 + 1 + 10 = 13 bytes.
            size += GeneratedMessageV3.computeStringSize(17, postAcquireDetailsStreamUrl_);
        }
        // Counts the unknown fields too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailsResponse)) {
            // A non-DetailsResponse argument falls back to the library's generic message
            // comparison rather than returning false directly.
            return super.equals(obj);
        }
        DetailsResponse other = (DetailsResponse) obj;

        // Presence is compared before values, so an absent cookie and one explicitly set to the
        // empty string make two messages unequal.
        if (hasAnalyticsCookie() != other.hasAnalyticsCookie()) return false;
        if (hasAnalyticsCookie()) {
            // Compares decoded Strings, so one side holding bytes and the other holding a String
            // still compare by text.
            if (!getAnalyticsCookie().equals(other.getAnalyticsCookie())) return false;
        }
        if (hasUserReview() != other.hasUserReview()) return false;
        if (hasUserReview()) {
            if (!getUserReview().equals(other.getUserReview())) return false;
        }
        if (hasItem() != other.hasItem()) return false;
        if (hasItem()) {
            if (!getItem().equals(other.getItem())) return false;
        }
        if (hasFooterHtml() != other.hasFooterHtml()) return false;
        if (hasFooterHtml()) {
            if (!getFooterHtml().equals(other.getFooterHtml())) return false;
        }
        if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
        if (hasServerLogsCookie()) {
            if (!getServerLogsCookie().equals(other.getServerLogsCookie())) return false;
        }
        // List equality is element by element in order, so the same badges in a different order
        // are unequal.
        if (!getDiscoveryBadgeList().equals(other.getDiscoveryBadgeList())) return false;
        if (hasEnableReviews() != other.hasEnableReviews()) return false;
        if (hasEnableReviews()) {
            if (getEnableReviews() != other.getEnableReviews()) return false;
        }
        if (hasFeatures() != other.hasFeatures()) return false;
        if (hasFeatures()) {
            if (!getFeatures().equals(other.getFeatures())) return false;
        }
        if (hasDetailsStreamUrl() != other.hasDetailsStreamUrl()) return false;
        if (hasDetailsStreamUrl()) {
            if (!getDetailsStreamUrl().equals(other.getDetailsStreamUrl())) return false;
        }
        if (hasUserReviewUrl() != other.hasUserReviewUrl()) return false;
        if (hasUserReviewUrl()) {
            if (!getUserReviewUrl().equals(other.getUserReviewUrl())) return false;
        }
        if (hasPostAcquireDetailsStreamUrl() != other.hasPostAcquireDetailsStreamUrl())
            return false;
        if (hasPostAcquireDetailsStreamUrl()) {
            if (!getPostAcquireDetailsStreamUrl().equals(other.getPostAcquireDetailsStreamUrl()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A message whose mixed hash happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed seeds and the descriptor. Each present field then mixes its field
        // number with 37 and its value with 53, so the same value in two different fields changes
        // the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAnalyticsCookie()) {
            hash = (37 * hash) + ANALYTICSCOOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getAnalyticsCookie().hashCode();
        }
        if (hasUserReview()) {
            hash = (37 * hash) + USERREVIEW_FIELD_NUMBER;
            hash = (53 * hash) + getUserReview().hashCode();
        }
        if (hasItem()) {
            hash = (37 * hash) + ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getItem().hashCode();
        }
        if (hasFooterHtml()) {
            hash = (37 * hash) + FOOTERHTML_FIELD_NUMBER;
            hash = (53 * hash) + getFooterHtml().hashCode();
        }
        if (hasServerLogsCookie()) {
            hash = (37 * hash) + SERVERLOGSCOOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getServerLogsCookie().hashCode();
        }
        // Badges are mixed only when the list is non-empty, matching equals, for which any two
        // empty lists are equal.
        if (getDiscoveryBadgeCount() > 0) {
            hash = (37 * hash) + DISCOVERYBADGE_FIELD_NUMBER;
            hash = (53 * hash) + getDiscoveryBadgeList().hashCode();
        }
        if (hasEnableReviews()) {
            hash = (37 * hash) + ENABLEREVIEWS_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to fixed distinct ints, so the boolean
            // contributes a stable value.
            hash = (53 * hash) + Internal.hashBoolean(getEnableReviews());
        }
        if (hasFeatures()) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeatures().hashCode();
        }
        if (hasDetailsStreamUrl()) {
            hash = (37 * hash) + DETAILSSTREAMURL_FIELD_NUMBER;
            hash = (53 * hash) + getDetailsStreamUrl().hashCode();
        }
        if (hasUserReviewUrl()) {
            hash = (37 * hash) + USERREVIEWURL_FIELD_NUMBER;
            hash = (53 * hash) + getUserReviewUrl().hashCode();
        }
        if (hasPostAcquireDetailsStreamUrl()) {
            hash = (37 * hash) + POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER;
            hash = (53 * hash) + getPostAcquireDetailsStreamUrl().hashCode();
        }
        // Unknown fields are mixed in last, consistent with their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message and rejects it if
     * isInitialized fails; that never happens for this type.
     */
    public static DetailsResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailsResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailsResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let plain IOExceptions from the InputStream propagate unwrapped instead
     * of converting them to InvalidProtocolBufferException.
     */
    public static DetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static DetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-positioned CodedInputStream, for example when this message is embedded
     * in a larger decoding pass.
     */
    public static DetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DetailsResponse prototype) {
        // Starts empty and merges the prototype, so every present field of the prototype is copied
        // into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an all-absent message would
        // change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder attached to a parent, so edits in this nested builder notify the enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message and not synchronized. Its bitField0_ layout is 0x1
     * analyticsCookie, 0x2 userReview, 0x4 item, 0x8 footerHtml, 0x10 serverLogsCookie, 0x20 badge
     * list is a private mutable copy, 0x40 enableReviews, 0x80 features, 0x100 detailsStreamUrl,
     * 0x200 userReviewUrl, 0x400 postAcquireDetailsStreamUrl.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DetailsResponseOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_DetailsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_DetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DetailsResponse.class, Builder.class);
        }

        private Builder() {
            // Creates nested field builders up front only when the library flag asks for it;
            // otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserReviewFieldBuilder();
                getItemFieldBuilder();
                getDiscoveryBadgeFieldBuilder();
                getFeaturesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops its presence bit. Nested fields that
            // already have a field builder are cleared through it instead of being discarded, so
            // child builders handed out earlier stay attached.
            super.clear();
            analyticsCookie_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (userReviewBuilder_ == null) {
                userReview_ = null;
            } else {
                userReviewBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (itemBuilder_ == null) {
                item_ = null;
            } else {
                itemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            footerHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (discoveryBadgeBuilder_ == null) {
                discoveryBadge_ = java.util.Collections.emptyList();
                // Clearing the mutable-copy bit means the next add copies the empty list into a
                // new ArrayList instead of writing into the shared immutable one.
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                discoveryBadgeBuilder_.clear();
            }
            // Restores the true default, not false, and clears bit 0x40.
            enableReviews_ = true;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (featuresBuilder_ == null) {
                features_ = null;
            } else {
                featuresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            detailsStreamUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            userReviewUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            postAcquireDetailsStreamUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_DetailsResponse_descriptor;
        }

        @Override
        public DetailsResponse getDefaultInstanceForType() {
            return DetailsResponse.getDefaultInstance();
        }

        @Override
        public DetailsResponse build() {
            // Wraps buildPartial with an initialization check. Since isInitialized is always true
            // here, the exception path is not reached.
            DetailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DetailsResponse buildPartial() {
            // Copies builder state into a new message and converts builder presence bits to
            // message bits. Every string field is copied even when absent, so absent strings carry
            // their empty default.
            DetailsResponse result = new DetailsResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copies the stored object in whatever form it has, String or ByteString, without
            // converting it.
            result.analyticsCookie_ = analyticsCookie_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (userReviewBuilder_ == null) {
                    result.userReview_ = userReview_;
                } else {
                    // With an active field builder, the nested value is built from it, so edits
                    // made through getUserReviewBuilder are captured.
                    result.userReview_ = userReviewBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (itemBuilder_ == null) {
                    result.item_ = item_;
                } else {
                    result.item_ = itemBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.footerHtml_ = footerHtml_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.serverLogsCookie_ = serverLogsCookie_;
            // The list is frozen and its mutable bit dropped, so the message and builder can share
            // it. A later builder edit then copies the list through ensureDiscoveryBadgeIsMutable
            // instead of changing the built message.
            if (discoveryBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    discoveryBadge_ = java.util.Collections.unmodifiableList(discoveryBadge_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.discoveryBadge_ = discoveryBadge_;
            } else {
                result.discoveryBadge_ = discoveryBadgeBuilder_.build();
            }
            // From here on, builder bits sit one position above message bits, because the message
            // has no mutable-list bit. For example, builder 0x40 becomes message 0x20 and builder
            // 0x400 becomes message 0x200.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.enableReviews_ = enableReviews_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (featuresBuilder_ == null) {
                    result.features_ = features_;
                } else {
                    result.features_ = featuresBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.detailsStreamUrl_ = detailsStreamUrl_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.userReviewUrl_ = userReviewUrl_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.postAcquireDetailsStreamUrl_ = postAcquireDetailsStreamUrl_;
            // Assigned once at the end, so the new message sees the complete presence set.
            result.bitField0_ = to_bitField0_;
            // Tells the parent-tracking machinery the builder is clean again, so the next edit
            // fires a change notification.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The reflective setters, clearers and repeated-field adders pass straight to the
            // library base class, which routes them through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DetailsResponse takes the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof DetailsResponse) {
                return mergeFrom((DetailsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DetailsResponse other) {
            // Merging the default instance is a no-op, because it has no present fields.
            if (other == DetailsResponse.getDefaultInstance()) return this;
            if (other.hasAnalyticsCookie()) {
                bitField0_ |= 0x00000001;
                // Copies the other message's stored object as is, so an undecoded ByteString stays
                // undecoded.
                analyticsCookie_ = other.analyticsCookie_;
                onChanged();
            }
            if (other.hasUserReview()) {
                // Nested messages merge into any existing value rather than replacing it.
                mergeUserReview(other.getUserReview());
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (other.hasFooterHtml()) {
                bitField0_ |= 0x00000008;
                footerHtml_ = other.footerHtml_;
                onChanged();
            }
            if (other.hasServerLogsCookie()) {
                // Scalars and bytes are replaced by the other message's value.
                setServerLogsCookie(other.getServerLogsCookie());
            }
            // Badges from the other message are appended after this builder's badges, never
            // substituted for them.
            if (discoveryBadgeBuilder_ == null) {
                if (!other.discoveryBadge_.isEmpty()) {
                    if (discoveryBadge_.isEmpty()) {
                        // When this builder has no badges, it shares the other message's list
                        // without copying. It clears the mutable bit, so the first later edit
                        // copies that list first.
                        discoveryBadge_ = other.discoveryBadge_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureDiscoveryBadgeIsMutable();
                        discoveryBadge_.addAll(other.discoveryBadge_);
                    }
                    onChanged();
                }
            } else {
                if (!other.discoveryBadge_.isEmpty()) {
                    if (discoveryBadgeBuilder_.isEmpty()) {
                        // An empty field builder is discarded in favour of the other message's
                        // list, avoiding per-element builders. It is recreated only when the
                        // library flag demands field builders.
                        discoveryBadgeBuilder_.dispose();
                        discoveryBadgeBuilder_ = null;
                        discoveryBadge_ = other.discoveryBadge_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        discoveryBadgeBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDiscoveryBadgeFieldBuilder() : null;
                    } else {
                        discoveryBadgeBuilder_.addAllMessages(other.discoveryBadge_);
                    }
                }
            }
            if (other.hasEnableReviews()) {
                // The boolean is overwritten when the other message has it present, including when
                // the value is true.
                setEnableReviews(other.getEnableReviews());
            }
            if (other.hasFeatures()) {
                mergeFeatures(other.getFeatures());
            }
            if (other.hasDetailsStreamUrl()) {
                bitField0_ |= 0x00000100;
                detailsStreamUrl_ = other.detailsStreamUrl_;
                onChanged();
            }
            if (other.hasUserReviewUrl()) {
                bitField0_ |= 0x00000200;
                userReviewUrl_ = other.userReviewUrl_;
                onChanged();
            }
            if (other.hasPostAcquireDetailsStreamUrl()) {
                bitField0_ |= 0x00000400;
                postAcquireDetailsStreamUrl_ = other.postAcquireDetailsStreamUrl_;
                onChanged();
            }
            // Unknown fields from the other message are merged in after all known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked as required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DetailsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, recovers the partially decoded message that the stream
                // constructor attached.
                parsedMessage = (DetailsResponse) e.getUnfinishedMessage();
                // If the failure wrapped a plain IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error still end
                    // up in the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the cookie, held as a String or a ByteString like the message field but
         * without volatile, since the builder is single-threaded.
         */
        private Object analyticsCookie_ = "";

        @Override
        public boolean hasAnalyticsCookie() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getAnalyticsCookie() {
            // Same decode-and-cache logic as the message getter: the bytes are swapped for a
            // String only when valid UTF-8.
            Object ref = analyticsCookie_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    analyticsCookie_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getAnalyticsCookieBytes() {
            Object ref = analyticsCookie_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                analyticsCookie_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Setting the empty string still marks the field present.
         */
        public Builder setAnalyticsCookie(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            analyticsCookie_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnalyticsCookie() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default value from the default instance, the empty string, and drops the
            // presence bit.
            analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8. Decoding, and any replacement characters,
         * happen later in getAnalyticsCookie.
         */
        public Builder setAnalyticsCookieBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            analyticsCookie_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields is in use at a time. Once userReviewBuilder_ exists,
         * userReview_ is nulled and every read and write goes through the field builder.
         */
        private Review userReview_;
        private SingleFieldBuilderV3<Review, Review.Builder, ReviewOrBuilder> userReviewBuilder_;

        @Override
        public boolean hasUserReview() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Review getUserReview() {
            if (userReviewBuilder_ == null) {
                return userReview_ == null ? Review.getDefaultInstance() : userReview_;
            } else {
                // With a field builder present, the current value comes from it, including unbuilt
                // edits.
                return userReviewBuilder_.getMessage();
            }
        }

        public Builder setUserReview(Review value) {
            if (userReviewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check above applies only while no field builder exists.
                userReview_ = value;
                onChanged();
            } else {
                userReviewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setUserReview(Review.Builder builderForValue) {
            if (userReviewBuilder_ == null) {
                // Builds the supplied builder immediately, so later changes to builderForValue do
                // not affect this field.
                userReview_ = builderForValue.build();
                onChanged();
            } else {
                userReviewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeUserReview(Review value) {
            if (userReviewBuilder_ == null) {
                // Merges only into an existing value that is present, non-null and not the default
                // instance. Otherwise the incoming review is stored directly, so merging into an
                // absent field behaves like set.
                if (((bitField0_ & 0x00000002) != 0) && userReview_ != null && userReview_ != Review.getDefaultInstance()) {
                    userReview_ = Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
                } else {
                    userReview_ = value;
                }
                onChanged();
            } else {
                userReviewBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Nulls the value or clears the field builder, then drops bit 0x2; the getter then returns
         * the default Review.
         */
        public Builder clearUserReview() {
            if (userReviewBuilder_ == null) {
                userReview_ = null;
                onChanged();
            } else {
                userReviewBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Marks the field present even if the caller makes no edits, and switches this field to
         * field-builder mode for the life of the builder.
         */
        public Review.Builder getUserReviewBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getUserReviewFieldBuilder().getBuilder();
        }

        @Override
        public ReviewOrBuilder getUserReviewOrBuilder() {
            if (userReviewBuilder_ != null) {
                return userReviewBuilder_.getMessageOrBuilder();
            } else {
                return userReview_ == null ? Review.getDefaultInstance() : userReview_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default instance when absent.
         * The plain field is then nulled so the two never disagree.
         */
        private SingleFieldBuilderV3<Review, Review.Builder, ReviewOrBuilder> getUserReviewFieldBuilder() {
            if (userReviewBuilder_ == null) {
                userReviewBuilder_ = new SingleFieldBuilderV3<Review, Review.Builder, ReviewOrBuilder>(getUserReview(), getParentForChildren(), isClean());
                userReview_ = null;
            }
            return userReviewBuilder_;
        }

        /**
         * Same pairing as userReview: plain field or field builder, never both, with presence bit
         * 0x4.
         */
        private Item item_;
        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemBuilder_;

        @Override
        public boolean hasItem() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Item getItem() {
            if (itemBuilder_ == null) {
                // Falls back to Item's default instance when nothing is set.
                return item_ == null ? Item.getDefaultInstance() : item_;
            } else {
                return itemBuilder_.getMessage();
            }
        }

        public Builder setItem(Item value) {
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given item directly and notifies the parent builder through
                // onChanged.
                item_ = value;
                onChanged();
            } else {
                itemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setItem(Item.Builder builderForValue) {
            if (itemBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeItem(Item value) {
            if (itemBuilder_ == null) {
                // Merges only into an existing, non-default item; otherwise the argument is taken
                // as is.
                if (((bitField0_ & 0x00000004) != 0) && item_ != null && item_ != Item.getDefaultInstance()) {
                    item_ = Item.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                itemBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearItem() {
            if (itemBuilder_ == null) {
                // Dropping the value leaves getItem returning the default instance.
                item_ = null;
                onChanged();
            } else {
                itemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Item.Builder getItemBuilder() {
            // Sets bit 0x4 up front, so the item counts as present even if the returned builder is
            // never touched.
            bitField0_ |= 0x00000004;
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @Override
        public ItemOrBuilder getItemOrBuilder() {
            if (itemBuilder_ != null) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                return item_ == null ? Item.getDefaultInstance() : item_;
            }
        }

        private SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemFieldBuilder() {
            if (itemBuilder_ == null) {
                // Seeds the field builder with the current item, then nulls item_ so reads go
                // through the builder.
                itemBuilder_ = new SingleFieldBuilderV3<Item, Item.Builder, ItemOrBuilder>(getItem(), getParentForChildren(), isClean());
                item_ = null;
            }
            return itemBuilder_;
        }

        /**
         * Builder copy of field 5, in String or ByteString form, with presence bit 0x8.
         */
        private Object footerHtml_ = "";

        @Override
        public boolean hasFooterHtml() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getFooterHtml() {
            // Decodes lazily and caches only valid UTF-8, as for the other string fields.
            Object ref = footerHtml_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    footerHtml_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getFooterHtmlBytes() {
            Object ref = footerHtml_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                footerHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; any String, including the empty one, marks the field present.
         */
        public Builder setFooterHtml(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            footerHtml_ = value;
            onChanged();
            return this;
        }

        public Builder clearFooterHtml() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's empty string and clears bit 0x8.
            footerHtml_ = getDefaultInstance().getFooterHtml();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without UTF-8 validation.
         */
        public Builder setFooterHtmlBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            footerHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw bytes that default to EMPTY, with presence bit 0x10.
         */
        private com.google.protobuf.ByteString serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public boolean hasServerLogsCookie() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public com.google.protobuf.ByteString getServerLogsCookie() {
            return serverLogsCookie_;
        }

        /**
         * Rejects null. An empty ByteString is accepted and marks the field present.
         */
        public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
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
            // Restores ByteString.EMPTY from the default instance and clears the presence bit.
            serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x20 records when it has been replaced by
         * a private ArrayList.
         */
        private java.util.List<DiscoveryBadge> discoveryBadge_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step that every mutation below calls first. It copies the current list
         * into a new ArrayList only once, then sets 0x20 so later edits reuse that copy.
         */
        private void ensureDiscoveryBadgeIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                discoveryBadge_ = new ArrayList<DiscoveryBadge>(discoveryBadge_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this replaces discoveryBadge_ entirely; each list method below checks
         * which of the two is active.
         */
        private RepeatedFieldBuilderV3<DiscoveryBadge, DiscoveryBadge.Builder, DiscoveryBadgeOrBuilder> discoveryBadgeBuilder_;

        @Override
        public java.util.List<DiscoveryBadge> getDiscoveryBadgeList() {
            if (discoveryBadgeBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureDiscoveryBadgeIsMutable
                // by editing the list directly.
                return java.util.Collections.unmodifiableList(discoveryBadge_);
            } else {
                return discoveryBadgeBuilder_.getMessageList();
            }
        }

        @Override
        public int getDiscoveryBadgeCount() {
            if (discoveryBadgeBuilder_ == null) {
                return discoveryBadge_.size();
            } else {
                return discoveryBadgeBuilder_.getCount();
            }
        }

        @Override
        public DiscoveryBadge getDiscoveryBadge(int index) {
            if (discoveryBadgeBuilder_ == null) {
                return discoveryBadge_.get(index);
            } else {
                return discoveryBadgeBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; the index must lie within the current size or the list
         * throws.
         */
        public Builder setDiscoveryBadge(int index, DiscoveryBadge value) {
            if (discoveryBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiscoveryBadgeIsMutable();
                discoveryBadge_.set(index, value);
                onChanged();
            } else {
                discoveryBadgeBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDiscoveryBadge(int index, DiscoveryBadge.Builder builderForValue) {
            if (discoveryBadgeBuilder_ == null) {
                ensureDiscoveryBadgeIsMutable();
                // The builder is built at call time, so later edits to builderForValue are not
                // reflected.
                discoveryBadge_.set(index, builderForValue.build());
                onChanged();
            } else {
                discoveryBadgeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end after making sure the list is a private copy.
         */
        public Builder addDiscoveryBadge(DiscoveryBadge value) {
            if (discoveryBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiscoveryBadgeIsMutable();
                discoveryBadge_.add(value);
                onChanged();
            } else {
                discoveryBadgeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later badges right; an index equal to the size appends.
         */
        public Builder addDiscoveryBadge(int index, DiscoveryBadge value) {
            if (discoveryBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiscoveryBadgeIsMutable();
                discoveryBadge_.add(index, value);
                onChanged();
            } else {
                discoveryBadgeBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge.Builder builderForValue) {
            if (discoveryBadgeBuilder_ == null) {
                ensureDiscoveryBadgeIsMutable();
                discoveryBadge_.add(builderForValue.build());
                onChanged();
            } else {
                discoveryBadgeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDiscoveryBadge(int index, DiscoveryBadge.Builder builderForValue) {
            if (discoveryBadgeBuilder_ == null) {
                ensureDiscoveryBadgeIsMutable();
                // Builds the supplied builder now and inserts the result at the index.
                discoveryBadge_.add(index, builderForValue.build());
                onChanged();
            } else {
                discoveryBadgeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order to the private copy.
         */
        public Builder addAllDiscoveryBadge(java.lang.Iterable<? extends DiscoveryBadge> values) {
            if (discoveryBadgeBuilder_ == null) {
                ensureDiscoveryBadgeIsMutable();
                AbstractMessageLite.Builder.addAll(values, discoveryBadge_);
                onChanged();
            } else {
                discoveryBadgeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears the mutable bit, rather than emptying the
         * copy in place.
         */
        public Builder clearDiscoveryBadge() {
            if (discoveryBadgeBuilder_ == null) {
                discoveryBadge_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                discoveryBadgeBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later badges left; the list is copied first if it is still shared.
         */
        public Builder removeDiscoveryBadge(int index) {
            if (discoveryBadgeBuilder_ == null) {
                ensureDiscoveryBadgeIsMutable();
                discoveryBadge_.remove(index);
                onChanged();
            } else {
                discoveryBadgeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the whole list to field-builder mode and returns an editable builder for one
         * existing element.
         */
        public DiscoveryBadge.Builder getDiscoveryBadgeBuilder(int index) {
            return getDiscoveryBadgeFieldBuilder().getBuilder(index);
        }

        @Override
        public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int index) {
            if (discoveryBadgeBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the read-only view.
                return discoveryBadge_.get(index);
            } else {
                return discoveryBadgeBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
            if (discoveryBadgeBuilder_ != null) {
                // With a field builder, the list may mix built messages and live builders.
                return discoveryBadgeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(discoveryBadge_);
            }
        }

        /**
         * Appends a new default badge and returns its builder, so the caller fills the badge in
         * place.
         */
        public DiscoveryBadge.Builder addDiscoveryBadgeBuilder() {
            return getDiscoveryBadgeFieldBuilder().addBuilder(DiscoveryBadge.getDefaultInstance());
        }

        /**
         * Inserts a default badge at the index and returns its builder for editing.
         */
        public DiscoveryBadge.Builder addDiscoveryBadgeBuilder(int index) {
            return getDiscoveryBadgeFieldBuilder().addBuilder(index, DiscoveryBadge.getDefaultInstance());
        }

        public java.util.List<DiscoveryBadge.Builder> getDiscoveryBadgeBuilderList() {
            // Forces field-builder mode and returns one builder per badge, in list order.
            return getDiscoveryBadgeFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<DiscoveryBadge, DiscoveryBadge.Builder, DiscoveryBadgeOrBuilder> getDiscoveryBadgeFieldBuilder() {
            if (discoveryBadgeBuilder_ == null) {
                // Passes the current list and whether it is already a private copy, so the field
                // builder knows whether it may reuse the list or must copy it. The plain field is
                // then nulled.
                discoveryBadgeBuilder_ = new RepeatedFieldBuilderV3<DiscoveryBadge, DiscoveryBadge.Builder, DiscoveryBadgeOrBuilder>(discoveryBadge_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
                discoveryBadge_ = null;
            }
            return discoveryBadgeBuilder_;
        }

        /**
         * Defaults to true, matching the message's default.
         */
        private boolean enableReviews_ = true;

        @Override
        public boolean hasEnableReviews() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getEnableReviews() {
            return enableReviews_;
        }

        /**
         * Always marks the field present, even when the value equals the default true.
         */
        public Builder setEnableReviews(boolean value) {
            bitField0_ |= 0x00000040;
            enableReviews_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnableReviews() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores true and drops bit 0x40, so the built message reports the field absent.
            enableReviews_ = true;
            onChanged();
            return this;
        }

        /**
         * Plain value or field builder for field 12, tracked by builder bit 0x80.
         */
        private Features features_;
        private SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> featuresBuilder_;

        @Override
        public boolean hasFeatures() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public Features getFeatures() {
            if (featuresBuilder_ == null) {
                // Falls back to Features' default instance when nothing is set.
                return features_ == null ? Features.getDefaultInstance() : features_;
            } else {
                return featuresBuilder_.getMessage();
            }
        }

        public Builder setFeatures(Features value) {
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the value directly while no field builder exists.
                features_ = value;
                onChanged();
            } else {
                featuresBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setFeatures(Features.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                features_ = builderForValue.build();
                onChanged();
            } else {
                featuresBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder mergeFeatures(Features value) {
            if (featuresBuilder_ == null) {
                // The merge is done only into a present, non-default value; otherwise the argument
                // is stored as is.
                if (((bitField0_ & 0x00000080) != 0) && features_ != null && features_ != Features.getDefaultInstance()) {
                    features_ = Features.newBuilder(features_).mergeFrom(value).buildPartial();
                } else {
                    features_ = value;
                }
                onChanged();
            } else {
                featuresBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder clearFeatures() {
            if (featuresBuilder_ == null) {
                // After clearing, getFeatures returns the default instance and hasFeatures returns
                // false.
                features_ = null;
                onChanged();
            } else {
                featuresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public Features.Builder getFeaturesBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getFeaturesFieldBuilder().getBuilder();
        }

        @Override
        public FeaturesOrBuilder getFeaturesOrBuilder() {
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilder();
            } else {
                return features_ == null ? Features.getDefaultInstance() : features_;
            }
        }

        private SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder> getFeaturesFieldBuilder() {
            if (featuresBuilder_ == null) {
                // Seeds the field builder from the current value, then nulls features_ so reads go
                // through the builder.
                featuresBuilder_ = new SingleFieldBuilderV3<Features, Features.Builder, FeaturesOrBuilder>(getFeatures(), getParentForChildren(), isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }

        /**
         * Builder copy of field 13 with bit 0x100, which buildPartial maps to message bit 0x80.
         */
        private Object detailsStreamUrl_ = "";

        @Override
        public boolean hasDetailsStreamUrl() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public String getDetailsStreamUrl() {
            // Lazily decodes, and caches only valid UTF-8.
            Object ref = detailsStreamUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detailsStreamUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDetailsStreamUrlBytes() {
            Object ref = detailsStreamUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                detailsStreamUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null; the empty string still marks the field present.
         */
        public Builder setDetailsStreamUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            detailsStreamUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearDetailsStreamUrl() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to the empty default and clears bit 0x100.
            detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
            onChanged();
            return this;
        }

        /**
         * Accepts bytes without validating UTF-8.
         */
        public Builder setDetailsStreamUrlBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            detailsStreamUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14 with bit 0x200, which buildPartial maps to message bit 0x100.
         */
        private Object userReviewUrl_ = "";

        @Override
        public boolean hasUserReviewUrl() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public String getUserReviewUrl() {
            // Uses the same one-read, decode-and-cache pattern as the other string getters.
            Object ref = userReviewUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userReviewUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getUserReviewUrlBytes() {
            Object ref = userReviewUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userReviewUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; setting any String marks the field present.
         */
        public Builder setUserReviewUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            userReviewUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserReviewUrl() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to the default empty string and clears the bit.
            userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; decoding happens on read.
         */
        public Builder setUserReviewUrlBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            userReviewUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17 with bit 0x400, the highest builder bit, which maps to message
         * bit 0x200.
         */
        private Object postAcquireDetailsStreamUrl_ = "";

        @Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public String getPostAcquireDetailsStreamUrl() {
            // Decodes lazily, keeping the bytes form when they are not valid UTF-8.
            Object ref = postAcquireDetailsStreamUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    postAcquireDetailsStreamUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getPostAcquireDetailsStreamUrlBytes() {
            Object ref = postAcquireDetailsStreamUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                postAcquireDetailsStreamUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null and marks the field present.
         */
        public Builder setPostAcquireDetailsStreamUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            postAcquireDetailsStreamUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPostAcquireDetailsStreamUrl() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores the empty default and drops bit 0x400.
            postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored unvalidated and decoded on the next string read.
         */
        public Builder setPostAcquireDetailsStreamUrlBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            postAcquireDetailsStreamUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's existing ones.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The all-absent message: every presence bit is clear, the strings are empty, enableReviews is
     * true and the badge list is empty.
     */
    private static final DetailsResponse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, toBuilder and the merge short-circuit
        // compare against this exact instance by identity.
        DEFAULT_INSTANCE = new DetailsResponse();
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<DetailsResponse> PARSER = new AbstractParser<DetailsResponse>() {
        @Override
        public DetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns the message even when uninitialized; the parseFrom helpers apply the
            // initialization check afterwards.
            return new DetailsResponse(input, extensionRegistry);
        }
    };

    public static Parser<DetailsResponse> parser() {
        // Preferred accessor for the shared parser instance.
        return PARSER;
    }

    @Override
    public Parser<DetailsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DetailsResponse getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default without naming the class.
        return DEFAULT_INSTANCE;
    }
}
