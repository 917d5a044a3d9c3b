/*
 * Holds one protobuf message with seven optional fields (a timestamp, three text fields, raw bytes
 * and two nested messages) and converts it to and from the binary wire format. Parsing goes
 * through the static PARSER, which calls the streaming constructor; that constructor reads tags
 * until the input ends, sets one presence bit in bitField0_ for each field it sees, and keeps
 * fields it does not recognize so they can be written out again. An instance's field values do not
 * change after construction; only caches change: text fields switch lazily between String and
 * ByteString form, and the encoded size, hash code and initialization result are memoized. To
 * create or edit a value, callers get a Builder from newBuilder or toBuilder, set or merge fields,
 * and call build, which copies the builder's values and presence bits into a new instance.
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
 * The class implements the same OrBuilder interface as its Builder, so code that only reads fields
 * can accept either one.
 */
public final class PurchaseHistoryDetails extends GeneratedMessageV3
        implements PurchaseHistoryDetailsOrBuilder {
    // @@protoc_insertion_point(message_implements:PurchaseHistoryDetails)
    private static final PurchaseHistoryDetails DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload uses this parser, and parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<PurchaseHistoryDetails> PARSER;
    /**
     * Wire field numbers. They are encoded inside the tag values the streaming constructor
     * switches on (tag = number << 3 | wire type) and are mixed into hashCode. Fields 1 and 4 have
     * no case in the parser, so if they appear on the wire they are kept as unknown fields.
     */
    public static final int PURCHASETIMESTAMPMILLIS_FIELD_NUMBER = 2;
    public static final int PURCHASEDETAILSHTML_FIELD_NUMBER = 3;
    public static final int OFFER_FIELD_NUMBER = 5;
    public static final int PURCHASESTATUS_FIELD_NUMBER = 6;
    public static final int TITLEBYLINEHTML_FIELD_NUMBER = 7;
    public static final int CLIENTREFUNDCONTEXT_FIELD_NUMBER = 8;
    public static final int PURCHASEDETAILSIMAGE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;

    static {
        // DEFAULT_INSTANCE must exist before anything calls newBuilder or getDefaultInstance,
        // because both depend on it. It is built with the no-argument constructor, so no field is
        // present.
        DEFAULT_INSTANCE = new PurchaseHistoryDetails();
        PARSER = new AbstractParser<PurchaseHistoryDetails>() {
            @Override
            public PurchaseHistoryDetails parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The constructor reads the whole stream. On bad input it throws with the partly
                // read message attached.
                return new PurchaseHistoryDetails(input, extensionRegistry);
            }
        };
    }

    /**
     * Presence bits in field order: 0x01 timestamp, 0x02 details HTML, 0x04 offer, 0x08 status,
     * 0x10 byline, 0x20 refund context, 0x40 image. A has-method tests only its bit, so a field
     * set to its default value, such as timestamp 0, still counts as present and is still written.
     */
    private int bitField0_;
    private long purchaseTimestampMillis_;
    /**
     * Declared as Object so it can hold either a String or the raw ByteString read from the wire.
     * The getters replace one form with the other on demand, and volatile makes that replacement
     * visible to other threads reading the same instance.
     */
    private volatile Object purchaseDetailsHtml_;
    /**
     * Null until an offer is parsed or built in. getOffer returns Offer's default instance in
     * place of null.
     */
    private Offer offer_;
    private volatile Object purchaseStatus_;
    private volatile Object titleBylineHtml_;
    private ByteString clientRefundContext_;
    private Image purchaseDetailsImage_;
    /**
     * -1 means not yet computed and 1 means true. isInitialized fills it in on its first call.
     */
    private byte memoizedIsInitialized;

    // Use PurchaseHistoryDetails.newBuilder() to construct.
    private PurchaseHistoryDetails(GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in afterwards by Builder.buildPartial, which writes directly
        // into this instance's private fields.
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets the empty defaults that unset fields report: empty strings and empty bytes. The
     * timestamp stays 0 and both message fields stay null. The streaming constructor starts from
     * here through this().
     */
    private PurchaseHistoryDetails() {
        memoizedIsInitialized = -1;
        purchaseDetailsHtml_ = "";
        purchaseStatus_ = "";
        titleBylineHtml_ = "";
        clientRefundContext_ = ByteString.EMPTY;
    }

    /**
     * Reflection-based APIs of GeneratedMessageV3 use this descriptor to find fields by name or
     * number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_PurchaseHistoryDetails_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse one complete buffer and report
     * malformed data as InvalidProtocolBufferException. The registry variants pass the registry on
     * to nested message parsing.
     */
    public static PurchaseHistoryDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseHistoryDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseHistoryDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseHistoryDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so an I/O failure surfaces as a
        // plain IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PurchaseHistoryDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be stored one after another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PurchaseHistoryDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseHistoryDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PurchaseHistoryDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseHistoryDetails.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PurchaseHistoryDetails.Builder newBuilder(PurchaseHistoryDetails prototype) {
        // Fresh builder plus mergeFrom, so only the fields present in prototype are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PurchaseHistoryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseHistoryDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<PurchaseHistoryDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public PurchaseHistoryDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags have no case in the parser. They are kept so that writeTo and
        // equals take them into account.
        return unknownFields;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the base message class calls to create a blank instance with no field present.
        return new PurchaseHistoryDetails();
    }

    /**
     * Parses one message. Each known tag sets its presence bit and stores the value. If a scalar,
     * text or bytes tag appears twice, the later value overwrites the earlier one. If a message
     * tag appears twice, the later message is merged into the earlier one.
     */
    private PurchaseHistoryDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields that match no case. The finally block attaches them even when parsing
        // fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, or at the end of the current length limit
                // when this message is nested inside another.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 16 = field 2 << 3 | wire type 0 (varint). The value is read as a signed
                    // 64-bit integer.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        purchaseTimestampMillis_ = input.readInt64();
                        break;
                    }
                    // Tag 26 = field 3 << 3 | wire type 2 (length-delimited). The bytes are stored
                    // undecoded and UTF-8 decoding waits until getPurchaseDetailsHtml, so invalid
                    // UTF-8 does not stop the parse.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        purchaseDetailsHtml_ = bs;
                        break;
                    }
                    // Tag 42 = field 5, length-delimited. If field 5 appeared earlier in the same
                    // input, the new Offer is merged on top of the earlier one instead of
                    // replacing it, so fields set only in the first copy survive.
                    case 42: {
                        Offer.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000004) != 0) {
                            subBuilder = offer_.toBuilder();
                        }
                        offer_ =
                                input.readMessage(Offer.PARSER, extensionRegistry);
                        // buildPartial combines the two copies without running an initialization
                        // check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offer_);
                            offer_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so if reading fails the
                        // unfinished message reports the offer as absent.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 50 = field 6. Stored as raw bytes, like field 3.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        purchaseStatus_ = bs;
                        break;
                    }
                    // Tag 58 = field 7, handled the same way as fields 3 and 6.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        titleBylineHtml_ = bs;
                        break;
                    }
                    // Tag 66 = field 8. Kept as opaque bytes; unlike the text fields, it has no
                    // String form and no lazy conversion.
                    case 66: {
                        bitField0_ |= 0x00000020;
                        clientRefundContext_ = input.readBytes();
                        break;
                    }
                    // Tag 74 = field 9. An earlier occurrence is merged with the new one, as for
                    // the offer.
                    case 74: {
                        Image.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000040) != 0) {
                            subBuilder = purchaseDetailsImage_.toBuilder();
                        }
                        purchaseDetailsImage_ =
                                input.readMessage(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchaseDetailsImage_);
                            purchaseDetailsImage_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    default: {
                        // parseUnknownField adds the field to unknownFields. A false result ends
                        // this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor's only checked exception is
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the unknown fields read so far stay attached to
            // the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds descriptor fields to this class's accessor methods for reflective get and set. The
        // ensure call prepares the table on first use.
        return GooglePlay.internal_static_PurchaseHistoryDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PurchaseHistoryDetails.class, PurchaseHistoryDetails.Builder.class);
    }

    @Override
    public boolean hasPurchaseTimestampMillis() {
        // Presence comes from the bit alone, never from the stored value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getPurchaseTimestampMillis() {
        // Returns 0 when the field is absent. Check hasPurchaseTimestampMillis to tell an unset
        // field from a real 0.
        return purchaseTimestampMillis_;
    }

    @Override
    public boolean hasPurchaseDetailsHtml() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getPurchaseDetailsHtml() {
        // Returns the cached String when there is one. Otherwise it decodes the stored bytes as
        // UTF-8.
        Object ref = purchaseDetailsHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. For invalid bytes, each call decodes again
            // (bad sequences become replacement characters), and the original bytes stay in place
            // for getPurchaseDetailsHtmlBytes and writeTo.
            if (bs.isValidUtf8()) {
                purchaseDetailsHtml_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPurchaseDetailsHtmlBytes() {
        // The reverse of the getter: a String is encoded once and the ByteString replaces it. The
        // two getters can therefore switch the stored form back and forth while the text value
        // stays the same.
        Object ref = purchaseDetailsHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            purchaseDetailsHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOffer() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Offer getOffer() {
        // Never returns null: an absent offer reads as Offer's default instance, so use hasOffer
        // to test presence.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }

    @Override
    public OfferOrBuilder getOfferOrBuilder() {
        // The message itself serves as the OrBuilder view, because its field values cannot change.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }

    @Override
    public boolean hasPurchaseStatus() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getPurchaseStatus() {
        // Same lazy String/ByteString scheme as getPurchaseDetailsHtml, applied to
        // purchaseStatus_.
        Object ref = purchaseStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                purchaseStatus_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPurchaseStatusBytes() {
        Object ref = purchaseStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            purchaseStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTitleBylineHtml() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getTitleBylineHtml() {
        // Same lazy decoding and caching as the other text fields.
        Object ref = titleBylineHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                titleBylineHtml_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTitleBylineHtmlBytes() {
        Object ref = titleBylineHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            titleBylineHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasClientRefundContext() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public ByteString getClientRefundContext() {
        // Returned as stored. ByteString is immutable, so callers cannot change it through the
        // returned value.
        return clientRefundContext_;
    }

    @Override
    public boolean hasPurchaseDetailsImage() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Image getPurchaseDetailsImage() {
        // Image's default instance stands in for an absent image.
        return purchaseDetailsImage_ == null ? Image.getDefaultInstance() : purchaseDetailsImage_;
    }

    @Override
    public ImageOrBuilder getPurchaseDetailsImageOrBuilder() {
        return purchaseDetailsImage_ == null ? Image.getDefaultInstance() : purchaseDetailsImage_;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and later calls return from the cache. The contents of the
        // fields are not inspected.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each present field, with its tag, in ascending field-number order. Absent fields
        // produce no bytes at all, not even default values.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt64(2, purchaseTimestampMillis_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // writeString accepts either stored form, so a field still held as raw bytes is
            // written back byte for byte without decoding.
            GeneratedMessageV3.writeString(output, 3, purchaseDetailsHtml_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // A nested message is written as a length prefix followed by its own encoding.
            output.writeMessage(5, getOffer());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            GeneratedMessageV3.writeString(output, 6, purchaseStatus_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            GeneratedMessageV3.writeString(output, 7, titleBylineHtml_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeBytes(8, clientRefundContext_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(9, getPurchaseDetailsImage());
        }
        // Unknown fields are written last, after every known field, whatever their position in the
        // original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the size is cached, which is valid
        // because the encoded content does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // Example: a present timestamp of 1 costs 2 bytes, one for tag 16 and one for the
            // varint 1. A negative timestamp costs 11 bytes, because an int64 varint needs 10
            // bytes for a negative value.
            size += CodedOutputStream
                    .computeInt64Size(2, purchaseTimestampMillis_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // computeStringSize takes either stored form and counts UTF-8 bytes plus tag and
            // length prefix.
            size += GeneratedMessageV3.computeStringSize(3, purchaseDetailsHtml_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOffer());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, purchaseStatus_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, titleBylineHtml_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream
                    .computeBytesSize(8, clientRefundContext_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(9, getPurchaseDetailsImage());
        }
        // Unknown fields count toward the size because writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by content: the presence bits must match field by field, then the values of
        // present fields, then the unknown fields. A field set to "" therefore differs from the
        // same field left unset.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseHistoryDetails)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        PurchaseHistoryDetails other = (PurchaseHistoryDetails) obj;

        if (hasPurchaseTimestampMillis() != other.hasPurchaseTimestampMillis()) {
            return false;
        }
        if (hasPurchaseTimestampMillis()) {
            if (getPurchaseTimestampMillis()
                    != other.getPurchaseTimestampMillis()) {
                return false;
            }
        }
        if (hasPurchaseDetailsHtml() != other.hasPurchaseDetailsHtml()) {
            return false;
        }
        if (hasPurchaseDetailsHtml()) {
            // Text is compared after decoding, so a String form and an equivalent ByteString form
            // compare equal.
            if (!getPurchaseDetailsHtml()
                    .equals(other.getPurchaseDetailsHtml())) {
                return false;
            }
        }
        if (hasOffer() != other.hasOffer()) {
            return false;
        }
        if (hasOffer()) {
            if (!getOffer()
                    .equals(other.getOffer())) {
                return false;
            }
        }
        if (hasPurchaseStatus() != other.hasPurchaseStatus()) {
            return false;
        }
        if (hasPurchaseStatus()) {
            if (!getPurchaseStatus()
                    .equals(other.getPurchaseStatus())) {
                return false;
            }
        }
        if (hasTitleBylineHtml() != other.hasTitleBylineHtml()) {
            return false;
        }
        if (hasTitleBylineHtml()) {
            if (!getTitleBylineHtml()
                    .equals(other.getTitleBylineHtml())) {
                return false;
            }
        }
        if (hasClientRefundContext() != other.hasClientRefundContext()) {
            return false;
        }
        if (hasClientRefundContext()) {
            if (!getClientRefundContext()
                    .equals(other.getClientRefundContext())) {
                return false;
            }
        }
        if (hasPurchaseDetailsImage() != other.hasPurchaseDetailsImage()) {
            return false;
        }
        if (hasPurchaseDetailsImage()) {
            if (!getPurchaseDetailsImage()
                    .equals(other.getPurchaseDetailsImage())) {
                return false;
            }
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really is 0 is recomputed on every call, but the
        // result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number (multiplier 37) and its
        // value (multiplier 53), and finally the unknown fields (multiplier 29). Absent fields add
        // nothing, which matches equals ignoring their values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPurchaseTimestampMillis()) {
            hash = (37 * hash) + PURCHASETIMESTAMPMILLIS_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XORing its high and low 32-bit
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getPurchaseTimestampMillis());
        }
        if (hasPurchaseDetailsHtml()) {
            hash = (37 * hash) + PURCHASEDETAILSHTML_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseDetailsHtml().hashCode();
        }
        if (hasOffer()) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOffer().hashCode();
        }
        if (hasPurchaseStatus()) {
            hash = (37 * hash) + PURCHASESTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseStatus().hashCode();
        }
        if (hasTitleBylineHtml()) {
            hash = (37 * hash) + TITLEBYLINEHTML_FIELD_NUMBER;
            hash = (53 * hash) + getTitleBylineHtml().hashCode();
        }
        if (hasClientRefundContext()) {
            hash = (37 * hash) + CLIENTREFUNDCONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getClientRefundContext().hashCode();
        }
        if (hasPurchaseDetailsImage()) {
            hash = (37 * hash) + PURCHASEDETAILSIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseDetailsImage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PurchaseHistoryDetails.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PurchaseHistoryDetails.Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned. Any other
        // instance is merged into a new builder, which copies its present fields.
        return this == DEFAULT_INSTANCE
                ? new PurchaseHistoryDetails.Builder() : new PurchaseHistoryDetails.Builder().mergeFrom(this);
    }

    @Override
    protected PurchaseHistoryDetails.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. The parent receives
        // change notifications through onChanged.
        PurchaseHistoryDetails.Builder builder = new PurchaseHistoryDetails.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters record values and presence bits, nested fields
     * can be edited in place through lazily created field builders, and buildPartial copies the
     * current state into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PurchaseHistoryDetails.Builder> implements
            // @@protoc_insertion_point(builder_implements:PurchaseHistoryDetails)
            PurchaseHistoryDetailsOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. buildPartial copies the bits one by one
         * into the result.
         */
        private int bitField0_;

        private long purchaseTimestampMillis_;

        /**
         * Like the message field, holds either a String or a ByteString until a getter converts
         * it.
         */
        private Object purchaseDetailsHtml_ = "";

        private Offer offer_;
        /**
         * Created on the first call to getOfferFieldBuilder. Once it exists it owns the value and
         * offer_ is set to null, so every offer accessor checks offerBuilder_ first.
         */
        private SingleFieldBuilderV3<Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

        private Object purchaseStatus_ = "";

        private Object titleBylineHtml_ = "";

        private ByteString clientRefundContext_ = ByteString.EMPTY;

        private Image purchaseDetailsImage_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> purchaseDetailsImageBuilder_;

        // Construct using PurchaseHistoryDetails.newBuilder()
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
            return GooglePlay.internal_static_PurchaseHistoryDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_PurchaseHistoryDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PurchaseHistoryDetails.class, PurchaseHistoryDetails.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the base class. When it is set, both
            // nested field builders are created up front instead of on first request.
            if (PurchaseHistoryDetails.alwaysUseFieldBuilders) {
                getOfferFieldBuilder();
                getPurchaseDetailsImageFieldBuilder();
            }
        }

        @Override
        public PurchaseHistoryDetails.Builder clear() {
            // Resets every field to its default and clears every presence bit. A nested field
            // builder that already exists is cleared rather than discarded, so it keeps ownership
            // of its field.
            super.clear();
            purchaseTimestampMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            purchaseDetailsHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (offerBuilder_ == null) {
                offer_ = null;
            } else {
                offerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            purchaseStatus_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            titleBylineHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            clientRefundContext_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (purchaseDetailsImageBuilder_ == null) {
                purchaseDetailsImage_ = null;
            } else {
                purchaseDetailsImageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_PurchaseHistoryDetails_descriptor;
        }

        @Override
        public PurchaseHistoryDetails getDefaultInstanceForType() {
            return PurchaseHistoryDetails.getDefaultInstance();
        }

        @Override
        public PurchaseHistoryDetails build() {
            // The result's isInitialized check always passes for this type, so build returns the
            // same message that buildPartial returns.
            PurchaseHistoryDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PurchaseHistoryDetails buildPartial() {
            // Copies the builder state into a new message. The builder stays usable, and later
            // edits to it do not reach the returned message, because strings and ByteStrings are
            // immutable and nested values are built copies.
            PurchaseHistoryDetails result = new PurchaseHistoryDetails(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.purchaseTimestampMillis_ = purchaseTimestampMillis_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            // Text and bytes values are copied whether or not their bit is set. An unset one still
            // holds its empty default, and the cleared bit in the result keeps it absent.
            result.purchaseDetailsHtml_ = purchaseDetailsHtml_;
            if ((from_bitField0_ & 0x00000004) != 0) {
                // When a field builder owns the offer, build produces its current value. Otherwise
                // the stored message is copied.
                if (offerBuilder_ == null) {
                    result.offer_ = offer_;
                } else {
                    result.offer_ = offerBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                to_bitField0_ |= 0x00000008;
            }
            result.purchaseStatus_ = purchaseStatus_;
            if ((from_bitField0_ & 0x00000010) != 0) {
                to_bitField0_ |= 0x00000010;
            }
            result.titleBylineHtml_ = titleBylineHtml_;
            if ((from_bitField0_ & 0x00000020) != 0) {
                to_bitField0_ |= 0x00000020;
            }
            result.clientRefundContext_ = clientRefundContext_;
            if ((from_bitField0_ & 0x00000040) != 0) {
                if (purchaseDetailsImageBuilder_ == null) {
                    result.purchaseDetailsImage_ = purchaseDetailsImage_;
                } else {
                    result.purchaseDetailsImage_ = purchaseDetailsImageBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            // Only bits copied above appear in the result, so it reports exactly the fields
            // present in this builder.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public PurchaseHistoryDetails.Builder clone() {
            return super.clone();
        }

        @Override
        public PurchaseHistoryDetails.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public PurchaseHistoryDetails.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PurchaseHistoryDetails.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PurchaseHistoryDetails.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PurchaseHistoryDetails.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PurchaseHistoryDetails.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below, which reads fields
            // directly. Any other message is merged by the base class.
            if (other instanceof PurchaseHistoryDetails) {
                return mergeFrom((PurchaseHistoryDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PurchaseHistoryDetails.Builder mergeFrom(PurchaseHistoryDetails other) {
            // Merging the default instance would change nothing, so the method returns at once.
            // Only identity is checked; a distinct empty message goes through the full merge and
            // leaves the fields unchanged.
            if (other == PurchaseHistoryDetails.getDefaultInstance()) {
                return this;
            }
            // Scalar, text and bytes fields present in other overwrite ours. Nested messages are
            // merged field by field instead, through mergeOffer and mergePurchaseDetailsImage.
            if (other.hasPurchaseTimestampMillis()) {
                setPurchaseTimestampMillis(other.getPurchaseTimestampMillis());
            }
            if (other.hasPurchaseDetailsHtml()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as is, String or ByteString, so no UTF-8 decoding
                // happens during the merge.
                purchaseDetailsHtml_ = other.purchaseDetailsHtml_;
                onChanged();
            }
            if (other.hasOffer()) {
                mergeOffer(other.getOffer());
            }
            if (other.hasPurchaseStatus()) {
                bitField0_ |= 0x00000008;
                purchaseStatus_ = other.purchaseStatus_;
                onChanged();
            }
            if (other.hasTitleBylineHtml()) {
                bitField0_ |= 0x00000010;
                titleBylineHtml_ = other.titleBylineHtml_;
                onChanged();
            }
            if (other.hasClientRefundContext()) {
                setClientRefundContext(other.getClientRefundContext());
            }
            if (other.hasPurchaseDetailsImage()) {
                mergePurchaseDetailsImage(other.getPurchaseDetailsImage());
            }
            // The unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never rejects a builder of this type as
            // incomplete.
            return true;
        }

        @Override
        public PurchaseHistoryDetails.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PurchaseHistoryDetails parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so stream fields override
                // or merge into this builder's fields as in mergeFrom(PurchaseHistoryDetails).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read so far before
                // the exception propagates, so the builder may hold a partial result when the
                // caller sees the error.
                parsedMessage = (PurchaseHistoryDetails) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPurchaseTimestampMillis() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getPurchaseTimestampMillis() {
            return purchaseTimestampMillis_;
        }

        /**
         * Also sets the presence bit, so setting 0 makes the field present and it will be written.
         */
        public PurchaseHistoryDetails.Builder setPurchaseTimestampMillis(long value) {
            bitField0_ |= 0x00000001;
            purchaseTimestampMillis_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }

        /**
         * Clears both bit and value, so the field is absent and reads as 0.
         */
        public PurchaseHistoryDetails.Builder clearPurchaseTimestampMillis() {
            bitField0_ = (bitField0_ & ~0x00000001);
            purchaseTimestampMillis_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPurchaseDetailsHtml() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getPurchaseDetailsHtml() {
            Object ref = purchaseDetailsHtml_;
            // Same lazy decoding as the message getter, cached in this builder's field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    purchaseDetailsHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPurchaseDetailsHtmlBytes() {
            Object ref = purchaseDetailsHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                purchaseDetailsHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Use clearPurchaseDetailsHtml to make the field absent, or pass "" to
         * make it present but empty.
         */
        public PurchaseHistoryDetails.Builder setPurchaseDetailsHtml(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            purchaseDetailsHtml_ = value;
            onChanged();
            return this;
        }

        public PurchaseHistoryDetails.Builder clearPurchaseDetailsHtml() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes its value from the default instance, which is the empty string.
            purchaseDetailsHtml_ = getDefaultInstance().getPurchaseDetailsHtml();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are valid UTF-8. getPurchaseDetailsHtml then
         * decodes invalid bytes with replacement characters, while writeTo sends them unchanged.
         */
        public PurchaseHistoryDetails.Builder setPurchaseDetailsHtmlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            purchaseDetailsHtml_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOffer() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Offer getOffer() {
            // Reads through the field builder once it exists, because offer_ is null from then on.
            if (offerBuilder_ == null) {
                return offer_ == null ? Offer.getDefaultInstance() : offer_;
            } else {
                return offerBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole offer and sets the presence bit. Without a field builder, null is
         * rejected here; with one, the value goes to setMessage.
         */
        public PurchaseHistoryDetails.Builder setOffer(Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offer_ = value;
                onChanged();
            } else {
                offerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public PurchaseHistoryDetails.Builder setOffer(
                Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach this builder.
                offer_ = builderForValue.build();
                onChanged();
            } else {
                offerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public PurchaseHistoryDetails.Builder mergeOffer(Offer value) {
            if (offerBuilder_ == null) {
                // Merges only into an offer that is present and not the default instance.
                // Otherwise value replaces the field outright, which gives the same fields without
                // a merge. Example: with no offer set, mergeOffer(x) stores x itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        offer_ != null &&
                        offer_ != Offer.getDefaultInstance()) {
                    offer_ =
                            Offer.newBuilder(offer_).mergeFrom(value).buildPartial();
                } else {
                    offer_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge happens inside it, so Offer.Builder references
                // obtained earlier see the result.
                offerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public PurchaseHistoryDetails.Builder clearOffer() {
            if (offerBuilder_ == null) {
                offer_ = null;
                onChanged();
            } else {
                // A field builder is cleared in place rather than dropped, so it keeps ownership
                // of the field.
                offerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the offer present even if the returned builder is never touched. After this call
         * hasOffer is true and an empty offer would be written.
         */
        public Offer.Builder getOfferBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getOfferFieldBuilder().getBuilder();
        }

        @Override
        public OfferOrBuilder getOfferOrBuilder() {
            // Returns a live view when a field builder exists, so the returned object can change
            // as the nested builder is edited.
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilder();
            } else {
                return offer_ == null ?
                        Offer.getDefaultInstance() : offer_;
            }
        }

        private SingleFieldBuilderV3<Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
            // Moves the current value, or the default, into a new field builder linked to this
            // builder as its parent. It then sets offer_ to null so the field builder is the only
            // holder of the value.
            if (offerBuilder_ == null) {
                offerBuilder_ = new SingleFieldBuilderV3<>(
                        getOffer(),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        @Override
        public boolean hasPurchaseStatus() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getPurchaseStatus() {
            Object ref = purchaseStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    purchaseStatus_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPurchaseStatusBytes() {
            Object ref = purchaseStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                purchaseStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setPurchaseDetailsHtml: null is rejected and the presence bit is set.
         */
        public PurchaseHistoryDetails.Builder setPurchaseStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            purchaseStatus_ = value;
            onChanged();
            return this;
        }

        public PurchaseHistoryDetails.Builder clearPurchaseStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's empty string and clears the presence bit.
            purchaseStatus_ = getDefaultInstance().getPurchaseStatus();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation, like setPurchaseDetailsHtmlBytes.
         */
        public PurchaseHistoryDetails.Builder setPurchaseStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            purchaseStatus_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTitleBylineHtml() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getTitleBylineHtml() {
            Object ref = titleBylineHtml_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    titleBylineHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBylineHtmlBytes() {
            Object ref = titleBylineHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                titleBylineHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; setting "" still marks the byline present.
         */
        public PurchaseHistoryDetails.Builder setTitleBylineHtml(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            titleBylineHtml_ = value;
            onChanged();
            return this;
        }

        public PurchaseHistoryDetails.Builder clearTitleBylineHtml() {
            bitField0_ = (bitField0_ & ~0x00000010);
            titleBylineHtml_ = getDefaultInstance().getTitleBylineHtml();
            onChanged();
            return this;
        }

        public PurchaseHistoryDetails.Builder setTitleBylineHtmlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            titleBylineHtml_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasClientRefundContext() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public ByteString getClientRefundContext() {
            return clientRefundContext_;
        }

        /**
         * Accepts any non-null ByteString. An empty value still marks the field present, unlike
         * clearClientRefundContext.
         */
        public PurchaseHistoryDetails.Builder setClientRefundContext(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            clientRefundContext_ = value;
            onChanged();
            return this;
        }

        public PurchaseHistoryDetails.Builder clearClientRefundContext() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // The default instance supplies ByteString.EMPTY.
            clientRefundContext_ = getDefaultInstance().getClientRefundContext();
            onChanged();
            return this;
        }

        @Override
        public boolean hasPurchaseDetailsImage() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public Image getPurchaseDetailsImage() {
            if (purchaseDetailsImageBuilder_ == null) {
                return purchaseDetailsImage_ == null ? Image.getDefaultInstance() : purchaseDetailsImage_;
            } else {
                return purchaseDetailsImageBuilder_.getMessage();
            }
        }

        /**
         * Mirrors setOffer for the image field, including the null handling.
         */
        public PurchaseHistoryDetails.Builder setPurchaseDetailsImage(Image value) {
            if (purchaseDetailsImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                purchaseDetailsImage_ = value;
                onChanged();
            } else {
                purchaseDetailsImageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public PurchaseHistoryDetails.Builder setPurchaseDetailsImage(
                Image.Builder builderForValue) {
            if (purchaseDetailsImageBuilder_ == null) {
                purchaseDetailsImage_ = builderForValue.build();
                onChanged();
            } else {
                purchaseDetailsImageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeOffer, based on bit 0x40.
         */
        public PurchaseHistoryDetails.Builder mergePurchaseDetailsImage(Image value) {
            if (purchaseDetailsImageBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        purchaseDetailsImage_ != null &&
                        purchaseDetailsImage_ != Image.getDefaultInstance()) {
                    purchaseDetailsImage_ =
                            Image.newBuilder(purchaseDetailsImage_).mergeFrom(value).buildPartial();
                } else {
                    purchaseDetailsImage_ = value;
                }
                onChanged();
            } else {
                purchaseDetailsImageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public PurchaseHistoryDetails.Builder clearPurchaseDetailsImage() {
            if (purchaseDetailsImageBuilder_ == null) {
                purchaseDetailsImage_ = null;
                onChanged();
            } else {
                purchaseDetailsImageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Like getOfferBuilder, calling this makes the image present.
         */
        public Image.Builder getPurchaseDetailsImageBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getPurchaseDetailsImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getPurchaseDetailsImageOrBuilder() {
            if (purchaseDetailsImageBuilder_ != null) {
                return purchaseDetailsImageBuilder_.getMessageOrBuilder();
            } else {
                return purchaseDetailsImage_ == null ?
                        Image.getDefaultInstance() : purchaseDetailsImage_;
            }
        }

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>
        getPurchaseDetailsImageFieldBuilder() {
            if (purchaseDetailsImageBuilder_ == null) {
                // Same hand-over as getOfferFieldBuilder: the field builder takes the current
                // image and purchaseDetailsImage_ becomes null.
                purchaseDetailsImageBuilder_ = new SingleFieldBuilderV3<>(
                        getPurchaseDetailsImage(),
                        getParentForChildren(),
                        isClean());
                purchaseDetailsImage_ = null;
            }
            return purchaseDetailsImageBuilder_;
        }

        @Override
        public final PurchaseHistoryDetails.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields rather than combining them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PurchaseHistoryDetails.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
