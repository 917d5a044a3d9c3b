/*
 * Holds one protocol buffer message with an int32 instrument family, a bool supported flag, an
 * AddressChallenge, a Money balance and a repeated footer string list, and converts it to and from
 * the wire format. Bytes enter through PARSER, which only calls the private stream constructor;
 * that constructor reads tags until the input ends and records each singular field's presence as a
 * bit in bitField0_. The built message is immutable: writeTo emits the present fields in field
 * order, and the serialized size and the hash are each cached after the first call. Builder keeps
 * a mutable set of the same fields and presence bits, and buildPartial copies them into a new
 * message. The static block must run before newBuilder, which starts from DEFAULT_INSTANCE.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only in the constructors, the parse loop and Builder.buildPartial on a fresh
 * instance, so a message handed to callers does not change afterwards.
 */
public final class InstrumentSetupInfo extends GeneratedMessageV3 implements
        InstrumentSetupInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final InstrumentSetupInfo DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<InstrumentSetupInfo> PARSER;
    /**
     * Presence bits for the singular fields: 1 instrumentFamily, 2 supported, 4 addressChallenge,
     * 8 balance. A clear bit makes has*() false and keeps the field out of writeTo, equals and
     * hashCode.
     */
    private int bitField0_;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
    private int instrumentFamily_;
    public static final int SUPPORTED_FIELD_NUMBER = 2;
    private boolean supported_;
    public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
    private AddressChallenge addressChallenge_;
    public static final int BALANCE_FIELD_NUMBER = 4;
    private Money balance_;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    /**
     * Never null once construction finishes: it is the shared empty list, a list frozen by the
     * parser, or a list handed over by buildPartial, so the getters can return it directly.
     */
    private LazyStringList footerHtml_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Leaves every field at its Java default; Builder.buildPartial assigns the fields and presence
     * bits right after this call.
     */
    private InstrumentSetupInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private InstrumentSetupInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.footerHtml_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 or an end signal from parseUnknownField, filling fields
     * and presence bits as they arrive. A null registry is rejected up front.
     */
    private InstrumentSetupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 16 here means this parse has replaced the shared empty footer list with a list of
        // its own, so only a list created here is wrapped as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 16 is field 2, 26 is field 3 length-delimited, 34 is field 4, 42 is
                    // field 5, and 0 is the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.instrumentFamily_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.supported_ = input.readBool();
                            break;
                        case 26:
                            // If field 3 appears more than once, the new message is merged into
                            // the earlier one rather than replacing it, so a later occurrence
                            // overrides only the subfields it carries.
                            AddressChallenge.Builder subBuilder = null;
                            if ((this.bitField0_ & 4) != 0) {
                                subBuilder = this.addressChallenge_.toBuilder();
                            }
                            this.addressChallenge_ = input.readMessage(AddressChallenge.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.addressChallenge_);
                                this.addressChallenge_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            // Same merge-on-repeat rule as field 3, applied to the balance.
                            Money.Builder subBuilder2 = null;
                            if ((this.bitField0_ & 8) != 0) {
                                subBuilder2 = this.balance_.toBuilder();
                            }
                            this.balance_ = input.readMessage(Money.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.balance_);
                                this.balance_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            ByteString bs = input.readBytes();
                            // The first footer entry swaps the shared empty list for a fresh
                            // mutable one; each later entry is appended in input order and is kept
                            // as raw bytes.
                            if ((mutable_bitField0_ & 16) == 0) {
                                this.footerHtml_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 16;
                            }
                            this.footerHtml_.add(bs);
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields, so they are written
                            // back out on re-serialization; a false return stops the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled instance lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This cleanup runs on every failure path as well, so the unfinished message
                // carried by the exception has a frozen footer list and its unknown fields set.
                if ((mutable_bitField0_ & 16) != 0) {
                    this.footerHtml_ = this.footerHtml_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the footer list and unknown fields are frozen in the same way as on
        // the error path.
        if ((mutable_bitField0_ & 16) != 0) {
            this.footerHtml_ = this.footerHtml_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
    }

    /**
     * Backs the descriptor-based accessors that the base classes use, such as setField and
     * getField by FieldDescriptor.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_InstrumentSetupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(InstrumentSetupInfo.class, Builder.class);
    }

    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    public boolean hasSupported() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getSupported() {
        return this.supported_;
    }

    public boolean hasAddressChallenge() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Returns the default AddressChallenge instead of null when the field is unset; only
     * hasAddressChallenge tells an absent field from an empty one.
     */
    public AddressChallenge getAddressChallenge() {
        return this.addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : this.addressChallenge_;
    }

    public AddressChallengeOrBuilder getAddressChallengeOrBuilder() {
        return this.addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : this.addressChallenge_;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns the default Money when no balance was set; use hasBalance to tell the two cases
     * apart.
     */
    public Money getBalance() {
        return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
    }

    public MoneyOrBuilder getBalanceOrBuilder() {
        return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
    }

    /**
     * Returns the stored list itself; it is unmodifiable or the shared empty list, so callers
     * cannot change this message through it.
     */
    public ProtocolStringList getFooterHtmlList() {
        return this.footerHtml_;
    }

    public int getFooterHtmlCount() {
        return this.footerHtml_.size();
    }

    /**
     * Entries read from the wire are held as bytes; this returns them as a String, while
     * getFooterHtmlBytes returns the bytes. An index outside 0 to count-1 throws.
     */
    public String getFooterHtml(int index) {
        return this.footerHtml_.get(index);
    }

    public ByteString getFooterHtmlBytes(int index) {
        return this.footerHtml_.getByteString(index);
    }

    /**
     * The message has no required fields, so the check always ends true. The cache uses 1 for
     * true, 0 for false and -1 for unknown, and only 1 is ever stored.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes only fields whose presence bits are set, from field 1 to 5, then the unknown fields
     * kept from parsing. Every footer entry is written, including empty strings.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.instrumentFamily_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBool(2, this.supported_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getAddressChallenge());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getBalance());
        }
        for (int i = 0; i < this.footerHtml_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, this.footerHtml_.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; the stored total then serves every later call and
     * writeTo.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For example, instrumentFamily 1 costs 2 bytes (tag 8 plus one value byte). A
            // negative value costs 11 bytes, because int32 negatives are sign-extended to ten
            // varint bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.instrumentFamily_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(2, this.supported_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getAddressChallenge());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getBalance());
        }
        int dataSize = 0;
        for (int i = 0; i < this.footerHtml_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.footerHtml_.getRaw(i));
        }
        // Each footer entry adds one byte for its tag 42, which fits in a single varint byte. For
        // footers "ab" and "", dataSize is (1+2)+(1+0)=4, plus 2 tag bytes, giving 6.
        size = (size + dataSize) + (getFooterHtmlList().size() * 1);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then the value, field by field, so a field explicitly set to its
     * default is not equal to an unset one. The footer lists and unknown fields must match element
     * for element.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstrumentSetupInfo)) {
            // Objects of other types go to the base comparison instead of returning false here.
            return super.equals(obj);
        }
        InstrumentSetupInfo other = (InstrumentSetupInfo) obj;
        if (hasInstrumentFamily() != other.hasInstrumentFamily()) {
            return false;
        }
        if ((hasInstrumentFamily() && getInstrumentFamily() != other.getInstrumentFamily()) || hasSupported() != other.hasSupported()) {
            return false;
        }
        if ((hasSupported() && getSupported() != other.getSupported()) || hasAddressChallenge() != other.hasAddressChallenge()) {
            return false;
        }
        if ((hasAddressChallenge() && !getAddressChallenge().equals(other.getAddressChallenge())) || hasBalance() != other.hasBalance()) {
            return false;
        }
        if ((!hasBalance() || getBalance().equals(other.getBalance())) && getFooterHtmlList().equals(other.getFooterHtmlList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A cached value of 0 means not computed. Each present field mixes in its field number and
     * then its value: with instrumentFamily 7 the step is 53*(37*hash+1)+7. An empty footer list
     * adds nothing, which agrees with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasInstrumentFamily()) {
            hash = (53 * ((37 * hash) + 1)) + getInstrumentFamily();
        }
        if (hasSupported()) {
            hash = (53 * ((37 * hash) + 2)) + Internal.hashBoolean(getSupported());
        }
        if (hasAddressChallenge()) {
            hash = (53 * ((37 * hash) + 3)) + getAddressChallenge().hashCode();
        }
        if (hasBalance()) {
            hash = (53 * ((37 * hash) + 4)) + getBalance().hashCode();
        }
        if (getFooterHtmlCount() > 0) {
            hash = (53 * ((37 * hash) + 5)) + getFooterHtmlList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads hand the input straight to PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static InstrumentSetupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstrumentSetupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static InstrumentSetupInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstrumentSetupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static InstrumentSetupInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder from here starts empty, because it copies the default instance, which has no
     * presence bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing set, so the merge is skipped for it; any other instance is
     * copied field by field into a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent, which is how it works when
     * nested inside another message's builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static InstrumentSetupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentSetupInfo> parser() {
        return PARSER;
    }

    public Parser<InstrumentSetupInfo> getParserForType() {
        return PARSER;
    }

    public InstrumentSetupInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created first because newBuilder and toBuilder compare against it.
        // It has no presence bits, null sub-messages and the empty footer list.
        DEFAULT_INSTANCE = new InstrumentSetupInfo();
        // Each parse runs the private stream constructor on the given input; the inherited
        // parseFrom methods supply the handling for byte arrays, buffers and streams.
        PARSER = new AbstractParser<InstrumentSetupInfo>() {
            public InstrumentSetupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InstrumentSetupInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart with the same presence bits 1 to 8. Bit 16 means footerHtml_ is a list
     * owned by this builder that may be changed in place. Without that bit the list may be shared
     * with a built message, so it is copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstrumentSetupInfoOrBuilder {
        /**
         * Once a field builder exists it holds the sub-message, and the plain field beside it is
         * set to null; every accessor checks the field builder first.
         */
        private SingleFieldBuilderV3<AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder> addressChallengeBuilder_;
        private AddressChallenge addressChallenge_;
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> balanceBuilder_;
        private Money balance_;
        private int bitField0_;
        private int instrumentFamily_;
        private boolean supported_;
        private LazyStringList footerHtml_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_InstrumentSetupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(InstrumentSetupInfo.class, Builder.class);
        }

        private Builder() {
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class sets alwaysUseFieldBuilders, both sub-message fields switch to
         * builder mode at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (InstrumentSetupInfo.alwaysUseFieldBuilders) {
                getAddressChallengeFieldBuilder();
                getBalanceFieldBuilder();
            }
        }

        /**
         * -2, -3, -5, -9 and -17 are the complements of bits 1, 2, 4, 8 and 16, so each step
         * clears exactly one bit. Existing field builders are cleared in place rather than
         * dropped.
         */
        public Builder clear() {
            super.clear();
            this.instrumentFamily_ = 0;
            this.bitField0_ &= -2;
            this.supported_ = false;
            this.bitField0_ &= -3;
            if (this.addressChallengeBuilder_ == null) {
                this.addressChallenge_ = null;
            } else {
                this.addressChallengeBuilder_.clear();
            }
            this.bitField0_ &= -5;
            if (this.balanceBuilder_ == null) {
                this.balance_ = null;
            } else {
                this.balanceBuilder_.clear();
            }
            this.bitField0_ &= -9;
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_InstrumentSetupInfo_descriptor;
        }

        public InstrumentSetupInfo getDefaultInstanceForType() {
            return InstrumentSetupInfo.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized on the result is true, so this returns the same
         * message buildPartial made.
         */
        public InstrumentSetupInfo build() {
            InstrumentSetupInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies presence bits 1 to 8 and, for each set bit, its value. Sub-messages held in field
         * builders are built here. Bit 16 belongs to the builder only and is never carried into
         * the message.
         */
        public InstrumentSetupInfo buildPartial() {
            InstrumentSetupInfo result = new InstrumentSetupInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.instrumentFamily_ = this.instrumentFamily_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.supported_ = this.supported_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                if (this.addressChallengeBuilder_ == null) {
                    result.addressChallenge_ = this.addressChallenge_;
                } else {
                    result.addressChallenge_ = this.addressChallengeBuilder_.build();
                }
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                if (this.balanceBuilder_ == null) {
                    result.balance_ = this.balance_;
                } else {
                    result.balance_ = this.balanceBuilder_.build();
                }
                to_bitField0_ |= 8;
            }
            // Freezing the list and dropping bit 16 lets the message share it without a copy. A
            // later edit on this builder goes through ensureFooterHtmlIsMutable and copies the
            // list first, so the built message stays unchanged.
            if ((this.bitField0_ & 16) != 0) {
                this.footerHtml_ = this.footerHtml_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }
            result.footerHtml_ = this.footerHtml_;
            result.bitField0_ = to_bitField0_;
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
         * Messages of this type take the typed path below; any other Message goes through the base
         * class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InstrumentSetupInfo) {
                return mergeFrom((InstrumentSetupInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Singular scalars overwrite, sub-messages merge field by field, and footer entries are
         * appended after the existing ones. Unset fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(InstrumentSetupInfo other) {
            if (other == InstrumentSetupInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasInstrumentFamily()) {
                setInstrumentFamily(other.getInstrumentFamily());
            }
            if (other.hasSupported()) {
                setSupported(other.getSupported());
            }
            if (other.hasAddressChallenge()) {
                mergeAddressChallenge(other.getAddressChallenge());
            }
            if (other.hasBalance()) {
                mergeBalance(other.getBalance());
            }
            if (!other.footerHtml_.isEmpty()) {
                // An empty builder list simply adopts other's list by reference and clears bit 16,
                // so the first later edit copies it instead of changing other.
                if (this.footerHtml_.isEmpty()) {
                    this.footerHtml_ = other.footerHtml_;
                    this.bitField0_ &= -17;
                } else {
                    ensureFooterHtmlIsMutable();
                    this.footerHtml_.addAll(other.footerHtml_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it in, so fields read from the
         * stream are combined with what the builder already holds instead of replacing it.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InstrumentSetupInfo parsedMessage = null;
            try {
                parsedMessage = InstrumentSetupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // finally still merges whatever was parsed before the failure, so the builder
                // keeps those fields, and the exception is rethrown as a plain IOException.
                parsedMessage = (InstrumentSetupInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasInstrumentFamily() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getInstrumentFamily() {
            return this.instrumentFamily_;
        }

        /**
         * Setting 0 still marks the field present, so it is written and hasInstrumentFamily
         * returns true.
         */
        public Builder setInstrumentFamily(int value) {
            this.bitField0_ |= 1;
            this.instrumentFamily_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores 0, so buildPartial leaves the field out.
         */
        public Builder clearInstrumentFamily() {
            this.bitField0_ &= -2;
            this.instrumentFamily_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSupported() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getSupported() {
            return this.supported_;
        }

        /**
         * Setting false still marks the field present, so it is written as an explicit false.
         */
        public Builder setSupported(boolean value) {
            this.bitField0_ |= 2;
            this.supported_ = value;
            onChanged();
            return this;
        }

        public Builder clearSupported() {
            this.bitField0_ &= -3;
            this.supported_ = false;
            onChanged();
            return this;
        }

        public boolean hasAddressChallenge() {
            return (this.bitField0_ & 4) != 0;
        }

        public AddressChallenge getAddressChallenge() {
            if (this.addressChallengeBuilder_ == null) {
                return this.addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : this.addressChallenge_;
            } else {
                return this.addressChallengeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only when no field builder exists; in builder mode, null handling
         * is left to setMessage.
         */
        public Builder setAddressChallenge(AddressChallenge value) {
            if (this.addressChallengeBuilder_ != null) {
                this.addressChallengeBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.addressChallenge_ = value;
                onChanged();
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this field.
         */
        public Builder setAddressChallenge(AddressChallenge.Builder builderForValue) {
            if (this.addressChallengeBuilder_ == null) {
                this.addressChallenge_ = builderForValue.build();
                onChanged();
            } else {
                this.addressChallengeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Replaces instead of merging when nothing real is stored (bit 4 clear, null, or the
         * default instance). For example, merging {a} into an unset field stores {a}, while
         * merging into a set {b} gives b's fields overlaid with the fields a has set.
         */
        public Builder mergeAddressChallenge(AddressChallenge value) {
            if (this.addressChallengeBuilder_ == null) {
                if ((this.bitField0_ & 4) == 0 || this.addressChallenge_ == null || this.addressChallenge_ == AddressChallenge.getDefaultInstance()) {
                    this.addressChallenge_ = value;
                } else {
                    this.addressChallenge_ = AddressChallenge.newBuilder(this.addressChallenge_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.addressChallengeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Drops the stored value and clears bit 4; an existing field builder is emptied in place
         * rather than removed.
         */
        public Builder clearAddressChallenge() {
            if (this.addressChallengeBuilder_ == null) {
                this.addressChallenge_ = null;
                onChanged();
            } else {
                this.addressChallengeBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder, so an empty
         * AddressChallenge is then written.
         */
        public AddressChallenge.Builder getAddressChallengeBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return (AddressChallenge.Builder) getAddressChallengeFieldBuilder().getBuilder();
        }

        public AddressChallengeOrBuilder getAddressChallengeOrBuilder() {
            if (this.addressChallengeBuilder_ != null) {
                return this.addressChallengeBuilder_.getMessageOrBuilder();
            }
            return this.addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : this.addressChallenge_;
        }

        /**
         * Switches the field to builder mode for good: the current value seeds the field builder
         * and the plain field is nulled, so later reads and writes go through the field builder.
         */
        private SingleFieldBuilderV3<AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder> getAddressChallengeFieldBuilder() {
            if (this.addressChallengeBuilder_ == null) {
                this.addressChallengeBuilder_ = new SingleFieldBuilderV3<>(getAddressChallenge(), getParentForChildren(), isClean());
                this.addressChallenge_ = null;
            }
            return this.addressChallengeBuilder_;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 8) != 0;
        }

        public Money getBalance() {
            if (this.balanceBuilder_ == null) {
                return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
            } else {
                return this.balanceBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setAddressChallenge: null is rejected only when no field builder exists.
         */
        public Builder setBalance(Money value) {
            if (this.balanceBuilder_ != null) {
                this.balanceBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.balance_ = value;
                onChanged();
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder setBalance(Money.Builder builderForValue) {
            if (this.balanceBuilder_ == null) {
                this.balance_ = builderForValue.build();
                onChanged();
            } else {
                this.balanceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Replaces the balance when none is set or only the default is stored; otherwise it merges
         * value's set fields over the current Money.
         */
        public Builder mergeBalance(Money value) {
            if (this.balanceBuilder_ == null) {
                if ((this.bitField0_ & 8) == 0 || this.balance_ == null || this.balance_ == Money.getDefaultInstance()) {
                    this.balance_ = value;
                } else {
                    this.balance_ = Money.newBuilder(this.balance_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.balanceBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearBalance() {
            if (this.balanceBuilder_ == null) {
                this.balance_ = null;
                onChanged();
            } else {
                this.balanceBuilder_.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Marks the balance present even if the returned builder is never edited, so an empty
         * Money is then written.
         */
        public Money.Builder getBalanceBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return (Money.Builder) getBalanceFieldBuilder().getBuilder();
        }

        public MoneyOrBuilder getBalanceOrBuilder() {
            if (this.balanceBuilder_ != null) {
                return this.balanceBuilder_.getMessageOrBuilder();
            }
            return this.balance_ == null ? Money.getDefaultInstance() : this.balance_;
        }

        /**
         * Moves the balance into a field builder seeded with its current value and nulls the plain
         * field; later accessors read from the field builder.
         */
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getBalanceFieldBuilder() {
            if (this.balanceBuilder_ == null) {
                this.balanceBuilder_ = new SingleFieldBuilderV3<>(getBalance(), getParentForChildren(), isClean());
                this.balance_ = null;
            }
            return this.balanceBuilder_;
        }

        /**
         * Copy-on-write: the first edit after construction, clear, build or adopting another
         * message's list copies the current entries into a new list this builder owns.
         */
        private void ensureFooterHtmlIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.footerHtml_ = new LazyStringArrayList(this.footerHtml_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Wraps the list so callers cannot edit this builder's entries through the returned view.
         */
        public ProtocolStringList getFooterHtmlList() {
            return this.footerHtml_.getUnmodifiableView();
        }

        public int getFooterHtmlCount() {
            return this.footerHtml_.size();
        }

        public String getFooterHtml(int index) {
            return this.footerHtml_.get(index);
        }

        public ByteString getFooterHtmlBytes(int index) {
            return this.footerHtml_.getByteString(index);
        }

        /**
         * The index must already exist (0 to count-1); a null value is rejected before the list is
         * copied.
         */
        public Builder setFooterHtml(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFooterHtmlIsMutable();
            this.footerHtml_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addFooterHtml(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFooterHtmlIsMutable();
            this.footerHtml_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list even when values is empty, then appends each element in iteration order.
         */
        public Builder addAllFooterHtml(Iterable<String> values) {
            ensureFooterHtmlIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.footerHtml_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list reference instead of clearing in place, since the old list may be
         * shared with a built message.
         */
        public Builder clearFooterHtml() {
            this.footerHtml_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without converting them to a String here.
         */
        public Builder addFooterHtmlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFooterHtmlIsMutable();
            this.footerHtml_.add(value);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns a new empty instance with the shared empty footer list and no presence bits, made
     * without a builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InstrumentSetupInfo();
    }
}
