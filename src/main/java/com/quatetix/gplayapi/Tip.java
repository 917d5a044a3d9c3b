/*
 * Holds one tip record as an immutable protobuf message: a tip id, a text, an int polarity, a long
 * review count, a language, and a repeated list of snippet review ids. Bytes are decoded by
 * PARSER, which runs the private stream constructor; that constructor reads tag/value pairs and
 * keeps string fields as raw ByteString until a getter first decodes them. The message and its
 * Builder both track which optional fields are set with bitField0_ bits 1, 2, 4, 8 and 16. In the
 * Builder only, bit 0x20 records that the snippet list is the builder's own mutable copy.
 * Builder.buildPartial moves the builder's values into a new Tip, and the message memoizes its
 * serialized size and hash, since it does not change after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tip extends
        GeneratedMessageV3 implements
        TipOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field of the new object right after this
     * call.
     */
    private Tip(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Strings start as "" and the list as the shared EMPTY list, so getters never see null;
     * numeric fields and bitField0_ keep Java's 0, so no field reads as present. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from here.
     */
    private Tip() {
        tipId_ = "";
        text_ = "";
        language_ = "";
        snippetReviewId_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Tip();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A wire tag is (field number << 3) | wire type, so 10, 18, 42 and 50 are fields 1, 2, 5 and 6
     * as length-delimited data, and 24 and 32 are fields 3 and 4 as varints. A singular field that
     * appears twice is overwritten, so the last occurrence wins, while each occurrence of field 6
     * appends to the list.
     */
    private Tip(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null because it is passed on to parseUnknownField for every
        // unrecognized tag.
        if (extensionRegistry == null) throw new NullPointerException();

        // Bit 0x20 of this local is set once snippetReviewId_ has been replaced by a list owned by
        // this message, so the first field-6 entry never adds to the shared EMPTY list.
        int MutablebitField0 = 0;

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0 -> done = true;
                        // The bytes are stored undecoded; invalid UTF-8 is not rejected here, and
                        // getTipId decodes on first read.
                        case 10 -> {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            tipId_ = bs;
                        }

                        case 18 -> {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            text_ = bs;
                        }

                        // 3 << 3 | 0 = 24: field 3 with the varint wire type.
                        case 24 -> {
                            bitField0_ |= 4;
                            polarity_ = input.readInt32();
                        }

                        case 32 -> {
                            bitField0_ |= 8;
                            reviewCount_ = input.readInt64();
                        }
                        case 42 -> {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 16;
                            language_ = bs;
                        }
                        // Each tag-50 entry adds one element, so three such entries give a
                        // three-element list in wire order.
                        case 50 -> {
                            ByteString bs = input.readBytes();
                            // On the first entry the shared EMPTY list is swapped for a new list;
                            // later entries skip this and append to it.
                            if ((MutablebitField0 & 0x20) == 0) {
                                snippetReviewId_ = new LazyStringArrayList();
                                MutablebitField0 |= 0x20;
                            }
                            snippetReviewId_.add(bs);
                        }
                        // Any other tag, including a known field number that arrives with an
                        // unexpected wire type such as tag 8, lands in the unknown-field set and
                        // is written back out by writeTo. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        default -> {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs on failure as well, so a partial message also ends up with a
            // read-only list and a built unknown-field set.
            if ((MutablebitField0 & 0x20) != 0) {
                snippetReviewId_ = snippetReviewId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor held by GooglePlay; hashCode mixes it into every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_Tip_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors to Tip and Builder the first time
     * it is called.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_Tip_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Tip.class, Builder.class);
    }

    /**
     * Presence bits: 1 tipId, 2 text, 4 polarity, 8 reviewCount, 16 language. For example 21 (1 +
     * 4 + 16) means tipId, polarity and language are set. The repeated field has no bit here; an
     * empty list stands for absent.
     */
    private int bitField0_;

    public static final int TIPID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a representation swapped in by one getter
     * call is visible to other threads reading the same message.
     */
    private volatile Object tipId_;

    /**
     * Presence is independent of the value: an id explicitly set to "" reports true, while an
     * unset id reports false even though getTipId also returns "".
     */
    public boolean hasTipId() {
        return 0 != (bitField0_ & 1);
    }

    /**
     * A ByteString is decoded on each call until it proves valid UTF-8, and only then is the
     * String cached. Invalid bytes are kept as they are, so they serialize back unchanged, while
     * each call returns a decoding with replacement characters.
     */
    public String getTipId() {
        Object ref = tipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tipId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and caches the ByteString in its place, so the field may switch
     * between the two forms as both getters are used, with the same content.
     */
    public ByteString getTipIdBytes() {
        Object ref = tipId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tipId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as tipId_, for field 2.
     */
    private volatile Object text_;

    public boolean hasText() {
        return 0 != (bitField0_ & 2);
    }

    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }

    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POLARITY_FIELD_NUMBER = 3;
    /**
     * An unset polarity reads as 0, so only hasPolarity tells an unset value from an explicit 0.
     */
    private int polarity_;

    public boolean hasPolarity() {
        return 0 != (bitField0_ & 4);
    }

    public int getPolarity() {
        return polarity_;
    }

    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
    /**
     * Field 4, written as an int64 varint; unset reads as 0L.
     */
    private long reviewCount_;

    public boolean hasReviewCount() {
        return 0 != (bitField0_ & 8);
    }

    public long getReviewCount() {
        return reviewCount_;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as tipId_, for field 5.
     */
    private volatile Object language_;

    public boolean hasLanguage() {
        return 0 != (bitField0_ & 16);
    }

    public String getLanguage() {
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                language_ = s;
            }
            return s;
        }
    }

    public ByteString getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SNIPPETREVIEWID_FIELD_NUMBER = 6;
    /**
     * Always either the shared EMPTY list or a read-only view frozen by the parser or by
     * Builder.buildPartial, never a list a builder still mutates.
     */
    private LazyStringList snippetReviewId_;

    /**
     * Returned without copying because the list is already read-only.
     */
    public ProtocolStringList getSnippetReviewIdList() {
        return snippetReviewId_;
    }

    public int getSnippetReviewIdCount() {
        return snippetReviewId_.size();
    }

    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
     */
    public String getSnippetReviewId(int index) {
        return snippetReviewId_.get(index);
    }

    public ByteString getSnippetReviewIdBytes(int index) {
        return snippetReviewId_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Tip has no required fields, so the first call stores 1 and every later call returns true at
     * once.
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
     * Set optional fields are written in field-number order, then each list element, then any
     * unknown fields kept from parsing. Unset fields are skipped even when their stored value is
     * the default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (0 != (bitField0_ & 1)) {
            GeneratedMessageV3.writeString(output, 1, tipId_);
        }
        if (0 != (bitField0_ & 2)) {
            GeneratedMessageV3.writeString(output, 2, text_);
        }
        if (0 != (bitField0_ & 4)) {
            output.writeInt32(3, polarity_);
        }
        if (0 != (bitField0_ & 8)) {
            output.writeInt64(4, reviewCount_);
        }
        if (0 != (bitField0_ & 16)) {
            GeneratedMessageV3.writeString(output, 5, language_);
        }
        for (int i = 0; i < snippetReviewId_.size(); i++) {
            // getRaw hands over the element as stored, String or ByteString, so writing it needs
            // no decode.
            GeneratedMessageV3.writeString(output, 6, snippetReviewId_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; the cached value stays correct because the message
     * does not change afterward.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (0 != (bitField0_ & 1)) {
            size += GeneratedMessageV3.computeStringSize(1, tipId_);
        }
        if (0 != (bitField0_ & 2)) {
            size += GeneratedMessageV3.computeStringSize(2, text_);
        }
        if (0 != (bitField0_ & 4)) {
            size += CodedOutputStream
                    .computeInt32Size(3, polarity_);
        }
        if (0 != (bitField0_ & 8)) {
            size += CodedOutputStream
                    .computeInt64Size(4, reviewCount_);
        }
        if (0 != (bitField0_ & 16)) {
            size += GeneratedMessageV3.computeStringSize(5, language_);
        }
        {
            // Each element costs a length varint plus its bytes: for ["ab", "c"] that is (1 + 2) +
            // (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < snippetReviewId_.size(); i++) {
                dataSize += computeStringSizeNoTag(snippetReviewId_.getRaw(i));
            }
            size += dataSize;
            // Plus one tag byte per element, since tag 50 fits in a single varint byte; the
            // example totals 5 + 2 = 7 bytes.
            size += 1 * getSnippetReviewIdList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an unset field and one set to its default differ. Set
     * string fields are compared as decoded Strings, so it does not matter whether each side holds
     * a String or a ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Tip is handed to the superclass comparison.
        if (!(obj instanceof Tip)) {
            return super.equals(obj);
        }
        Tip other = (Tip) obj;

        if (hasTipId() != other.hasTipId()) return false;
        if (hasTipId()) {
            if (!getTipId()
                    .equals(other.getTipId())) return false;
        }
        if (hasText() != other.hasText()) return false;
        if (hasText()) {
            if (!getText()
                    .equals(other.getText())) return false;
        }
        if (hasPolarity() != other.hasPolarity()) return false;
        if (hasPolarity()) {
            if (getPolarity()
                    != other.getPolarity()) return false;
        }
        if (hasReviewCount() != other.hasReviewCount()) return false;
        if (hasReviewCount()) {
            if (getReviewCount()
                    != other.getReviewCount()) return false;
        }
        if (hasLanguage() != other.hasLanguage()) return false;
        if (hasLanguage()) {
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
        }
        // The list is always compared; two empty lists are equal, which matches how hashCode skips
        // an empty list.
        if (!getSnippetReviewIdList()
                .equals(other.getSnippetReviewIdList())) return false;
        // Unknown fields take part, so two tips that differ only in unrecognized wire data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call
        // and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number (times 37) and then its value (times 53), so
        // the same value in two different fields hashes differently; unset fields add nothing,
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTipId()) {
            hash = (37 * hash) + TIPID_FIELD_NUMBER;
            hash = (53 * hash) + getTipId().hashCode();
        }
        if (hasText()) {
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
        }
        if (hasPolarity()) {
            hash = (37 * hash) + POLARITY_FIELD_NUMBER;
            hash = (53 * hash) + getPolarity();
        }
        if (hasReviewCount()) {
            hash = (37 * hash) + REVIEWCOUNT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit count into an int before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(
                    getReviewCount());
        }
        if (hasLanguage()) {
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
        }
        // An empty list adds nothing, consistent with equals treating all empty lists as equal.
        if (getSnippetReviewIdCount() > 0) {
            hash = (37 * hash) + SNIPPETREVIEWID_FIELD_NUMBER;
            hash = (53 * hash) + getSnippetReviewIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException, and the stream forms throw IOException.
     */
    public static Tip parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tip parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tip parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats all of it as one message.
     */
    public static Tip parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Tip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Tip parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Tip parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tip parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Tip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder holds every set field and every list element of prototype.
     */
    public static Builder newBuilder(Tip prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing set, so a fresh Builder is returned without merging; any
     * other instance is copied through mergeFrom(Tip).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed to the base builder, which notifies it of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Tip. It uses the same presence bits as the message plus 0x20, which
     * means snippetReviewId_ is this builder's own mutable copy and may be changed in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TipOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GooglePlay.internal_static_Tip_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Tip_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tip.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Tip.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear runs first and resets the base builder's state; every field then returns to
         * its default and every bit, including 0x20, is dropped, so the builder no longer holds
         * any list it shares with a built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            tipId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            polarity_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            reviewCount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            language_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            snippetReviewId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_Tip_descriptor;
        }

        @Override
        public Tip getDefaultInstanceForType() {
            return Tip.getDefaultInstance();
        }

        /**
         * Tip.isInitialized always returns true, so the exception path is not taken and build
         * returns what buildPartial produced.
         */
        @Override
        public Tip build() {
            Tip result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's values into a new Tip and turns the builder's bits into the
         * message's bits in to_bitField0_.
         */
        @Override
        public Tip buildPartial() {
            Tip result = new Tip(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (0 != (from_bitField0_ & 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whether or not they are set, because the builder-based
            // constructor leaves them null; an unset builder string holds "", which becomes the
            // message's value.
            result.tipId_ = tipId_;
            if (0 != (from_bitField0_ & 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.text_ = text_;
            // Numeric fields are copied only when set; otherwise the result keeps Java's 0, which
            // is also what an unset builder field holds.
            if (0 != (from_bitField0_ & 0x00000004)) {
                result.polarity_ = polarity_;
                to_bitField0_ |= 0x00000004;
            }
            if (0 != (from_bitField0_ & 0x00000008)) {
                result.reviewCount_ = reviewCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (0 != (from_bitField0_ & 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.language_ = language_;
            // The builder's list is frozen and 0x20 cleared, so the built message and the builder
            // share one read-only list; the next change in the builder first copies it through
            // ensureSnippetReviewIdIsMutable, leaving the built message untouched.
            if ((bitField0_ & 0x00000020) != 0) {
                snippetReviewId_ = snippetReviewId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.snippetReviewId_ = snippetReviewId_;
            // Only bits 1 to 16 reach the message; 0x20 belongs to the builder alone.
            result.bitField0_ = to_bitField0_;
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

        /**
         * A Tip is merged field by field; any other message goes to the superclass's reflective
         * merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Tip) {
                return mergeFrom((Tip) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields of other overwrite ours, its unset fields leave ours alone, its list is
         * appended to ours, and unknown fields are merged. For example ours text "a" and list [x],
         * other with polarity 2 and list [y, z], gives text "a", polarity 2, list [x, y, z].
         */
        public Builder mergeFrom(Tip other) {
            // Identity check only: the default instance has nothing set, so merging it would
            // change nothing.
            if (other == Tip.getDefaultInstance()) return this;
            if (other.hasTipId()) {
                bitField0_ |= 0x00000001;
                // The stored object, String or ByteString, is copied as is, so no decoding or
                // encoding happens.
                tipId_ = other.tipId_;
                onChanged();
            }
            if (other.hasText()) {
                bitField0_ |= 0x00000002;
                text_ = other.text_;
                onChanged();
            }
            if (other.hasPolarity()) {
                // The setters set the presence bit along with the value.
                setPolarity(other.getPolarity());
            }
            if (other.hasReviewCount()) {
                setReviewCount(other.getReviewCount());
            }
            if (other.hasLanguage()) {
                bitField0_ |= 0x00000010;
                language_ = other.language_;
                onChanged();
            }
            if (!other.snippetReviewId_.isEmpty()) {
                if (snippetReviewId_.isEmpty()) {
                    // With our list empty, other's read-only list is adopted without copying, and
                    // 0x20 is cleared so any later add copies it first.
                    snippetReviewId_ = other.snippetReviewId_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSnippetReviewIdIsMutable();
                    snippetReviewId_.addAll(other.snippetReviewId_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because Tip has no required fields.
         */
        @Override
        public final boolean
        isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message carried by the exception is still merged in the
         * finally block before the error propagates, so fields read before the failure remain in
         * this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Tip parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Tip) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 1 to 16 mean the same as in the message; 0x20 marks the list as this builder's own
         * mutable copy.
         */
        private int bitField0_;

        private Object tipId_ = "";

        public boolean hasTipId() {
            return 0 != (bitField0_ & 0x00000001);
        }

        public String getTipId() {
            Object ref = tipId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tipId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTipIdBytes() {
            Object ref = tipId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tipId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * null is rejected before any state changes; setting "" still marks the field present.
         */
        public Builder setTipId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tipId_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes "" from the default instance and drops the presence bit, so hasTipId becomes
         * false.
         */
        public Builder clearTipId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tipId_ = getDefaultInstance().getTipId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; getTipId decodes them later.
         */
        public Builder setTipIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tipId_ = value;
            onChanged();
            return this;
        }

        private Object text_ = "";

        public boolean hasText() {
            return 0 != (bitField0_ & 0x00000002);
        }

        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            text_ = value;
            onChanged();
            return this;
        }

        public Builder clearText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            text_ = value;
            onChanged();
            return this;
        }

        private int polarity_;

        public boolean hasPolarity() {
            return 0 != (bitField0_ & 0x00000004);
        }

        public int getPolarity() {
            return polarity_;
        }

        /**
         * Any int, 0 included, is stored and marks the field present.
         */
        public Builder setPolarity(int value) {
            bitField0_ |= 0x00000004;
            polarity_ = value;
            onChanged();
            return this;
        }

        public Builder clearPolarity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            polarity_ = 0;
            onChanged();
            return this;
        }

        private long reviewCount_;

        public boolean hasReviewCount() {
            return 0 != (bitField0_ & 0x00000008);
        }

        public long getReviewCount() {
            return reviewCount_;
        }

        public Builder setReviewCount(long value) {
            bitField0_ |= 0x00000008;
            reviewCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearReviewCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            reviewCount_ = 0L;
            onChanged();
            return this;
        }

        private Object language_ = "";

        public boolean hasLanguage() {
            return 0 != (bitField0_ & 0x00000010);
        }

        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    language_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            language_ = value;
            onChanged();
            return this;
        }

        public Builder clearLanguage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }

        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with 0x20 clear, so it must be copied before any change.
         */
        private LazyStringList snippetReviewId_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: while 0x20 is clear the list may be EMPTY, adopted from another message,
         * or frozen by buildPartial, so its elements are copied into a new LazyStringArrayList and
         * the bit is set; later calls change that copy in place.
         */
        private void ensureSnippetReviewIdIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                snippetReviewId_ = new LazyStringArrayList(snippetReviewId_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * A read-only view, so callers cannot change the list past the copy-on-write check.
         */
        public ProtocolStringList
        getSnippetReviewIdList() {
            return snippetReviewId_.getUnmodifiableView();
        }

        public int getSnippetReviewIdCount() {
            return snippetReviewId_.size();
        }

        public String getSnippetReviewId(int index) {
            return snippetReviewId_.get(index);
        }

        public ByteString getSnippetReviewIdBytes(int index) {
            return snippetReviewId_.getByteString(index);
        }

        /**
         * index must lie within the current size, or the list's set throws; the copy happens
         * first, so a list shared with a built message is not changed.
         */
        public Builder setSnippetReviewId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnippetReviewIdIsMutable();
            snippetReviewId_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addSnippetReviewId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnippetReviewIdIsMutable();
            snippetReviewId_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order after the existing elements.
         */
        public Builder addAllSnippetReviewId(
                Iterable<String> values) {
            ensureSnippetReviewIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, snippetReviewId_);
            onChanged();
            return this;
        }

        /**
         * Swaps in EMPTY instead of clearing in place, because the current list may be shared with
         * a built message.
         */
        public Builder clearSnippetReviewId() {
            snippetReviewId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as is and decoded only when read as a String.
         */
        public Builder addSnippetReviewIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnippetReviewIdIsMutable();
            snippetReviewId_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared empty instance with all strings "", the EMPTY list and no presence bits. newBuilder,
     * getDefaultInstance, the builder's clear methods and mergeFrom's identity check all rely on
     * it.
     */
    private static final Tip DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Tip();
    }

    public static Tip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor and does not check initialization; parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<Tip>
            PARSER = new AbstractParser<>() {
        @Override
        public Tip parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Tip(input, extensionRegistry);
        }
    };

    public static Parser<Tip> parser() {
        return PARSER;
    }

    @Override
    public Parser<Tip> getParserForType() {
        return PARSER;
    }

    @Override
    public Tip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
