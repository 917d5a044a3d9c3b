/*
 * Holds a protobuf message with two optional sub-messages, AppDetails as field 1 and
 * SubscriptionDetails as field 7, and records which ones are present in bitField0_. Bytes come in
 * through the static parseFrom overloads, which go through PARSER to the stream constructor.
 * Values can also be assembled in the nested Builder, whose buildPartial copies the fields that
 * are set into a new instance. writeTo and getSerializedSize emit the present fields in
 * field-number order, followed by the unknown fields kept from parsing. Size and hash are cached
 * after their first computation, which holds because an instance's fields are only assigned while
 * it is being constructed or built.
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
 * Each sub-message's presence lives in bitField0_, bit 1 for AppDetails and bit 2 for
 * SubscriptionDetails. An unset field reads as its type's default instance rather than null.
 */
public final class DocumentDetails extends GeneratedMessageV3 implements DocumentDetailsOrBuilder {
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work when there is nothing to copy.
     */
    private static final DocumentDetails DEFAULT_INSTANCE = new DocumentDetails();
    /**
     * Every static parseFrom overload and Builder.mergeFrom use this parser. It delegates to the
     * stream constructor, so a failed parse still carries the partly read message.
     */
    @Deprecated
    public static final Parser<DocumentDetails> PARSER = new AbstractParser<DocumentDetails>() {
        public DocumentDetails parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DocumentDetails(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    private AppDetails appDetails_;
    /**
     * Presence bits: 1 means appDetails_ was read or set, and 2 means subscriptionDetails_ was. No
     * other bits are read.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    private SubscriptionDetails subscriptionDetails_;

    private DocumentDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DocumentDetails() {
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new DocumentDetails();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag. If a field appears more than once,
     * its message is merged into the earlier value rather than replacing it.
     */
    private DocumentDetails(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2 = 10, a
                        // length-delimited message. If AppDetails was already read, its builder is
                        // captured so that the new bytes merge on top of the old value.
                        AppDetails.Builder builder = (this.bitField0_ & 1) != 0 ? this.appDetails_.toBuilder() : null;
                        this.appDetails_ = codedInputStream.readMessage(AppDetails.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.appDetails_);
                            this.appDetails_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag == 58) {
                        // Tag 58 is field 7 with wire type 2, computed as 7 << 3 | 2 = 58. A
                        // repeat occurrence is merged exactly as for AppDetails.
                        SubscriptionDetails.Builder subscriptionBuilder = (this.bitField0_ & 2) != 0 ? this.subscriptionDetails_.toBuilder() : null;
                        this.subscriptionDetails_ = codedInputStream.readMessage(SubscriptionDetails.PARSER, extensionRegistryLite);
                        if (subscriptionBuilder != null) {
                            subscriptionBuilder.mergeFrom(this.subscriptionDetails_);
                            this.subscriptionDetails_ = subscriptionBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled instance lets callers such as Builder.mergeFrom
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Stream failures are wrapped so that they leave as
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Unknown fields collected so far are stored even on failure, so the unfinished
                // message handed to the caller is complete up to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_DocumentDetails_descriptor;
    }

    /**
     * Binds this message's descriptor fields to this class and its Builder for reflective get and
     * set calls.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_DocumentDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentDetails.class, Builder.class);
    }

    public boolean hasAppDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset field yields AppDetails' default instance. Call hasAppDetails
     * to tell absence from an empty but present value.
     */
    public AppDetails getAppDetails() {
        AppDetails appDetails = this.appDetails_;
        return appDetails == null ? AppDetails.getDefaultInstance() : appDetails;
    }

    public AppDetailsOrBuilder getAppDetailsOrBuilder() {
        AppDetails appDetails = this.appDetails_;
        return appDetails == null ? AppDetails.getDefaultInstance() : appDetails;
    }

    public boolean hasSubscriptionDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Like getAppDetails, this returns SubscriptionDetails' default instance when the field is
     * unset, so presence must be checked with hasSubscriptionDetails.
     */
    public SubscriptionDetails getSubscriptionDetails() {
        SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
        return subscriptionDetails == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails;
    }

    public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
        SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
        return subscriptionDetails == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails;
    }

    /**
     * No field-level checks run here. The first call stores 1 and returns true, and later calls
     * return the cached true; Builder.build relies on this result.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only fields whose presence bit is set are written, in ascending field number (1, then 7).
     * Unknown fields from parsing are appended so they round-trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(1, getAppDetails());
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(7, getSubscriptionDetails());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not computed yet. Example: an AppDetails of 10 bytes costs 1 tag
     * byte plus 1 length byte plus 10, giving 12, before SubscriptionDetails and unknown fields
     * are added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int newSize = 0;
        if ((this.bitField0_ & 1) != 0) {
            newSize = 0 + CodedOutputStream.computeMessageSize(1, getAppDetails());
        }
        if ((this.bitField0_ & 2) != 0) {
            newSize += CodedOutputStream.computeMessageSize(7, getSubscriptionDetails());
        }
        int serializedSize = newSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two messages are equal only with the same presence bits, equal present sub-messages and
     * equal unknown fields. An unset field therefore differs from one explicitly set to an empty
     * message. Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DocumentDetails)) {
            return super.equals(obj);
        }
        DocumentDetails documentDetails = (DocumentDetails) obj;
        if (hasAppDetails() != documentDetails.hasAppDetails()) {
            return false;
        }
        if ((!hasAppDetails() || getAppDetails().equals(documentDetails.getAppDetails())) && hasSubscriptionDetails() == documentDetails.hasSubscriptionDetails()) {
            return (!hasSubscriptionDetails() || getSubscriptionDetails().equals(documentDetails.getSubscriptionDetails())) && this.unknownFields.equals(documentDetails.unknownFields);
        }
        return false;
    }

    /**
     * 0 marks "not computed", so a hash that happens to be 0 is recomputed on each call. The seed
     * is 41 * 19 = 779 plus the descriptor hash. Each present field mixes in its field number (1
     * or 7) before its value, so the same value in different fields hashes differently.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = (41 * 19) + getDescriptor().hashCode();
        if (hasAppDetails()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getAppDetails().hashCode();
        }
        if (hasSubscriptionDetails()) {
            hashCode = (((hashCode * 37) + 7) * 53) + getSubscriptionDetails().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static DocumentDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DocumentDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DocumentDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DocumentDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DocumentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * The stream variants use parseWithIOException so that an underlying read failure surfaces as
     * the original IOException rather than a parse error.
     */
    public static DocumentDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DocumentDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages
     * written back to back can be read one at a time from one stream.
     */
    public static DocumentDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DocumentDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DocumentDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DocumentDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The returned builder holds copies of whichever fields are present in the given message.
     */
    public static Builder newBuilder(DocumentDetails documentDetails) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(documentDetails);
    }

    /**
     * The default instance has no fields to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Each sub-message is held either as a plain message (appDetails_, subscriptionDetails_) or,
     * once a nested builder is requested, in the matching SingleFieldBuilderV3. Creating the field
     * builder nulls the plain field, and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DocumentDetailsOrBuilder {
        private SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> appDetailsBuilder_;
        private AppDetails appDetails_;
        /**
         * Same bit meanings as the message's bitField0_: 1 for AppDetails, 2 for
         * SubscriptionDetails.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;
        private SubscriptionDetails subscriptionDetails_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_DocumentDetails_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_DocumentDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentDetails.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both field builders are created up
         * front, so the plain fields are never used.
         */
        private void maybeForceBuilderInitialization() {
            if (DocumentDetails.alwaysUseFieldBuilders) {
                getAppDetailsFieldBuilder();
                getSubscriptionDetailsFieldBuilder();
            }
        }

        /**
         * The AND with -2 (which is ~1) and with -3 (which is ~2) clears one presence bit each. An
         * existing field builder is cleared in place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.appDetails_ = null;
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -2;
            SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionFieldBuilder = this.subscriptionDetailsBuilder_;
            if (subscriptionFieldBuilder == null) {
                this.subscriptionDetails_ = null;
            } else {
                subscriptionFieldBuilder.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_DocumentDetails_descriptor;
        }

        public DocumentDetails getDefaultInstanceForType() {
            return DocumentDetails.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails on the built message. Because that check always
         * passes, this returns the same result as buildPartial.
         */
        public DocumentDetails build() {
            DocumentDetails buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies only the fields whose builder bit is set and rebuilds the new message's bits from
         * them, so a cleared field stays absent in the result. A field builder is built here,
         * capturing the nested builder's current state.
         */
        public DocumentDetails buildPartial() {
            DocumentDetails documentDetails = new DocumentDetails(this);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 1) != 0) {
                SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    documentDetails.appDetails_ = this.appDetails_;
                } else {
                    documentDetails.appDetails_ = singleFieldBuilderV3.build();
                }
                toBitField = 0 | 1;
            }
            if ((fromBitField & 2) != 0) {
                SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionFieldBuilder = this.subscriptionDetailsBuilder_;
                if (subscriptionFieldBuilder == null) {
                    documentDetails.subscriptionDetails_ = this.subscriptionDetails_;
                } else {
                    documentDetails.subscriptionDetails_ = subscriptionFieldBuilder.build();
                }
                toBitField |= 2;
            }
            documentDetails.bitField0_ = toBitField;
            onBuilt();
            return documentDetails;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Messages of this type take the field-aware merge below; other message types go through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof DocumentDetails) {
                return mergeFrom((DocumentDetails) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Present sub-messages are merged into the current values through mergeAppDetails and
         * mergeSubscriptionDetails rather than replacing them. The other message's unknown fields
         * are merged in as well.
         */
        public Builder mergeFrom(DocumentDetails documentDetails) {
            if (documentDetails == DocumentDetails.getDefaultInstance()) {
                return this;
            }
            if (documentDetails.hasAppDetails()) {
                mergeAppDetails(documentDetails.getAppDetails());
            }
            if (documentDetails.hasSubscriptionDetails()) {
                mergeSubscriptionDetails(documentDetails.getSubscriptionDetails());
            }
            mergeUnknownFields(documentDetails.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read before the error are still merged into this
         * builder in the finally block, and then the underlying IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            DocumentDetails documentDetails = null;
            try {
                documentDetails = DocumentDetails.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                documentDetails = (DocumentDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (documentDetails != null) {
                    mergeFrom(documentDetails);
                }
            }
            return this;
        }

        public boolean hasAppDetails() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns the field builder's current message if one exists; otherwise the plain value, or
         * the default instance when none is set.
         */
        public AppDetails getAppDetails() {
            SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                AppDetails appDetails = this.appDetails_;
                return appDetails == null ? AppDetails.getDefaultInstance() : appDetails;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * With no field builder, a null argument throws before the presence bit is touched.
         * Success sets bit 1 on either path.
         */
        public Builder setAppDetails(AppDetails appDetails) {
            SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (appDetails != null) {
                    this.appDetails_ = appDetails;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(appDetails);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * The given builder is built right away, so later edits to it do not reach this field.
         */
        public Builder setAppDetails(AppDetails.Builder builder) {
            SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.appDetails_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Replaces the value when the field is unset or still holds the default instance.
         * Otherwise it merges the new sub-message into the current one, so singular fields set in
         * both take the new value.
         */
        public Builder mergeAppDetails(AppDetails appDetails) {
            SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                AppDetails currentAppDetails = this.appDetails_;
                if ((this.bitField0_ & 1) == 0 || currentAppDetails == null || currentAppDetails == AppDetails.getDefaultInstance()) {
                    this.appDetails_ = appDetails;
                } else {
                    this.appDetails_ = AppDetails.newBuilder(this.appDetails_).mergeFrom(appDetails).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(appDetails);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Dropping the value and clearing bit 1 with AND -2 makes hasAppDetails false and keeps
         * the field out of buildPartial.
         */
        public Builder clearAppDetails() {
            SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.appDetails_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never changed. It also switches
         * storage to the field builder for the rest of this builder's life.
         */
        public AppDetails.Builder getAppDetailsBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return (AppDetails.Builder) getAppDetailsFieldBuilder().getBuilder();
        }

        /**
         * With a field builder present, this returns its live view, which may be a nested builder
         * rather than a built message.
         */
        public AppDetailsOrBuilder getAppDetailsOrBuilder() {
            SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> singleFieldBuilderV3 = this.appDetailsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AppDetails appDetails = this.appDetails_;
            return appDetails == null ? AppDetails.getDefaultInstance() : appDetails;
        }

        /**
         * Lazily creates the field builder, seeded with the current value or the default instance.
         * It then nulls the plain field, so the field builder is the only holder of the value from
         * then on.
         */
        private SingleFieldBuilderV3<AppDetails, AppDetails.Builder, AppDetailsOrBuilder> getAppDetailsFieldBuilder() {
            if (this.appDetailsBuilder_ == null) {
                this.appDetailsBuilder_ = new SingleFieldBuilderV3<>(getAppDetails(), getParentForChildren(), isClean());
                this.appDetails_ = null;
            }
            return this.appDetailsBuilder_;
        }

        public boolean hasSubscriptionDetails() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same lookup order as getAppDetails: field builder first, then the plain value, then the
         * default instance.
         */
        public SubscriptionDetails getSubscriptionDetails() {
            SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> singleFieldBuilderV3 = this.subscriptionDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
                return subscriptionDetails == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same rules as setAppDetails, but for presence bit 2.
         */
        public Builder setSubscriptionDetails(SubscriptionDetails subscriptionDetails) {
            SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> singleFieldBuilderV3 = this.subscriptionDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (subscriptionDetails != null) {
                    this.subscriptionDetails_ = subscriptionDetails;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(subscriptionDetails);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to it are not seen here.
         */
        public Builder setSubscriptionDetails(SubscriptionDetails.Builder builder) {
            SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> singleFieldBuilderV3 = this.subscriptionDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.subscriptionDetails_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeAppDetails: a fresh value when unset or default,
         * otherwise a merge into the current SubscriptionDetails.
         */
        public Builder mergeSubscriptionDetails(SubscriptionDetails subscriptionDetails) {
            SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> singleFieldBuilderV3 = this.subscriptionDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                SubscriptionDetails currentSubscriptionDetails = this.subscriptionDetails_;
                if ((this.bitField0_ & 2) == 0 || currentSubscriptionDetails == null || currentSubscriptionDetails == SubscriptionDetails.getDefaultInstance()) {
                    this.subscriptionDetails_ = subscriptionDetails;
                } else {
                    this.subscriptionDetails_ = SubscriptionDetails.newBuilder(this.subscriptionDetails_).mergeFrom(subscriptionDetails).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(subscriptionDetails);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * AND -3 (which is ~2) clears only the SubscriptionDetails bit and leaves AppDetails'
         * presence untouched.
         */
        public Builder clearSubscriptionDetails() {
            SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> singleFieldBuilderV3 = this.subscriptionDetailsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.subscriptionDetails_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Sets bit 2 even if the caller never edits the returned builder, and moves storage into
         * the field builder for good.
         */
        public SubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return (SubscriptionDetails.Builder) getSubscriptionDetailsFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, else the plain value or the
         * default instance.
         */
        public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
            SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> singleFieldBuilderV3 = this.subscriptionDetailsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
            return subscriptionDetails == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails;
        }

        /**
         * Lazy switch identical to getAppDetailsFieldBuilder: seed from the current value, then
         * null the plain field.
         */
        private SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> getSubscriptionDetailsFieldBuilder() {
            if (this.subscriptionDetailsBuilder_ == null) {
                this.subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<>(getSubscriptionDetails(), getParentForChildren(), isClean());
                this.subscriptionDetails_ = null;
            }
            return this.subscriptionDetailsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Shared instance with no fields present; toBuilder and Builder.mergeFrom detect it by
     * identity.
     */
    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentDetails> parser() {
        return PARSER;
    }

    public Parser<DocumentDetails> getParserForType() {
        return PARSER;
    }

    public DocumentDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
