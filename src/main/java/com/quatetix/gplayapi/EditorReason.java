/*
 * Holds a protocol buffers message with a repeated string field (number 1) and an optional string
 * field (number 2), and converts it to and from the wire format. Every static parse method
 * delegates to PARSER, which runs the private stream constructor; that constructor reads tags
 * until end of input and keeps unrecognised fields. The nested Builder collects field values and
 * hands them to a new message in buildPartial, after which the message is not changed. Each string
 * is stored either as a String or as raw UTF-8 bytes and is converted on first access, with the
 * result cached in the same field. Presence of field 2 is tracked by a bit that equals, hashCode
 * and serialization all consult.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EditorReason extends GeneratedMessageV3 implements
        EditorReasonOrBuilder {
    /**
     * Field numbers used in the wire tags and mixed into hashCode.
     */
    public static final int BULLETIN_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Shared parser; each parse creates a fresh message through the stream constructor and does
     * not check initialization.
     */
    @Deprecated
    public static final Parser<EditorReason> PARSER = new AbstractParser<EditorReason>() {
        public EditorReason parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EditorReason(input, extensionRegistry);
        }
    };
    /**
     * Empty message returned by getDefaultInstance; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom recognise it by identity.
     */
    private static final EditorReason DEFAULT_INSTANCE = new EditorReason();
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Repeated field 1; each element may be held as a String or as a ByteString until it is read.
     */
    private LazyStringList bulletin_;
    /**
     * Bit 0x1 records that field 2 was present on the wire or set in the builder.
     */
    private int bitField0_;
    /**
     * Field 2 as either String or ByteString; volatile so that the converted value a getter caches
     * is visible to other threads.
     */
    private volatile Object description_;

    /**
     * Used by Builder.buildPartial, which assigns the field values directly after this returns.
     */
    private EditorReason(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Defaults are no bulletins and an empty description, with the presence bit left clear.
     */
    private EditorReason() {
        memoizedIsInitialized = -1;
        bulletin_ = LazyStringArrayList.EMPTY;
        description_ = "";
    }

    private EditorReason(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that fields missing from the input keep their
        // empty defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit noting that bulletin_ has been replaced by a fresh mutable list; the shared
        // EMPTY list must never be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();

        boolean done = false;
        try {
            // A tag packs the field number and wire type as (number << 3) | type, so tag 10 is
            // field 1 and tag 18 is field 2, both length-delimited. Each occurrence of field 1 is
            // appended, while a repeated field 2 overwrites the earlier value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognised tags are kept in unknownFields so they survive
                    // re-serialization; a false result means an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // Bytes are stored unconverted; UTF-8 decoding is deferred until getBulletin
                    // is called.
                    ByteString bs = input.readBytes();
                    if ((mutable_bitField0_ & 0x00000001) == 0) {
                        bulletin_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    bulletin_.add(bs);
                    break;
                }
                case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    // Kept as a ByteString; getDescription decodes it and caches the String later.
                    description_ = bs;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the message attached to an exception also has a read-only
            // list and its unknown fields set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                bulletin_ = bulletin_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_EditorReason_descriptor;
    }

    /**
     * Reflection accessors for this type; the table is initialized on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_EditorReason_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.quatetix.gplayapi.EditorReason.class,
                        com.quatetix.gplayapi.EditorReason.Builder.class);
    }

    public static com.quatetix.gplayapi.EditorReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EditorReason> parser() {
        return PARSER;
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(InputStream input)
            throws IOException {
        // Stream variants let an IOException from the stream propagate as an IOException rather
        // than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static com.quatetix.gplayapi.EditorReason parseDelimitedFrom(
            InputStream input) throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.EditorReason parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.EditorReason parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static com.quatetix.gplayapi.EditorReason.Builder newBuilder() {
        // Starts empty, because toBuilder skips the merge when called on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.quatetix.gplayapi.EditorReason.Builder newBuilder(
            com.quatetix.gplayapi.EditorReason prototype) {
        // Merges the prototype into a fresh builder: bulletins are appended, and the description
        // is copied only if present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public com.google.protobuf.Parser<EditorReason> getParserForType() {
        return PARSER;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EditorReason();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns the stored list itself; after parsing or building it is either an unmodifiable view
     * or the shared empty list.
     */
    public ProtocolStringList getBulletinList() {
        return bulletin_;
    }

    public int getBulletinCount() {
        return bulletin_.size();
    }

    public String getBulletin(int index) {
        return bulletin_.get(index);
    }

    public ByteString getBulletinBytes(int index) {
        return bulletin_.getByteString(index);
    }

    /**
     * Distinguishes a description that is present but empty from an absent one, which
     * getDescription alone cannot do.
     */
    public boolean hasDescription() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * On the first call a ByteString is decoded. The resulting String replaces the stored bytes
     * only if they are valid UTF-8, so invalid input is decoded again on every call and
     * getDescriptionBytes still returns the original bytes.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 and caches the bytes; the field then holds a ByteString until
     * getDescription converts it back.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * With no required fields the check always settles on true; the byte cache only skips the work
     * on later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the bulletins in list order as field 1, then field 2 only if its presence bit is set,
     * then the unknown fields. getRaw passes whichever form is stored, so no conversion is forced.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < bulletin_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, bulletin_.getRaw(i));
        }
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Cached in memoizedSize, which stays valid because the message does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < bulletin_.size(); i++) {
                // Adds the length prefix plus the UTF-8 bytes of each element, without its tag.
                dataSize += computeStringSizeNoTag(bulletin_.getRaw(i));
            }
            size += dataSize;
            // Each field-1 tag (value 10) fits in one byte, so one byte per element is added.
            // Example: bulletins "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in
            // total.
            size += 1 * getBulletinList().size();
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares bulletin lists element by element, then presence of the description and its value,
     * then unknown fields; an absent description never equals a present empty one.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.quatetix.gplayapi.EditorReason)) {
            // Objects of other types fall back to the general message comparison.
            return super.equals(obj);
        }
        com.quatetix.gplayapi.EditorReason other = (com.quatetix.gplayapi.EditorReason) obj;

        if (!getBulletinList().equals(other.getBulletinList()))
            return false;
        if (hasDescription() != other.hasDescription())
            return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Zero marks a hash not yet computed. A field is mixed in, together with its number, only when
     * it is non-empty or present, so equal messages hash equally.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getBulletinCount() > 0) {
            hash = (37 * hash) + BULLETIN_FIELD_NUMBER;
            hash = (53 * hash) + getBulletinList().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public com.quatetix.gplayapi.EditorReason.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is attached to a parent so that it can notify the parent of changes.
     */
    protected com.quatetix.gplayapi.EditorReason.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public com.quatetix.gplayapi.EditorReason.Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    public com.quatetix.gplayapi.EditorReason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Its bit 0x1 marks that bulletin_ is a private mutable
     * copy, and bit 0x2 marks that the description is present; buildPartial maps bit 0x2 to the
     * message's bit 0x1.
     */
    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessageV3.Builder<com.quatetix.gplayapi.EditorReason.Builder>
            implements com.quatetix.gplayapi.EditorReasonOrBuilder {
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list; ensureBulletinIsMutable copies it before any
         * write.
         */
        private LazyStringList bulletin_ = LazyStringArrayList.EMPTY;
        private Object description_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_EditorReason_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_EditorReason_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quatetix.gplayapi.EditorReason.class,
                            com.quatetix.gplayapi.EditorReason.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Clears both bits and puts the list back to the shared empty instance instead of emptying
         * it in place, since a built message may share the old list.
         */
        public com.quatetix.gplayapi.EditorReason.Builder clear() {
            super.clear();
            bulletin_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_EditorReason_descriptor;
        }

        public com.quatetix.gplayapi.EditorReason getDefaultInstanceForType() {
            return com.quatetix.gplayapi.EditorReason.getDefaultInstance();
        }

        /**
         * The result's isInitialized is always true, so the exception is not reached.
         */
        public com.quatetix.gplayapi.EditorReason build() {
            com.quatetix.gplayapi.EditorReason result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the list into an unmodifiable view and clears the ownership bit, so the message
         * and the builder share it and the builder's next write copies it first. Example: a
         * builder bitField0_ of 0x3 (own list, description set) becomes 0x2 in the builder and 0x1
         * in the result.
         */
        public com.quatetix.gplayapi.EditorReason buildPartial() {
            com.quatetix.gplayapi.EditorReason result = new com.quatetix.gplayapi.EditorReason(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                bulletin_ = bulletin_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.bulletin_ = bulletin_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            result.description_ = description_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public com.quatetix.gplayapi.EditorReason.Builder clone() {
            return super.clone();
        }

        public com.quatetix.gplayapi.EditorReason.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public com.quatetix.gplayapi.EditorReason.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public com.quatetix.gplayapi.EditorReason.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public com.quatetix.gplayapi.EditorReason.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public com.quatetix.gplayapi.EditorReason.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public com.quatetix.gplayapi.EditorReason.Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Uses the typed merge for an EditorReason; any other message goes through the
            // reflection-based merge.
            if (other instanceof com.quatetix.gplayapi.EditorReason) {
                return mergeFrom((com.quatetix.gplayapi.EditorReason) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.quatetix.gplayapi.EditorReason.Builder mergeFrom(
                com.quatetix.gplayapi.EditorReason other) {
            if (other == com.quatetix.gplayapi.EditorReason.getDefaultInstance())
                return this;
            // An empty builder adopts the other message's list without copying and clears its
            // ownership bit, so the next write copies; otherwise the elements are appended to a
            // private copy. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.bulletin_.isEmpty()) {
                if (bulletin_.isEmpty()) {
                    bulletin_ = other.bulletin_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureBulletinIsMutable();
                    bulletin_.addAll(other.bulletin_);
                }
                onChanged();
            }
            // Overwrites the description only when the other message has it present, keeping its
            // stored form (String or bytes) unchanged.
            if (other.hasDescription()) {
                bitField0_ |= 0x00000002;
                description_ = other.description_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error the partly read message is
         * still merged in the finally block before the error is rethrown, so fields read before
         * the failure are kept.
         */
        public com.quatetix.gplayapi.EditorReason.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EditorReason parsedMessage = null;
            try {
                parsedMessage = EditorReason.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EditorReason) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: the list may be the shared EMPTY list or be shared with a built message
         * or another builder, so it is copied once before the first change.
         */
        private void ensureBulletinIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                bulletin_ = new LazyStringArrayList(bulletin_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Read-only view, so callers cannot change the builder's list without going through the
         * ownership check.
         */
        public ProtocolStringList getBulletinList() {
            return bulletin_.getUnmodifiableView();
        }

        public int getBulletinCount() {
            return bulletin_.size();
        }

        public String getBulletin(int index) {
            return bulletin_.get(index);
        }

        public ByteString getBulletinBytes(int index) {
            return bulletin_.getByteString(index);
        }

        /**
         * The index must lie within the current list size; the element is replaced in place.
         */
        public com.quatetix.gplayapi.EditorReason.Builder setBulletin(int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBulletinIsMutable();
            bulletin_.set(index, value);
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.EditorReason.Builder addBulletin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBulletinIsMutable();
            bulletin_.add(value);
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.EditorReason.Builder addAllBulletin(
                Iterable<String> values) {
            // Elements are appended in iteration order through the library helper.
            ensureBulletinIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                    bulletin_);
            onChanged();
            return this;
        }

        public com.quatetix.gplayapi.EditorReason.Builder clearBulletin() {
            bulletin_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Appends raw bytes without UTF-8 checking; they are decoded only when read as a String.
         */
        public com.quatetix.gplayapi.EditorReason.Builder addBulletinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBulletinIsMutable();
            bulletin_.add(value);
            onChanged();
            return this;
        }

        public boolean hasDescription() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public com.quatetix.gplayapi.EditorReason.Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, and clears the presence bit.
         */
        public com.quatetix.gplayapi.EditorReason.Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check at set time.
         */
        public com.quatetix.gplayapi.EditorReason.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            description_ = value;
            onChanged();
            return this;
        }

        public final com.quatetix.gplayapi.EditorReason.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final com.quatetix.gplayapi.EditorReason.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
