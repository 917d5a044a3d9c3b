/*
 * Holds an immutable protocol buffer message with five optional fields (an int type, two strings
 * and two nested messages) together with its mutable Builder. One bit of bitField0_ per field (1,
 * 2, 4, 8 and 16 for fields 1 to 5) records presence, and the parse constructor, writeTo,
 * getSerializedSize, equals and hashCode all go by those bits rather than by the values. Bytes
 * enter through PARSER, which runs the streaming constructor; tags it does not recognise are kept
 * in unknownFields and written back after the known fields. The Builder gathers values, optionally
 * through SingleFieldBuilderV3 instances for the two message fields, and buildPartial copies them
 * with their presence bits into a new instance. Each string field is stored either as a String or
 * as a ByteString and is converted lazily in either direction.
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

public final class BillingProfileOption extends GeneratedMessageV3 implements BillingProfileOptionOrBuilder {
    /**
     * Field numbers as used in wire tags: a tag is the field number shifted left three bits, ORed
     * with the wire type, so field 5 with length-delimited wire type 2 gives tag 42 in the parse
     * constructor.
     */
    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance: every presence bit is clear, both strings are empty and both nested
     * messages are null. newBuilder, toBuilder and the getDefaultInstance methods refer to it, and
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final BillingProfileOption DEFAULT_INSTANCE = new BillingProfileOption();
    /**
     * Parses by running the streaming constructor. On a malformed stream that constructor attaches
     * the partly filled message to the thrown exception, so Builder.mergeFrom can still recover
     * the fields read so far.
     */
    @Deprecated
    public static final Parser<BillingProfileOption> PARSER = new AbstractParser<BillingProfileOption>() {
        public BillingProfileOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BillingProfileOption(input, extensionRegistry);
        }
    };
    /**
     * Presence mask: bit 1 is type, 2 displayTitle, 4 externalInstrumentId, 8 topupInfo and 16
     * carrierBillingInstrumentStatus. In this class only the parse constructor and
     * Builder.buildPartial write it.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters replace one
     * form with the other. volatile makes a replacement written by one thread visible to other
     * threads.
     */
    private volatile Object displayTitle_;
    private volatile Object externalInstrumentId_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays null until a nested message is parsed or built in; the getters substitute TopupInfo's
     * default instance for null.
     */
    private TopupInfo topupInfo_;
    private int type_;
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns the remaining fields directly.
     */
    private BillingProfileOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty strings instead of null let the string getters and writeTo work on an instance that
     * has no fields set.
     */
    private BillingProfileOption() {
        this.memoizedIsInitialized = -1;
        this.displayTitle_ = "";
        this.externalInstrumentId_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh, empty instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BillingProfileOption();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire until the end of input or an end-group tag.
    private BillingProfileOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty state, so a field absent from the input keeps its default value
        // and its presence bit stays clear.
        this();
        // A null registry skips parsing altogether and ends in the NullPointerException at the
        // bottom.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, and that ends the loop through
                        // the else branch below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.type_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2. The bytes are kept undecoded, and getDisplayTitle turns them
                                // into a String on first use.
                                ByteString bs = input.readBytes();
                                this.bitField0_ = 2 | this.bitField0_;
                                this.displayTitle_ = bs;
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited, stored raw in the same way
                                // as the display title.
                                ByteString bs2 = input.readBytes();
                                this.bitField0_ |= 4;
                                this.externalInstrumentId_ = bs2;
                            } else if (tag == 34) {
                                // Tag 34 is field 4. If the field already appeared earlier in the
                                // same stream, the new occurrence is merged into the earlier one
                                // rather than replacing it, which is the protobuf rule for a
                                // singular message field seen twice.
                                TopupInfo.Builder subBuilder = null;
                                if ((this.bitField0_ & 8) != 0) {
                                    subBuilder = this.topupInfo_.toBuilder();
                                }
                                TopupInfo topupInfo = input.readMessage(TopupInfo.PARSER, extensionRegistry);
                                this.topupInfo_ = topupInfo;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(topupInfo);
                                    // buildPartial keeps the merged value even if it is
                                    // incomplete, in keeping with partial parsing.
                                    this.topupInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                // Tag 42 is field 5, handled with the same merge-on-repeat logic
                                // as field 4.
                                CarrierBillingInstrumentStatus.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 16) != 0) {
                                    subBuilder2 = this.carrierBillingInstrumentStatus_.toBuilder();
                                }
                                CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = input.readMessage(CarrierBillingInstrumentStatus.PARSER, extensionRegistry);
                                this.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus;
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(carrierBillingInstrumentStatus);
                                    this.carrierBillingInstrumentStatus_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled instance lets the caller keep the fields
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped, so callers see one exception type that
                        // carries the unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure, the unknown fields gathered so far are frozen into the
                    // instance before the rethrow, so the unfinished message handed out is in a
                    // finished state.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Comes from the GooglePlay class. hashCode seeds its result with this descriptor's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_BillingProfileOption_descriptor;
    }

    /**
     * Backs the reflection-based accessors in GeneratedMessageV3; ensureFieldAccessorsInitialized
     * binds the table to this class and its Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_BillingProfileOption_fieldAccessorTable.ensureFieldAccessorsInitialized(BillingProfileOption.class, Builder.class);
    }

    /**
     * Presence is tracked apart from the value: getType returns 0 both when the field is unset and
     * when it was explicitly set to 0, and only this method tells the two apart.
     */
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * After parsing, the first call decodes the stored ByteString as UTF-8. The String replaces
     * the bytes only when they are valid UTF-8. Otherwise the bytes stay, so writeTo still emits
     * the original bytes exactly, and each call decodes them again with invalid sequences
     * replaced.
     */
    public String getDisplayTitle() {
        Object ref = this.displayTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.displayTitle_ = s;
        }
        return s;
    }

    /**
     * Reverse conversion: a String is encoded once and the resulting ByteString is cached in its
     * place, so later serialization reuses it.
     */
    public ByteString getDisplayTitleBytes() {
        Object ref = this.displayTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasExternalInstrumentId() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Same lazy decode-and-cache rule as getDisplayTitle, applied to field 3.
     */
    public String getExternalInstrumentId() {
        Object ref = this.externalInstrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.externalInstrumentId_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache rule as getDisplayTitleBytes, applied to field 3.
     */
    public ByteString getExternalInstrumentIdBytes() {
        Object ref = this.externalInstrumentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.externalInstrumentId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasTopupInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Never returns null, because an unset field yields TopupInfo's default instance; call
     * hasTopupInfo to tell an unset field from an empty one.
     */
    public TopupInfo getTopupInfo() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    /**
     * The immutable message serves as its own read-only OrBuilder view.
     */
    public TopupInfoOrBuilder getTopupInfoOrBuilder() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    public boolean hasCarrierBillingInstrumentStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Same null-to-default substitution as getTopupInfo, for field 5.
     */
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingInstrumentStatusOrBuilder() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    /**
     * The message has no required fields to check, so the first call stores 1 and every call
     * returns true.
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
     * Writes the present fields in ascending field-number order, then the preserved unknown
     * fields. The presence bits, not the values, decide what is written, so a type explicitly set
     * to 0 is still emitted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // writeString accepts either stored form, String or ByteString.
            GeneratedMessageV3.writeString(output, 2, this.displayTitle_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.externalInstrumentId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getTopupInfo());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, getCarrierBillingInstrumentStatus());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first computation, and the result is then cached because the
     * message does not change after construction. Example: with only type set to 150, the size is
     * 1 tag byte plus 2 varint bytes, 3 in all, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.displayTitle_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.externalInstrumentId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size2 += CodedOutputStream.computeMessageSize(4, getTopupInfo());
        }
        if ((this.bitField0_ & 16) != 0) {
            size2 += CodedOutputStream.computeMessageSize(5, getCarrierBillingInstrumentStatus());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares presence first and values only for present fields, one field at a time; each
     * condition pairs one field's value check with the next field's presence check. Unknown fields
     * must match too, so two messages with the same known fields but different unrecognised data
     * are unequal. An argument of any other type goes to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingProfileOption)) {
            return super.equals(obj);
        }
        BillingProfileOption other = (BillingProfileOption) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        if ((hasType() && getType() != other.getType()) || hasDisplayTitle() != other.hasDisplayTitle()) {
            return false;
        }
        if ((hasDisplayTitle() && !getDisplayTitle().equals(other.getDisplayTitle())) || hasExternalInstrumentId() != other.hasExternalInstrumentId()) {
            return false;
        }
        if ((hasExternalInstrumentId() && !getExternalInstrumentId().equals(other.getExternalInstrumentId())) || hasTopupInfo() != other.hasTopupInfo()) {
            return false;
        }
        if ((hasTopupInfo() && !getTopupInfo().equals(other.getTopupInfo())) || hasCarrierBillingInstrumentStatus() != other.hasCarrierBillingInstrumentStatus()) {
            return false;
        }
        if ((!hasCarrierBillingInstrumentStatus() || getCarrierBillingInstrumentStatus().equals(other.getCarrierBillingInstrumentStatus())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on each call. The seed is 41 * 19 = 779 plus the descriptor hash. Each present field then
     * gives (hash * 37 + field number) * 53 + value hash, so both presence and field number shape
     * the result. Example: from h, a present type of 7 gives (h * 37 + 1) * 53 + 7.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (((hash * 37) + 1) * 53) + getType();
        }
        if (hasDisplayTitle()) {
            hash = (((hash * 37) + 2) * 53) + getDisplayTitle().hashCode();
        }
        if (hasExternalInstrumentId()) {
            hash = (((hash * 37) + 3) * 53) + getExternalInstrumentId().hashCode();
        }
        if (hasTopupInfo()) {
            hash = (((hash * 37) + 4) * 53) + getTopupInfo().hashCode();
        }
        if (hasCarrierBillingInstrumentStatus()) {
            hash = (((hash * 37) + 5) * 53) + getCarrierBillingInstrumentStatus().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The parseFrom overloads differ only in the kind of input and all go through PARSER. The
     * InputStream and CodedInputStream variants use parseWithIOException, so they can throw a
     * plain IOException.
     */
    public static BillingProfileOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfileOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfileOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BillingProfileOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BillingProfileOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can follow one another in one stream.
     */
    public static BillingProfileOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BillingProfileOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Both builder factories start from the default instance, so a new builder begins with every
     * field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BillingProfileOption prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh builder without a merge, since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent is told about changes made
     * through the child.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static BillingProfileOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingProfileOption> parser() {
        return PARSER;
    }

    public Parser<BillingProfileOption> getParserForType() {
        return PARSER;
    }

    public BillingProfileOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that keeps its own presence mask with the same bit layout. Each message
     * field lives either in the plain field or, once a field builder has been created, inside a
     * SingleFieldBuilderV3, and every accessor checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BillingProfileOptionOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> carrierBillingInstrumentStatusBuilder_;
        private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
        /**
         * Holds a String from setDisplayTitle or a ByteString from setDisplayTitleBytes or a
         * merge; buildPartial passes on whichever form it finds.
         */
        private Object displayTitle_ = "";
        private Object externalInstrumentId_ = "";
        private SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder_;
        private TopupInfo topupInfo_;
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_BillingProfileOption_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BillingProfileOption_fieldAccessorTable.ensureFieldAccessorsInitialized(BillingProfileOption.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created at once instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (BillingProfileOption.alwaysUseFieldBuilders) {
                getTopupInfoFieldBuilder();
                getCarrierBillingInstrumentStatusFieldBuilder();
            }
        }

        /**
         * Resets each field and clears its bit; the masks -2, -3, -5, -9 and -17 are the
         * complements of bits 1, 2, 4, 8 and 16. An active field builder is cleared rather than
         * dropped, so a child builder handed out earlier stays attached.
         */
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.bitField0_ &= -2;
            this.displayTitle_ = "";
            this.bitField0_ &= -3;
            this.externalInstrumentId_ = "";
            this.bitField0_ &= -5;
            SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.topupInfo_ = null;
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -9;
            SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV32 = this.carrierBillingInstrumentStatusBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.carrierBillingInstrumentStatus_ = null;
            } else {
                singleFieldBuilderV32.clear();
            }
            this.bitField0_ &= -17;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_BillingProfileOption_descriptor;
        }

        public BillingProfileOption getDefaultInstanceForType() {
            return BillingProfileOption.getDefaultInstance();
        }

        /**
         * Adds an initialization check on top of buildPartial; the message's isInitialized returns
         * true, so that check passes.
         */
        public BillingProfileOption build() {
            BillingProfileOption result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies each value whose bit is set and rebuilds the message's mask from the same bits.
         * The two strings are copied whether or not their bits are set; an unset string holds the
         * empty default, and the message reports it absent. A nested field comes from its field
         * builder's build() when one is active, otherwise from the plain field.
         */
        public BillingProfileOption buildPartial() {
            BillingProfileOption result = new BillingProfileOption(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.type_ = this.type_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.displayTitle_ = this.displayTitle_;
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }
            result.externalInstrumentId_ = this.externalInstrumentId_;
            if ((from_bitField0_ & 8) != 0) {
                SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.topupInfo_ = this.topupInfo_;
                } else {
                    result.topupInfo_ = singleFieldBuilderV3.build();
                }
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV32 = this.carrierBillingInstrumentStatusBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.carrierBillingInstrumentStatus_ = this.carrierBillingInstrumentStatus_;
                } else {
                    result.carrierBillingInstrumentStatus_ = singleFieldBuilderV32.build();
                }
                to_bitField0_ |= 16;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean when it has a parent, so the next change notifies
            // that parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four after it delegate to the superclass and only narrow the
         * return type to Builder for chaining.
         */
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
         * A message of another type is merged field by field through the superclass's reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BillingProfileOption) {
                return mergeFrom((BillingProfileOption) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: a scalar or string present in other overwrites this builder's value, a
         * message field present in other is merged recursively, and an absent field leaves this
         * builder untouched. Unknown fields are merged in as well. Passing the default instance
         * changes nothing because it is caught by identity.
         */
        public Builder mergeFrom(BillingProfileOption other) {
            if (other == BillingProfileOption.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasDisplayTitle()) {
                this.bitField0_ |= 2;
                // Copies the stored form directly, String or ByteString, so no decode happens
                // here.
                this.displayTitle_ = other.displayTitle_;
                onChanged();
            }
            if (other.hasExternalInstrumentId()) {
                this.bitField0_ |= 4;
                this.externalInstrumentId_ = other.externalInstrumentId_;
                onChanged();
            }
            if (other.hasTopupInfo()) {
                mergeTopupInfo(other.getTopupInfo());
            }
            if (other.hasCarrierBillingInstrumentStatus()) {
                mergeCarrierBillingInstrumentStatus(other.getCarrierBillingInstrumentStatus());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, since no field of this message is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges what was read before the
         * unwrapped IOException propagates, so the builder can hold a partial result after the
         * exception.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BillingProfileOption parsedMessage = null;
            try {
                parsedMessage = BillingProfileOption.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BillingProfileOption) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Setting any value, including 0, marks the field present.
         */
        public Builder setType(int value) {
            this.bitField0_ = 1 | this.bitField0_;
            this.type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            onChanged();
            return this;
        }

        public boolean hasDisplayTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getDisplayTitle() {
            Object ref = this.displayTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.displayTitle_ = s;
            }
            return s;
        }

        public ByteString getDisplayTitleBytes() {
            Object ref = this.displayTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.displayTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected before any state changes.
         */
        public Builder setDisplayTitle(String value) {
            if (value != null) {
                this.bitField0_ = 2 | this.bitField0_;
                this.displayTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the field to the default instance's value, the empty string, and clears bit 2.
         */
        public Builder clearDisplayTitle() {
            this.bitField0_ &= -3;
            this.displayTitle_ = BillingProfileOption.getDefaultInstance().getDisplayTitle();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without a UTF-8 check; getDisplayTitle decodes them later.
         */
        public Builder setDisplayTitleBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ = 2 | this.bitField0_;
                this.displayTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasExternalInstrumentId() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getExternalInstrumentId() {
            Object ref = this.externalInstrumentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.externalInstrumentId_ = s;
            }
            return s;
        }

        public ByteString getExternalInstrumentIdBytes() {
            Object ref = this.externalInstrumentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.externalInstrumentId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rejection as setDisplayTitle, on bit 4.
         */
        public Builder setExternalInstrumentId(String value) {
            if (value != null) {
                this.bitField0_ = 4 | this.bitField0_;
                this.externalInstrumentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the field to the empty default and clears bit 4.
         */
        public Builder clearExternalInstrumentId() {
            this.bitField0_ &= -5;
            this.externalInstrumentId_ = BillingProfileOption.getDefaultInstance().getExternalInstrumentId();
            onChanged();
            return this;
        }

        /**
         * Stores the raw bytes unchecked, as setDisplayTitleBytes does.
         */
        public Builder setExternalInstrumentIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ = 4 | this.bitField0_;
                this.externalInstrumentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasTopupInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Reads through the field builder when one is active. Otherwise it reads the plain field,
         * with the default instance standing in for null.
         */
        public TopupInfo getTopupInfo() {
            SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                TopupInfo topupInfo = this.topupInfo_;
                return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * With no field builder, null is rejected here; with one, the value goes to that builder.
         * In both cases bit 8 is then set.
         */
        public Builder setTopupInfo(TopupInfo value) {
            SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.topupInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * The given builder is built right away, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setTopupInfo(TopupInfo.Builder builderForValue) {
            SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.topupInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * The value replaces the field outright when nothing meaningful is stored: bit 8 clear, a
         * null field, or the default instance. Otherwise it is merged field by field into a copy
         * of the current value. Example: a stored value with one field set, merged with a value
         * that sets a different field, ends up with both fields set.
         */
        public Builder mergeTopupInfo(TopupInfo value) {
            SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 8) == 0 || this.topupInfo_ == null || this.topupInfo_ == TopupInfo.getDefaultInstance()) {
                    this.topupInfo_ = value;
                } else {
                    this.topupInfo_ = TopupInfo.newBuilder(this.topupInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * An active field builder is cleared in place, so a child builder handed out earlier keeps
         * working.
         */
        public Builder clearTopupInfo() {
            SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.topupInfo_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Marks the field present and switches it to field-builder form; edits through the
         * returned builder reach this builder without further set calls.
         */
        public TopupInfo.Builder getTopupInfoBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return (TopupInfo.Builder) getTopupInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, otherwise the stored or default message.
         */
        public TopupInfoOrBuilder getTopupInfoOrBuilder() {
            SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> singleFieldBuilderV3 = this.topupInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TopupInfo topupInfo = this.topupInfo_;
            return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
        }

        /**
         * Created lazily from the current value, after which topupInfo_ is set to null. From then
         * on the field builder is the only holder of the value, which is why every accessor checks
         * it first.
         */
        private SingleFieldBuilderV3<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> getTopupInfoFieldBuilder() {
            if (this.topupInfoBuilder_ == null) {
                this.topupInfoBuilder_ = new SingleFieldBuilderV3<>(getTopupInfo(), getParentForChildren(), isClean());
                this.topupInfo_ = null;
            }
            return this.topupInfoBuilder_;
        }

        public boolean hasCarrierBillingInstrumentStatus() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * Same two-form lookup as getTopupInfo, for field 5.
         */
        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV3 = this.carrierBillingInstrumentStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
                return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same null rule and bit handling as setTopupInfo, using bit 16.
         */
        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV3 = this.carrierBillingInstrumentStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.carrierBillingInstrumentStatus_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Builds the given builder at once, as setTopupInfo(TopupInfo.Builder) does.
         */
        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus.Builder builderForValue) {
            SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV3 = this.carrierBillingInstrumentStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.carrierBillingInstrumentStatus_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeTopupInfo, keyed on bit 16.
         */
        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV3 = this.carrierBillingInstrumentStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 16) == 0 || this.carrierBillingInstrumentStatus_ == null || this.carrierBillingInstrumentStatus_ == CarrierBillingInstrumentStatus.getDefaultInstance()) {
                    this.carrierBillingInstrumentStatus_ = value;
                } else {
                    this.carrierBillingInstrumentStatus_ = CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingInstrumentStatus_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Same clearing as clearTopupInfo, removing bit 16 with mask -17.
         */
        public Builder clearCarrierBillingInstrumentStatus() {
            SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV3 = this.carrierBillingInstrumentStatusBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.carrierBillingInstrumentStatus_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Marks field 5 present and hands out its child builder, as getTopupInfoBuilder does for
         * field 4.
         */
        public CarrierBillingInstrumentStatus.Builder getCarrierBillingInstrumentStatusBuilder() {
            this.bitField0_ |= 16;
            onChanged();
            return (CarrierBillingInstrumentStatus.Builder) getCarrierBillingInstrumentStatusFieldBuilder().getBuilder();
        }

        public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingInstrumentStatusOrBuilder() {
            SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> singleFieldBuilderV3 = this.carrierBillingInstrumentStatusBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
            return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
        }

        /**
         * Lazily moves the current value into a new field builder and sets the plain field to
         * null, as getTopupInfoFieldBuilder does.
         */
        private SingleFieldBuilderV3<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> getCarrierBillingInstrumentStatusFieldBuilder() {
            if (this.carrierBillingInstrumentStatusBuilder_ == null) {
                this.carrierBillingInstrumentStatusBuilder_ = new SingleFieldBuilderV3<>(getCarrierBillingInstrumentStatus(), getParentForChildren(), isClean());
                this.carrierBillingInstrumentStatus_ = null;
            }
            return this.carrierBillingInstrumentStatusBuilder_;
        }

        /**
         * This override and the next delegate to the superclass and only fix the return type as
         * Builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
