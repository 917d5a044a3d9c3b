/*
 * Holds one protocol buffer message with six optional text fields (numbers 1, 2, 4, 5, 6, 7) and
 * one optional nested Image message (number 3), and converts it to and from the binary wire
 * format. Presence of each field is a bit in bitField0_, set while parsing or by the Builder, and
 * every has*, writeTo, getSerializedSize, equals and hashCode step checks that bit before using
 * the value. Text fields hold either a String or the raw ByteString read off the wire, and getters
 * convert and cache lazily. Instances are built only by the parsing constructor or by
 * Builder.buildPartial, and merging goes through the typed mergeFrom.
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
 * Each text field has three getters: hasX, X as a String and XBytes as UTF-8 bytes; the two forms
 * share one Object slot that is swapped on first use of the other form.
 */
public final class AddCreditCardPromoOffer extends GeneratedMessageV3 implements AddCreditCardPromoOfferOrBuilder {
    /**
     * Presence bits, one per field, bit 1 << (n - 1) for field number n: field 1 is 0x1, field 3
     * is 0x4, field 7 is 0x40; a clear bit means the field is absent even if its slot holds a
     * value.
     */
    private int bitField0_;
    /**
     * Stays null when field 3 is absent; getImage and getImageOrBuilder return
     * Image.getDefaultInstance() in that case, so callers never see null.
     */
    private Image image_;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a String cached by one thread's getter is
     * visible to others reading the same instance.
     */
    private volatile Object headerText_;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    private volatile Object descriptionHtml_;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int INTRODUCTORYTEXTHTML_FIELD_NUMBER = 4;
    private volatile Object introductoryTextHtml_;
    public static final int OFFERTITLE_FIELD_NUMBER = 5;
    private volatile Object offerTitle_;
    public static final int NOACTIONDESCRIPTION_FIELD_NUMBER = 6;
    private volatile Object noActionDescription_;
    public static final int TERMSANDCONDITIONSHTML_FIELD_NUMBER = 7;
    private volatile Object termsAndConditionsHtml_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0;
    /**
     * Created in the static block below; newBuilder, toBuilder and getDefaultInstance all rely on
     * it being the unique empty instance.
     */
    private static final AddCreditCardPromoOffer DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<AddCreditCardPromoOffer> PARSER;

    /**
     * Used only by Builder.buildPartial, which assigns every field and the presence bits right
     * after this call.
     */
    private AddCreditCardPromoOffer(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty instance: all text slots are "" and bitField0_ is 0, so every has* method returns
     * false; the parsing constructor starts from this state.
     */
    private AddCreditCardPromoOffer() {
        this.memoizedIsInitialized = -1;
        this.headerText_ = "";
        this.descriptionHtml_ = "";
        this.introductoryTextHtml_ = "";
        this.offerTitle_ = "";
        this.noActionDescription_ = "";
        this.termsAndConditionsHtml_ = "";
    }

    /**
     * Lets the reflective machinery of GeneratedMessageV3 create a fresh empty instance without
     * calling the private constructor directly.
     */
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AddCreditCardPromoOffer();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, storing each text field as its raw ByteString and
     * deferring UTF-8 decoding to the getters, so invalid UTF-8 does not fail parsing.
     */
    private AddCreditCardPromoOffer(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until tag 0 (end of input or of the enclosing length-limited message) or until
            // parseUnknownField reports an end-group tag.
            while (!done) {
                // A tag is (field number << 3) | wire type; every known case uses wire type 2
                // (length-delimited), so field 1 gives 1 * 8 + 2 = 10 and field 7 gives 7 * 8 + 2
                // = 58.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        final ByteString bs = input.readBytes();
                        // A repeated occurrence of a text field simply replaces the earlier value,
                        // so the last one on the wire wins.
                        this.bitField0_ |= 0x1;
                        this.headerText_ = bs;
                        continue;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.descriptionHtml_ = bs;
                        continue;
                    }
                    case 26: {
                        // If field 3 has already been read, the earlier Image is kept in a builder
                        // so the new occurrence can be merged into it rather than replacing it.
                        final Image.Builder subBuilder = ((this.bitField0_ & 0x4) != 0x0) ? this.image_.toBuilder() : null;
                        this.image_ = input.readMessage(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merge order makes the later occurrence win for any field it sets,
                            // while fields set only in the earlier occurrence survive.
                            subBuilder.mergeFrom(this.image_);
                            this.image_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        continue;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.introductoryTextHtml_ = bs;
                        continue;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.offerTitle_ = bs;
                        continue;
                    }
                    case 50: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.noActionDescription_ = bs;
                        continue;
                    }
                    case 58: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x40;
                        this.termsAndConditionsHtml_ = bs;
                        continue;
                    }
                    // Tags for any other field number, or another wire type, go into unknownFields
                    // so writeTo can emit them again unchanged.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message also carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Shared with Builder.getDescriptor and used by reflection-based access as well as by
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field table to this class and its Builder on first use.
        return GooglePlay.internal_static_AddCreditCardPromoOffer_fieldAccessorTable.ensureFieldAccessorsInitialized(AddCreditCardPromoOffer.class, AddCreditCardPromoOffer.Builder.class);
    }

