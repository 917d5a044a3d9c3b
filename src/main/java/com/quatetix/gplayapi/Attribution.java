/*
 * Holds a protocol buffer message of four optional strings (source title, source URL, license
 * title and license URL), with an immutable message class, a mutable Builder and a static PARSER.
 * Every parseFrom overload reaches PARSER, which calls the private stream constructor; that
 * constructor reads tagged fields into presence bits and string slots that are converted between
 * bytes and text only on demand. writeTo and getSerializedSize walk the same presence bits to
 * write the fields back out. Builders come from newBuilder or toBuilder, collect values through
 * setters and mergeFrom, and buildPartial copies their slots and bits into a new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Attribution extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Attribution)
        AttributionOrBuilder {
    /**
     * The value is fixed at zero, so the serialized form of the Java object carries no version
     * check of its own.
     */
    private static final long serialVersionUID = 0L;

    // Attribution.newBuilder() to construct.
    private Attribution(GeneratedMessageV3.Builder<?> builder) {
        // The message starts with no fields set here; buildPartial assigns every string slot and
        // the presence bits right after this constructor returns.
        super(builder);
    }

    /**
     * Sets all four slots to the empty string so that getters on an unset field return "" rather
     * than null. The stream constructor, newInstance and the static DEFAULT_INSTANCE all start
     * from this state.
     */
    private Attribution() {
        sourceTitle_ = "";
        sourceUrl_ = "";
        licenseTitle_ = "";
        licenseUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create blank instances reflectively; the result is the same empty
        // state the no-argument constructor gives.
        return new Attribution();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields with unrecognised tags that the stream constructor or the builder
        // gathered, so they survive a parse and re-serialize round trip unchanged.
        return this.unknownFields;
    }

    private Attribution(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its ""
        // default and its presence bit stays clear.
        this();
        // The registry is required even though this message declares no extensions, because
        // parseUnknownField below receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each loop pass reads one tag, which packs the field number and wire type as (number
            // << 3) | type. For field 1 with length-delimited type 2 this gives (1 << 3) | 2 = 10;
            // fields 2, 3 and 4 give 18, 26 and 34.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of zero means the input has no bytes left, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are kept without UTF-8 decoding; getSourceTitle decodes
                        // them later, on first use. Setting bit 0x1 records presence even when the
                        // string is empty. If the tag appears twice, the later value replaces the
                        // earlier one.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        sourceTitle_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        sourceUrl_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        licenseTitle_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        licenseUrl_ = bs;
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored in unknownFields. A false return means an end-group tag was
                    // reached, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so a caller such as
            // Builder.mergeFrom can still retrieve the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol buffer exception type so that every
            // parse failure exposes the partial message in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through the
            // exception still carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the shared GooglePlay descriptor holder; reflection, the field accessor table
        // and hashCode all depend on it.
        return GooglePlay.internal_static_Attribution_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for this class and its Builder the first time they are
        // needed; later calls return the table that is already bound.
        return GooglePlay.internal_static_Attribution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Attribution.class, Attribution.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 source title, 0x2 source URL, 0x4 license title and 0x8
     * license URL. A bit is set whenever a field was parsed or set, even to "", and only fields
     * with a set bit are serialized.
     */
    private int bitField0_;
    public static final int SOURCETITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1. The field is volatile because the getters
     * below replace the stored form with a cached conversion, and other threads reading the
     * message must see a fully formed reference.
     */
    private volatile Object sourceTitle_;
    public boolean hasSourceTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * When bytes are stored, they are decoded, and the String replaces them only if they are valid
     * UTF-8. Invalid bytes are therefore kept as they are, and writeTo reproduces them exactly,
     * while each call decodes them again.
     */
    public String getSourceTitle() {
        Object ref = sourceTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourceTitle_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse conversion: a stored String is encoded once and the ByteString kept, so repeated
     * serialization does not encode it again.
     */
    public ByteString
    getSourceTitleBytes() {
        Object ref = sourceTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEURL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as sourceTitle_, for field 2, with presence bit 0x2 and the
     * same lazy conversion in both directions.
     */
    private volatile Object sourceUrl_;
    public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getSourceUrl() {
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourceUrl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSourceUrlBytes() {
        Object ref = sourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSETITLE_FIELD_NUMBER = 3;
    /**
     * Field 3 slot, presence bit 0x4; it follows the same caching rules as the other string slots.
     */
    private volatile Object licenseTitle_;
    public boolean hasLicenseTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getLicenseTitle() {
        Object ref = licenseTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                licenseTitle_ = s;
            }
            return s;
        }
    }
    public ByteString
    getLicenseTitleBytes() {
        Object ref = licenseTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            licenseTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LICENSEURL_FIELD_NUMBER = 4;
    /**
     * Field 4 slot, presence bit 0x8; it follows the same caching rules as the other string slots.
     */
    private volatile Object licenseUrl_;
    public boolean hasLicenseUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public String getLicenseUrl() {
        Object ref = licenseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                licenseUrl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getLicenseUrlBytes() {
        Object ref = licenseUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            licenseUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 until the first check, then 1 or 0. No field is required, so the first call always
     * stores 1.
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
        // Fields are written in ascending field-number order, and only when their presence bits
        // are set. An empty message therefore writes just its unknown fields, possibly zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, so the slot is written without forcing a
            // decode.
            GeneratedMessageV3.writeString(output, 1, sourceTitle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, sourceUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, licenseTitle_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, licenseUrl_);
        }
        // Unknown fields go last, so tags the parser did not recognise are written back after the
        // known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed; the message cannot change, so the first result
        // is reused. The sum must cover the same fields writeTo writes, or length-prefixed output
        // would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term covers the tag, the length varint and the UTF-8 bytes. For example, a
            // 5-character ASCII title costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, sourceTitle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, sourceUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, licenseTitle_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, licenseUrl_);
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
        if (!(obj instanceof Attribution)) {
            // Objects of other types are passed to the base class, which can still compare them
            // reflectively as generic messages.
            return super.equals(obj);
        }
        Attribution other = (Attribution) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to "" are not equal.
        if (hasSourceTitle() != other.hasSourceTitle()) return false;
        if (hasSourceTitle()) {
            // Compares the decoded String forms, so one message holding a String and another
            // holding the same text as bytes compare as equal.
            if (!getSourceTitle()
                    .equals(other.getSourceTitle())) return false;
        }
        if (hasSourceUrl() != other.hasSourceUrl()) return false;
        if (hasSourceUrl()) {
            if (!getSourceUrl()
                    .equals(other.getSourceUrl())) return false;
        }
        if (hasLicenseTitle() != other.hasLicenseTitle()) return false;
        if (hasLicenseTitle()) {
            if (!getLicenseTitle()
                    .equals(other.getLicenseTitle())) return false;
        }
        if (hasLicenseUrl() != other.hasLicenseUrl()) return false;
        if (hasLicenseUrl()) {
            if (!getLicenseUrl()
                    .equals(other.getLicenseUrl())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that really comes out as 0 is recomputed on every
        // call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field contents
        // from sharing a hash. Each present field then adds its field number and its value, so the
        // hash agrees with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSourceTitle()) {
            hash = (37 * hash) + SOURCETITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSourceTitle()
                    .hashCode();
        }
        if (hasSourceUrl()) {
            hash = (37 * hash) + SOURCEURL_FIELD_NUMBER;
            hash = (53 * hash) + getSourceUrl()
                    .hashCode();
        }
        if (hasLicenseTitle()) {
            hash = (37 * hash) + LICENSETITLE_FIELD_NUMBER;
            hash = (53 * hash) + getLicenseTitle()
                    .hashCode();
        }
        if (hasLicenseUrl()) {
            hash = (37 * hash) + LICENSEURL_FIELD_NUMBER;
            hash = (53 * hash) + getLicenseUrl()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Attribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads pass straight to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static Attribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attribution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Attribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attribution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Attribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Attribution parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so real I/O errors reach the
        // caller as IOException instead of a wrapped protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Attribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Attribution parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Attribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Attribution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Attribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder with no presence bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Attribution prototype) {
        // Copies only the fields present in the prototype, together with its unknown fields, into
        // a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets builders nested inside
        // other builders stay in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A mutable counterpart of the message with its own presence bits and string slots. The slots
     * are not volatile, so one builder should stay on a single thread.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Attribution)
            AttributionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_Attribution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Attribution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Attribution.class, Builder.class);
        }

        private Builder() {
            // There are no nested message fields, so this call sets up nothing extra.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Attribution.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears base-class state such as unknown fields, then resets each slot to "" and
            // clears its bit, giving the same state as a new builder.
            super.clear();
            sourceTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            licenseTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            licenseUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_Attribution_descriptor;
        }

        @Override
        public Attribution getDefaultInstanceForType() {
            return Attribution.getDefaultInstance();
        }

        @Override
        public Attribution build() {
            // isInitialized always returns true here, so build never throws for this message; it
            // behaves like buildPartial.
            Attribution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Attribution buildPartial() {
            // Copies the slot references into a new message. Strings and ByteStrings are
            // immutable, so the builder and the message can share them.
            Attribution result = new Attribution(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each set bit is moved to the same position in the result. Example: a builder with
            // bits 0x1 and 0x4 gives a message with bitField0_ = 0x5, so only source title and
            // license title are serialized.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The slot is copied even when its bit is clear, so the result holds "" or a value
            // that was cleared to the default.
            result.sourceTitle_ = sourceTitle_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sourceUrl_ = sourceUrl_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.licenseTitle_ = licenseTitle_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.licenseUrl_ = licenseUrl_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder has produced a message, so later changes notify the
            // parent again.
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
            // Uses the typed merge for Attribution values and falls back to the base class's
            // reflective merge for any other message type.
            if (other instanceof Attribution) {
                return mergeFrom((Attribution)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Attribution other) {
            // The default instance has no fields and nothing unknown, so merging it would change
            // nothing and is skipped.
            if (other == Attribution.getDefaultInstance()) return this;
            // Only fields present in other replace this builder's values; fields absent there keep
            // their current values here.
            if (other.hasSourceTitle()) {
                bitField0_ |= 0x00000001;
                // Takes the stored form as it is, String or ByteString, without decoding it.
                sourceTitle_ = other.sourceTitle_;
                onChanged();
            }
            if (other.hasSourceUrl()) {
                bitField0_ |= 0x00000002;
                sourceUrl_ = other.sourceUrl_;
                onChanged();
            }
            if (other.hasLicenseTitle()) {
                bitField0_ |= 0x00000004;
                licenseTitle_ = other.licenseTitle_;
                onChanged();
            }
            if (other.hasLicenseUrl()) {
                bitField0_ |= 0x00000008;
                licenseUrl_ = other.licenseUrl_;
                onChanged();
            }
            // Unknown fields are combined with this builder's existing ones rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Attribution parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so the builder is only
                // updated through the typed mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields decoded before the error are recovered from the
                // exception; the finally block still merges them before the error is rethrown.
                parsedMessage = (Attribution) e.getUnfinishedMessage();
                // If the underlying cause was an I/O error, that IOException is thrown instead of
                // the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, laid out as in the message: 0x1, 0x2, 0x4 and 0x8 for fields 1 to
         * 4.
         */
        private int bitField0_;

        /**
         * Starts as "" so that reading an untouched builder returns the empty string, as the
         * message does.
         */
        private Object sourceTitle_ = "";
        public boolean hasSourceTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Same lazy decoding as the message getter: bytes are swapped for their String only when
         * they are valid UTF-8.
         */
        public String getSourceTitle() {
            Object ref = sourceTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sourceTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSourceTitleBytes() {
            Object ref = sourceTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value throws at once, so no slot ever holds null. Setting "" still marks the
         * field present.
         */
        public Builder setSourceTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sourceTitle_ = value;
            onChanged();
            return this;
        }
        public Builder clearSourceTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, which is "", and clears the presence bit, so
            // this field is left out of serialization.
            sourceTitle_ = getDefaultInstance().getSourceTitle();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking UTF-8; getSourceTitle decodes them later and keeps
         * them as bytes if they turn out to be invalid.
         */
        public Builder setSourceTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sourceTitle_ = value;
            onChanged();
            return this;
        }

        private Object sourceUrl_ = "";
        public boolean hasSourceUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getSourceUrl() {
            Object ref = sourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sourceUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSourceUrlBytes() {
            Object ref = sourceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and presence rule as setSourceTitle, for field 2 with bit 0x2.
         */
        public Builder setSourceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sourceUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearSourceUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's empty value and clears bit 0x2.
            sourceUrl_ = getDefaultInstance().getSourceUrl();
            onChanged();
            return this;
        }
        public Builder setSourceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sourceUrl_ = value;
            onChanged();
            return this;
        }

        private Object licenseTitle_ = "";
        public boolean hasLicenseTitle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getLicenseTitle() {
            Object ref = licenseTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    licenseTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLicenseTitleBytes() {
            Object ref = licenseTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                licenseTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and presence rule as setSourceTitle, for field 3 with bit 0x4.
         */
        public Builder setLicenseTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            licenseTitle_ = value;
            onChanged();
            return this;
        }
        public Builder clearLicenseTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            licenseTitle_ = getDefaultInstance().getLicenseTitle();
            onChanged();
            return this;
        }
        public Builder setLicenseTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            licenseTitle_ = value;
            onChanged();
            return this;
        }

        private Object licenseUrl_ = "";
        public boolean hasLicenseUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getLicenseUrl() {
            Object ref = licenseUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    licenseUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLicenseUrlBytes() {
            Object ref = licenseUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                licenseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and presence rule as setSourceTitle, for field 4 with bit 0x8.
         */
        public Builder setLicenseUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            licenseUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearLicenseUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's empty value and clears bit 0x8.
            licenseUrl_ = getDefaultInstance().getLicenseUrl();
            onChanged();
            return this;
        }
        public Builder setLicenseUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            licenseUrl_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields, which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: all slots hold "" and no presence bits are set. newBuilder, toBuilder
     * and the clear methods use it as their reference point.
     */
    private static final Attribution DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Attribution();
    }

    public static Attribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through this object. parsePartialFrom does not check initialization, which
     * makes no difference here because no field is required.
     */
    @Deprecated public static final Parser<Attribution>
            PARSER = new AbstractParser<Attribution>() {
        @Override
        public Attribution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which is also where partial results are
            // attached to parse errors.
            return new Attribution(input, extensionRegistry);
        }
    };

    public static Parser<Attribution> parser() {
        // Returns the same PARSER object, for callers that need a Parser without touching the
        // field directly.
        return PARSER;
    }

    @Override
    public Parser<Attribution> getParserForType() {
        return PARSER;
    }

    @Override
    public Attribution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
