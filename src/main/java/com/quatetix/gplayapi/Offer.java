/*
 * Holds one offer record as an immutable protocol buffer message, together with a mutable Builder
 * that creates and edits it. Wire bytes come in through PARSER, which hands them to the private
 * stream constructor, and go back out through writeTo; getSerializedSize walks the same fields to
 * count the bytes. An int bit mask tracks whether each optional scalar, string and nested message
 * is present. The three repeated fields (convertedPrice, which nests Offer itself, promotionLabel
 * and offerPayment) have no presence bit and count as set when they are non-empty. The Builder
 * numbers its mask bits differently, so buildPartial translates between the two layouts and the
 * two must stay in step.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, an Offer does not change its field values: they are set only by the stream
 * constructor or by Builder.buildPartial. Later reads only cache alternate string forms, the
 * serialized size and the hash. Tags the parse loop does not recognise are kept in unknownFields
 * and written back unchanged, so a round trip through this class keeps fields it does not model.
 */
public final class Offer extends
        GeneratedMessageV3 implements
        OfferOrBuilder {
    /**
     * Field numbers as used on the wire and in hashCode. Each tag in the parse switch is the field
     * number shifted left three bits plus the wire type. MICROS_FIELD_NUMBER 1 with varint type 0
     * gives case 8. CURRENCYCODE_FIELD_NUMBER 2 with length-delimited type 2 gives 2*8+2 = 18.
     */
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
    public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
    public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
    public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
    public static final int OFFERTYPE_FIELD_NUMBER = 8;
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    public static final int ONSALEDATE_FIELD_NUMBER = 10;
    public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
    public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
    public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
    public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
    public static final int PREORDER_FIELD_NUMBER = 15;
    public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER = 16;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
    public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
    public static final int OFFERID_FIELD_NUMBER = 19;
    public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
    public static final int LICENSETERMS_FIELD_NUMBER = 21;
    public static final int SALE_FIELD_NUMBER = 22;
    public static final int VOUCHERTERMS_FIELD_NUMBER = 23;
    public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
    public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
    public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
    public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
    /**
     * Numbers 28 and 29 are not declared, so tags for them fall to the default branch of the parse
     * loop and land in unknownFields. Field 30 as a varint gives tag 30*8 = 240, and field 31 as
     * length-delimited gives 31*8+2 = 250.
     */
    public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
    public static final int SALEMESSAGE_FIELD_NUMBER = 31;
    private static final long serialVersionUID = 0L;
    /**
     * One shared parser instance serves every path. The static parseFrom and parseDelimitedFrom
     * overloads, the Builder's stream merge and each nested convertedPrice entry all go through
     * it.
     */
    @Deprecated
    public static final Parser<Offer> PARSER =
            new AbstractParser<Offer>() {
                @Override
                public Offer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All the parsing work is done by the private stream constructor, so this
                    // parser object keeps no state of its own between calls.
                    return new Offer(input, extensionRegistry);
                }
            };
    /**
     * Shared empty instance built by the no-argument constructor. Every presence bit is clear,
     * offerType is 1, and strings and lists are empty. newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final Offer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Offer();
    }

    /**
     * Presence mask of the built message, one bit per optional field in field-number order, with
     * the three repeated fields skipped. Bits run from 1 for micros up to 33554432 (2^25) for
     * saleMessage. A message with only currencyCode and offerType present has bitField0_ = 2 | 64
     * = 66.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This class
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private long micros_;
    /**
     * Each string field is declared Object because it holds either the ByteString read off the
     * wire or a String, and the getters swap the stored form on demand. volatile makes a swapped
     * reference visible to other threads reading the same message. Both forms encode the same
     * text, so two threads converting at once only repeat work.
     */
    private volatile Object currencyCode_;
    private volatile Object formattedAmount_;
    /**
     * Entries of the same message type. After parsing or building this is an unmodifiable list, or
     * the shared empty list when the input had no field 4.
     */
    private List<Offer> convertedPrice_;
    private boolean checkoutFlowRequired_;
    private long fullPriceMicros_;
    private volatile Object formattedFullAmount_;
    /**
     * offerType defaults to 1, not 0. A message without field 8 therefore returns 1 from
     * getOfferType, and hasOfferType is the only way to tell that apart from an explicit 1.
     */
    private int offerType_;
    /**
     * Nested message fields stay null until the field is read or built in. The getters substitute
     * the type's default instance, so callers never see null.
     */
    private RentalTerms rentalTerms_;
    private long onSaleDate_;
    /**
     * Each label is held in whichever form it arrived, bytes or String, until it is read.
     */
    private LazyStringList promotionLabel_;
    private SubscriptionTerms subscriptionTerms_;
    private volatile Object formattedName_;
    private volatile Object formattedDescription_;
    private boolean preorder_;
    private int onSaleDateDisplayTimeZoneOffsetMillis_;
    private int licensedOfferType_;
    private SubscriptionContentTerms subscriptionContentTerms_;
    private volatile Object offerId_;
    private long preorderFulfillmentDisplayDate_;
    private LicenseTerms licenseTerms_;
    private boolean sale_;
    private VoucherTerms voucherTerms_;
    private List<OfferPayment> offerPayment_;
    private boolean repeatLastPayment_;
    private volatile Object buyButtonLabel_;
    private boolean instantPurchaseEnabled_;
    private long saleEndTimestamp_;
    private volatile Object saleMessage_;

    /**
     * Used only by Builder.buildPartial, which then assigns every field directly. The base
     * constructor takes the Builder's unknown fields.
     */
    private Offer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the same defaults seen on DEFAULT_INSTANCE. Numeric and boolean fields rely on Java
     * zero-initialisation; offerType is the one scalar with a nonzero default.
     */
    private Offer() {
        currencyCode_ = "";
        formattedAmount_ = "";
        convertedPrice_ = Collections.emptyList();
        formattedFullAmount_ = "";
        offerType_ = 1;
        promotionLabel_ = LazyStringArrayList.EMPTY;
        formattedName_ = "";
        formattedDescription_ = "";
        offerId_ = "";
        offerPayment_ = Collections.emptyList();
        buyButtonLabel_ = "";
        saleMessage_ = "";
    }

    /**
     * Reads one message field by field until tag 0 or an end tag that parseUnknownField reports.
     * Fields may arrive in any order and may repeat. For a repeated scalar or string the last
     * value wins, repeated-field entries are appended, and a second copy of a nested message is
     * merged into the first.
     */
    private Offer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field missing from the input reads as its default
        // value.
        this();
        // A null registry is rejected before any input is consumed; the nested readMessage calls
        // pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags recording which lists have been replaced by a fresh ArrayList during this
        // parse. The values 8, 1024 and 8388608 only mirror the Builder's layout and are unrelated
        // to bitField0_. They decide whether a list must be created before the first add, and
        // which lists the finally block freezes.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 1;
                        // Tag 8 is field 1 as a varint, read as a signed 64-bit value; a negative
                        // number takes ten bytes on the wire.
                        micros_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Text is kept as the raw ByteString without UTF-8 validation; decoding
                        // happens only when a getter asks for a String.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        currencyCode_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        formattedAmount_ = bs;
                        break;
                    }
                    case 34: {
                        // The first entry replaces the shared empty list with a new ArrayList, and
                        // later entries append to it. Two tag-34 records in the input give a list
                        // of size 2 in wire order.
                        if ((mutable_bitField0_ & 8) == 0) {
                            convertedPrice_ =
                                    new ArrayList<Offer>();
                            mutable_bitField0_ |= 8;
                        }
                        // Each entry is parsed recursively with the same PARSER, so a nested Offer
                        // can carry its own convertedPrice list. Nesting depth is bounded by
                        // CodedInputStream's recursion limit.
                        convertedPrice_.add(
                                input.readMessage(PARSER, extensionRegistry));
                        break;
                    }
                    case 40: {
                        bitField0_ |= 8;
                        // Tag 40 is field 5 as a varint; any nonzero varint reads as true.
                        checkoutFlowRequired_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 16;
                        fullPriceMicros_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 32;
                        formattedFullAmount_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 64;
                        // Tag 64 is field 8. The value is kept as an int with no range check, so
                        // any int32 on the wire is stored as is.
                        offerType_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // When field 9 appears a second time, the earlier value is turned into a
                        // builder, the new one is merged over it, and the result is stored.
                        // Suppose the first RentalTerms sets fields A and B and the second sets
                        // only B. The stored result then takes A from the first and B from the
                        // second.
                        RentalTerms.Builder subBuilder = null;
                        if ((bitField0_ & 128) != 0) {
                            subBuilder = rentalTerms_.toBuilder();
                        }
                        rentalTerms_ =
                                input.readMessage(
                                        RentalTerms.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rentalTerms_);
                            rentalTerms_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge step, so the check above tells
                        // whether an earlier occurrence existed.
                        bitField0_ |= 128;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 256;
                        onSaleDate_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        // Each tag 90 (field 11) adds one label. The list is created lazily, like
                        // convertedPrice, and tracked by local bit 1024.
                        if ((mutable_bitField0_ & 1024) == 0) {
                            promotionLabel_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1024;
                        }
                        promotionLabel_.add(bs);
                        break;
                    }
                    case 98: {
                        SubscriptionTerms.Builder subBuilder =
                                null;
                        if ((bitField0_ & 512) != 0) {
                            // Same merge rule as rentalTerms: a repeated field 12 is merged over
                            // the copy already read, under presence bit 512.
                            subBuilder = subscriptionTerms_.toBuilder();
                        }
                        subscriptionTerms_ =
                                input.readMessage(SubscriptionTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionTerms_);
                            subscriptionTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 512;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1024;
                        formattedName_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2048;
                        formattedDescription_ = bs;
                        break;
                    }
                    case 120: {
                        bitField0_ |= 4096;
                        preorder_ = input.readBool();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 8192;
                        // Tag 128 is field 16 as a varint, the first tag here whose value needs
                        // two bytes. A negative int32 offset is still sign-extended to a ten-byte
                        // varint.
                        onSaleDateDisplayTimeZoneOffsetMillis_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 16384;
                        licensedOfferType_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        SubscriptionContentTerms.Builder subBuilder =
                                null;
                        if ((bitField0_ & 32768) != 0) {
                            // Field 18 follows the same merge-on-repeat rule, with presence bit
                            // 32768.
                            subBuilder = subscriptionContentTerms_.toBuilder();
                        }
                        subscriptionContentTerms_ =
                                input.readMessage(SubscriptionContentTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionContentTerms_);
                            subscriptionContentTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 32768;
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 65536;
                        // Tag 154 is field 19, stored as raw bytes like the other strings.
                        offerId_ = bs;
                        break;
                    }
                    case 160: {
                        bitField0_ |= 131072;
                        preorderFulfillmentDisplayDate_ = input.readInt64();
                        break;
                    }
                    case 170: {
                        LicenseTerms.Builder subBuilder =
                                null;
                        if ((bitField0_ & 262144) != 0) {
                            // Field 21 merges repeated occurrences, with presence bit 262144.
                            subBuilder = licenseTerms_.toBuilder();
                        }
                        licenseTerms_ =
                                input.readMessage(LicenseTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(licenseTerms_);
                            licenseTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 262144;
                        break;
                    }
                    case 176: {
                        bitField0_ |= 524288;
                        sale_ = input.readBool();
                        break;
                    }
                    case 186: {
                        VoucherTerms.Builder subBuilder =
                                null;
                        if ((bitField0_ & 1048576) != 0) {
                            // Field 23 merges repeated occurrences, with presence bit 1048576.
                            subBuilder = voucherTerms_.toBuilder();
                        }
                        voucherTerms_ =
                                input.readMessage(VoucherTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voucherTerms_);
                            voucherTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1048576;
                        break;
                    }
                    case 194: {
                        // Uses the value 8388608 in the local mutable_bitField0_. The message's
                        // instantPurchaseEnabled bit has the same value but lives in bitField0_,
                        // so the two never collide.
                        if ((mutable_bitField0_ & 8388608) == 0) {
                            offerPayment_ =
                                    new ArrayList<OfferPayment>();
                            mutable_bitField0_ |= 8388608;
                        }
                        offerPayment_.add(
                                input.readMessage(OfferPayment.PARSER, extensionRegistry));
                        break;
                    }
                    case 200: {
                        bitField0_ |= 2097152;
                        repeatLastPayment_ = input.readBool();
                        break;
                    }
                    case 210: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4194304;
                        buyButtonLabel_ = bs;
                        break;
                    }
                    case 216: {
                        bitField0_ |= 8388608;
                        // Tag 216 is field 27; this 8388608 is the presence bit in bitField0_, not
                        // the local list flag.
                        instantPurchaseEnabled_ = input.readBool();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 16777216;
                        // Tag 240 is field 30, read as a signed 64-bit varint.
                        saleEndTimestamp_ = input.readInt64();
                        break;
                    }
                    case 250: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 33554432;
                        // Tag 250 is field 31, the highest field number handled here, with the
                        // highest presence bit, 2^25.
                        saleMessage_ = bs;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes
            // read-only lists and a built unknown-field set. A list that was never created is
            // still the shared empty list and needs no wrapping.
            if ((mutable_bitField0_ & 8) != 0) {
                convertedPrice_ =
                        Collections.unmodifiableList(convertedPrice_);
            }
            if ((mutable_bitField0_ & 1024) != 0) {
                promotionLabel_ = promotionLabel_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 8388608) != 0) {
                offerPayment_ = Collections.unmodifiableList(offerPayment_);
            }
            // The unknown-field builder is turned into an immutable set only now, after the last
            // tag has been read.
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the GooglePlay holder class. Reflective access and hashCode both
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay
                .internal_static_Offer_descriptor;
    }

    /**
     * Prepares the reflective field accessors for Offer and its Builder the first time any
     * reflective call needs them, then reuses them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GooglePlay
                .internal_static_Offer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Offer.class, Offer.Builder.class);
    }

    @Override
    public boolean hasMicros() {
        // Presence is read from the mask, not from the value. An explicit 0 and an absent field
        // both give getMicros 0 but differ here.
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public long getMicros() {
        return micros_;
    }

    @Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * On first use, returns a String decoded from the stored bytes. The String replaces the bytes
     * only when they are valid UTF-8. Invalid bytes stay stored, so writeTo sends them back
     * unchanged, and each later call decodes them again with replacement characters.
     */
    @Override
    public String getCurrencyCode() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currencyCode_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getCurrencyCode: a stored String is encoded once and the ByteString is kept.
     * Serialisation after this call writes those bytes without encoding again.
     */
    @Override
    public ByteString getCurrencyCodeBytes() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasFormattedAmount() {
        // Bit 4 in Offer's mask; the Builder uses the same value for this field.
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public String getFormattedAmount() {
        // Same lazy decode-and-cache rule as getCurrencyCode, applied to formattedAmount_.
        Object ref = formattedAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedAmount_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFormattedAmountBytes() {
        Object ref = formattedAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            formattedAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<Offer> getConvertedPriceList() {
        // Returns the stored list itself, with no copy. It is already unmodifiable or the shared
        // empty list, so callers cannot change it.
        return convertedPrice_;
    }

    @Override
    public List<? extends OfferOrBuilder>
    getConvertedPriceOrBuilderList() {
        // The same list typed as OfferOrBuilder, since every Offer is one.
        return convertedPrice_;
    }

    @Override
    public int getConvertedPriceCount() {
        return convertedPrice_.size();
    }

    @Override
    public Offer getConvertedPrice(int index) {
        // The index is not checked here; an index outside 0 to size-1 throws from List.get.
        return convertedPrice_.get(index);
    }

    @Override
    public OfferOrBuilder getConvertedPriceOrBuilder(
            int index) {
        return convertedPrice_.get(index);
    }

    @Override
    public boolean hasCheckoutFlowRequired() {
        // Bit 8 here, but bit 16 in the Builder's mask; buildPartial maps one to the other.
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public boolean getCheckoutFlowRequired() {
        return checkoutFlowRequired_;
    }

    @Override
    public boolean hasFullPriceMicros() {
        // Bit 16 here and 32 in the Builder.
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public long getFullPriceMicros() {
        return fullPriceMicros_;
    }

    @Override
    public boolean hasFormattedFullAmount() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public String getFormattedFullAmount() {
        // Decodes stored bytes on demand and keeps the String only when the bytes are valid UTF-8.
        Object ref = formattedFullAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedFullAmount_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFormattedFullAmountBytes() {
        Object ref = formattedFullAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            formattedFullAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOfferType() {
        // Bit 64. Absent and explicit 1 both make getOfferType return 1; only this method tells
        // them apart.
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public int getOfferType() {
        return offerType_;
    }

    @Override
    public boolean hasRentalTerms() {
        return ((bitField0_ & 128) != 0);
    }

    @Override
    public RentalTerms getRentalTerms() {
        // null means field 9 never arrived. The default instance is returned instead so chained
        // getters need no null checks, and hasRentalTerms tells the two cases apart.
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }

    @Override
    public RentalTermsOrBuilder getRentalTermsOrBuilder() {
        // Returns the same object as getRentalTerms; a built message has no nested builder to
        // expose.
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }

    @Override
    public boolean hasOnSaleDate() {
        // Bit 256 here; the Builder keeps onSaleDate at 512.
        return ((bitField0_ & 256) != 0);
    }

    @Override
    public long getOnSaleDate() {
        return onSaleDate_;
    }

    @Override
    public ProtocolStringList
    getPromotionLabelList() {
        // Returns the stored label list, already read-only after parsing or building. A repeated
        // field has no has-method; an empty list means no labels.
        return promotionLabel_;
    }

    @Override
    public int getPromotionLabelCount() {
        return promotionLabel_.size();
    }

    @Override
    public String getPromotionLabel(int index) {
        // Decodes the label at index to a String if it is still held as bytes.
        return promotionLabel_.get(index);
    }

    @Override
    public ByteString
    getPromotionLabelBytes(int index) {
        // Raw bytes of one label, whichever form the list currently holds for it.
        return promotionLabel_.getByteString(index);
    }

    @Override
    public boolean hasSubscriptionTerms() {
        // Bit 512 here and 2048 in the Builder, two places higher because the Builder also tracks
        // two lists before it.
        return ((bitField0_ & 512) != 0);
    }

    @Override
    public SubscriptionTerms getSubscriptionTerms() {
        // The default instance stands in for an absent field 12, as with rentalTerms.
        return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
    }

    @Override
    public SubscriptionTermsOrBuilder getSubscriptionTermsOrBuilder() {
        return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
    }

    @Override
    public boolean hasFormattedName() {
        // Bit 1024 here. In the Builder, 1024 instead marks the promotionLabel list as privately
        // owned.
        return ((bitField0_ & 1024) != 0);
    }

    @Override
    public String getFormattedName() {
        Object ref = formattedName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFormattedNameBytes() {
        Object ref = formattedName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            formattedName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasFormattedDescription() {
        // Bit 2048 here, 8192 in the Builder.
        return ((bitField0_ & 2048) != 0);
    }

    @Override
    public String getFormattedDescription() {
        Object ref = formattedDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                formattedDescription_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFormattedDescriptionBytes() {
        Object ref = formattedDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            formattedDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasPreorder() {
        // Bit 4096 here, 16384 in the Builder.
        return ((bitField0_ & 4096) != 0);
    }

    @Override
    public boolean getPreorder() {
        return preorder_;
    }

    @Override
    public boolean
    hasOnSaleDateDisplayTimeZoneOffsetMillis() {
        // Bit 8192. This field's wire tag, 128, is the first to take two bytes.
        return ((bitField0_ & 8192) != 0);
    }

    @Override
    public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
        return onSaleDateDisplayTimeZoneOffsetMillis_;
    }

    @Override
    public boolean hasLicensedOfferType() {
        // Bit 16384. The field has no nonzero default, so an absent value reads as 0.
        return ((bitField0_ & 16384) != 0);
    }

    @Override
    public int getLicensedOfferType() {
        return licensedOfferType_;
    }

    @Override
    public boolean hasSubscriptionContentTerms() {
        // Bit 32768; getSubscriptionContentTerms returns the default instance when the bit is
        // clear.
        return ((bitField0_ & 32768) != 0);
    }

    @Override
    public SubscriptionContentTerms getSubscriptionContentTerms() {
        return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
    }

    @Override
    public SubscriptionContentTermsOrBuilder getSubscriptionContentTermsOrBuilder() {
        return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
    }

    @Override
    public boolean hasOfferId() {
        // Bit 65536 here, 262144 in the Builder.
        return ((bitField0_ & 65536) != 0);
    }

    @Override
    public String getOfferId() {
        // Lazy UTF-8 decode of the stored bytes, cached only when they are valid.
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                offerId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getOfferIdBytes() {
        Object ref = offerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasPreorderFulfillmentDisplayDate() {
        // Bit 131072 here, 524288 in the Builder.
        return ((bitField0_ & 131072) != 0);
    }

    @Override
    public long getPreorderFulfillmentDisplayDate() {
        return preorderFulfillmentDisplayDate_;
    }

    @Override
    public boolean hasLicenseTerms() {
        // Bit 262144 for field 21.
        return ((bitField0_ & 262144) != 0);
    }

    @Override
    public LicenseTerms getLicenseTerms() {
        return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
    }

    @Override
    public LicenseTermsOrBuilder getLicenseTermsOrBuilder() {
        return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
    }

    @Override
    public boolean hasSale() {
        // Bit 524288 here, 2097152 in the Builder.
        return ((bitField0_ & 524288) != 0);
    }

    @Override
    public boolean getSale() {
        return sale_;
    }

    @Override
    public boolean hasVoucherTerms() {
        // Bit 1048576 for field 23; getVoucherTerms never returns null.
        return ((bitField0_ & 1048576) != 0);
    }

    @Override
    public VoucherTerms getVoucherTerms() {
        return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
    }

    @Override
    public VoucherTermsOrBuilder getVoucherTermsOrBuilder() {
        return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
    }

    @Override
    public List<OfferPayment> getOfferPaymentList() {
        // Read-only after construction, like convertedPrice, and returned without copying.
        return offerPayment_;
    }

    @Override
    public List<? extends OfferPaymentOrBuilder>
    getOfferPaymentOrBuilderList() {
        return offerPayment_;
    }

    @Override
    public int getOfferPaymentCount() {
        return offerPayment_.size();
    }

    @Override
    public OfferPayment getOfferPayment(int index) {
        return offerPayment_.get(index);
    }

    @Override
    public OfferPaymentOrBuilder getOfferPaymentOrBuilder(
            int index) {
        return offerPayment_.get(index);
    }

    @Override
    public boolean hasRepeatLastPayment() {
        // Bit 2097152 here. The Builder shifts it three places to 16777216 because it also counts
        // all three lists.
        return ((bitField0_ & 2097152) != 0);
    }

    @Override
    public boolean getRepeatLastPayment() {
        return repeatLastPayment_;
    }

    @Override
    public boolean hasBuyButtonLabel() {
        // Bit 4194304 here, 33554432 in the Builder.
        return ((bitField0_ & 4194304) != 0);
    }

    @Override
    public String getBuyButtonLabel() {
        Object ref = buyButtonLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buyButtonLabel_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getBuyButtonLabelBytes() {
        Object ref = buyButtonLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyButtonLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasInstantPurchaseEnabled() {
        // Bit 8388608 in this mask; in the Builder that value marks the offerPayment list as
        // owned.
        return ((bitField0_ & 8388608) != 0);
    }

    @Override
    public boolean getInstantPurchaseEnabled() {
        return instantPurchaseEnabled_;
    }

    @Override
    public boolean hasSaleEndTimestamp() {
        // Bit 16777216 for field 30.
        return ((bitField0_ & 16777216) != 0);
    }

    @Override
    public long getSaleEndTimestamp() {
        return saleEndTimestamp_;
    }

    @Override
    public boolean hasSaleMessage() {
        // Bit 33554432 (2^25), the highest bit Offer's mask uses for its 26 optional fields.
        return ((bitField0_ & 33554432) != 0);
    }

    @Override
    public String getSaleMessage() {
        Object ref = saleMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                saleMessage_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSaleMessageBytes() {
        Object ref = saleMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            saleMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Offer has no required-field checks, so the first call stores 1 and every call returns true.
     * The cache only spares the checks on repeated calls.
     */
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

    /**
     * Writes each present field in ascending field-number order, each guarded by the same bit its
     * has-method reads, then appends the unknown fields. The bytes written must total
     * getSerializedSize, which walks the same fields in the same order; a change to one method
     * needs the same change in the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 1) != 0)) {
            output.writeInt64(1, micros_);
        }
        if (((bitField0_ & 2) != 0)) {
            // writeString accepts the field in either stored form, String or ByteString, so
            // writing forces no conversion.
            GeneratedMessageV3.writeString(output, 2, currencyCode_);
        }
        if (((bitField0_ & 4) != 0)) {
            GeneratedMessageV3.writeString(output, 3, formattedAmount_);
        }
        // Repeated fields are written whenever the list is non-empty, as one length-delimited
        // record per entry; nothing is written for an empty list.
        for (int i = 0; i < convertedPrice_.size(); i++) {
            output.writeMessage(4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeBool(5, checkoutFlowRequired_);
        }
        if (((bitField0_ & 16) != 0)) {
            output.writeInt64(6, fullPriceMicros_);
        }
        if (((bitField0_ & 32) != 0)) {
            GeneratedMessageV3.writeString(output, 7, formattedFullAmount_);
        }
        if (((bitField0_ & 64) != 0)) {
            output.writeInt32(8, offerType_);
        }
        if (((bitField0_ & 128) != 0)) {
            // Written through getRentalTerms, so the value passed on is never null.
            output.writeMessage(9, getRentalTerms());
        }
        if (((bitField0_ & 256) != 0)) {
            output.writeInt64(10, onSaleDate_);
        }
        for (int i = 0; i < promotionLabel_.size(); i++) {
            // getRaw yields each label's stored form, so writing does not force a decode.
            GeneratedMessageV3.writeString(output, 11, promotionLabel_.getRaw(i));
        }
        if (((bitField0_ & 512) != 0)) {
            output.writeMessage(12, getSubscriptionTerms());
        }
        if (((bitField0_ & 1024) != 0)) {
            GeneratedMessageV3.writeString(output, 13, formattedName_);
        }
        if (((bitField0_ & 2048) != 0)) {
            GeneratedMessageV3.writeString(output, 14, formattedDescription_);
        }
        if (((bitField0_ & 4096) != 0)) {
            output.writeBool(15, preorder_);
        }
        if (((bitField0_ & 8192) != 0)) {
            output.writeInt32(16, onSaleDateDisplayTimeZoneOffsetMillis_);
        }
        if (((bitField0_ & 16384) != 0)) {
            output.writeInt32(17, licensedOfferType_);
        }
        if (((bitField0_ & 32768) != 0)) {
            output.writeMessage(18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 65536) != 0)) {
            GeneratedMessageV3.writeString(output, 19, offerId_);
        }
        if (((bitField0_ & 131072) != 0)) {
            output.writeInt64(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 262144) != 0)) {
            output.writeMessage(21, getLicenseTerms());
        }
        if (((bitField0_ & 524288) != 0)) {
            output.writeBool(22, sale_);
        }
        if (((bitField0_ & 1048576) != 0)) {
            output.writeMessage(23, getVoucherTerms());
        }
        for (int i = 0; i < offerPayment_.size(); i++) {
            output.writeMessage(24, offerPayment_.get(i));
        }
        if (((bitField0_ & 2097152) != 0)) {
            output.writeBool(25, repeatLastPayment_);
        }
        if (((bitField0_ & 4194304) != 0)) {
            GeneratedMessageV3.writeString(output, 26, buyButtonLabel_);
        }
        if (((bitField0_ & 8388608) != 0)) {
            output.writeBool(27, instantPurchaseEnabled_);
        }
        if (((bitField0_ & 16777216) != 0)) {
            output.writeInt64(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 33554432) != 0)) {
            GeneratedMessageV3.writeString(output, 31, saleMessage_);
        }
        // Unknown fields always go after all known fields, whatever their original position in the
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Caching holds because the
        // fields do not change after construction. A string getter swapping the stored form does
        // not change the encoded length, since only valid UTF-8 is ever swapped.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, micros_);
        }
        if (((bitField0_ & 2) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, currencyCode_);
        }
        if (((bitField0_ & 4) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, formattedAmount_);
        }
        for (int i = 0; i < convertedPrice_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 8) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, checkoutFlowRequired_);
        }
        if (((bitField0_ & 16) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, fullPriceMicros_);
        }
        if (((bitField0_ & 32) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, formattedFullAmount_);
        }
        if (((bitField0_ & 64) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, offerType_);
        }
        if (((bitField0_ & 128) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRentalTerms());
        }
        if (((bitField0_ & 256) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(10, onSaleDate_);
        }
        {
            // Field 11's tag fits in one byte (11 << 3 | 2 = 90, under 128). The size is each
            // label's length prefix plus its bytes, plus one tag byte per label. For labels "a"
            // and "bc": (1+1) + (1+2) = 5 data bytes, plus 2 tag bytes, gives 7.
            int dataSize = 0;
            for (int i = 0; i < promotionLabel_.size(); i++) {
                dataSize += computeStringSizeNoTag(promotionLabel_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPromotionLabelList().size();
        }
        if (((bitField0_ & 512) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getSubscriptionTerms());
        }
        if (((bitField0_ & 1024) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, formattedName_);
        }
        if (((bitField0_ & 2048) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, formattedDescription_);
        }
        if (((bitField0_ & 4096) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(15, preorder_);
        }
        if (((bitField0_ & 8192) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(16, onSaleDateDisplayTimeZoneOffsetMillis_);
        }
        if (((bitField0_ & 16384) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(17, licensedOfferType_);
        }
        if (((bitField0_ & 32768) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 65536) != 0)) {
            size += GeneratedMessageV3.computeStringSize(19, offerId_);
        }
        if (((bitField0_ & 131072) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 262144) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(21, getLicenseTerms());
        }
        if (((bitField0_ & 524288) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(22, sale_);
        }
        if (((bitField0_ & 1048576) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(23, getVoucherTerms());
        }
        for (int i = 0; i < offerPayment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, offerPayment_.get(i));
        }
        if (((bitField0_ & 2097152) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(25, repeatLastPayment_);
        }
        if (((bitField0_ & 4194304) != 0)) {
            size += GeneratedMessageV3.computeStringSize(26, buyButtonLabel_);
        }
        if (((bitField0_ & 8388608) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(27, instantPurchaseEnabled_);
        }
        if (((bitField0_ & 16777216) != 0)) {
            // Field 30's tag, 240, takes two bytes, and computeInt64Size counts both. A negative
            // timestamp adds a ten-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 33554432) != 0)) {
            size += GeneratedMessageV3.computeStringSize(31, saleMessage_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return super.equals(obj);
        }
        Offer other =
                (Offer) obj;

        if (hasMicros() != other.hasMicros()) return false;
        if (hasMicros()) {
            if (getMicros()
                    != other.getMicros()) return false;
        }
        if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
        if (hasCurrencyCode()) {
            // Compares decoded Strings, so one side holding bytes and the other a String still
            // match when they encode the same text.
            if (!getCurrencyCode()
                    .equals(other.getCurrencyCode())) return false;
        }
        if (hasFormattedAmount() != other.hasFormattedAmount()) return false;
        if (hasFormattedAmount()) {
            if (!getFormattedAmount()
                    .equals(other.getFormattedAmount())) return false;
        }
        // List equality is order-sensitive: [A, B] and [B, A] are not equal, and an empty list
        // equals the shared empty list.
        if (!getConvertedPriceList()
                .equals(other.getConvertedPriceList())) return false;
        if (hasCheckoutFlowRequired() != other.hasCheckoutFlowRequired()) return false;
        if (hasCheckoutFlowRequired()) {
            if (getCheckoutFlowRequired()
                    != other.getCheckoutFlowRequired()) return false;
        }
        if (hasFullPriceMicros() != other.hasFullPriceMicros()) return false;
        if (hasFullPriceMicros()) {
            if (getFullPriceMicros()
                    != other.getFullPriceMicros()) return false;
        }
        if (hasFormattedFullAmount() != other.hasFormattedFullAmount()) return false;
        if (hasFormattedFullAmount()) {
            if (!getFormattedFullAmount()
                    .equals(other.getFormattedFullAmount())) return false;
        }
        if (hasOfferType() != other.hasOfferType()) return false;
        if (hasOfferType()) {
            if (getOfferType()
                    != other.getOfferType()) return false;
        }
        if (hasRentalTerms() != other.hasRentalTerms()) return false;
        if (hasRentalTerms()) {
            if (!getRentalTerms()
                    .equals(other.getRentalTerms())) return false;
        }
        if (hasOnSaleDate() != other.hasOnSaleDate()) return false;
        if (hasOnSaleDate()) {
            if (getOnSaleDate()
                    != other.getOnSaleDate()) return false;
        }
        if (!getPromotionLabelList()
                .equals(other.getPromotionLabelList())) return false;
        if (hasSubscriptionTerms() != other.hasSubscriptionTerms()) return false;
        if (hasSubscriptionTerms()) {
            if (!getSubscriptionTerms()
                    .equals(other.getSubscriptionTerms())) return false;
        }
        if (hasFormattedName() != other.hasFormattedName()) return false;
        if (hasFormattedName()) {
            if (!getFormattedName()
                    .equals(other.getFormattedName())) return false;
        }
        if (hasFormattedDescription() != other.hasFormattedDescription()) return false;
        if (hasFormattedDescription()) {
            if (!getFormattedDescription()
                    .equals(other.getFormattedDescription())) return false;
        }
        if (hasPreorder() != other.hasPreorder()) return false;
        if (hasPreorder()) {
            if (getPreorder()
                    != other.getPreorder()) return false;
        }
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis() != other.hasOnSaleDateDisplayTimeZoneOffsetMillis()) return false;
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
            if (getOnSaleDateDisplayTimeZoneOffsetMillis()
                    != other.getOnSaleDateDisplayTimeZoneOffsetMillis()) return false;
        }
        if (hasLicensedOfferType() != other.hasLicensedOfferType()) return false;
        if (hasLicensedOfferType()) {
            if (getLicensedOfferType()
                    != other.getLicensedOfferType()) return false;
        }
        if (hasSubscriptionContentTerms() != other.hasSubscriptionContentTerms()) return false;
        if (hasSubscriptionContentTerms()) {
            if (!getSubscriptionContentTerms()
                    .equals(other.getSubscriptionContentTerms()))
                return false;
        }
        if (hasOfferId() != other.hasOfferId()) return false;
        if (hasOfferId()) {
            if (!getOfferId()
                    .equals(other.getOfferId())) return false;
        }
        if (hasPreorderFulfillmentDisplayDate() != other.hasPreorderFulfillmentDisplayDate()) return false;
        if (hasPreorderFulfillmentDisplayDate()) {
            if (getPreorderFulfillmentDisplayDate()
                    != other.getPreorderFulfillmentDisplayDate()) return false;
        }
        if (hasLicenseTerms() != other.hasLicenseTerms()) return false;
        if (hasLicenseTerms()) {
            if (!getLicenseTerms()
                    .equals(other.getLicenseTerms())) return false;
        }
        if (hasSale() != other.hasSale()) return false;
        if (hasSale()) {
            if (getSale()
                    != other.getSale()) return false;
        }
        if (hasVoucherTerms() != other.hasVoucherTerms()) return false;
        if (hasVoucherTerms()) {
            if (!getVoucherTerms()
                    .equals(other.getVoucherTerms())) return false;
        }
        if (!getOfferPaymentList()
                .equals(other.getOfferPaymentList())) return false;
        if (hasRepeatLastPayment() != other.hasRepeatLastPayment()) return false;
        if (hasRepeatLastPayment()) {
            if (getRepeatLastPayment()
                    != other.getRepeatLastPayment()) return false;
        }
        if (hasBuyButtonLabel() != other.hasBuyButtonLabel()) return false;
        if (hasBuyButtonLabel()) {
            if (!getBuyButtonLabel()
                    .equals(other.getBuyButtonLabel())) return false;
        }
        if (hasInstantPurchaseEnabled() != other.hasInstantPurchaseEnabled()) return false;
        if (hasInstantPurchaseEnabled()) {
            if (getInstantPurchaseEnabled()
                    != other.getInstantPurchaseEnabled()) return false;
        }
        if (hasSaleEndTimestamp() != other.hasSaleEndTimestamp()) return false;
        if (hasSaleEndTimestamp()) {
            if (getSaleEndTimestamp()
                    != other.getSaleEndTimestamp()) return false;
        }
        if (hasSaleMessage() != other.hasSaleMessage()) return false;
        if (hasSaleMessage()) {
            if (!getSaleMessage()
                    .equals(other.getSaleMessage())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised tags
        // compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out
        // as 0 is recomputed on each call. The hash starts from 41 and mixes in the descriptor
        // with 19. Each present field then adds 37 times plus its number, and 53 times plus its
        // value's hash. Unknown fields are mixed in with 29. Only present fields contribute, which
        // keeps the hash in step with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMicros()) {
            hash = (37 * hash) + MICROS_FIELD_NUMBER;
            // Internal.hashLong folds the two 32-bit halves with XOR. With hash h before this
            // step, micros 5 gives 53 * (37*h + 1) + 5.
            hash = (53 * hash) + Internal.hashLong(
                    getMicros());
        }
        if (hasCurrencyCode()) {
            hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyCode().hashCode();
        }
        if (hasFormattedAmount()) {
            hash = (37 * hash) + FORMATTEDAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedAmount().hashCode();
        }
        // A repeated field contributes only when non-empty, in line with equals, where all empty
        // lists compare equal.
        if (getConvertedPriceCount() > 0) {
            hash = (37 * hash) + CONVERTEDPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getConvertedPriceList().hashCode();
        }
        if (hasCheckoutFlowRequired()) {
            hash = (37 * hash) + CHECKOUTFLOWREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCheckoutFlowRequired());
        }
        if (hasFullPriceMicros()) {
            hash = (37 * hash) + FULLPRICEMICROS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFullPriceMicros());
        }
        if (hasFormattedFullAmount()) {
            hash = (37 * hash) + FORMATTEDFULLAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedFullAmount().hashCode();
        }
        if (hasOfferType()) {
            hash = (37 * hash) + OFFERTYPE_FIELD_NUMBER;
            // offerType's int value serves directly as its hash term.
            hash = (53 * hash) + getOfferType();
        }
        if (hasRentalTerms()) {
            hash = (37 * hash) + RENTALTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getRentalTerms().hashCode();
        }
        if (hasOnSaleDate()) {
            hash = (37 * hash) + ONSALEDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOnSaleDate());
        }
        if (getPromotionLabelCount() > 0) {
            hash = (37 * hash) + PROMOTIONLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getPromotionLabelList().hashCode();
        }
        if (hasSubscriptionTerms()) {
            hash = (37 * hash) + SUBSCRIPTIONTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionTerms().hashCode();
        }
        if (hasFormattedName()) {
            hash = (37 * hash) + FORMATTEDNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedName().hashCode();
        }
        if (hasFormattedDescription()) {
            hash = (37 * hash) + FORMATTEDDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedDescription().hashCode();
        }
        if (hasPreorder()) {
            hash = (37 * hash) + PREORDER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreorder());
        }
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
            hash = (37 * hash) + ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getOnSaleDateDisplayTimeZoneOffsetMillis();
        }
        if (hasLicensedOfferType()) {
            hash = (37 * hash) + LICENSEDOFFERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLicensedOfferType();
        }
        if (hasSubscriptionContentTerms()) {
            hash = (37 * hash) + SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionContentTerms().hashCode();
        }
        if (hasOfferId()) {
            hash = (37 * hash) + OFFERID_FIELD_NUMBER;
            hash = (53 * hash) + getOfferId().hashCode();
        }
        if (hasPreorderFulfillmentDisplayDate()) {
            hash = (37 * hash) + PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPreorderFulfillmentDisplayDate());
        }
        if (hasLicenseTerms()) {
            hash = (37 * hash) + LICENSETERMS_FIELD_NUMBER;
            hash = (53 * hash) + getLicenseTerms().hashCode();
        }
        if (hasSale()) {
            hash = (37 * hash) + SALE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSale());
        }
        if (hasVoucherTerms()) {
            hash = (37 * hash) + VOUCHERTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getVoucherTerms().hashCode();
        }
        if (getOfferPaymentCount() > 0) {
            hash = (37 * hash) + OFFERPAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getOfferPaymentList().hashCode();
        }
        if (hasRepeatLastPayment()) {
            hash = (37 * hash) + REPEATLASTPAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRepeatLastPayment());
        }
        if (hasBuyButtonLabel()) {
            hash = (37 * hash) + BUYBUTTONLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getBuyButtonLabel().hashCode();
        }
        if (hasInstantPurchaseEnabled()) {
            hash = (37 * hash) + INSTANTPURCHASEENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInstantPurchaseEnabled());
        }
        if (hasSaleEndTimestamp()) {
            hash = (37 * hash) + SALEENDTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSaleEndTimestamp());
        }
        if (hasSaleMessage()) {
            hash = (37 * hash) + SALEMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSaleMessage().hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29, so they affect the hash as they
        // affect equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, carrying the partial message attached by the stream
     * constructor.
     */
    public static Offer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Offer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Offer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Offer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Offer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Offer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain I/O error surface as
     * IOException instead of a protocol error.
     */
    public static Offer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Offer parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length and then exactly that many bytes, so several Offers
     * can follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static Offer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Offer parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream and does not require the message to fill the
     * rest of the input.
     */
    public static Offer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Offer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            Offer prototype) {
        // Copies the prototype's present fields, lists and unknown fields into a new Builder via
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    public static Parser<Offer> parser() {
        return PARSER;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued Offer, not the shared DEFAULT_INSTANCE.
        return new Offer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // Offer is merged in, which shares its lists and nested messages rather than copying them
        // until the Builder changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent, so edits inside a nested convertedPrice entry notify the
        // enclosing Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<Offer> getParserForType() {
        return PARSER;
    }

    @Override
    public Offer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of Offer. Its mask gives every field a bit, the lists included; for
     * a list the bit means a private ArrayList that may be changed in place. Nested fields are
     * stored in one of two ways: a plain reference, or a field builder created on demand. Once the
     * field builder exists, the plain reference is null and the field builder is the only source.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OfferOrBuilder {
        /**
         * One bit per field in declaration order, so each field's bit sits one, two or three
         * places above Offer's, according to how many lists come before it. checkoutFlowRequired
         * is 16 here but 8 in Offer, subscriptionTerms is 2048 versus 512, and saleMessage is
         * 268435456 versus 33554432. The 29 fields use bits 2^0 through 2^28.
         */
        private int bitField0_;
        private long micros_;
        /**
         * Starts as a String. The getters swap between String and ByteString just as Offer's do,
         * though here without volatile.
         */
        private Object currencyCode_ = "";
        private Object formattedAmount_ = "";
        private List<Offer> convertedPrice_ =
                Collections.emptyList();
        /**
         * null until a nested-builder accessor is used. Once it is created it owns the entries and
         * convertedPrice_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                Offer, Builder, OfferOrBuilder> convertedPriceBuilder_;
        private boolean checkoutFlowRequired_;
        private long fullPriceMicros_;
        private Object formattedFullAmount_ = "";
        /**
         * Same nonzero default as Offer, so a cleared or fresh Builder builds an Offer whose
         * getOfferType returns 1.
         */
        private int offerType_ = 1;
        private RentalTerms rentalTerms_;
        /**
         * Like the list field builder, this stays null until getRentalTermsBuilder or the eager
         * flag creates it, and after that rentalTerms_ stays null.
         */
        private SingleFieldBuilderV3<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder> rentalTermsBuilder_;
        private long onSaleDate_;
        /**
         * Starts as the shared immutable empty list; ensurePromotionLabelIsMutable copies it
         * before the first change.
         */
        private LazyStringList promotionLabel_ =
                LazyStringArrayList.EMPTY;
        private SubscriptionTerms subscriptionTerms_;
        private SingleFieldBuilderV3<
                SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder>
                subscriptionTermsBuilder_;
        private Object formattedName_ = "";
        private Object formattedDescription_ = "";
        private boolean preorder_;
        private int onSaleDateDisplayTimeZoneOffsetMillis_;
        private int licensedOfferType_;
        private SubscriptionContentTerms subscriptionContentTerms_;
        private SingleFieldBuilderV3<
                SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder>
                subscriptionContentTermsBuilder_;
        private Object offerId_ = "";
        private long preorderFulfillmentDisplayDate_;
        private LicenseTerms licenseTerms_;
        private SingleFieldBuilderV3<
                LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder>
                licenseTermsBuilder_;
        private boolean sale_;
        private VoucherTerms voucherTerms_;
        private SingleFieldBuilderV3<
                VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder>
                voucherTermsBuilder_;
        /**
         * Same copy-on-write scheme as convertedPrice, with ownership marked by bit 8388608.
         */
        private List<OfferPayment> offerPayment_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder>
                offerPaymentBuilder_;
        private boolean repeatLastPayment_;
        private Object buyButtonLabel_ = "";
        private boolean instantPurchaseEnabled_;
        private long saleEndTimestamp_;
        private Object saleMessage_ = "";

        private Builder() {
            // Field builders are created here only when the inherited alwaysUseFieldBuilders flag
            // is set; otherwise they appear lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this Builder changes after a
            // build, which lets an enclosing Builder know to rebuild.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor that Offer.getDescriptor returns.
            return GooglePlay
                    .internal_static_Offer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay
                    .internal_static_Offer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Offer.class, Offer.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // Forces every nested and repeated field into field-builder mode up front, all seven
            // of them.
            if (Offer.alwaysUseFieldBuilders) {
                getConvertedPriceFieldBuilder();
                getRentalTermsFieldBuilder();
                getSubscriptionTermsFieldBuilder();
                getSubscriptionContentTermsFieldBuilder();
                getLicenseTermsFieldBuilder();
                getVoucherTermsFieldBuilder();
                getOfferPaymentFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            micros_ = 0L;
            bitField0_ = (bitField0_ & ~1);
            currencyCode_ = "";
            bitField0_ = (bitField0_ & ~2);
            formattedAmount_ = "";
            bitField0_ = (bitField0_ & ~4);
            if (convertedPriceBuilder_ == null) {
                convertedPrice_ = Collections.emptyList();
                // Without a field builder, dropping back to the shared empty list also drops
                // ownership, so the next add copies first.
                bitField0_ = (bitField0_ & ~8);
            } else {
                convertedPriceBuilder_.clear();
            }
            checkoutFlowRequired_ = false;
            bitField0_ = (bitField0_ & ~16);
            fullPriceMicros_ = 0L;
            bitField0_ = (bitField0_ & ~32);
            formattedFullAmount_ = "";
            bitField0_ = (bitField0_ & ~64);
            // Resets to 1, the field's default, not 0.
            offerType_ = 1;
            bitField0_ = (bitField0_ & ~128);
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = null;
            } else {
                rentalTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~256);
            onSaleDate_ = 0L;
            bitField0_ = (bitField0_ & ~512);
            // Back to the shared immutable empty list, which is why bit 1024 must be cleared with
            // it.
            promotionLabel_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~1024);
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = null;
            } else {
                subscriptionTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~2048);
            formattedName_ = "";
            bitField0_ = (bitField0_ & ~4096);
            formattedDescription_ = "";
            bitField0_ = (bitField0_ & ~8192);
            preorder_ = false;
            bitField0_ = (bitField0_ & ~16384);
            onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
            bitField0_ = (bitField0_ & ~32768);
            licensedOfferType_ = 0;
            bitField0_ = (bitField0_ & ~65536);
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = null;
            } else {
                subscriptionContentTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~131072);
            offerId_ = "";
            bitField0_ = (bitField0_ & ~262144);
            preorderFulfillmentDisplayDate_ = 0L;
            bitField0_ = (bitField0_ & ~524288);
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = null;
            } else {
                licenseTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~1048576);
            sale_ = false;
            bitField0_ = (bitField0_ & ~2097152);
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = null;
            } else {
                voucherTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~4194304);
            if (offerPaymentBuilder_ == null) {
                offerPayment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8388608);
            } else {
                offerPaymentBuilder_.clear();
            }
            repeatLastPayment_ = false;
            bitField0_ = (bitField0_ & ~16777216);
            buyButtonLabel_ = "";
            bitField0_ = (bitField0_ & ~33554432);
            instantPurchaseEnabled_ = false;
            bitField0_ = (bitField0_ & ~67108864);
            saleEndTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~134217728);
            saleMessage_ = "";
            bitField0_ = (bitField0_ & ~268435456);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay
                    .internal_static_Offer_descriptor;
        }

        @Override
        public Offer getDefaultInstanceForType() {
            return Offer.getDefaultInstance();
        }

        @Override
        public Offer build() {
            // Throws only if isInitialized is false, which Offer never reports, so build and
            // buildPartial give the same result here.
            Offer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Offer buildPartial() {
            Offer result =
                    new Offer(this);
            // The list steps below clear bits 8, 1024 and 8388608 in bitField0_ itself, so every
            // presence test uses this snapshot, taken before those changes.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                result.micros_ = micros_;
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) {
                to_bitField0_ |= 2;
            }
            // Strings are copied whether set or not, so the result carries the Builder's current
            // text even when its presence bit is off. writeTo and equals then ignore it.
            result.currencyCode_ = currencyCode_;
            if (((from_bitField0_ & 4) != 0)) {
                to_bitField0_ |= 4;
            }
            result.formattedAmount_ = formattedAmount_;
            // Without a field builder the list is wrapped read-only and the owned bit cleared, so
            // this Builder and the new Offer share one list. The next edit on the Builder copies
            // it first via ensureConvertedPriceIsMutable.
            if (convertedPriceBuilder_ == null) {
                if (((bitField0_ & 8) != 0)) {
                    convertedPrice_ = Collections.unmodifiableList(convertedPrice_);
                    bitField0_ = (bitField0_ & ~8);
                }
                result.convertedPrice_ = convertedPrice_;
            } else {
                // With a field builder, build() returns a list of built messages, including edits
                // made through nested builders.
                result.convertedPrice_ = convertedPriceBuilder_.build();
            }
            if (((from_bitField0_ & 16) != 0)) {
                result.checkoutFlowRequired_ = checkoutFlowRequired_;
                to_bitField0_ |= 8;
            }
            if (((from_bitField0_ & 32) != 0)) {
                result.fullPriceMicros_ = fullPriceMicros_;
                to_bitField0_ |= 16;
            }
            if (((from_bitField0_ & 64) != 0)) {
                to_bitField0_ |= 32;
            }
            // Copied regardless of its bit, like the other strings; its presence moves from
            // Builder bit 64 to Offer bit 32.
            result.formattedFullAmount_ = formattedFullAmount_;
            if (((from_bitField0_ & 128) != 0)) {
                to_bitField0_ |= 64;
            }
            // Always copied, so an absent offerType still reaches the result as 1.
            result.offerType_ = offerType_;
            if (((from_bitField0_ & 256) != 0)) {
                // The field builder, when present, supplies the value, so edits made through
                // getRentalTermsBuilder are included.
                if (rentalTermsBuilder_ == null) {
                    result.rentalTerms_ = rentalTerms_;
                } else {
                    result.rentalTerms_ = rentalTermsBuilder_.build();
                }
                to_bitField0_ |= 128;
            }
            if (((from_bitField0_ & 512) != 0)) {
                result.onSaleDate_ = onSaleDate_;
                to_bitField0_ |= 256;
            }
            // The same share-and-freeze step as convertedPrice, for the label list under bit 1024.
            if (((bitField0_ & 1024) != 0)) {
                promotionLabel_ = promotionLabel_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~1024);
            }
            result.promotionLabel_ = promotionLabel_;
            if (((from_bitField0_ & 2048) != 0)) {
                if (subscriptionTermsBuilder_ == null) {
                    result.subscriptionTerms_ = subscriptionTerms_;
                } else {
                    result.subscriptionTerms_ = subscriptionTermsBuilder_.build();
                }
                to_bitField0_ |= 512;
            }
            if (((from_bitField0_ & 4096) != 0)) {
                to_bitField0_ |= 1024;
            }
            result.formattedName_ = formattedName_;
            if (((from_bitField0_ & 8192) != 0)) {
                to_bitField0_ |= 2048;
            }
            result.formattedDescription_ = formattedDescription_;
            if (((from_bitField0_ & 16384) != 0)) {
                result.preorder_ = preorder_;
                to_bitField0_ |= 4096;
            }
            if (((from_bitField0_ & 32768) != 0)) {
                result.onSaleDateDisplayTimeZoneOffsetMillis_ = onSaleDateDisplayTimeZoneOffsetMillis_;
                to_bitField0_ |= 8192;
            }
            if (((from_bitField0_ & 65536) != 0)) {
                result.licensedOfferType_ = licensedOfferType_;
                to_bitField0_ |= 16384;
            }
            if (((from_bitField0_ & 131072) != 0)) {
                if (subscriptionContentTermsBuilder_ == null) {
                    result.subscriptionContentTerms_ = subscriptionContentTerms_;
                } else {
                    result.subscriptionContentTerms_ = subscriptionContentTermsBuilder_.build();
                }
                to_bitField0_ |= 32768;
            }
            if (((from_bitField0_ & 262144) != 0)) {
                to_bitField0_ |= 65536;
            }
            result.offerId_ = offerId_;
            if (((from_bitField0_ & 524288) != 0)) {
                result.preorderFulfillmentDisplayDate_ = preorderFulfillmentDisplayDate_;
                to_bitField0_ |= 131072;
            }
            if (((from_bitField0_ & 1048576) != 0)) {
                if (licenseTermsBuilder_ == null) {
                    result.licenseTerms_ = licenseTerms_;
                } else {
                    result.licenseTerms_ = licenseTermsBuilder_.build();
                }
                to_bitField0_ |= 262144;
            }
            if (((from_bitField0_ & 2097152) != 0)) {
                result.sale_ = sale_;
                to_bitField0_ |= 524288;
            }
            if (((from_bitField0_ & 4194304) != 0)) {
                if (voucherTermsBuilder_ == null) {
                    result.voucherTerms_ = voucherTerms_;
                } else {
                    result.voucherTerms_ = voucherTermsBuilder_.build();
                }
                to_bitField0_ |= 1048576;
            }
            // offerPayment goes through the same freeze-and-share step, under bit 8388608.
            if (offerPaymentBuilder_ == null) {
                if (((bitField0_ & 8388608) != 0)) {
                    offerPayment_ = Collections.unmodifiableList(offerPayment_);
                    bitField0_ = (bitField0_ & ~8388608);
                }
                result.offerPayment_ = offerPayment_;
            } else {
                result.offerPayment_ = offerPaymentBuilder_.build();
            }
            if (((from_bitField0_ & 16777216) != 0)) {
                result.repeatLastPayment_ = repeatLastPayment_;
                to_bitField0_ |= 2097152;
            }
            if (((from_bitField0_ & 33554432) != 0)) {
                to_bitField0_ |= 4194304;
            }
            result.buyButtonLabel_ = buyButtonLabel_;
            if (((from_bitField0_ & 67108864) != 0)) {
                result.instantPurchaseEnabled_ = instantPurchaseEnabled_;
                to_bitField0_ |= 8388608;
            }
            if (((from_bitField0_ & 134217728) != 0)) {
                result.saleEndTimestamp_ = saleEndTimestamp_;
                to_bitField0_ |= 16777216;
            }
            if (((from_bitField0_ & 268435456) != 0)) {
                to_bitField0_ |= 33554432;
            }
            result.saleMessage_ = saleMessage_;
            // Assigned last, after every field, so the result's mask covers exactly the fields
            // copied above.
            result.bitField0_ = to_bitField0_;
            // Marks the Builder clean, so the next change reports to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies this Builder's state into a new Builder of the same type.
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
            // Offers take the typed path below; any other message falls back to the reflective
            // merge in the base class.
            if (other instanceof Offer) {
                return mergeFrom((Offer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Offer other) {
            // Overlays other onto this Builder. Present scalars and strings overwrite, nested
            // messages merge, list entries are appended, and unknown fields are merged. Fields
            // absent in other are left alone. The default instance is skipped by identity because
            // it has nothing present.
            if (other == Offer.getDefaultInstance()) return this;
            if (other.hasMicros()) {
                setMicros(other.getMicros());
            }
            if (other.hasCurrencyCode()) {
                bitField0_ |= 2;
                // Copies the raw stored form, String or ByteString, without decoding. Bit 2 means
                // currencyCode in both masks.
                currencyCode_ = other.currencyCode_;
                onChanged();
            }
            if (other.hasFormattedAmount()) {
                bitField0_ |= 4;
                formattedAmount_ = other.formattedAmount_;
                onChanged();
            }
            if (convertedPriceBuilder_ == null) {
                // When this list is empty it simply shares other's read-only list and clears the
                // owned bit. Otherwise it copies to a private ArrayList and appends: merging [C]
                // into [A, B] gives [A, B, C].
                if (!other.convertedPrice_.isEmpty()) {
                    if (convertedPrice_.isEmpty()) {
                        convertedPrice_ = other.convertedPrice_;
                        bitField0_ = (bitField0_ & ~8);
                    } else {
                        ensureConvertedPriceIsMutable();
                        convertedPrice_.addAll(other.convertedPrice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.convertedPrice_.isEmpty()) {
                    // An empty field builder is discarded and replaced by sharing other's list; a
                    // new field builder is made only if the eager flag demands one. A non-empty
                    // field builder appends other's messages instead.
                    if (convertedPriceBuilder_.isEmpty()) {
                        convertedPriceBuilder_.dispose();
                        convertedPriceBuilder_ = null;
                        convertedPrice_ = other.convertedPrice_;
                        bitField0_ = (bitField0_ & ~8);
                        convertedPriceBuilder_ =
                                Offer.alwaysUseFieldBuilders ?
                                        getConvertedPriceFieldBuilder() : null;
                    } else {
                        convertedPriceBuilder_.addAllMessages(other.convertedPrice_);
                    }
                }
            }
            if (other.hasCheckoutFlowRequired()) {
                setCheckoutFlowRequired(other.getCheckoutFlowRequired());
            }
            if (other.hasFullPriceMicros()) {
                setFullPriceMicros(other.getFullPriceMicros());
            }
            if (other.hasFormattedFullAmount()) {
                // Bit 64 here marks formattedFullAmount; in Offer's mask the same field is 32.
                bitField0_ |= 64;
                formattedFullAmount_ = other.formattedFullAmount_;
                onChanged();
            }
            if (other.hasOfferType()) {
                setOfferType(other.getOfferType());
            }
            if (other.hasRentalTerms()) {
                // Nested fields merge rather than replace; see mergeRentalTerms for the rule.
                mergeRentalTerms(other.getRentalTerms());
            }
            if (other.hasOnSaleDate()) {
                setOnSaleDate(other.getOnSaleDate());
            }
            // The label list follows the same share-or-append rule as convertedPrice, but it has
            // no field-builder mode.
            if (!other.promotionLabel_.isEmpty()) {
                if (promotionLabel_.isEmpty()) {
                    promotionLabel_ = other.promotionLabel_;
                    bitField0_ = (bitField0_ & ~1024);
                } else {
                    ensurePromotionLabelIsMutable();
                    promotionLabel_.addAll(other.promotionLabel_);
                }
                onChanged();
            }
            if (other.hasSubscriptionTerms()) {
                mergeSubscriptionTerms(other.getSubscriptionTerms());
            }
            if (other.hasFormattedName()) {
                bitField0_ |= 4096;
                formattedName_ = other.formattedName_;
                onChanged();
            }
            if (other.hasFormattedDescription()) {
                bitField0_ |= 8192;
                formattedDescription_ = other.formattedDescription_;
                onChanged();
            }
            if (other.hasPreorder()) {
                setPreorder(other.getPreorder());
            }
            if (other.hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
                setOnSaleDateDisplayTimeZoneOffsetMillis(other.getOnSaleDateDisplayTimeZoneOffsetMillis());
            }
            if (other.hasLicensedOfferType()) {
                setLicensedOfferType(other.getLicensedOfferType());
            }
            if (other.hasSubscriptionContentTerms()) {
                mergeSubscriptionContentTerms(other.getSubscriptionContentTerms());
            }
            if (other.hasOfferId()) {
                // Bit 262144 here corresponds to Offer's 65536.
                bitField0_ |= 262144;
                offerId_ = other.offerId_;
                onChanged();
            }
            if (other.hasPreorderFulfillmentDisplayDate()) {
                setPreorderFulfillmentDisplayDate(other.getPreorderFulfillmentDisplayDate());
            }
            if (other.hasLicenseTerms()) {
                mergeLicenseTerms(other.getLicenseTerms());
            }
            if (other.hasSale()) {
                setSale(other.getSale());
            }
            if (other.hasVoucherTerms()) {
                mergeVoucherTerms(other.getVoucherTerms());
            }
            // Same share-or-append handling as convertedPrice, for the offerPayment entries.
            if (offerPaymentBuilder_ == null) {
                if (!other.offerPayment_.isEmpty()) {
                    if (offerPayment_.isEmpty()) {
                        offerPayment_ = other.offerPayment_;
                        bitField0_ = (bitField0_ & ~8388608);
                    } else {
                        ensureOfferPaymentIsMutable();
                        offerPayment_.addAll(other.offerPayment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offerPayment_.isEmpty()) {
                    if (offerPaymentBuilder_.isEmpty()) {
                        offerPaymentBuilder_.dispose();
                        offerPaymentBuilder_ = null;
                        offerPayment_ = other.offerPayment_;
                        bitField0_ = (bitField0_ & ~8388608);
                        offerPaymentBuilder_ =
                                Offer.alwaysUseFieldBuilders ?
                                        getOfferPaymentFieldBuilder() : null;
                    } else {
                        offerPaymentBuilder_.addAllMessages(other.offerPayment_);
                    }
                }
            }
            if (other.hasRepeatLastPayment()) {
                setRepeatLastPayment(other.getRepeatLastPayment());
            }
            if (other.hasBuyButtonLabel()) {
                bitField0_ |= 33554432;
                buyButtonLabel_ = other.buyButtonLabel_;
                onChanged();
            }
            if (other.hasInstantPurchaseEnabled()) {
                setInstantPurchaseEnabled(other.getInstantPurchaseEnabled());
            }
            if (other.hasSaleEndTimestamp()) {
                setSaleEndTimestamp(other.getSaleEndTimestamp());
            }
            if (other.hasSaleMessage()) {
                // Bit 268435456 is the Builder's highest; in Offer the field is 33554432.
                bitField0_ |= 268435456;
                saleMessage_ = other.saleMessage_;
                onChanged();
            }
            // Unknown fields from other are merged after all known fields, and onChanged is then
            // called once more even if earlier steps already called it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder also has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Offer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Offer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasMicros() {
            // Bits 1, 2 and 4 are the only Builder bits whose values match Offer's for the same
            // field.
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public long getMicros() {
            return micros_;
        }

        /**
         * Sets bit 1 and calls onChanged so any parent builder learns of the edit; every setter
         * returns this for chaining.
         */
        public Builder setMicros(long value) {
            bitField0_ |= 1;
            micros_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and resets to 0, so the built Offer will not write field 1.
         */
        public Builder clearMicros() {
            bitField0_ = (bitField0_ & ~1);
            micros_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCurrencyCode() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * The same lazy decode as Offer's getter, with the branches tested in reverse order.
         */
        @Override
        public String getCurrencyCode() {
            Object ref = currencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            Object ref = currencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * null is rejected; an empty String is stored and marks the field present.
         */
        public Builder setCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            currencyCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrencyCode() {
            bitField0_ = (bitField0_ & ~2);
            // Resets to the default instance's value rather than to null, so the getters never
            // meet null.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without UTF-8 validation; getCurrencyCode decodes them later.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            currencyCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFormattedAmount() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public String getFormattedAmount() {
            Object ref = formattedAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedAmount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFormattedAmountBytes() {
            Object ref = formattedAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formattedAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 4 and stores the String form directly.
         */
        public Builder setFormattedAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            formattedAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from the default instance, as clearCurrencyCode does.
         */
        public Builder clearFormattedAmount() {
            bitField0_ = (bitField0_ & ~4);
            formattedAmount_ = getDefaultInstance().getFormattedAmount();
            onChanged();
            return this;
        }

        public Builder setFormattedAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            formattedAmount_ = value;
            onChanged();
            return this;
        }

        private void ensureConvertedPriceIsMutable() {
            // Copy-on-write. When bit 8 is clear the current list may be shared: the empty list,
            // another Offer's list after a merge, or one handed to a built Offer. It is copied
            // into a new ArrayList before the first change and the bit is set.
            if ((bitField0_ & 8) == 0) {
                convertedPrice_ = new ArrayList<Offer>(convertedPrice_);
                bitField0_ |= 8;
            }
        }

        @Override
        public List<Offer> getConvertedPriceList() {
            if (convertedPriceBuilder_ == null) {
                // A read-only wrapper over the current list, without copying.
                return Collections.unmodifiableList(convertedPrice_);
            } else {
                return convertedPriceBuilder_.getMessageList();
            }
        }

        @Override
        public int getConvertedPriceCount() {
            if (convertedPriceBuilder_ == null) {
                // Reads the count from whichever storage is active: the plain list, or the field
                // builder once it exists.
                return convertedPrice_.size();
            } else {
                return convertedPriceBuilder_.getCount();
            }
        }

        @Override
        public Offer getConvertedPrice(int index) {
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.get(index);
            } else {
                return convertedPriceBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index after making the list private; List.set throws for an index
         * outside 0 to size-1.
         */
        public Builder setConvertedPrice(
                int index, Offer value) {
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.set(index, value);
                onChanged();
            } else {
                convertedPriceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once; later changes to that builder do not reach this list.
         */
        public Builder setConvertedPrice(
                int index, Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.set(index, builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Rejects null on the plain-list path and appends after copy-on-write.
         */
        public Builder addConvertedPrice(Offer value) {
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(value);
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; index may equal size to append.
         */
        public Builder addConvertedPrice(
                int index, Offer value) {
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(index, value);
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addConvertedPrice(
                Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addConvertedPrice(
                int index, Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(index, builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list to a private ArrayList first, then appends every element of values in
         * iteration order.
         */
        public Builder addAllConvertedPrice(
                Iterable<? extends Offer> values) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, convertedPrice_);
                onChanged();
            } else {
                convertedPriceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops to the shared empty list and gives up ownership, so nothing of the old list stays
         * reachable from this Builder.
         */
        public Builder clearConvertedPrice() {
            if (convertedPriceBuilder_ == null) {
                convertedPrice_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                onChanged();
            } else {
                convertedPriceBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index after copy-on-write, shifting later entries left.
         */
        public Builder removeConvertedPrice(int index) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.remove(index);
                onChanged();
            } else {
                convertedPriceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode if it is not in it already, then returns a
         * builder for one entry. Changes made through it appear in the next buildPartial.
         */
        public Offer.Builder getConvertedPriceBuilder(
                int index) {
            return getConvertedPriceFieldBuilder().getBuilder(index);
        }

        @Override
        public OfferOrBuilder getConvertedPriceOrBuilder(
                int index) {
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.get(index);
            } else {
                return convertedPriceBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OfferOrBuilder>
        getConvertedPriceOrBuilderList() {
            if (convertedPriceBuilder_ != null) {
                return convertedPriceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(convertedPrice_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder; the entry is part of the list at
         * once.
         */
        public Offer.Builder addConvertedPriceBuilder() {
            return getConvertedPriceFieldBuilder().addBuilder(
                    Offer.getDefaultInstance());
        }

        public Offer.Builder addConvertedPriceBuilder(
                int index) {
            return getConvertedPriceFieldBuilder().addBuilder(
                    index, Offer.getDefaultInstance());
        }

        public List<Offer.Builder>
        getConvertedPriceBuilderList() {
            return getConvertedPriceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder>
        getConvertedPriceFieldBuilder() {
            if (convertedPriceBuilder_ == null) {
                convertedPriceBuilder_ = new RepeatedFieldBuilderV3<Offer, Builder, OfferOrBuilder>(
                        convertedPrice_,
                        ((bitField0_ & 8) != 0),
                        getParentForChildren(),
                        isClean());
                convertedPrice_ = null;
            }
            return convertedPriceBuilder_;
        }

        @Override
        public boolean hasCheckoutFlowRequired() {
            // Bit 16 here; Offer stores the same field under bit 8.
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public boolean getCheckoutFlowRequired() {
            return checkoutFlowRequired_;
        }

        /**
         * Sets bit 16, which buildPartial maps to Offer's bit 8.
         */
        public Builder setCheckoutFlowRequired(
                boolean value) {
            bitField0_ |= 16;
            checkoutFlowRequired_ = value;
            onChanged();
            return this;
        }

        public Builder clearCheckoutFlowRequired() {
            bitField0_ = (bitField0_ & ~16);
            checkoutFlowRequired_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFullPriceMicros() {
            return ((bitField0_ & 32) != 0);
        }

        @Override
        public long getFullPriceMicros() {
            return fullPriceMicros_;
        }

        /**
         * Bit 32 here, 16 in Offer.
         */
        public Builder setFullPriceMicros(long value) {
            bitField0_ |= 32;
            fullPriceMicros_ = value;
            onChanged();
            return this;
        }

        public Builder clearFullPriceMicros() {
            bitField0_ = (bitField0_ & ~32);
            fullPriceMicros_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFormattedFullAmount() {
            return ((bitField0_ & 64) != 0);
        }

        @Override
        public String getFormattedFullAmount() {
            Object ref = formattedFullAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedFullAmount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFormattedFullAmountBytes() {
            Object ref = formattedFullAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formattedFullAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 64 here, 32 in Offer; null is rejected.
         */
        public Builder setFormattedFullAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 64;
            formattedFullAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 64 and restores the default text from the default instance.
         */
        public Builder clearFormattedFullAmount() {
            bitField0_ = (bitField0_ & ~64);
            formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
            onChanged();
            return this;
        }

        public Builder setFormattedFullAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 64;
            formattedFullAmount_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOfferType() {
            return ((bitField0_ & 128) != 0);
        }

        @Override
        public int getOfferType() {
            return offerType_;
        }

        /**
         * No range check: any int is accepted and later written as field 8.
         */
        public Builder setOfferType(int value) {
            bitField0_ |= 128;
            offerType_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 1, the field's default, not 0.
         */
        public Builder clearOfferType() {
            bitField0_ = (bitField0_ & ~128);
            offerType_ = 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRentalTerms() {
            return ((bitField0_ & 256) != 0);
        }

        @Override
        public RentalTerms getRentalTerms() {
            // Reads the field builder when one exists, otherwise the plain reference, with the
            // default instance standing in for null.
            if (rentalTermsBuilder_ == null) {
                return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
            } else {
                return rentalTermsBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing value outright; merging is done only by mergeRentalTerms.
         */
        public Builder setRentalTerms(
                RentalTerms value) {
            if (rentalTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rentalTerms_ = value;
                onChanged();
            } else {
                rentalTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 256;
            return this;
        }

        /**
         * Builds builderForValue at once; later edits to it are not seen here.
         */
        public Builder setRentalTerms(
                RentalTerms.Builder builderForValue) {
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = builderForValue.build();
                onChanged();
            } else {
                rentalTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 256;
            return this;
        }

        public Builder mergeRentalTerms(
                RentalTerms value) {
            if (rentalTermsBuilder_ == null) {
                if (((bitField0_ & 256) != 0) &&
                        rentalTerms_ != null &&
                        rentalTerms_ != RentalTerms.getDefaultInstance()) {
                    rentalTerms_ =
                            RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
                } else {
                    rentalTerms_ = value;
                }
                onChanged();
            } else {
                rentalTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 256;
            return this;
        }

        /**
         * Clears the value and bit 256. An existing field builder is emptied but kept, so builders
         * handed out stay attached.
         */
        public Builder clearRentalTerms() {
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = null;
                onChanged();
            } else {
                rentalTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~256);
            return this;
        }

        /**
         * Marks the field present before returning its builder. Even an untouched builder makes
         * the built Offer write an empty RentalTerms as field 9.
         */
        public RentalTerms.Builder getRentalTermsBuilder() {
            bitField0_ |= 256;
            onChanged();
            return getRentalTermsFieldBuilder().getBuilder();
        }

        @Override
        public RentalTermsOrBuilder getRentalTermsOrBuilder() {
            if (rentalTermsBuilder_ != null) {
                return rentalTermsBuilder_.getMessageOrBuilder();
            } else {
                return rentalTerms_ == null ?
                        RentalTerms.getDefaultInstance() : rentalTerms_;
            }
        }

        private SingleFieldBuilderV3<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder>
        getRentalTermsFieldBuilder() {
            if (rentalTermsBuilder_ == null) {
                rentalTermsBuilder_ = new SingleFieldBuilderV3<RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder>(
                        getRentalTerms(),
                        getParentForChildren(),
                        isClean());
                rentalTerms_ = null;
            }
            return rentalTermsBuilder_;
        }

        @Override
        public boolean hasOnSaleDate() {
            return ((bitField0_ & 512) != 0);
        }

        @Override
        public long getOnSaleDate() {
            return onSaleDate_;
        }

        /**
         * Bit 512 here, 256 in Offer.
         */
        public Builder setOnSaleDate(long value) {
            bitField0_ |= 512;
            onSaleDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearOnSaleDate() {
            bitField0_ = (bitField0_ & ~512);
            onSaleDate_ = 0L;
            onChanged();
            return this;
        }

        private void ensurePromotionLabelIsMutable() {
            // The same copy-on-write rule, under bit 1024; the new LazyStringArrayList keeps each
            // label's stored form.
            if ((bitField0_ & 1024) == 0) {
                promotionLabel_ = new LazyStringArrayList(promotionLabel_);
                bitField0_ |= 1024;
            }
        }

        @Override
        public ProtocolStringList
        getPromotionLabelList() {
            // Unlike Offer's getter, which returns an already-frozen list, this wraps the live
            // list in a read-only view.
            return promotionLabel_.getUnmodifiableView();
        }

        @Override
        public int getPromotionLabelCount() {
            return promotionLabel_.size();
        }

        @Override
        public String getPromotionLabel(int index) {
            return promotionLabel_.get(index);
        }

        @Override
        public ByteString
        getPromotionLabelBytes(int index) {
            return promotionLabel_.getByteString(index);
        }

        /**
         * Rejects null, makes the list private, then replaces the label at index.
         */
        public Builder setPromotionLabel(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionLabelIsMutable();
            promotionLabel_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPromotionLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionLabelIsMutable();
            promotionLabel_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list private, then appends each String from values in iteration order.
         */
        public Builder addAllPromotionLabel(
                Iterable<String> values) {
            ensurePromotionLabelIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, promotionLabel_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears ownership bit 1024.
         */
        public Builder clearPromotionLabel() {
            promotionLabel_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~1024);
            onChanged();
            return this;
        }

        /**
         * Appends raw bytes with no UTF-8 check; a later getPromotionLabel decodes them.
         */
        public Builder addPromotionLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionLabelIsMutable();
            promotionLabel_.add(value);
            onChanged();
            return this;
        }

        @Override
        public boolean hasSubscriptionTerms() {
            return ((bitField0_ & 2048) != 0);
        }

        @Override
        public SubscriptionTerms getSubscriptionTerms() {
            if (subscriptionTermsBuilder_ == null) {
                return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
            } else {
                return subscriptionTermsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, under bit 2048, which maps to Offer's 512.
         */
        public Builder setSubscriptionTerms(
                SubscriptionTerms value) {
            if (subscriptionTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionTerms_ = value;
                onChanged();
            } else {
                subscriptionTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 2048;
            return this;
        }

        public Builder setSubscriptionTerms(
                SubscriptionTerms.Builder builderForValue) {
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2048;
            return this;
        }

        public Builder mergeSubscriptionTerms(
                SubscriptionTerms value) {
            if (subscriptionTermsBuilder_ == null) {
                if (((bitField0_ & 2048) != 0) &&
                        subscriptionTerms_ != null &&
                        subscriptionTerms_ != SubscriptionTerms.getDefaultInstance()) {
                    subscriptionTerms_ =
                            SubscriptionTerms.newBuilder(subscriptionTerms_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionTerms_ = value;
                }
                onChanged();
            } else {
                subscriptionTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 2048;
            return this;
        }

        public Builder clearSubscriptionTerms() {
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = null;
                onChanged();
            } else {
                subscriptionTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~2048);
            return this;
        }

        /**
         * Sets bit 2048 before returning the builder, so the field will be written even if the
         * builder is never edited.
         */
        public SubscriptionTerms.Builder getSubscriptionTermsBuilder() {
            bitField0_ |= 2048;
            onChanged();
            return getSubscriptionTermsFieldBuilder().getBuilder();
        }

        @Override
        public SubscriptionTermsOrBuilder getSubscriptionTermsOrBuilder() {
            if (subscriptionTermsBuilder_ != null) {
                return subscriptionTermsBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionTerms_ == null ?
                        SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
            }
        }

        private SingleFieldBuilderV3<
                SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder>
        getSubscriptionTermsFieldBuilder() {
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTermsBuilder_ = new SingleFieldBuilderV3<SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder>(
                        getSubscriptionTerms(),
                        getParentForChildren(),
                        isClean());
                subscriptionTerms_ = null;
            }
            return subscriptionTermsBuilder_;
        }

        @Override
        public boolean hasFormattedName() {
            return ((bitField0_ & 4096) != 0);
        }

        @Override
        public String getFormattedName() {
            Object ref = formattedName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFormattedNameBytes() {
            Object ref = formattedName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formattedName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 4096 here, 1024 in Offer.
         */
        public Builder setFormattedName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4096;
            formattedName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFormattedName() {
            bitField0_ = (bitField0_ & ~4096);
            formattedName_ = getDefaultInstance().getFormattedName();
            onChanged();
            return this;
        }

        public Builder setFormattedNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4096;
            formattedName_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFormattedDescription() {
            return ((bitField0_ & 8192) != 0);
        }

        @Override
        public String getFormattedDescription() {
            Object ref = formattedDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formattedDescription_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFormattedDescriptionBytes() {
            Object ref = formattedDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formattedDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 8192 here, 2048 in Offer.
         */
        public Builder setFormattedDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8192;
            formattedDescription_ = value;
            onChanged();
            return this;
        }

        public Builder clearFormattedDescription() {
            bitField0_ = (bitField0_ & ~8192);
            formattedDescription_ = getDefaultInstance().getFormattedDescription();
            onChanged();
            return this;
        }

        public Builder setFormattedDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8192;
            formattedDescription_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPreorder() {
            return ((bitField0_ & 16384) != 0);
        }

        @Override
        public boolean getPreorder() {
            return preorder_;
        }

        /**
         * Bit 16384 here, 4096 in Offer.
         */
        public Builder setPreorder(boolean value) {
            bitField0_ |= 16384;
            preorder_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreorder() {
            bitField0_ = (bitField0_ & ~16384);
            preorder_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean
        hasOnSaleDateDisplayTimeZoneOffsetMillis() {
            return ((bitField0_ & 32768) != 0);
        }

        @Override
        public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
            return onSaleDateDisplayTimeZoneOffsetMillis_;
        }

        /**
         * Any int is accepted. Because the field is int32, a negative value is written as a
         * ten-byte varint.
         */
        public Builder setOnSaleDateDisplayTimeZoneOffsetMillis(
                int value) {
            bitField0_ |= 32768;
            onSaleDateDisplayTimeZoneOffsetMillis_ = value;
            onChanged();
            return this;
        }

        public Builder clearOnSaleDateDisplayTimeZoneOffsetMillis() {
            bitField0_ = (bitField0_ & ~32768);
            onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLicensedOfferType() {
            return ((bitField0_ & 65536) != 0);
        }

        @Override
        public int getLicensedOfferType() {
            return licensedOfferType_;
        }

        /**
         * Bit 65536 here, 16384 in Offer. Clearing resets to 0, unlike offerType, whose default is
         * 1.
         */
        public Builder setLicensedOfferType(int value) {
            bitField0_ |= 65536;
            licensedOfferType_ = value;
            onChanged();
            return this;
        }

        public Builder clearLicensedOfferType() {
            bitField0_ = (bitField0_ & ~65536);
            licensedOfferType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSubscriptionContentTerms() {
            return ((bitField0_ & 131072) != 0);
        }

        @Override
        public SubscriptionContentTerms getSubscriptionContentTerms() {
            if (subscriptionContentTermsBuilder_ == null) {
                return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
            } else {
                return subscriptionContentTermsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, under bit 131072, which maps to Offer's 32768.
         */
        public Builder setSubscriptionContentTerms(
                SubscriptionContentTerms value) {
            if (subscriptionContentTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionContentTerms_ = value;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 131072;
            return this;
        }

        public Builder setSubscriptionContentTerms(
                SubscriptionContentTerms.Builder builderForValue) {
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 131072;
            return this;
        }

        public Builder mergeSubscriptionContentTerms(
                SubscriptionContentTerms value) {
            if (subscriptionContentTermsBuilder_ == null) {
                if (((bitField0_ & 131072) != 0) &&
                        subscriptionContentTerms_ != null &&
                        subscriptionContentTerms_ != SubscriptionContentTerms.getDefaultInstance()) {
                    subscriptionContentTerms_ =
                            SubscriptionContentTerms.newBuilder(subscriptionContentTerms_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionContentTerms_ = value;
                }
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 131072;
            return this;
        }

        public Builder clearSubscriptionContentTerms() {
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = null;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~131072);
            return this;
        }

        /**
         * Marks field 18 present, then hands out its field builder.
         */
        public SubscriptionContentTerms.Builder getSubscriptionContentTermsBuilder() {
            bitField0_ |= 131072;
            onChanged();
            return getSubscriptionContentTermsFieldBuilder().getBuilder();
        }

        @Override
        public SubscriptionContentTermsOrBuilder getSubscriptionContentTermsOrBuilder() {
            if (subscriptionContentTermsBuilder_ != null) {
                return subscriptionContentTermsBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionContentTerms_ == null ?
                        SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
            }
        }

        private SingleFieldBuilderV3<
                SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder>
        getSubscriptionContentTermsFieldBuilder() {
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTermsBuilder_ = new SingleFieldBuilderV3<SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder>(
                        getSubscriptionContentTerms(),
                        getParentForChildren(),
                        isClean());
                subscriptionContentTerms_ = null;
            }
            return subscriptionContentTermsBuilder_;
        }

        @Override
        public boolean hasOfferId() {
            return ((bitField0_ & 262144) != 0);
        }

        @Override
        public String getOfferId() {
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    offerId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 262144 here, 65536 in Offer.
         */
        public Builder setOfferId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 262144;
            offerId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOfferId() {
            bitField0_ = (bitField0_ & ~262144);
            offerId_ = getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }

        public Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 262144;
            offerId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPreorderFulfillmentDisplayDate() {
            return ((bitField0_ & 524288) != 0);
        }

        @Override
        public long getPreorderFulfillmentDisplayDate() {
            return preorderFulfillmentDisplayDate_;
        }

        /**
         * Bit 524288 here, 131072 in Offer.
         */
        public Builder setPreorderFulfillmentDisplayDate(long value) {
            bitField0_ |= 524288;
            preorderFulfillmentDisplayDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreorderFulfillmentDisplayDate() {
            bitField0_ = (bitField0_ & ~524288);
            preorderFulfillmentDisplayDate_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLicenseTerms() {
            return ((bitField0_ & 1048576) != 0);
        }

        @Override
        public LicenseTerms getLicenseTerms() {
            if (licenseTermsBuilder_ == null) {
                return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
            } else {
                return licenseTermsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, under bit 1048576, which maps to Offer's 262144.
         */
        public Builder setLicenseTerms(
                LicenseTerms value) {
            if (licenseTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                licenseTerms_ = value;
                onChanged();
            } else {
                licenseTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 1048576;
            return this;
        }

        public Builder setLicenseTerms(
                LicenseTerms.Builder builderForValue) {
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = builderForValue.build();
                onChanged();
            } else {
                licenseTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1048576;
            return this;
        }

        public Builder mergeLicenseTerms(
                LicenseTerms value) {
            if (licenseTermsBuilder_ == null) {
                if (((bitField0_ & 1048576) != 0) &&
                        licenseTerms_ != null &&
                        licenseTerms_ != LicenseTerms.getDefaultInstance()) {
                    licenseTerms_ =
                            LicenseTerms.newBuilder(licenseTerms_).mergeFrom(value).buildPartial();
                } else {
                    licenseTerms_ = value;
                }
                onChanged();
            } else {
                licenseTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 1048576;
            return this;
        }

        public Builder clearLicenseTerms() {
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = null;
                onChanged();
            } else {
                licenseTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~1048576);
            return this;
        }

        /**
         * Marks field 21 present, then hands out its field builder.
         */
        public LicenseTerms.Builder getLicenseTermsBuilder() {
            bitField0_ |= 1048576;
            onChanged();
            return getLicenseTermsFieldBuilder().getBuilder();
        }

        @Override
        public LicenseTermsOrBuilder getLicenseTermsOrBuilder() {
            if (licenseTermsBuilder_ != null) {
                return licenseTermsBuilder_.getMessageOrBuilder();
            } else {
                return licenseTerms_ == null ?
                        LicenseTerms.getDefaultInstance() : licenseTerms_;
            }
        }

        private SingleFieldBuilderV3<
                LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder>
        getLicenseTermsFieldBuilder() {
            if (licenseTermsBuilder_ == null) {
                licenseTermsBuilder_ = new SingleFieldBuilderV3<LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder>(
                        getLicenseTerms(),
                        getParentForChildren(),
                        isClean());
                licenseTerms_ = null;
            }
            return licenseTermsBuilder_;
        }

        @Override
        public boolean hasSale() {
            return ((bitField0_ & 2097152) != 0);
        }

        @Override
        public boolean getSale() {
            return sale_;
        }

        /**
         * Bit 2097152 here, 524288 in Offer.
         */
        public Builder setSale(boolean value) {
            bitField0_ |= 2097152;
            sale_ = value;
            onChanged();
            return this;
        }

        public Builder clearSale() {
            bitField0_ = (bitField0_ & ~2097152);
            sale_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasVoucherTerms() {
            return ((bitField0_ & 4194304) != 0);
        }

        @Override
        public VoucherTerms getVoucherTerms() {
            if (voucherTermsBuilder_ == null) {
                return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
            } else {
                return voucherTermsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, under bit 4194304, which maps to Offer's 1048576.
         */
        public Builder setVoucherTerms(
                VoucherTerms value) {
            if (voucherTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voucherTerms_ = value;
                onChanged();
            } else {
                voucherTermsBuilder_.setMessage(value);
            }
            bitField0_ |= 4194304;
            return this;
        }

        public Builder setVoucherTerms(
                VoucherTerms.Builder builderForValue) {
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = builderForValue.build();
                onChanged();
            } else {
                voucherTermsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 4194304;
            return this;
        }

        public Builder mergeVoucherTerms(
                VoucherTerms value) {
            if (voucherTermsBuilder_ == null) {
                if (((bitField0_ & 4194304) != 0) &&
                        voucherTerms_ != null &&
                        voucherTerms_ != VoucherTerms.getDefaultInstance()) {
                    voucherTerms_ =
                            VoucherTerms.newBuilder(voucherTerms_).mergeFrom(value).buildPartial();
                } else {
                    voucherTerms_ = value;
                }
                onChanged();
            } else {
                voucherTermsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 4194304;
            return this;
        }

        public Builder clearVoucherTerms() {
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = null;
                onChanged();
            } else {
                voucherTermsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~4194304);
            return this;
        }

        /**
         * Marks field 23 present, then hands out its field builder.
         */
        public VoucherTerms.Builder getVoucherTermsBuilder() {
            bitField0_ |= 4194304;
            onChanged();
            return getVoucherTermsFieldBuilder().getBuilder();
        }

        @Override
        public VoucherTermsOrBuilder getVoucherTermsOrBuilder() {
            if (voucherTermsBuilder_ != null) {
                return voucherTermsBuilder_.getMessageOrBuilder();
            } else {
                return voucherTerms_ == null ?
                        VoucherTerms.getDefaultInstance() : voucherTerms_;
            }
        }

        private SingleFieldBuilderV3<
                VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder>
        getVoucherTermsFieldBuilder() {
            if (voucherTermsBuilder_ == null) {
                voucherTermsBuilder_ = new SingleFieldBuilderV3<VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder>(
                        getVoucherTerms(),
                        getParentForChildren(),
                        isClean());
                voucherTerms_ = null;
            }
            return voucherTermsBuilder_;
        }

        private void ensureOfferPaymentIsMutable() {
            // Copy-on-write for offerPayment: when bit 8388608 is clear, the shared list is copied
            // to a new ArrayList before the first change.
            if ((bitField0_ & 8388608) == 0) {
                offerPayment_ = new ArrayList<OfferPayment>(offerPayment_);
                bitField0_ |= 8388608;
            }
        }

        @Override
        public List<OfferPayment> getOfferPaymentList() {
            if (offerPaymentBuilder_ == null) {
                return Collections.unmodifiableList(offerPayment_);
            } else {
                return offerPaymentBuilder_.getMessageList();
            }
        }

        @Override
        public int getOfferPaymentCount() {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.size();
            } else {
                return offerPaymentBuilder_.getCount();
            }
        }

        @Override
        public OfferPayment getOfferPayment(int index) {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.get(index);
            } else {
                return offerPaymentBuilder_.getMessage(index);
            }
        }

        public Builder setOfferPayment(
                int index, OfferPayment value) {
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.set(index, value);
                onChanged();
            } else {
                offerPaymentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOfferPayment(
                int index,
                OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Rejects null on the plain-list path, then appends after copy-on-write.
         */
        public Builder addOfferPayment(OfferPayment value) {
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.add(value);
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOfferPayment(
                int index, OfferPayment value) {
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.add(index, value);
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOfferPayment(
                OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.add(builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOfferPayment(
                int index,
                OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends every element of values in order.
         */
        public Builder addAllOfferPayment(
                Iterable<? extends OfferPayment> values) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, offerPayment_);
                onChanged();
            } else {
                offerPaymentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears ownership bit 8388608.
         */
        public Builder clearOfferPayment() {
            if (offerPaymentBuilder_ == null) {
                offerPayment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8388608);
                onChanged();
            } else {
                offerPaymentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index after copy-on-write, shifting later entries left.
         */
        public Builder removeOfferPayment(int index) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.remove(index);
                onChanged();
            } else {
                offerPaymentBuilder_.remove(index);
            }
            return this;
        }

        public OfferPayment.Builder getOfferPaymentBuilder(
                int index) {
            return getOfferPaymentFieldBuilder().getBuilder(index);
        }

        @Override
        public OfferPaymentOrBuilder getOfferPaymentOrBuilder(
                int index) {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.get(index);
            } else {
                return offerPaymentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OfferPaymentOrBuilder>
        getOfferPaymentOrBuilderList() {
            if (offerPaymentBuilder_ != null) {
                return offerPaymentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(offerPayment_);
            }
        }

        /**
         * Appends a default-valued OfferPayment and returns its builder, switching the field to
         * field-builder mode.
         */
        public OfferPayment.Builder addOfferPaymentBuilder() {
            return getOfferPaymentFieldBuilder().addBuilder(
                    OfferPayment.getDefaultInstance());
        }

        public OfferPayment.Builder addOfferPaymentBuilder(
                int index) {
            return getOfferPaymentFieldBuilder().addBuilder(
                    index, OfferPayment.getDefaultInstance());
        }

        public List<OfferPayment.Builder>
        getOfferPaymentBuilderList() {
            return getOfferPaymentFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder>
        getOfferPaymentFieldBuilder() {
            if (offerPaymentBuilder_ == null) {
                offerPaymentBuilder_ = new RepeatedFieldBuilderV3<OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder>(
                        offerPayment_,
                        ((bitField0_ & 8388608) != 0),
                        getParentForChildren(),
                        isClean());
                offerPayment_ = null;
            }
            return offerPaymentBuilder_;
        }

        @Override
        public boolean hasRepeatLastPayment() {
            return ((bitField0_ & 16777216) != 0);
        }

        @Override
        public boolean getRepeatLastPayment() {
            return repeatLastPayment_;
        }

        /**
         * Bit 16777216 here, 2097152 in Offer.
         */
        public Builder setRepeatLastPayment(boolean value) {
            bitField0_ |= 16777216;
            repeatLastPayment_ = value;
            onChanged();
            return this;
        }

        public Builder clearRepeatLastPayment() {
            bitField0_ = (bitField0_ & ~16777216);
            repeatLastPayment_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBuyButtonLabel() {
            return ((bitField0_ & 33554432) != 0);
        }

        @Override
        public String getBuyButtonLabel() {
            Object ref = buyButtonLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyButtonLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBuyButtonLabelBytes() {
            Object ref = buyButtonLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyButtonLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 33554432 here, 4194304 in Offer.
         */
        public Builder setBuyButtonLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 33554432;
            buyButtonLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyButtonLabel() {
            bitField0_ = (bitField0_ & ~33554432);
            buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
            onChanged();
            return this;
        }

        public Builder setBuyButtonLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 33554432;
            buyButtonLabel_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInstantPurchaseEnabled() {
            return ((bitField0_ & 67108864) != 0);
        }

        @Override
        public boolean getInstantPurchaseEnabled() {
            return instantPurchaseEnabled_;
        }

        /**
         * Bit 67108864 here, 8388608 in Offer.
         */
        public Builder setInstantPurchaseEnabled(boolean value) {
            bitField0_ |= 67108864;
            instantPurchaseEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearInstantPurchaseEnabled() {
            bitField0_ = (bitField0_ & ~67108864);
            instantPurchaseEnabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSaleEndTimestamp() {
            return ((bitField0_ & 134217728) != 0);
        }

        @Override
        public long getSaleEndTimestamp() {
            return saleEndTimestamp_;
        }

        /**
         * Bit 134217728 here, 16777216 in Offer.
         */
        public Builder setSaleEndTimestamp(long value) {
            bitField0_ |= 134217728;
            saleEndTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearSaleEndTimestamp() {
            bitField0_ = (bitField0_ & ~134217728);
            saleEndTimestamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSaleMessage() {
            return ((bitField0_ & 268435456) != 0);
        }

        @Override
        public String getSaleMessage() {
            Object ref = saleMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    saleMessage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSaleMessageBytes() {
            Object ref = saleMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                saleMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Bit 268435456 (2^28) is the Builder's highest; the 29 fields fit in one int with three
         * bits to spare.
         */
        public Builder setSaleMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 268435456;
            saleMessage_ = value;
            onChanged();
            return this;
        }

        public Builder clearSaleMessage() {
            bitField0_ = (bitField0_ & ~268435456);
            saleMessage_ = getDefaultInstance().getSaleMessage();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation, under the same bit as setSaleMessage.
         */
        public Builder setSaleMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 268435456;
            saleMessage_ = value;
            onChanged();
            return this;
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
    }
}