    @Override
    public boolean hasHeaderText() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public String getHeaderText() {
        final Object ref = this.headerText_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.headerText_ = s;
        }
        return s;
    }

    @Override
    public ByteString getHeaderTextBytes() {
        final Object ref = this.headerText_;
        if (ref instanceof String) {
            return (ByteString) (this.headerText_ = ByteString.copyFromUtf8((String)ref));
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public String getDescriptionHtml() {
        final Object ref = this.descriptionHtml_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.descriptionHtml_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        final Object ref = this.descriptionHtml_;
        if (ref instanceof String) {
            return (ByteString) (this.descriptionHtml_ = ByteString.copyFromUtf8((String)ref));
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public Image getImage() {
        return (this.image_ == null) ? Image.getDefaultInstance() : this.image_;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder() {
        return (this.image_ == null) ? Image.getDefaultInstance() : this.image_;
    }

    @Override
    public boolean hasIntroductoryTextHtml() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    @Override
    public String getIntroductoryTextHtml() {
        final Object ref = this.introductoryTextHtml_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.introductoryTextHtml_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIntroductoryTextHtmlBytes() {
        final Object ref = this.introductoryTextHtml_;
        if (ref instanceof String) {
            return (ByteString) (this.introductoryTextHtml_ = ByteString.copyFromUtf8((String)ref));
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasOfferTitle() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    @Override
    public String getOfferTitle() {
        final Object ref = this.offerTitle_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.offerTitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getOfferTitleBytes() {
        final Object ref = this.offerTitle_;
        if (ref instanceof String) {
            return (ByteString) (this.offerTitle_ = ByteString.copyFromUtf8((String)ref));
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasNoActionDescription() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    @Override
    public String getNoActionDescription() {
        final Object ref = this.noActionDescription_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.noActionDescription_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNoActionDescriptionBytes() {
        final Object ref = this.noActionDescription_;
        if (ref instanceof String) {
            return (ByteString) (this.noActionDescription_ = ByteString.copyFromUtf8((String)ref));
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasTermsAndConditionsHtml() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    @Override
    public String getTermsAndConditionsHtml() {
        final Object ref = this.termsAndConditionsHtml_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.termsAndConditionsHtml_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTermsAndConditionsHtmlBytes() {
        final Object ref = this.termsAndConditionsHtml_;
        if (ref instanceof String) {
            return (ByteString) (this.termsAndConditionsHtml_ = ByteString.copyFromUtf8((String)ref));
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(output, 1, this.headerText_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(output, 2, this.descriptionHtml_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            // Goes through getImage, which never returns null, so a set bit always produces a
            // well-formed nested message.
            output.writeMessage(3, this.getImage());
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            GeneratedMessageV3.writeString(output, 4, this.introductoryTextHtml_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            GeneratedMessageV3.writeString(output, 5, this.offerTitle_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            GeneratedMessageV3.writeString(output, 6, this.noActionDescription_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            GeneratedMessageV3.writeString(output, 7, this.termsAndConditionsHtml_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Counts the tag, the length prefix and the UTF-8 bytes; for a String slot this
            // encodes the text to measure it.
            size += GeneratedMessageV3.computeStringSize(1, this.headerText_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(2, this.descriptionHtml_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputStream.computeMessageSize(3, this.getImage());
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(4, this.introductoryTextHtml_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(5, this.offerTitle_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(6, this.noActionDescription_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(7, this.termsAndConditionsHtml_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddCreditCardPromoOffer)) {
            // For any other type the inherited comparison decides.
            return super.equals(obj);
        }
        final AddCreditCardPromoOffer other = (AddCreditCardPromoOffer)obj;
        if (this.hasHeaderText() != other.hasHeaderText()) {
            return false;
        }
        if (this.hasHeaderText() && !this.getHeaderText().equals(other.getHeaderText())) {
            return false;
        }
        if (this.hasDescriptionHtml() != other.hasDescriptionHtml()) {
            return false;
        }
        if (this.hasDescriptionHtml() && !this.getDescriptionHtml().equals(other.getDescriptionHtml())) {
            return false;
        }
        if (this.hasImage() != other.hasImage()) {
            return false;
        }
        if (this.hasImage() && !this.getImage().equals(other.getImage())) {
            return false;
        }
        if (this.hasIntroductoryTextHtml() != other.hasIntroductoryTextHtml()) {
            return false;
        }
        if (this.hasIntroductoryTextHtml() && !this.getIntroductoryTextHtml().equals(other.getIntroductoryTextHtml())) {
            return false;
        }
        if (this.hasOfferTitle() != other.hasOfferTitle()) {
            return false;
        }
        if (this.hasOfferTitle() && !this.getOfferTitle().equals(other.getOfferTitle())) {
            return false;
        }
        if (this.hasNoActionDescription() != other.hasNoActionDescription()) {
            return false;
        }
        if (this.hasNoActionDescription() && !this.getNoActionDescription().equals(other.getNoActionDescription())) {
            return false;
        }
        if (this.hasTermsAndConditionsHtml() != other.hasTermsAndConditionsHtml()) {
            return false;
        }
        if (this.hasTermsAndConditionsHtml() && !this.getTermsAndConditionsHtml().equals(other.getTermsAndConditionsHtml())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor, then for each present field mixes in its number and its
        // value's hash; with only field 1 present, the steps after this line are hash = 37 * hash
        // + 1, then hash = 53 * hash + the header text's hashCode, then the unknown-field step.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasHeaderText()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeaderText().hashCode();
        }
        if (this.hasDescriptionHtml()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDescriptionHtml().hashCode();
        }
        if (this.hasImage()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getImage().hashCode();
        }
        if (this.hasIntroductoryTextHtml()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getIntroductoryTextHtml().hashCode();
        }
        if (this.hasOfferTitle()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getOfferTitle().hashCode();
        }
        if (this.hasNoActionDescription()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getNoActionDescription().hashCode();
        }
        if (this.hasTermsAndConditionsHtml()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getTermsAndConditionsHtml().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * All byte-source overloads go through PARSER; the ones without a registry parse with an empty
     * extension registry.
     */
    public static AddCreditCardPromoOffer parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return AddCreditCardPromoOffer.PARSER.parseFrom(data);
    }

    public static AddCreditCardPromoOffer parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AddCreditCardPromoOffer.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCreditCardPromoOffer parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return AddCreditCardPromoOffer.PARSER.parseFrom(data);
    }

    public static AddCreditCardPromoOffer parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AddCreditCardPromoOffer.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCreditCardPromoOffer parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return AddCreditCardPromoOffer.PARSER.parseFrom(data);
    }

    public static AddCreditCardPromoOffer parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AddCreditCardPromoOffer.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let I/O failures surface as IOException instead of only
     * InvalidProtocolBufferException.
     */
    public static AddCreditCardPromoOffer parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AddCreditCardPromoOffer.PARSER, input);
    }

    public static AddCreditCardPromoOffer parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AddCreditCardPromoOffer.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static AddCreditCardPromoOffer parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AddCreditCardPromoOffer.PARSER, input);
    }

    public static AddCreditCardPromoOffer parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AddCreditCardPromoOffer.PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already wrapped coded stream, reading until its end or its current limit.
     */
    public static AddCreditCardPromoOffer parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AddCreditCardPromoOffer.PARSER, input);
    }

    public static AddCreditCardPromoOffer parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AddCreditCardPromoOffer.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return AddCreditCardPromoOffer.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in prototype; absent fields keep the empty defaults.
     */
    public static Builder newBuilder(final AddCreditCardPromoOffer prototype) {
        return AddCreditCardPromoOffer.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == AddCreditCardPromoOffer.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static AddCreditCardPromoOffer getDefaultInstance() {
        return AddCreditCardPromoOffer.DEFAULT_INSTANCE;
    }

    public static Parser<AddCreditCardPromoOffer> parser() {
        return AddCreditCardPromoOffer.PARSER;
    }

    @Override
    public Parser<AddCreditCardPromoOffer> getParserForType() {
        return AddCreditCardPromoOffer.PARSER;
    }

    @Override
    public AddCreditCardPromoOffer getDefaultInstanceForType() {
        return AddCreditCardPromoOffer.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and each parse builds a new instance through
        // the parsing constructor, so parsed messages never share state with the default.
        DEFAULT_INSTANCE = new AddCreditCardPromoOffer();
        PARSER = new AbstractParser<AddCreditCardPromoOffer>() {
            @Override
            public AddCreditCardPromoOffer parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddCreditCardPromoOffer(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message, tracking presence in its own bitField0_ with the same
     * bit layout; buildPartial copies its state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddCreditCardPromoOfferOrBuilder {
        private int bitField0_;
        private Object headerText_;
        private Object descriptionHtml_;
        /**
         * Holds the image while no nested builder exists; once imageBuilder_ is created the image
         * lives there and this stays null.
         */
        private Image image_;
        /**
         * Created lazily by getImageFieldBuilder; once present, it stays the owner of the image
         * for the lifetime of this Builder.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private Object introductoryTextHtml_;
        private Object offerTitle_;
        private Object noActionDescription_;
        private Object termsAndConditionsHtml_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_AddCreditCardPromoOffer_fieldAccessorTable.ensureFieldAccessorsInitialized(AddCreditCardPromoOffer.class, Builder.class);
        }

        private Builder() {
            this.headerText_ = "";
            this.descriptionHtml_ = "";
            this.introductoryTextHtml_ = "";
            this.offerTitle_ = "";
            this.noActionDescription_ = "";
            this.termsAndConditionsHtml_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.headerText_ = "";
            this.descriptionHtml_ = "";
            this.introductoryTextHtml_ = "";
            this.offerTitle_ = "";
            this.noActionDescription_ = "";
            this.termsAndConditionsHtml_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Only when the library's alwaysUseFieldBuilders flag is set does this create the nested
         * image builder up front instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (AddCreditCardPromoOffer.alwaysUseFieldBuilders) {
                this.getImageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.headerText_ = "";
            this.bitField0_ &= 0xFFFFFFFE;
            this.descriptionHtml_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            // In nested-builder mode the nested builder is cleared in place rather than dropped,
            // so references handed out by getImageBuilder stay attached.
            if (this.imageBuilder_ == null) {
                this.image_ = null;
            } else {
                this.imageBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFB;
            this.introductoryTextHtml_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.offerTitle_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            this.noActionDescription_ = "";
            this.bitField0_ &= 0xFFFFFFDF;
            this.termsAndConditionsHtml_ = "";
            this.bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
        }

        @Override
        public AddCreditCardPromoOffer getDefaultInstanceForType() {
            return AddCreditCardPromoOffer.getDefaultInstance();
        }

        @Override
        public AddCreditCardPromoOffer build() {
            final AddCreditCardPromoOffer result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddCreditCardPromoOffer buildPartial() {
            final AddCreditCardPromoOffer result = new AddCreditCardPromoOffer(this);
            final int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0x0) {
                to_bitField0_ |= 0x1;
            }
            result.headerText_ = this.headerText_;
            if ((from_bitField0_ & 0x2) != 0x0) {
                to_bitField0_ |= 0x2;
            }
            result.descriptionHtml_ = this.descriptionHtml_;
            // The image is copied only when its bit is set, so an unset image stays null in the
            // result and reads as the default instance.
            if ((from_bitField0_ & 0x4) != 0x0) {
                if (this.imageBuilder_ == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = this.imageBuilder_.build();
                }
                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0x0) {
                to_bitField0_ |= 0x8;
            }
            result.introductoryTextHtml_ = this.introductoryTextHtml_;
            if ((from_bitField0_ & 0x10) != 0x0) {
                to_bitField0_ |= 0x10;
            }
            result.offerTitle_ = this.offerTitle_;
            if ((from_bitField0_ & 0x20) != 0x0) {
                to_bitField0_ |= 0x20;
            }
            result.noActionDescription_ = this.noActionDescription_;
            if ((from_bitField0_ & 0x40) != 0x0) {
                to_bitField0_ |= 0x40;
            }
            result.termsAndConditionsHtml_ = this.termsAndConditionsHtml_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base class that a message was built from this Builder, so later edits
            // can be treated as changes.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof AddCreditCardPromoOffer) {
                return this.mergeFrom((AddCreditCardPromoOffer)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final AddCreditCardPromoOffer other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == AddCreditCardPromoOffer.getDefaultInstance()) {
                return this;
            }
            // Present text fields overwrite the values here, taking the other message's slot
            // object in whichever form it holds.
            if (other.hasHeaderText()) {
                this.bitField0_ |= 0x1;
                this.headerText_ = other.headerText_;
                this.onChanged();
            }
            if (other.hasDescriptionHtml()) {
                this.bitField0_ |= 0x2;
                this.descriptionHtml_ = other.descriptionHtml_;
                this.onChanged();
            }
            // The image is merged rather than replaced, so fields absent from other's image keep
            // their current values here.
            if (other.hasImage()) {
                this.mergeImage(other.getImage());
            }
            if (other.hasIntroductoryTextHtml()) {
                this.bitField0_ |= 0x8;
                this.introductoryTextHtml_ = other.introductoryTextHtml_;
                this.onChanged();
            }
            if (other.hasOfferTitle()) {
                this.bitField0_ |= 0x10;
                this.offerTitle_ = other.offerTitle_;
                this.onChanged();
            }
            if (other.hasNoActionDescription()) {
                this.bitField0_ |= 0x20;
                this.noActionDescription_ = other.noActionDescription_;
                this.onChanged();
            }
            if (other.hasTermsAndConditionsHtml()) {
                this.bitField0_ |= 0x40;
                this.termsAndConditionsHtml_ = other.termsAndConditionsHtml_;
                this.onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            AddCreditCardPromoOffer parsedMessage = null;
            try {
                parsedMessage = AddCreditCardPromoOffer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddCreditCardPromoOffer)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeaderText() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public String getHeaderText() {
            final Object ref = this.headerText_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.headerText_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getHeaderTextBytes() {
            final Object ref = this.headerText_;
            if (ref instanceof String) {
                return (ByteString) (this.headerText_ = ByteString.copyFromUtf8((String)ref));
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still marks the
         * field present.
         */
        public Builder setHeaderText(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.headerText_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHeaderText() {
            // Clears bit 0x1 and resets the slot to the default instance's value, which is "".
            this.bitField0_ &= 0xFFFFFFFE;
            this.headerText_ = getDefaultInstance().getHeaderText();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; an invalid sequence is decoded leniently by
         * getHeaderText and kept as bytes in the slot.
         */
        public Builder setHeaderTextBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.headerText_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        @Override
        public String getDescriptionHtml() {
            final Object ref = this.descriptionHtml_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.descriptionHtml_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            final Object ref = this.descriptionHtml_;
            if (ref instanceof String) {
                return (ByteString) (this.descriptionHtml_ = ByteString.copyFromUtf8((String)ref));
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null; an empty string still sets bit 0x2.
         */
        public Builder setDescriptionHtml(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.descriptionHtml_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDescriptionHtml() {
            // Clears bit 0x2 and resets the slot to "" from the default instance.
            this.bitField0_ &= 0xFFFFFFFD;
            this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
            this.onChanged();
            return this;
        }

        public Builder setDescriptionHtmlBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.descriptionHtml_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasImage() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        @Override
        public Image getImage() {
            if (this.imageBuilder_ == null) {
                return (this.image_ == null) ? Image.getDefaultInstance() : this.image_;
            }
            return this.imageBuilder_.getMessage();
        }

        /**
         * Replaces the image outright, with no merging; the nested-builder path hands the value to
         * that builder instead of storing it here.
         */
        public Builder setImage(final Image value) {
            if (this.imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.image_ = value;
                this.onChanged();
            } else {
                this.imageBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            return this;
        }

        public Builder setImage(final Image.Builder builderForValue) {
            // Builds builderForValue immediately, so later changes to that builder are not
            // reflected here.
            if (this.imageBuilder_ == null) {
                this.image_ = builderForValue.build();
                this.onChanged();
            } else {
                this.imageBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4;
            return this;
        }

        public Builder mergeImage(final Image value) {
            // Merges into the current image only when it is set, non-null and not the default
            // instance; otherwise value simply becomes the image, for example on a fresh Builder
            // mergeImage(x) just stores x.
            if (this.imageBuilder_ == null) {
                if ((this.bitField0_ & 0x4) != 0x0 && this.image_ != null && this.image_ != Image.getDefaultInstance()) {
                    this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
                } else {
                    this.image_ = value;
                }
                this.onChanged();
            } else {
                this.imageBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x4;
            return this;
        }

        public Builder clearImage() {
            // Drops the image or clears the nested builder in place, then clears bit 0x4, so
            // hasImage turns false.
            if (this.imageBuilder_ == null) {
                this.image_ = null;
                this.onChanged();
            } else {
                this.imageBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Marks the image present even if the returned builder is never touched, and switches this
         * Builder to nested-builder mode for the image.
         */
        public Image.Builder getImageBuilder() {
            this.bitField0_ |= 0x4;
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
                return this.imageBuilder_.getMessageOrBuilder();
            }
            return (this.image_ == null) ? Image.getDefaultInstance() : this.image_;
        }

        /**
         * Creates the nested builder on first call, seeded with the current image and linked to
         * this Builder as parent, then nulls image_ so the image has a single owner.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(this.getImage(), this.getParentForChildren(), this.isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        @Override
        public boolean hasIntroductoryTextHtml() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        @Override
        public String getIntroductoryTextHtml() {
            final Object ref = this.introductoryTextHtml_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.introductoryTextHtml_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getIntroductoryTextHtmlBytes() {
            final Object ref = this.introductoryTextHtml_;
            if (ref instanceof String) {
                return (ByteString) (this.introductoryTextHtml_ = ByteString.copyFromUtf8((String)ref));
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null; an empty string still sets bit 0x8.
         */
        public Builder setIntroductoryTextHtml(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x8;
            this.introductoryTextHtml_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIntroductoryTextHtml() {
            // Clears bit 0x8 and resets the slot to "".
            this.bitField0_ &= 0xFFFFFFF7;
            this.introductoryTextHtml_ = getDefaultInstance().getIntroductoryTextHtml();
            this.onChanged();
            return this;
        }

        public Builder setIntroductoryTextHtmlBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x8;
            this.introductoryTextHtml_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasOfferTitle() {
            return (this.bitField0_ & 0x10) != 0x0;
        }

        @Override
        public String getOfferTitle() {
            final Object ref = this.offerTitle_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.offerTitle_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getOfferTitleBytes() {
            final Object ref = this.offerTitle_;
            if (ref instanceof String) {
                return (ByteString) (this.offerTitle_ = ByteString.copyFromUtf8((String)ref));
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null; an empty string still sets bit 0x10.
         */
        public Builder setOfferTitle(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10;
            this.offerTitle_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearOfferTitle() {
            // Clears bit 0x10 and resets the slot to "".
            this.bitField0_ &= 0xFFFFFFEF;
            this.offerTitle_ = getDefaultInstance().getOfferTitle();
            this.onChanged();
            return this;
        }

        public Builder setOfferTitleBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10;
            this.offerTitle_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasNoActionDescription() {
            return (this.bitField0_ & 0x20) != 0x0;
        }

        @Override
        public String getNoActionDescription() {
            final Object ref = this.noActionDescription_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.noActionDescription_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getNoActionDescriptionBytes() {
            final Object ref = this.noActionDescription_;
            if (ref instanceof String) {
                return (ByteString) (this.noActionDescription_ = ByteString.copyFromUtf8((String)ref));
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null; an empty string still sets bit 0x20.
         */
        public Builder setNoActionDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20;
            this.noActionDescription_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearNoActionDescription() {
            // Clears bit 0x20 and resets the slot to "".
            this.bitField0_ &= 0xFFFFFFDF;
            this.noActionDescription_ = getDefaultInstance().getNoActionDescription();
            this.onChanged();
            return this;
        }

        public Builder setNoActionDescriptionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20;
            this.noActionDescription_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasTermsAndConditionsHtml() {
            return (this.bitField0_ & 0x40) != 0x0;
        }

        @Override
        public String getTermsAndConditionsHtml() {
            final Object ref = this.termsAndConditionsHtml_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.termsAndConditionsHtml_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getTermsAndConditionsHtmlBytes() {
            final Object ref = this.termsAndConditionsHtml_;
            if (ref instanceof String) {
                return (ByteString) (this.termsAndConditionsHtml_ = ByteString.copyFromUtf8((String)ref));
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null; an empty string still sets bit 0x40.
         */
        public Builder setTermsAndConditionsHtml(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x40;
            this.termsAndConditionsHtml_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTermsAndConditionsHtml() {
            // Clears bit 0x40 and resets the slot to "".
            this.bitField0_ &= 0xFFFFFFBF;
            this.termsAndConditionsHtml_ = getDefaultInstance().getTermsAndConditionsHtml();
            this.onChanged();
            return this;
        }

        /**
         * Stores raw bytes without a UTF-8 check, like the other *Bytes setters.
         */
        public Builder setTermsAndConditionsHtmlBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x40;
            this.termsAndConditionsHtml_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
