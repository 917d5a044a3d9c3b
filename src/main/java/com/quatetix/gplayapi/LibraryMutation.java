/*
 * Holds one library change record as a protobuf message with seven optional fields: a document id,
 * an offer type, a 64-bit document hash, a deleted flag and three nested detail messages for apps,
 * subscriptions and in-app items. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tag by tag, sets a presence bit in bitField0_ for each field it sees
 * and keeps unrecognised fields in unknownFields. The finished message serializes only fields
 * whose presence bit is set, and equals and hashCode compare presence as well as value. Builder
 * carries the same fields and bits while mutable, and buildPartial copies them into a fresh
 * message.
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
 * Instances are not changed after construction; to alter one, call toBuilder, edit the returned
 * Builder and build a new message.
 */
public final class LibraryMutation
        extends GeneratedMessageV3
        implements LibraryMutationOrBuilder {
    /**
     * These numbers are the protobuf field numbers written by writeTo and getSerializedSize; the
     * parse loop sees them shifted left three bits and combined with the wire type.
     */
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int OFFERTYPE_FIELD_NUMBER = 2;
    public static final int DOCUMENTHASH_FIELD_NUMBER = 3;
    public static final int DELETED_FIELD_NUMBER = 4;
    public static final int APPDETAILS_FIELD_NUMBER = 5;
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 6;
    public static final int INAPPDETAILS_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser whose parsePartialFrom hands the stream to the private parsing constructor;
     * the parseFrom helpers inherited from AbstractParser add an isInitialized check, which this
     * type passes because it has no required fields.
     */
    @Deprecated
    public static final Parser<LibraryMutation> PARSER = new AbstractParser<LibraryMutation>() {
        public LibraryMutation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LibraryMutation(input, extensionRegistry);
        }
    };
    /**
     * Message with every field unset and bitField0_ zero; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying when there is nothing to copy.
     */
    private static final LibraryMutation DEFAULT_INSTANCE = new LibraryMutation();
    /**
     * Presence bits: 0x1 docId, 0x2 offerType, 0x4 documentHash, 0x8 deleted, 0x10 appDetails,
     * 0x20 subscriptionDetails, 0x40 inAppDetails. Getters return a default value whether or not
     * the bit is set, so the matching has method is the only way to tell an unset field from one
     * set to 0, false or an empty message.
     */
    private int bitField0_;
    private DocId docId_;
    private int offerType_;
    private long documentHash_;
    private boolean deleted_;
    private LibraryAppDetails appDetails_;
    private LibrarySubscriptionDetails subscriptionDetails_;
    private LibraryInAppDetails inAppDetails_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which then assigns the fields and bitField0_ directly on
     * the new object.
     */
    private LibraryMutation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default; the parsing constructor calls this first and then
     * fills fields as tags arrive.
     */
    private LibraryMutation() {
    }

    /**
     * The descriptor lives in the GooglePlay class; hashCode mixes its hash into every message
     * hash, and reflective field access relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_LibraryMutation_descriptor;
    }

    public static LibraryMutation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LibraryMutation> parser() {
        return PARSER;
    }

    public static LibraryMutation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryMutation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LibraryMutation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryMutation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants surface read failures as IOException instead of only
     * InvalidProtocolBufferException, so callers must handle both.
     */
    public static LibraryMutation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LibraryMutation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be read back to back from one stream.
     */
    public static LibraryMutation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LibraryMutation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LibraryMutation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LibraryMutation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so toBuilder takes its identity branch and returns an
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces an empty Builder and then merges the prototype's present fields and unknown fields
     * into it; fields unset in the prototype stay unset.
     */
    public static Builder newBuilder(LibraryMutation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Lets the library create a blank instance reflectively without going through a Builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LibraryMutation();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits OR the wire type: 10 = (1<<3)|2 is
     * field 1 length-delimited, 16 = (2<<3)|0 is field 2 as a varint, 24 and 32 are varint fields
     * 3 and 4, and 42, 50 and 58 are length-delimited fields 5, 6 and 7.
     */
    private LibraryMutation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognise, so that writeTo can emit those fields
        // again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // If field 1 occurs twice in one stream, the second copy is merged into
                        // the first instead of replacing it; for example, a first DocId setting
                        // one subfield and a second setting another yields a DocId holding both.
                        DocId.Builder subBuilder = null;
                        if ((bitField0_ & 0x1) != 0) {
                            subBuilder = docId_.toBuilder();
                        }
                        docId_ = input.readMessage(DocId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(docId_);
                            docId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        continue;
                    // Scalar fields simply overwrite, so when a tag repeats the last value in the
                    // stream wins.
                    case 16:
                        bitField0_ |= 0x2;
                        offerType_ = input.readInt32();
                        continue;
                    case 24:
                        bitField0_ |= 0x4;
                        documentHash_ = input.readInt64();
                        continue;
                    case 32:
                        bitField0_ |= 0x8;
                        deleted_ = input.readBool();
                        continue;
                    // Same merge-on-repeat handling as field 1, applied to the app details
                    // message.
                    case 42:
                        LibraryAppDetails.Builder subBuilder1 = null;
                        if ((bitField0_ & 0x10) != 0) {
                            subBuilder1 = appDetails_.toBuilder();
                        }
                        appDetails_ = input.readMessage(LibraryAppDetails.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(appDetails_);
                            appDetails_ = subBuilder1.buildPartial();
                        }
                        bitField0_ |= 0x10;
                        continue;
                    // Same merge-on-repeat handling, applied to the subscription details message.
                    case 50:
                        LibrarySubscriptionDetails.Builder subBuilder2 = null;
                        if ((bitField0_ & 0x20) != 0) {
                            subBuilder2 = subscriptionDetails_.toBuilder();
                        }
                        subscriptionDetails_ = input.readMessage(LibrarySubscriptionDetails.PARSER,
                                extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(subscriptionDetails_);
                            subscriptionDetails_ = subBuilder2.buildPartial();
                        }
                        bitField0_ |= 0x20;
                        continue;
                    // Same merge-on-repeat handling, applied to the in-app details message.
                    case 58:
                        LibraryInAppDetails.Builder subBuilder3 = null;
                        if ((bitField0_ & 0x40) != 0) {
                            subBuilder3 = inAppDetails_.toBuilder();
                        }
                        inAppDetails_ = input.readMessage(LibraryInAppDetails.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(inAppDetails_);
                            inAppDetails_ = subBuilder3.buildPartial();
                        }
                        bitField0_ |= 0x40;
                        continue;
                    // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaving this constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Binds the reflective field accessors to this class and its Builder; reflection-based
     * setField and clearField depend on this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_LibraryMutation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LibraryMutation.class, Builder.class);
    }

    public boolean hasDocId() {
        return ((bitField0_ & 0x1) != 0);
    }

    /**
     * Returns the default DocId instead of null when unset, so callers can chain getters without
     * null checks; use hasDocId to tell unset from empty.
     */
    public DocId getDocId() {
        return (docId_ == null) ? DocId.getDefaultInstance() : docId_;
    }

    public DocIdOrBuilder getDocIdOrBuilder() {
        return (docId_ == null) ? DocId.getDefaultInstance() : docId_;
    }

    public boolean hasOfferType() {
        return ((bitField0_ & 0x2) != 0);
    }

    /**
     * Returns 0 when the field is unset, the same value as an explicit 0; check hasOfferType to
     * tell them apart.
     */
    public int getOfferType() {
        return offerType_;
    }

    public boolean hasDocumentHash() {
        return ((bitField0_ & 0x4) != 0);
    }

    /**
     * Returns 0L when unset, the same as an explicit zero hash.
     */
    public long getDocumentHash() {
        return documentHash_;
    }

    public boolean hasDeleted() {
        return ((bitField0_ & 0x8) != 0);
    }

    /**
     * Returns false when unset; hasDeleted distinguishes that from an explicit false.
     */
    public boolean getDeleted() {
        return deleted_;
    }

    public boolean hasAppDetails() {
        return ((bitField0_ & 0x10) != 0);
    }

    /**
     * Falls back to the shared default instance when the field was never read or set.
     */
    public LibraryAppDetails getAppDetails() {
        return (appDetails_ == null) ? LibraryAppDetails.getDefaultInstance() : appDetails_;
    }

    public LibraryAppDetailsOrBuilder getAppDetailsOrBuilder() {
        return (appDetails_ == null) ? LibraryAppDetails.getDefaultInstance() : appDetails_;
    }

    public boolean hasSubscriptionDetails() {
        return ((bitField0_ & 0x20) != 0);
    }

    public LibrarySubscriptionDetails getSubscriptionDetails() {
        return (subscriptionDetails_ == null) ? LibrarySubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }

    public LibrarySubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
        return (subscriptionDetails_ == null) ? LibrarySubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }

    public boolean hasInAppDetails() {
        return ((bitField0_ & 0x40) != 0);
    }

    public LibraryInAppDetails getInAppDetails() {
        return (inAppDetails_ == null) ? LibraryInAppDetails.getDefaultInstance() : inAppDetails_;
    }

    public LibraryInAppDetailsOrBuilder getInAppDetailsOrBuilder() {
        return (inAppDetails_ == null) ? LibraryInAppDetails.getDefaultInstance() : inAppDetails_;
    }

    /**
     * No field is required, so the first call records 1 in the cache and returns true; later calls
     * return the cached answer.
     */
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
     * Writes present fields in ascending field-number order followed by the stored unknown fields;
     * a field set explicitly to 0 or false is still written because the test is on the presence
     * bit, not the value.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) {
            output.writeMessage(1, getDocId());
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeInt32(2, offerType_);
        }
        if ((bitField0_ & 0x4) != 0) {
            output.writeInt64(3, documentHash_);
        }
        if ((bitField0_ & 0x8) != 0) {
            output.writeBool(4, deleted_);
        }
        if ((bitField0_ & 0x10) != 0) {
            output.writeMessage(5, getAppDetails());
        }
        if ((bitField0_ & 0x20) != 0) {
            output.writeMessage(6, getSubscriptionDetails());
        }
        if ((bitField0_ & 0x40) != 0) {
            output.writeMessage(7, getInAppDetails());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means the size has not been computed yet; the result is cached because
     * the message does not change. The conditions here must match writeTo exactly, or length
     * prefixes written by enclosing messages would disagree with the bytes actually emitted.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getDocId());
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, offerType_);
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, documentHash_);
        }
        if ((bitField0_ & 0x8) != 0) {
            size += CodedOutputStream.computeBoolSize(4, deleted_);
        }
        if ((bitField0_ & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getAppDetails());
        }
        if ((bitField0_ & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getSubscriptionDetails());
        }
        if ((bitField0_ & 0x40) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getInAppDetails());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before value, so a message with offerType set to 0 is not equal to one
     * where offerType is unset; objects of other types fall back to the inherited comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a LibraryMutation is handed to the superclass comparison instead
        // of being rejected here.
        if (!(obj instanceof LibraryMutation)) {
            return super.equals(obj);
        }
        LibraryMutation other = (LibraryMutation) obj;
        if (hasDocId() != other.hasDocId()) {
            return false;
        }
        if (hasDocId() && !getDocId().equals(other.getDocId())) {
            return false;
        }
        if (hasOfferType() != other.hasOfferType()) {
            return false;
        }
        if (hasOfferType() && getOfferType() != other.getOfferType()) {
            return false;
        }
        if (hasDocumentHash() != other.hasDocumentHash()) {
            return false;
        }
        if (hasDocumentHash() && getDocumentHash() != other.getDocumentHash()) {
            return false;
        }
        if (hasDeleted() != other.hasDeleted()) {
            return false;
        }
        if (hasDeleted() && getDeleted() != other.getDeleted()) {
            return false;
        }
        if (hasAppDetails() != other.hasAppDetails()) {
            return false;
        }
        if (hasAppDetails() && !getAppDetails().equals(other.getAppDetails())) {
            return false;
        }
        if (hasSubscriptionDetails() != other.hasSubscriptionDetails()) {
            return false;
        }
        if (hasSubscriptionDetails() && !getSubscriptionDetails().equals(other.getSubscriptionDetails())) {
            return false;
        }
        if (hasInAppDetails() != other.hasInAppDetails()) {
            return false;
        }
        if (hasInAppDetails() && !getInAppDetails().equals(other.getInAppDetails())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. With only offerType set to 5 the result is
     * 29*(53*(37*h+2)+5) + unknownFields.hashCode(), where h = 19*41 + descriptor hash; if the
     * final value happens to be 0 it is recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasDocId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getDocId().hashCode();
        }
        if (hasOfferType()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getOfferType();
        }
        if (hasDocumentHash()) {
            hash = 37 * hash + 3;
            // Internal.hashLong folds the 64-bit hash into an int so both halves affect the
            // result.
            hash = 53 * hash + Internal.hashLong(getDocumentHash());
        }
        if (hasDeleted()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(getDeleted());
        }
        if (hasAppDetails()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getAppDetails().hashCode();
        }
        if (hasSubscriptionDetails()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getSubscriptionDetails().hashCode();
        }
        if (hasInAppDetails()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getInAppDetails().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LibraryMutation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LibraryMutation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder; any other message is
     * merged into a new Builder field by field.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits made while this message is nested
     * in another builder are reported upward through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<LibraryMutation> getParserForType() {
        return PARSER;
    }

    public LibraryMutation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, using the same bit layout in bitField0_. Each message
     * field is held either in its plain field or, once created, in its SingleFieldBuilderV3; from
     * that point the plain field is null and every read and write goes through the field builder.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements LibraryMutationOrBuilder {
        private int bitField0_;
        private DocId docId_;
        /**
         * Created lazily by getDocIdFieldBuilder; while null, docId_ holds the value directly.
         */
        private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
        private int offerType_;
        private long documentHash_;
        private boolean deleted_;
        private LibraryAppDetails appDetails_;
        private SingleFieldBuilderV3<LibraryAppDetails, LibraryAppDetails.Builder, LibraryAppDetailsOrBuilder> appDetailsBuilder_;
        private LibrarySubscriptionDetails subscriptionDetails_;
        private SingleFieldBuilderV3<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder, LibrarySubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;
        private LibraryInAppDetails inAppDetails_;
        private SingleFieldBuilderV3<LibraryInAppDetails, LibraryInAppDetails.Builder, LibraryInAppDetailsOrBuilder> inAppDetailsBuilder_;

        /**
         * Fields start unset and bitField0_ starts at zero; the field builders are created here
         * only when alwaysUseFieldBuilders is on.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder, which then receives change
         * notifications.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_LibraryMutation_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_LibraryMutation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    LibraryMutation.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a static flag on GeneratedMessageV3; when it is true, all four
         * field builders are created up front, so the plain-field branches of the accessors are
         * not taken.
         */
        private void maybeForceBuilderInitialization() {
            if (LibraryMutation.alwaysUseFieldBuilders) {
                getDocIdFieldBuilder();
                getAppDetailsFieldBuilder();
                getSubscriptionDetailsFieldBuilder();
                getInAppDetailsFieldBuilder();
            }
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, down to
         * 0xFFFFFFBF clearing 0x40. Field builders that already exist are cleared rather than
         * dropped, so nested builders already handed out stay linked to this one.
         */
        public Builder clear() {
            super.clear();
            if (docIdBuilder_ == null) {
                docId_ = null;
            } else {
                docIdBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFE;
            offerType_ = 0;
            bitField0_ &= 0xFFFFFFFD;
            documentHash_ = 0L;
            bitField0_ &= 0xFFFFFFFB;
            deleted_ = false;
            bitField0_ &= 0xFFFFFFF7;
            if (appDetailsBuilder_ == null) {
                appDetails_ = null;
            } else {
                appDetailsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFEF;
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetails_ = null;
            } else {
                subscriptionDetailsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFDF;
            if (inAppDetailsBuilder_ == null) {
                inAppDetails_ = null;
            } else {
                inAppDetailsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_LibraryMutation_descriptor;
        }

        public LibraryMutation getDefaultInstanceForType() {
            return LibraryMutation.getDefaultInstance();
        }

        /**
         * LibraryMutation.isInitialized has no required fields to check, so build returns the same
         * result as buildPartial.
         */
        public LibraryMutation build() {
            LibraryMutation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only fields whose bit is set in the builder and rebuilds the presence bits from
         * scratch, so unset fields keep the constructor defaults in the result. Nested field
         * builders are built at this point; plain nested values are passed to the result by
         * reference.
         */
        public LibraryMutation buildPartial() {
            LibraryMutation result = new LibraryMutation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                if (docIdBuilder_ == null) {
                    result.docId_ = docId_;
                } else {
                    result.docId_ = docIdBuilder_.build();
                }
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.offerType_ = offerType_;
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.documentHash_ = documentHash_;
                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.deleted_ = deleted_;
                to_bitField0_ |= 0x8;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                if (appDetailsBuilder_ == null) {
                    result.appDetails_ = appDetails_;
                } else {
                    result.appDetails_ = appDetailsBuilder_.build();
                }
                to_bitField0_ |= 0x10;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                if (subscriptionDetailsBuilder_ == null) {
                    result.subscriptionDetails_ = subscriptionDetails_;
                } else {
                    result.subscriptionDetails_ = subscriptionDetailsBuilder_.build();
                }
                to_bitField0_ |= 0x20;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                if (inAppDetailsBuilder_ == null) {
                    result.inAppDetails_ = inAppDetails_;
                } else {
                    result.inAppDetails_ = inAppDetailsBuilder_.build();
                }
                to_bitField0_ |= 0x40;
            }
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was built, which resets its change tracking
            // before the result is returned.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another LibraryMutation takes the typed merge below; any other message type goes through
         * the reflective, descriptor-based merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LibraryMutation) {
                return mergeFrom((LibraryMutation) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present scalar fields in other overwrite this builder's values, and present message
         * fields are merged recursively; fields unset in other are left alone. For example,
         * offerType 1 with deleted true, merged with a message holding only offerType 3, gives
         * offerType 3 with deleted still true.
         */
        public Builder mergeFrom(LibraryMutation other) {
            if (other == LibraryMutation.getDefaultInstance()) {
                return this;
            }
            if (other.hasDocId()) {
                mergeDocId(other.getDocId());
            }
            if (other.hasOfferType()) {
                setOfferType(other.getOfferType());
            }
            if (other.hasDocumentHash()) {
                setDocumentHash(other.getDocumentHash());
            }
            if (other.hasDeleted()) {
                setDeleted(other.getDeleted());
            }
            if (other.hasAppDetails()) {
                mergeAppDetails(other.getAppDetails());
            }
            if (other.hasSubscriptionDetails()) {
                mergeSubscriptionDetails(other.getSubscriptionDetails());
            }
            if (other.hasInAppDetails()) {
                mergeInAppDetails(other.getInAppDetails());
            }
            // Unknown fields are combined with those already present, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state is reported as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and then merges it into this builder. On a parse error
         * the fields read before the failure are still merged in the finally block, and the
         * underlying IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LibraryMutation parsedMessage = null;
            try {
                parsedMessage = LibraryMutation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LibraryMutation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasDocId() {
            return ((bitField0_ & 0x1) != 0);
        }

        /**
         * When a field builder exists, it owns the current value and docId_ is null, so it must be
         * consulted first.
         */
        public DocId getDocId() {
            if (docIdBuilder_ == null) {
                return (docId_ == null) ? DocId.getDefaultInstance() : docId_;
            }
            return docIdBuilder_.getMessage();
        }

        /**
         * Replaces the whole DocId instead of merging; null is rejected on the plain-field path
         * before any state changes.
         */
        public Builder setDocId(DocId value) {
            if (docIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                docId_ = value;
                onChanged();
            } else {
                docIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x1;
            return this;
        }

        /**
         * Takes a snapshot by calling build on builderForValue; later edits to that builder are
         * not reflected here.
         */
        public Builder setDocId(DocId.Builder builderForValue) {
            if (docIdBuilder_ == null) {
                docId_ = builderForValue.build();
                onChanged();
            } else {
                docIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x1;
            return this;
        }

        /**
         * Without a field builder, an existing non-default DocId is combined with value through a
         * temporary builder; when nothing is set yet, or only the default instance is stored,
         * value is stored directly because there is nothing to merge into.
         */
        public Builder mergeDocId(DocId value) {
            if (docIdBuilder_ == null) {
                if ((bitField0_ & 0x1) != 0 && docId_ != null && docId_ != DocId.getDefaultInstance()) {
                    docId_ = DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
                } else {
                    docId_ = value;
                }
                onChanged();
            } else {
                docIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x1;
            return this;
        }

        /**
         * Clears the value and the presence bit; an existing field builder is emptied rather than
         * discarded.
         */
        public Builder clearDocId() {
            if (docIdBuilder_ == null) {
                docId_ = null;
                onChanged();
            } else {
                docIdBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * Sets the presence bit before returning the nested builder, so calling this alone makes
         * hasDocId true even if nothing is edited afterwards.
         */
        public DocId.Builder getDocIdBuilder() {
            bitField0_ |= 0x1;
            onChanged();
            return (DocId.Builder) getDocIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view while one exists, which reflects edits that have not been
         * built yet.
         */
        public DocIdOrBuilder getDocIdOrBuilder() {
            if (docIdBuilder_ != null) {
                return docIdBuilder_.getMessageOrBuilder();
            }
            return (docId_ == null) ? DocId.getDefaultInstance() : docId_;
        }

        /**
         * Created with the current value and getParentForChildren, so edits on the child builder
         * notify this builder; docId_ is then set to null so the field builder is the only owner
         * of the value.
         */
        private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> getDocIdFieldBuilder() {
            if (docIdBuilder_ == null) {
                docIdBuilder_ = new SingleFieldBuilderV3<>(getDocId(), getParentForChildren(),
                        isClean());
                docId_ = null;
            }
            return docIdBuilder_;
        }

        public boolean hasOfferType() {
            return ((bitField0_ & 0x2) != 0);
        }

        public int getOfferType() {
            return offerType_;
        }

        /**
         * Sets the presence bit even for 0, so an explicit zero is serialized and compares unequal
         * to an unset field.
         */
        public Builder setOfferType(int value) {
            bitField0_ |= 0x2;
            offerType_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets both the value and the bit, returning the field to the unset state that mergeFrom
         * skips.
         */
        public Builder clearOfferType() {
            bitField0_ &= 0xFFFFFFFD;
            offerType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasDocumentHash() {
            return ((bitField0_ & 0x4) != 0);
        }

        public long getDocumentHash() {
            return documentHash_;
        }

        /**
         * Any long is accepted; the bit marks the hash as present even when the value is 0L.
         */
        public Builder setDocumentHash(long value) {
            bitField0_ |= 0x4;
            documentHash_ = value;
            onChanged();
            return this;
        }

        public Builder clearDocumentHash() {
            bitField0_ &= 0xFFFFFFFB;
            documentHash_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasDeleted() {
            return ((bitField0_ & 0x8) != 0);
        }

        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * Setting false still marks the field present, so writeTo emits it.
         */
        public Builder setDeleted(boolean value) {
            bitField0_ |= 0x8;
            deleted_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit as well as the value, so the field is no longer written.
         */
        public Builder clearDeleted() {
            bitField0_ &= 0xFFFFFFF7;
            deleted_ = false;
            onChanged();
            return this;
        }

        public boolean hasAppDetails() {
            return ((bitField0_ & 0x10) != 0);
        }

        public LibraryAppDetails getAppDetails() {
            if (appDetailsBuilder_ == null) {
                return (appDetails_ == null) ? LibraryAppDetails.getDefaultInstance() : appDetails_;
            }
            return appDetailsBuilder_.getMessage();
        }

        /**
         * Replaces the app details wholesale; mergeAppDetails combines them instead.
         */
        public Builder setAppDetails(LibraryAppDetails value) {
            if (appDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appDetails_ = value;
                onChanged();
            } else {
                appDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10;
            return this;
        }

        /**
         * Snapshots builderForValue through build; later edits to it are not seen by this builder.
         */
        public Builder setAppDetails(LibraryAppDetails.Builder builderForValue) {
            if (appDetailsBuilder_ == null) {
                appDetails_ = builderForValue.build();
                onChanged();
            } else {
                appDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10;
            return this;
        }

        /**
         * Same merge rule as mergeDocId: an existing non-default value is combined with value,
         * otherwise value is stored directly.
         */
        public Builder mergeAppDetails(LibraryAppDetails value) {
            if (appDetailsBuilder_ == null) {
                if ((bitField0_ & 0x10) != 0 && appDetails_ != null
                        && appDetails_ != LibraryAppDetails.getDefaultInstance()) {
                    appDetails_ = LibraryAppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
                } else {
                    appDetails_ = value;
                }
                onChanged();
            } else {
                appDetailsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x10;
            return this;
        }

        /**
         * Empties the value and clears bit 0x10; an existing field builder is kept and cleared.
         */
        public Builder clearAppDetails() {
            if (appDetailsBuilder_ == null) {
                appDetails_ = null;
                onChanged();
            } else {
                appDetailsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        /**
         * Marks app details present and switches the field to builder mode; afterwards appDetails_
         * stays null and the field builder holds the value.
         */
        public LibraryAppDetails.Builder getAppDetailsBuilder() {
            bitField0_ |= 0x10;
            onChanged();
            return (LibraryAppDetails.Builder) getAppDetailsFieldBuilder().getBuilder();
        }

        public LibraryAppDetailsOrBuilder getAppDetailsOrBuilder() {
            if (appDetailsBuilder_ != null) {
                return appDetailsBuilder_.getMessageOrBuilder();
            }
            return (appDetails_ == null) ? LibraryAppDetails.getDefaultInstance() : appDetails_;
        }

        /**
         * Lazy creation seeded from the current value, with this builder as the parent that
         * receives change notifications.
         */
        private SingleFieldBuilderV3<LibraryAppDetails, LibraryAppDetails.Builder, LibraryAppDetailsOrBuilder> getAppDetailsFieldBuilder() {
            if (appDetailsBuilder_ == null) {
                appDetailsBuilder_ = new SingleFieldBuilderV3<>(getAppDetails(), getParentForChildren(),
                        isClean());
                appDetails_ = null;
            }
            return appDetailsBuilder_;
        }

        public boolean hasSubscriptionDetails() {
            return ((bitField0_ & 0x20) != 0);
        }

        public LibrarySubscriptionDetails getSubscriptionDetails() {
            if (subscriptionDetailsBuilder_ == null) {
                return (subscriptionDetails_ == null)
                        ? LibrarySubscriptionDetails.getDefaultInstance()
                        : subscriptionDetails_;
            }
            return subscriptionDetailsBuilder_.getMessage();
        }

        /**
         * Replaces the subscription details; null is rejected on the plain-field path.
         */
        public Builder setSubscriptionDetails(LibrarySubscriptionDetails value) {
            if (subscriptionDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionDetails_ = value;
                onChanged();
            } else {
                subscriptionDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public Builder setSubscriptionDetails(LibrarySubscriptionDetails.Builder builderForValue) {
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetails_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20;
            return this;
        }

        /**
         * Same merge rule as mergeDocId, applied to subscription details.
         */
        public Builder mergeSubscriptionDetails(LibrarySubscriptionDetails value) {
            if (subscriptionDetailsBuilder_ == null) {
                if ((bitField0_ & 0x20) != 0 && subscriptionDetails_ != null
                        && subscriptionDetails_ != LibrarySubscriptionDetails.getDefaultInstance()) {
                    subscriptionDetails_ = LibrarySubscriptionDetails
                            .newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionDetails_ = value;
                }
                onChanged();
            } else {
                subscriptionDetailsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x20;
            return this;
        }

        /**
         * Clears the value and bit 0x20 so the field is omitted from the next build.
         */
        public Builder clearSubscriptionDetails() {
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetails_ = null;
                onChanged();
            } else {
                subscriptionDetailsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        /**
         * Marks the field present before exposing the nested builder, so even unedited access
         * makes hasSubscriptionDetails true.
         */
        public LibrarySubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
            bitField0_ |= 0x20;
            onChanged();
            return (LibrarySubscriptionDetails.Builder) getSubscriptionDetailsFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder view so unbuilt edits are visible.
         */
        public LibrarySubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
            if (subscriptionDetailsBuilder_ != null) {
                return subscriptionDetailsBuilder_
                        .getMessageOrBuilder();
            }
            return (subscriptionDetails_ == null) ? LibrarySubscriptionDetails.getDefaultInstance()
                    : subscriptionDetails_;
        }

        /**
         * After creation, subscriptionDetails_ is nulled and every accessor reads through the
         * field builder.
         */
        private SingleFieldBuilderV3<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder, LibrarySubscriptionDetailsOrBuilder> getSubscriptionDetailsFieldBuilder() {
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionDetails(), getParentForChildren(), isClean());
                subscriptionDetails_ = null;
            }
            return subscriptionDetailsBuilder_;
        }

        public boolean hasInAppDetails() {
            return ((bitField0_ & 0x40) != 0);
        }

        public LibraryInAppDetails getInAppDetails() {
            if (inAppDetailsBuilder_ == null) {
                return (inAppDetails_ == null) ? LibraryInAppDetails.getDefaultInstance() : inAppDetails_;
            }
            return inAppDetailsBuilder_.getMessage();
        }

        /**
         * Replaces the in-app details; null is rejected before any state changes on the
         * plain-field path.
         */
        public Builder setInAppDetails(LibraryInAppDetails value) {
            if (inAppDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inAppDetails_ = value;
                onChanged();
            } else {
                inAppDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public Builder setInAppDetails(LibraryInAppDetails.Builder builderForValue) {
            if (inAppDetailsBuilder_ == null) {
                inAppDetails_ = builderForValue.build();
                onChanged();
            } else {
                inAppDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40;
            return this;
        }

        /**
         * Same merge rule as mergeDocId, applied to in-app details.
         */
        public Builder mergeInAppDetails(LibraryInAppDetails value) {
            if (inAppDetailsBuilder_ == null) {
                if ((bitField0_ & 0x40) != 0 && inAppDetails_ != null
                        && inAppDetails_ != LibraryInAppDetails.getDefaultInstance()) {
                    inAppDetails_ = LibraryInAppDetails.newBuilder(inAppDetails_).mergeFrom(value)
                            .buildPartial();
                } else {
                    inAppDetails_ = value;
                }
                onChanged();
            } else {
                inAppDetailsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40;
            return this;
        }

        /**
         * Clears the value and bit 0x40; an existing field builder is cleared in place.
         */
        public Builder clearInAppDetails() {
            if (inAppDetailsBuilder_ == null) {
                inAppDetails_ = null;
                onChanged();
            } else {
                inAppDetailsBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFBF;
            return this;
        }

        /**
         * Marks in-app details present and returns the nested builder; the field then stays in
         * builder mode.
         */
        public LibraryInAppDetails.Builder getInAppDetailsBuilder() {
            bitField0_ |= 0x40;
            onChanged();
            return (LibraryInAppDetails.Builder) getInAppDetailsFieldBuilder().getBuilder();
        }

        public LibraryInAppDetailsOrBuilder getInAppDetailsOrBuilder() {
            if (inAppDetailsBuilder_ != null) {
                return inAppDetailsBuilder_.getMessageOrBuilder();
            }
            return (inAppDetails_ == null) ? LibraryInAppDetails.getDefaultInstance() : inAppDetails_;
        }

        /**
         * Seeds the field builder with the current value and nulls inAppDetails_ so there is a
         * single owner.
         */
        private SingleFieldBuilderV3<LibraryInAppDetails, LibraryInAppDetails.Builder, LibraryInAppDetailsOrBuilder> getInAppDetailsFieldBuilder() {
            if (inAppDetailsBuilder_ == null) {
                inAppDetailsBuilder_ = new SingleFieldBuilderV3<>(getInAppDetails(), getParentForChildren(),
                        isClean());
                inAppDetails_ = null;
            }
            return inAppDetailsBuilder_;
        }

        /**
         * Replaces the stored unknown fields entirely, while mergeUnknownFields below combines
         * them with those already present.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
