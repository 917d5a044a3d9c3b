/*
 * Holds an immutable protobuf message with an optional string title (field 1) and two repeated
 * submessage lists, image (field 2) and badge (field 3), together with a mutable Builder that
 * assembles one. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload routes through that same
 * PARSER. The Builder keeps each list either as a plain list whose ownership is tracked by a bit
 * in bitField0_, or, once a nested builder is requested, inside a RepeatedFieldBuilderV3;
 * buildPartial then hands the lists to the new message. Serialized size and hash code are computed
 * once and cached on the message, which relies on a built message keeping its field values.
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
 * Messages compare by field values and unknown fields rather than by identity, and expose only
 * read access; all changes go through Builder and produce a new message.
 */
public final class BadgeContainer extends GeneratedMessageV3 implements BadgeContainerOrBuilder {
    /**
     * Field numbers match the wire tags read in the stream constructor, where tag = (field number
     * << 3) | 2 for length-delimited data: field 3 gives 26, field 2 gives 18 and field 1 gives
     * 10.
     */
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Shared empty message with an unset empty title and two empty lists; newBuilder starts from
     * it, and mergeFrom returns early when handed this exact object.
     */
    private static final BadgeContainer DEFAULT_INSTANCE = new BadgeContainer();
    /**
     * The single decoding entry point: parsePartialFrom builds through the stream constructor, and
     * the parseFrom overloads inherited from AbstractParser call it and then check isInitialized.
     */
    @Deprecated
    public static final Parser<BadgeContainer> PARSER = new AbstractParser<BadgeContainer>() {

        @Override // com.google.protobuf.Parser
        public BadgeContainer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BadgeContainer(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * On the message this is Collections.emptyList() or an unmodifiable list once construction
     * ends, so getBadgeList can hand it out directly.
     */
    private List<Badge> badge_;
    /**
     * On the message only bit 1 is used: it records that the title was explicitly present, and
     * hasTitle, writeTo, equals and hashCode all consult it.
     */
    private int bitField0_;
    private List<Image> image_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or the raw ByteString read from the wire; getTitle and getTitleBytes
     * convert lazily and store the converted form back here, and volatile makes that swapped
     * reference visible to other threads.
     */
    private volatile Object title_;

    /**
     * Used by Builder.buildPartial, which then assigns every field directly; the superclass
     * constructor takes the builder's unknown fields.
     */
    private BadgeContainer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Defaults for an empty message; the stream constructor calls this first so fields absent on
     * the wire keep these values.
     */
    private BadgeContainer() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.image_ = Collections.emptyList();
        this.badge_ = Collections.emptyList();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BadgeContainer();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until end of input or an end-group tag. Each image or badge
     * occurrence appends, so entries may arrive interleaved; a repeated title overwrites, so the
     * last one read wins.
     */
    private BadgeContainer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips parsing entirely and throws NullPointerException at the end.
        if (extensionRegistry != null) {
            // Local bits 2 and 4 record whether image_ and badge_ have been replaced by a growable
            // ArrayList during this parse; they are separate from the message's own bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2. The bytes are stored undecoded,
                            // so invalid UTF-8 does not fail the parse; decoding waits until
                            // getTitle is called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.title_ = bs;
                        } else if (tag == 18) {
                            // The first image replaces the immutable empty list with an ArrayList
                            // and sets local bit 2; later images reuse that list. Tag 18 is field
                            // 2 with wire type 2.
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.image_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.image_.add(input.readMessage(Image.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            // Same pattern for badges under local bit 4; tag 26 is field 3 with
                            // wire type 2.
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.badge_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.badge_.add(input.readMessage(Badge.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField stores fields this class does not recognise in
                            // unknownFields so writeTo can emit them again; it returns false on an
                            // end-group tag, which stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers such as Builder.mergeFrom
                        // can still merge what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so every failure leaves as an
                        // InvalidProtocolBufferException carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On any failure the lists are frozen and the unknown fields built before
                    // rethrowing, so the unfinished message attached above has the same shape as a
                    // fully parsed one.
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.image_ = Collections.unmodifiableList(this.image_);
                    }
                    if ((mutable_bitField0_ & 4) != 0) {
                        this.badge_ = Collections.unmodifiableList(this.badge_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Only lists that were replaced during the parse need wrapping; untouched ones are
            // still the immutable empty list.
            if ((mutable_bitField0_ & 2) != 0) {
                this.image_ = Collections.unmodifiableList(this.image_);
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.badge_ = Collections.unmodifiableList(this.badge_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held on GooglePlay; reflective field access uses it, and hashCode
        // mixes in its hash.
        return GooglePlay.internal_static_BadgeContainer_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets up the table on first use.
        return GooglePlay.internal_static_BadgeContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(BadgeContainer.class, Builder.class);
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public boolean hasTitle() {
        // True only when bit 1 was set, either by parsing field 1 or by buildPartial copying it
        // from a builder; an empty title read from the wire still counts as present.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public String getTitle() {
        // If the stored bytes are valid UTF-8, the decoded String replaces them so later calls
        // skip decoding. Otherwise the bytes stay, and every call decodes again, with invalid
        // sequences replaced by toStringUtf8.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public ByteString getTitleBytes() {
        // Reverse of getTitle: a String is encoded once and the ByteString is cached. A title read
        // as invalid UTF-8 was never swapped, so this still returns the original bytes.
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public List<Image> getImageList() {
        // Returns the message's own list without copying; it is never mutable from the message
        // side.
        return this.image_;
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        // The same list, viewed through the read-only interface type.
        return this.image_;
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public int getImageCount() {
        return this.image_.size();
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public Image getImage(int index) {
        // An index outside 0..getImageCount()-1 throws from List.get.
        return this.image_.get(index);
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public ImageOrBuilder getImageOrBuilder(int index) {
        return this.image_.get(index);
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public List<Badge> getBadgeList() {
        // Same no-copy access as getImageList, for field 3.
        return this.badge_;
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public List<? extends BadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public Badge getBadge(int index) {
        return this.badge_.get(index);
    }

    @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
    public BadgeOrBuilder getBadgeOrBuilder(int index) {
        return this.badge_.get(index);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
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

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order: the title only when its presence bit is set, then
        // each image, then each badge as length-delimited submessages, then any unknown fields
        // kept from parsing. writeString accepts either form of title_ without converting it.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
        }
        for (int i = 0; i < this.image_.size(); i++) {
            output.writeMessage(2, this.image_.get(i));
        }
        for (int i2 = 0; i2 < this.badge_.size(); i2++) {
            output.writeMessage(3, this.badge_.get(i2));
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSize stays at -1 until first computed; after that the cached total is returned,
        // so the result assumes the message does not change after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: the title "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, so
            // the size is 4.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
        }
        for (int i = 0; i < this.image_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the submessage's own
            // serialized size.
            size2 += CodedOutputStream.computeMessageSize(2, this.image_.get(i));
        }
        for (int i2 = 0; i2 < this.badge_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.badge_.get(i2));
        }
        // Unknown fields keep their wire form, so they add exactly the bytes they will write.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.AbstractMessage, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BadgeContainer)) {
            return super.equals(obj);
        }
        BadgeContainer other = (BadgeContainer) obj;
        // Presence must match first: an unset title and an explicitly set empty title compare
        // unequal, even though getTitle returns the same value for both.
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        // Titles compare as decoded Strings, so a title held as bytes matches one held as a
        // String; lists compare element by element in order.
        if ((!hasTitle() || getTitle().equals(other.getTitle())) && getImageList().equals(other.getImageList()) && getBadgeList().equals(other.getBadgeList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage, java.lang.Object
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that happens to be 0 is recomputed on
        // every call.
        int result;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seed is 41*19 = 779 plus the descriptor hash. Each field present then adds (result*37 +
        // field number)*53 + value hash; for example, title "a" gives ((779+d)*37 + 1)*53 + 97,
        // where d is the descriptor hash, and int overflow wraps.
        int result2 = (41 * 19) + getDescriptor().hashCode();
        if (hasTitle()) {
            result = (((result2 * 37) + 1) * 53) + getTitle().hashCode();
        } else {
            result = result2;
        }
        // Empty lists are skipped, which keeps hashes in step with equals, where two empty lists
        // are equal.
        if (getImageCount() > 0) {
            result = (((result * 37) + 2) * 53) + getImageList().hashCode();
        }
        if (getBadgeCount() > 0) {
            result = (((result * 37) + 3) * 53) + getBadgeList().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which compares them too.
        int result3 = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result3;
        return result3;
    }

    /**
     * Each byte-array, ByteString and ByteBuffer form delegates to PARSER and reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static BadgeContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BadgeContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BadgeContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BadgeContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BadgeContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BadgeContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as
     * IOException rather than as the protobuf exception.
     */
    public static BadgeContainer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BadgeContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static BadgeContainer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BadgeContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BadgeContainer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BadgeContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        // Returns an empty builder whatever this message holds; toBuilder is the call that copies
        // contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a plain new Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BadgeContainer prototype) {
        // Copies every set field of prototype into a fresh builder through
        // mergeFrom(BadgeContainer).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // The default instance gets a bare builder; any other message is merged in, and the
        // builder shares its immutable lists until it first mutates them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Attaches the builder to a parent builder, so changes made here are reported to that
        // parent through onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each list lives either in its plain field or, after a
     * nested builder is requested, inside its RepeatedFieldBuilderV3, and the other holder is then
     * null, so every list method branches on which holder is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BadgeContainerOrBuilder {
        private RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;
        private List<Badge> badge_ = Collections.emptyList();
        /**
         * Bit 1 means the title is present. Bit 2 means image_ is an ArrayList this builder owns
         * and may mutate, and bit 4 means the same for badge_; with bit 2 or 4 clear the list may
         * be shared and must be copied before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private List<Image> image_ = Collections.emptyList();
        /**
         * String or ByteString, as on the message; buildPartial passes it through without
         * converting it.
         */
        private Object title_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BadgeContainer_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BadgeContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(BadgeContainer.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, both repeated fields move into RepeatedFieldBuilderV3
         * holders as soon as the builder is created.
         */
        private void maybeForceBuilderInitialization() {
            if (BadgeContainer.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
                getBadgeFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clear() {
            super.clear();
            this.title_ = "";
            this.bitField0_ &= -2;
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV32 = this.badgeBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.badge_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                repeatedFieldBuilderV32.clear();
            }
            return this;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.GeneratedMessageV3.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BadgeContainer_descriptor;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public BadgeContainer getDefaultInstanceForType() {
            return BadgeContainer.getDefaultInstance();
        }

        /**
         * Returns the buildPartial result once it passes isInitialized, which this message always
         * does.
         */
        public BadgeContainer build() {
            BadgeContainer result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Only bit 1 moves to the message; bits 2 and 4 describe list ownership on the builder
         * side and mean nothing on the message.
         */
        public BadgeContainer buildPartial() {
            BadgeContainer result = new BadgeContainer(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            // title_ is copied even when unset, so the message holds the builder's current object,
            // whether String or ByteString.
            result.title_ = this.title_;
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Wrapping the owned list and clearing bit 2 hands it to the message read-only. A
                // later change on this builder then copies it through ensureImageIsMutable, so the
                // built message is unaffected.
                if ((this.bitField0_ & 2) != 0) {
                    this.image_ = Collections.unmodifiableList(this.image_);
                    this.bitField0_ &= -3;
                }
                result.image_ = this.image_;
            } else {
                // With a field builder active, its build() assembles the list from the stored
                // messages and any nested builders.
                result.image_ = repeatedFieldBuilderV3.build();
            }
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV32 = this.badgeBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.badge_ = Collections.unmodifiableList(this.badge_);
                    this.bitField0_ &= -5;
                }
                result.badge_ = this.badge_;
            } else {
                result.badge_ = repeatedFieldBuilderV32.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from the builder's current state.
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, java.lang.Object
        public Builder clone() {
            return super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A BadgeContainer goes to the typed merge below; any other Message uses the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BadgeContainer) {
                return mergeFrom((BadgeContainer) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: a present title in other overwrites ours, other's list entries are appended
         * after ours, and unknown fields are combined.
         */
        public Builder mergeFrom(BadgeContainer other) {
            // Merging the shared default adds nothing, so the method returns before touching state
            // or calling onChanged.
            if (other == BadgeContainer.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 1;
                this.title_ = other.title_;
                onChanged();
            }
            if (this.imageBuilder_ == null) {
                if (!other.image_.isEmpty()) {
                    // When our list is empty, other's immutable list is adopted as is, without
                    // copying; bit 2 is cleared so the first later edit copies it.
                    if (this.image_.isEmpty()) {
                        this.image_ = other.image_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureImageIsMutable();
                        this.image_.addAll(other.image_);
                    }
                    onChanged();
                }
            } else if (!other.image_.isEmpty()) {
                // An empty field builder is discarded and other's list adopted directly. The
                // builder is recreated at once only when alwaysUseFieldBuilders is set, and that
                // step moves the adopted list into it.
                if (this.imageBuilder_.isEmpty()) {
                    this.imageBuilder_.dispose();
                    this.imageBuilder_ = null;
                    this.image_ = other.image_;
                    this.bitField0_ &= -3;
                    this.imageBuilder_ = BadgeContainer.alwaysUseFieldBuilders ? getImageFieldBuilder() : null;
                } else {
                    // Otherwise other's messages are appended through the field builder, keeping
                    // any nested builders already handed out.
                    this.imageBuilder_.addAllMessages(other.image_);
                }
            }
            if (this.badgeBuilder_ == null) {
                if (!other.badge_.isEmpty()) {
                    if (this.badge_.isEmpty()) {
                        this.badge_ = other.badge_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureBadgeIsMutable();
                        this.badge_.addAll(other.badge_);
                    }
                    onChanged();
                }
            } else if (!other.badge_.isEmpty()) {
                if (this.badgeBuilder_.isEmpty()) {
                    this.badgeBuilder_.dispose();
                    this.badgeBuilder_ = null;
                    this.badge_ = other.badge_;
                    this.bitField0_ &= -5;
                    this.badgeBuilder_ = BadgeContainer.alwaysUseFieldBuilders ? getBadgeFieldBuilder() : null;
                } else {
                    this.badgeBuilder_.addAllMessages(other.badge_);
                }
            }
            // Other's unknown fields are merged into ours rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself complete whatever it holds.
            return true;
        }

        @Override // com.google.protobuf.MessageLite.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BadgeContainer parsedMessage = null;
            try {
                parsedMessage = BadgeContainer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BadgeContainer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public String getTitle() {
            // Same lazy decoding as the message's getTitle, but it works on the builder's own
            // title_.
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * Null is refused with NullPointerException before any state changes; an empty string
         * still sets the presence bit.
         */
        public Builder setTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.title_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's title, which is the empty string from the no-argument
         * constructor, and clears bit 1 so hasTitle turns false.
         */
        public Builder clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = BadgeContainer.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking them as UTF-8; getTitle decodes them when
         * asked.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.title_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copy-on-write: while bit 2 is clear, image_ may be the immutable empty list or a list
         * shared with a built or merged message, so it is copied into a new ArrayList before the
         * first change.
         */
        private void ensureImageIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.image_ = new ArrayList(this.image_);
                this.bitField0_ |= 2;
            }
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public List<Image> getImageList() {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Wrapped so callers cannot bypass ensureImageIsMutable and change a list that may
                // be shared.
                return Collections.unmodifiableList(this.image_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public int getImageCount() {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.image_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public Image getImage(int index) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.image_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * On the plain-list path a null value throws before the list is copied; with a field
         * builder active, the value goes straight to setMessage.
         */
        public Builder setImage(int index, Image value) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureImageIsMutable();
                    this.image_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it do not reach this list.
         */
        public Builder setImage(int index, Image.Builder builderForValue) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureImageIsMutable();
                this.image_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addImage(Image value) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureImageIsMutable();
                    this.image_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal getImageCount() to append at the end; larger values throw from
         * List.add.
         */
        public Builder addImage(int index, Image value) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureImageIsMutable();
                    this.image_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureImageIsMutable();
                this.image_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureImageIsMutable();
                this.image_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list owned first, so a list adopted from another message is not altered by the
         * bulk add.
         */
        public Builder addAllImage(Iterable<? extends Image> values) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureImageIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.image_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * The plain path drops back to the immutable empty list and clears bit 2, so the next add
         * copies again.
         */
        public Builder clearImage() {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.image_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * On the plain path the list is made owned before remove, so an out-of-range index throws
         * only after that copy.
         */
        public Builder removeImage(int index) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureImageIsMutable();
                this.image_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches image storage to the field builder if it is not already there; the returned
         * nested builder edits that element in place, and later builds see the edits.
         */
        public Image.Builder getImageBuilder(int index) {
            return getImageFieldBuilder().getBuilder(index);
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public ImageOrBuilder getImageOrBuilder(int index) {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.image_.get(index);
            }
            // Returns the nested builder if one exists for that index, otherwise the stored
            // message.
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public List<? extends ImageOrBuilder> getImageOrBuilderList() {
            RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> repeatedFieldBuilderV3 = this.imageBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.image_);
        }

        public Image.Builder addImageBuilder() {
            // Appends a default Image and returns its builder, which forces the field-builder
            // storage.
            return getImageFieldBuilder().addBuilder(Image.getDefaultInstance());
        }

        public Image.Builder addImageBuilder(int index) {
            return getImageFieldBuilder().addBuilder(index, Image.getDefaultInstance());
        }

        public List<Image.Builder> getImageBuilderList() {
            return getImageFieldBuilder().getBuilderList();
        }

        /**
         * Moves image_ into a new RepeatedFieldBuilderV3 and passes bit 2 as the ownership flag,
         * which tells it whether it may mutate the list; image_ is then nulled, so every reader
         * goes through imageBuilder_.
         */
        private RepeatedFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new RepeatedFieldBuilderV3<>(this.image_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureImageIsMutable, keyed on bit 4.
         */
        private void ensureBadgeIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.badge_ = new ArrayList(this.badge_);
                this.bitField0_ |= 4;
            }
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public List<Badge> getBadgeList() {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Read-only view, as for images.
                return Collections.unmodifiableList(this.badge_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public int getBadgeCount() {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.badge_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public Badge getBadge(int index) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.badge_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Same null and index behaviour as setImage, using bit 4 for ownership.
         */
        public Builder setBadge(int index, Badge value) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureBadgeIsMutable();
                    this.badge_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built here, so later edits to it do not show up in this list.
         */
        public Builder setBadge(int index, Badge.Builder builderForValue) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBadgeIsMutable();
                this.badge_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBadge(Badge value) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureBadgeIsMutable();
                    this.badge_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addBadge(int index, Badge value) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureBadgeIsMutable();
                    this.badge_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addBadge(Badge.Builder builderForValue) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBadgeIsMutable();
                this.badge_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBadge(int index, Badge.Builder builderForValue) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBadgeIsMutable();
                this.badge_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the badge list owned before appending, so a list adopted from another message
         * stays unchanged.
         */
        public Builder addAllBadge(Iterable<? extends Badge> values) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBadgeIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.badge_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * The plain path returns to the immutable empty list and clears bit 4.
         */
        public Builder clearBadge() {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.badge_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeBadge(int index) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBadgeIsMutable();
                this.badge_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder storage for badges; edits to the returned builder show up in later
         * builds.
         */
        public Badge.Builder getBadgeBuilder(int index) {
            return getBadgeFieldBuilder().getBuilder(index);
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public BadgeOrBuilder getBadgeOrBuilder(int index) {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.badge_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override // com.quatetix.gplayapi.BadgeContainerOrBuilder
        public List<? extends BadgeOrBuilder> getBadgeOrBuilderList() {
            RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> repeatedFieldBuilderV3 = this.badgeBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.badge_);
        }

        public Badge.Builder addBadgeBuilder() {
            return getBadgeFieldBuilder().addBuilder(Badge.getDefaultInstance());
        }

        public Badge.Builder addBadgeBuilder(int index) {
            return getBadgeFieldBuilder().addBuilder(index, Badge.getDefaultInstance());
        }

        public List<Badge.Builder> getBadgeBuilderList() {
            return getBadgeFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as getImageFieldBuilder: badge_ moves into the holder with bit 4 as its
         * ownership flag, and the plain field becomes null.
         */
        private RepeatedFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> getBadgeFieldBuilder() {
            if (this.badgeBuilder_ == null) {
                this.badgeBuilder_ = new RepeatedFieldBuilderV3<>(this.badge_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.badge_ = null;
            }
            return this.badgeBuilder_;
        }

        /**
         * Replaces, rather than merges, the unknown fields that writeTo emits on the built
         * message.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static BadgeContainer getDefaultInstance() {
        // Returns the same shared empty instance on every call; mergeFrom compares against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<BadgeContainer> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public Parser<BadgeContainer> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public BadgeContainer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
