/*
 * Holds the Availability protocol buffer message, its mutable Builder, and the nested
 * PerDeviceAvailabilityRestriction message with its own Builder and read interface. Bytes enter
 * through PARSER, whose private stream constructor reads tags one at a time into fields, marks
 * presence bits and wraps parsed lists read-only. writeTo and getSerializedSize then emit the
 * present fields in ascending field-number order, followed by any unknown fields kept from
 * parsing. Builders keep their own presence bits and hold nested values either in plain fields or
 * in lazily created field builders. buildPartial copies builder state into a fresh message, and
 * equality and hashing look only at present fields, list contents and unknown fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances expose getters only; every change goes through Builder, which produces a new instance.
 * Each singular field has a presence bit in bitField0_. Repeated fields have no bit and count as
 * present when non-empty, which is how equals, hashCode and writeTo treat them. Scalar getters
 * return 0 or false when absent, and message getters return a default instance, so presence must
 * be tested with the has methods.
 */
public final class Availability extends GeneratedMessageV3 implements AvailabilityOrBuilder {
    /**
     * The same field numbers also appear as literals in writeTo, getSerializedSize, hashCode and
     * the parse switch. In the switch each case is a tag: the field number times eight plus the
     * wire type. A renumbering must be repeated in every one of those places.
     */
    public static final int AVAILABILITYPROBLEM_FIELD_NUMBER = 18;
    public static final int AVAILABLEIFOWNED_FIELD_NUMBER = 13;
    public static final int FILTERINFO_FIELD_NUMBER = 16;
    public static final int HIDDEN_FIELD_NUMBER = 21;
    public static final int INSTALL_FIELD_NUMBER = 14;
    public static final int OFFERTYPE_FIELD_NUMBER = 6;
    public static final int OWNERSHIPINFO_FIELD_NUMBER = 17;
    public static final int PERDEVICEAVAILABILITYRESTRICTION_FIELD_NUMBER = 9;
    public static final int RESTRICTION_FIELD_NUMBER = 5;
    public static final int RULE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Never null. It starts as the shared empty list, and after parsing it is either still that
     * list or a read-only wrapper around the ArrayList the parser filled.
     */
    private List<AvailabilityProblem> availabilityProblem_;
    private boolean availableIfOwned_;
    /**
     * Presence bits for the seven singular fields: 1 restriction, 2 offerType, 4 rule, 8
     * availableIfOwned, 16 filterInfo, 32 ownershipInfo, 64 hidden. Builder uses a different,
     * wider layout, and Builder.buildPartial translates between the two.
     */
    private int bitField0_;
    /**
     * Null until a value arrives. The getters substitute FilterEvaluationInfo's default instance,
     * so only hasFilterInfo tells an absent field from one that was sent with no content.
     */
    private FilterEvaluationInfo filterInfo_;
    private boolean hidden_;
    /**
     * Elements keep wire order: each occurrence of field 14 appends one entry, and writeTo emits
     * them back in the same order.
     */
    private List<Install> install_;
    /**
     * Kept as a raw int, with no enum mapping. An unset value reads as 0, which only hasOfferType
     * separates from an explicit 0.
     */
    private int offerType_;
    private OwnershipInfo ownershipInfo_;
    /**
     * Elements are group-encoded on the wire (start and end tags for field 9) rather than
     * length-prefixed, unlike the other two lists.
     */
    private List<PerDeviceAvailabilityRestriction> perDeviceAvailabilityRestriction_;
    private int restriction_;
    private Rule rule_;

    /**
     * Used by Builder.buildPartial, which assigns every field directly right after construction.
     * The superclass constructor takes the builder's unknown fields.
     */
    private Availability(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor. It seeds the three lists
     * with the shared empty list, so list getters and size calls never meet null.
     */
    private Availability() {
        this.perDeviceAvailabilityRestriction_ = Collections.emptyList();
        this.install_ = Collections.emptyList();
        this.availabilityProblem_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance. The parameter type only limits who
     * can call it and carries no data.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Availability();
    }

    /**
     * Returns the fields whose tags the parser did not recognise. writeTo and getSerializedSize
     * include them, so a parsed message re-serialises with them intact.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at end of input, or until an end-group tag stops
     * it. The second case happens when this message is itself read as a group. A null registry
     * throws NullPointerException before any byte is read. On failure the partly filled message is
     * attached to the thrown exception, so Builder.mergeFrom can still merge what was read.
     */
    private Availability(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local flags for which lists this parse has replaced with a private ArrayList: 8
            // per-device restrictions, 32 installs, 256 problems. Only lists flagged here are
            // wrapped read-only at the end; unflagged ones are still the shared empty list.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        // readTag returns field number times eight plus wire type, for example 40
                        // = 5*8 + 0. It returns 0 when the input is exhausted.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 40 is field 5 with varint wire type. If field 5 appears more
                            // than once, each read overwrites the last, so the final occurrence
                            // wins.
                            case 40:
                                this.bitField0_ |= 1;
                                this.restriction_ = codedInputStream.readInt32();
                                break;
                            // Tag 48 is field 6, varint. Repeated occurrences overwrite just as
                            // for field 5.
                            case 48:
                                this.bitField0_ |= 2;
                                this.offerType_ = codedInputStream.readInt32();
                                break;
                            // Tag 58 is field 7, length-delimited. If an earlier field 7 was
                            // already read (bit 4 set), the new occurrence is merged over it
                            // instead of replacing it, following protobuf's rule that split
                            // embedded messages combine.
                            case 58:
                                Rule.Builder ruleBuilder = null;
                                if ((this.bitField0_ & 4) != 0) {
                                    ruleBuilder = this.rule_.toBuilder();
                                }
                                this.rule_ = codedInputStream.readMessage(Rule.PARSER, extensionRegistryLite);
                                if (ruleBuilder != null) {
                                    ruleBuilder.mergeFrom(this.rule_);
                                    this.rule_ = ruleBuilder.buildPartial();
                                }
                                // The bit is set only after the read and merge succeed. If
                                // readMessage throws, rule_ and its bit still reflect the earlier
                                // occurrences.
                                this.bitField0_ |= 4;
                                break;
                            // Tag 75 is field 9 with wire type 3 (start group): 9*8 + 3. readGroup
                            // parses the element until the matching end-group tag for field 9
                            // instead of reading a length prefix.
                            case 75:
                                // The first element swaps the shared empty list for a private
                                // ArrayList and records that in mutableBitField0. Later elements
                                // just append.
                                if ((mutableBitField0 & 8) == 0) {
                                    this.perDeviceAvailabilityRestriction_ = new ArrayList<>();
                                    mutableBitField0 |= 8;
                                }
                                this.perDeviceAvailabilityRestriction_.add(codedInputStream.readGroup(9, PerDeviceAvailabilityRestriction.PARSER, extensionRegistryLite));
                                break;
                            // Tag 104 is field 13, a varint bool. Any nonzero varint reads as
                            // true.
                            case 104:
                                this.bitField0_ |= 8;
                                this.availableIfOwned_ = codedInputStream.readBool();
                                break;
                            // Tag 114 is field 14, length-delimited. Each occurrence adds one
                            // Install in arrival order, using the same lazy-list step as field 9
                            // with flag 32.
                            case 114:
                                if ((mutableBitField0 & 32) == 0) {
                                    this.install_ = new ArrayList<>();
                                    mutableBitField0 |= 32;
                                }
                                this.install_.add(codedInputStream.readMessage(Install.PARSER, extensionRegistryLite));
                                break;
                            // Tag 130 is field 16 (16*8 + 2). Being 128 or more, it takes two
                            // bytes on the wire. Repeats merge as for field 7, guarded by message
                            // bit 16.
                            case 130:
                                FilterEvaluationInfo.Builder filterInfoBuilder = null;
                                if ((this.bitField0_ & 16) != 0) {
                                    filterInfoBuilder = this.filterInfo_.toBuilder();
                                }
                                this.filterInfo_ = codedInputStream.readMessage(FilterEvaluationInfo.PARSER, extensionRegistryLite);
                                if (filterInfoBuilder != null) {
                                    filterInfoBuilder.mergeFrom(this.filterInfo_);
                                    this.filterInfo_ = filterInfoBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                                break;
                            // Tag 138 is field 17, length-delimited, merged across repeats like
                            // field 7 and guarded by bit 32.
                            case 138:
                                OwnershipInfo.Builder ownershipInfoBuilder = null;
                                if ((this.bitField0_ & 32) != 0) {
                                    ownershipInfoBuilder = this.ownershipInfo_.toBuilder();
                                }
                                this.ownershipInfo_ = codedInputStream.readMessage(OwnershipInfo.PARSER, extensionRegistryLite);
                                if (ownershipInfoBuilder != null) {
                                    ownershipInfoBuilder.mergeFrom(this.ownershipInfo_);
                                    this.ownershipInfo_ = ownershipInfoBuilder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                                break;
                            // Tag 146 is field 18. Each occurrence appends one
                            // AvailabilityProblem, using flag 256 for the lazy ArrayList.
                            case 146:
                                if ((mutableBitField0 & 256) == 0) {
                                    this.availabilityProblem_ = new ArrayList<>();
                                    mutableBitField0 |= 256;
                                }
                                this.availabilityProblem_.add(codedInputStream.readMessage(AvailabilityProblem.PARSER, extensionRegistryLite));
                                break;
                            // Tag 168 is field 21, a varint bool, recorded under bit 64.
                            case 168:
                                this.bitField0_ |= 64;
                                this.hidden_ = codedInputStream.readBool();
                                break;
                            // Any other tag goes to parseUnknownField, which stores it in
                            // unknownFieldsBuilder. That includes a known field number sent with
                            // an unexpected wire type, since its tag then differs from every case.
                            // parseUnknownField returns false on an end-group tag, and that ends
                            // this message.
                            default:
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance so callers can recover the fields
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain I/O failures so the constructor throws only
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutableBitField0 & 8) != 0) {
                        this.perDeviceAvailabilityRestriction_ = Collections.unmodifiableList(this.perDeviceAvailabilityRestriction_);
                    }
                    if ((mutableBitField0 & 32) != 0) {
                        this.install_ = Collections.unmodifiableList(this.install_);
                    }
                    if ((mutableBitField0 & 256) != 0) {
                        this.availabilityProblem_ = Collections.unmodifiableList(this.availabilityProblem_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end. Only lists this parse created are wrapped, so a later caller cannot
            // append to them through the list getters.
            if ((mutableBitField0 & 8) != 0) {
                this.perDeviceAvailabilityRestriction_ = Collections.unmodifiableList(this.perDeviceAvailabilityRestriction_);
            }
            if ((mutableBitField0 & 32) != 0) {
                this.install_ = Collections.unmodifiableList(this.install_);
            }
            if ((mutableBitField0 & 256) != 0) {
                this.availabilityProblem_ = Collections.unmodifiableList(this.availabilityProblem_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            // Part of the runtime's parse-completion contract. This class declares no extensions
            // of its own.
            makeExtensionsImmutable();
            return;
        }
        // Reached only when the registry argument is null.
        throw new NullPointerException();
    }

    /**
     * Schema descriptor held by the GooglePlay class. hashCode uses its hash as a seed, and
     * reflective helpers use it to find fields by descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_Availability_descriptor;
    }

    /**
     * Binds descriptor fields to this class's and Builder's accessor methods on first use.
     * Reflective calls such as Builder.setField depend on this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_Availability_fieldAccessorTable.ensureFieldAccessorsInitialized(Availability.class, Builder.class);
    }

    public boolean hasRestriction() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns 0 when absent.
     */
    public int getRestriction() {
        return this.restriction_;
    }

    public boolean hasOfferType() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 when absent. The value is passed through as a raw int.
     */
    public int getOfferType() {
        return this.offerType_;
    }

    public boolean hasRule() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Never null: an absent rule yields Rule's default instance. Callers that need to know
     * presence must call hasRule.
     */
    public Rule getRule() {
        Rule rule2 = this.rule_;
        return rule2 == null ? Rule.getDefaultInstance() : rule2;
    }

    /**
     * Same object getRule returns. On a built message there is no live builder, so the OrBuilder
     * view is just the message.
     */
    public RuleOrBuilder getRuleOrBuilder() {
        Rule rule2 = this.rule_;
        return rule2 == null ? Rule.getDefaultInstance() : rule2;
    }

    /**
     * Returns the stored list itself. After parsing or building it is read-only, so callers cannot
     * change this message through it.
     */
    public List<PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
        return this.perDeviceAvailabilityRestriction_;
    }

    public List<? extends PerDeviceAvailabilityRestrictionOrBuilder> getPerDeviceAvailabilityRestrictionOrBuilderList() {
        return this.perDeviceAvailabilityRestriction_;
    }

    /**
     * 0 both when field 9 never appeared and when a builder left it empty; the two cases are not
     * distinguished.
     */
    public int getPerDeviceAvailabilityRestrictionCount() {
        return this.perDeviceAvailabilityRestriction_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int i) {
        return this.perDeviceAvailabilityRestriction_.get(i);
    }

    public PerDeviceAvailabilityRestrictionOrBuilder getPerDeviceAvailabilityRestrictionOrBuilder(int i) {
        return this.perDeviceAvailabilityRestriction_.get(i);
    }

    public boolean hasAvailableIfOwned() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns false when absent, the same as an explicit false. Only hasAvailableIfOwned tells
     * them apart.
     */
    public boolean getAvailableIfOwned() {
        return this.availableIfOwned_;
    }

    /**
     * Same list object each call, read-only for the reasons given at the per-device list getter.
     */
    public List<Install> getInstallList() {
        return this.install_;
    }

    public List<? extends InstallOrBuilder> getInstallOrBuilderList() {
        return this.install_;
    }

    public int getInstallCount() {
        return this.install_.size();
    }

    public Install getInstall(int i) {
        return this.install_.get(i);
    }

    public InstallOrBuilder getInstallOrBuilder(int i) {
        return this.install_.get(i);
    }

    /**
     * Message bit 16. The same field uses bit 64 in Builder.
     */
    public boolean hasFilterInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Falls back to the default instance when absent, so chained getters never hit null.
     */
    public FilterEvaluationInfo getFilterInfo() {
        FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
        return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
    }

    public FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder() {
        FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
        return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
    }

    /**
     * Message bit 32, which is bit 128 in Builder.
     */
    public boolean hasOwnershipInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Default instance when absent; check hasOwnershipInfo for presence.
     */
    public OwnershipInfo getOwnershipInfo() {
        OwnershipInfo ownershipInfo = this.ownershipInfo_;
        return ownershipInfo == null ? OwnershipInfo.getDefaultInstance() : ownershipInfo;
    }

    public OwnershipInfoOrBuilder getOwnershipInfoOrBuilder() {
        OwnershipInfo ownershipInfo = this.ownershipInfo_;
        return ownershipInfo == null ? OwnershipInfo.getDefaultInstance() : ownershipInfo;
    }

    /**
     * Holds elements from every field 18 occurrence in wire order, read-only after parsing or
     * building.
     */
    public List<AvailabilityProblem> getAvailabilityProblemList() {
        return this.availabilityProblem_;
    }

    public List<? extends AvailabilityProblemOrBuilder> getAvailabilityProblemOrBuilderList() {
        return this.availabilityProblem_;
    }

    public int getAvailabilityProblemCount() {
        return this.availabilityProblem_.size();
    }

    public AvailabilityProblem getAvailabilityProblem(int i) {
        return this.availabilityProblem_.get(i);
    }

    public AvailabilityProblemOrBuilder getAvailabilityProblemOrBuilder(int i) {
        return this.availabilityProblem_.get(i);
    }

    /**
     * Message bit 64, which is bit 512 in Builder.
     */
    public boolean hasHidden() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    /**
     * There are no required fields to check. The first call stores 1 in memoizedIsInitialized
     * (which starts at -1) and returns true, and later calls return the cached value.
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
     * Emits present fields in ascending field-number order, then unknown fields. A singular field
     * is written whenever its bit is set, so an explicit 0 or false is still sent. Each list
     * writes one entry per element and nothing when empty.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(5, this.restriction_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeInt32(6, this.offerType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // getRule cannot return null, and the bit test above keeps the default instance from
            // being written for an absent rule.
            codedOutputStream.writeMessage(7, getRule());
        }
        for (int i = 0; i < this.perDeviceAvailabilityRestriction_.size(); i++) {
            // Each element is framed by start-group and end-group tags for field 9, which matches
            // the parser's readGroup call.
            codedOutputStream.writeGroup(9, this.perDeviceAvailabilityRestriction_.get(i));
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeBool(13, this.availableIfOwned_);
        }
        for (int i2 = 0; i2 < this.install_.size(); i2++) {
            codedOutputStream.writeMessage(14, this.install_.get(i2));
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeMessage(16, getFilterInfo());
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeMessage(17, getOwnershipInfo());
        }
        for (int i3 = 0; i3 < this.availabilityProblem_.size(); i3++) {
            codedOutputStream.writeMessage(18, this.availabilityProblem_.get(i3));
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeBool(21, this.hidden_);
        }
        // Unknown fields go last, after the known ones, whatever their field numbers.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. The cache is reused on later calls, which relies on the fields not
     * changing after construction.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: restriction 1 costs 2 bytes (1-byte tag 40 plus 1-byte varint). A negative
            // restriction costs 11, because a negative int32 is sign-extended to a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(5, this.restriction_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.offerType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own getSerializedSize.
            size += CodedOutputStream.computeMessageSize(7, getRule());
        }
        for (int i3 = 0; i3 < this.perDeviceAvailabilityRestriction_.size(); i3++) {
            // Group size is the start tag, the element's body and the end tag, with no length
            // prefix.
            size += CodedOutputStream.computeGroupSize(9, this.perDeviceAvailabilityRestriction_.get(i3));
        }
        if ((this.bitField0_ & 8) != 0) {
            // Field 13 bool: 1-byte tag plus 1 byte, 2 in total.
            size += CodedOutputStream.computeBoolSize(13, this.availableIfOwned_);
        }
        for (int i4 = 0; i4 < this.install_.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(14, this.install_.get(i4));
        }
        if ((this.bitField0_ & 16) != 0) {
            // Field 16 needs a 2-byte tag (130 is at least 128), plus the length prefix and the
            // nested size.
            size += CodedOutputStream.computeMessageSize(16, getFilterInfo());
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getOwnershipInfo());
        }
        for (int i5 = 0; i5 < this.availabilityProblem_.size(); i5++) {
            size += CodedOutputStream.computeMessageSize(18, this.availabilityProblem_.get(i5));
        }
        if ((this.bitField0_ & 64) != 0) {
            // Field 21 bool: tag 168 takes 2 bytes, so 3 in total.
            size += CodedOutputStream.computeBoolSize(21, this.hidden_);
        }
        // The total includes unknown fields, so a round-tripped message reports the same size it
        // was parsed from, when the input had no duplicates to collapse.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Equal when each singular field has the same presence and, if present, the same value; every
     * list is element-wise equal in order; and unknown fields match. A field set to its default
     * differs from an absent one. Arguments that are not an Availability are passed to the
     * superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Availability)) {
            return super.equals(obj);
        }
        Availability availability = (Availability) obj;
        if (hasRestriction() != availability.hasRestriction()) {
            return false;
        }
        // Values are compared only when both sides have the field. Two absent fields are equal
        // even if stale values linger in the private fields.
        if (hasRestriction() && getRestriction() != availability.getRestriction()) {
            return false;
        }
        if (hasOfferType() != availability.hasOfferType()) {
            return false;
        }
        if (hasOfferType() && getOfferType() != availability.getOfferType()) {
            return false;
        }
        if (hasRule() != availability.hasRule()) {
            return false;
        }
        // Combined check: fails if a present rule differs, if the per-device lists differ, or if
        // availableIfOwned presence differs.
        if ((hasRule() && !getRule().equals(availability.getRule())) || !getPerDeviceAvailabilityRestrictionList().equals(availability.getPerDeviceAvailabilityRestrictionList()) || hasAvailableIfOwned() != availability.hasAvailableIfOwned()) {
            return false;
        }
        if (hasAvailableIfOwned() && getAvailableIfOwned() != availability.getAvailableIfOwned()) {
            return false;
        }
        // Fails if the install lists differ or if filterInfo presence differs.
        if (!getInstallList().equals(availability.getInstallList()) || hasFilterInfo() != availability.hasFilterInfo()) {
            return false;
        }
        if (hasFilterInfo() && !getFilterInfo().equals(availability.getFilterInfo())) {
            return false;
        }
        if (hasOwnershipInfo() != availability.hasOwnershipInfo()) {
            return false;
        }
        if (hasOwnershipInfo() && !getOwnershipInfo().equals(availability.getOwnershipInfo())) {
            return false;
        }
        // Fails if the problem lists differ or if hidden presence differs.
        if (!getAvailabilityProblemList().equals(availability.getAvailabilityProblemList()) || hasHidden() != availability.hasHidden()) {
            return false;
        }
        if (hasHidden() && getHidden() != availability.getHidden()) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognised tags are not equal.
        if (!this.unknownFields.equals(availability.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the descriptor hash, then each present field's number and value, then unknown
     * fields, and caches the result in memoizedHashCode. 0 means not yet computed, so a message
     * whose hash is truly 0 is recomputed on every call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed 779 is 19*41. Each present field multiplies by 37, adds its field number,
        // multiplies by 53 and adds the value's hash, so the same value in different fields gives
        // different results.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasRestriction()) {
            // Example with only restriction = 3 and no unknown fields: h = 779 + D; then h = (h*37
            // + 5)*53 + 3; the result is h*29 + the empty unknown set's hash, all with wrapping
            // int arithmetic.
            hashCode = (((hashCode * 37) + 5) * 53) + getRestriction();
        }
        if (hasOfferType()) {
            hashCode = (((hashCode * 37) + 6) * 53) + getOfferType();
        }
        if (hasRule()) {
            hashCode = (((hashCode * 37) + 7) * 53) + getRule().hashCode();
        }
        // Lists count only when non-empty, which matches equals treating an empty list like an
        // absent one.
        if (getPerDeviceAvailabilityRestrictionCount() > 0) {
            hashCode = (((hashCode * 37) + 9) * 53) + getPerDeviceAvailabilityRestrictionList().hashCode();
        }
        if (hasAvailableIfOwned()) {
            // Internal.hashBoolean maps true and false to two fixed ints, so the flag's value
            // changes the hash.
            hashCode = (((hashCode * 37) + 13) * 53) + Internal.hashBoolean(getAvailableIfOwned());
        }
        if (getInstallCount() > 0) {
            hashCode = (((hashCode * 37) + 14) * 53) + getInstallList().hashCode();
        }
        if (hasFilterInfo()) {
            hashCode = (((hashCode * 37) + 16) * 53) + getFilterInfo().hashCode();
        }
        if (hasOwnershipInfo()) {
            hashCode = (((hashCode * 37) + 17) * 53) + getOwnershipInfo().hashCode();
        }
        if (getAvailabilityProblemCount() > 0) {
            hashCode = (((hashCode * 37) + 18) * 53) + getAvailabilityProblemList().hashCode();
        }
        if (hasHidden()) {
            hashCode = (((hashCode * 37) + 21) * 53) + Internal.hashBoolean(getHidden());
        }
        // The unknown-field hash is folded in last with multiplier 29, and the total is cached
        // before it is returned.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER. Malformed data
     * throws InvalidProtocolBufferException, with no partial result returned to the caller.
     */
    public static Availability parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * The registry is passed through to nested reads. A null registry reaches the stream
     * constructor, which throws NullPointerException.
     */
    public static Availability parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Availability parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Availability parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Availability parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Availability parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException, which unwraps an
     * InvalidProtocolBufferException caused by I/O so the caller sees the original IOException.
     */
    public static Availability parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Availability parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * be read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static Availability parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Availability parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads until the CodedInputStream reports end of input or its current limit, so callers must
     * set a limit to parse an embedded slice.
     */
    public static Availability parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Availability parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a fresh builder by merge. Its lists are adopted by reference
     * and copied only when the builder first changes them.
     */
    public static Builder newBuilder(Availability availability) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(availability);
    }

    /**
     * The identity test skips a pointless merge of the empty default; any other instance is copied
     * through Builder.mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits made through it are reported upward by
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Shared instance with no fields present. Builder.mergeFrom compares by identity against it to
     * return early.
     */
    public static Availability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Availability> parser() {
        return PARSER;
    }

    public Parser<Availability> getParserForType() {
        return PARSER;
    }

    public Availability getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable accumulator. Each nested message or list lives either in a plain field or, once its
     * field builder is requested, in a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, with the
     * plain field then null; every accessor checks which mode applies. bitField0_ uses ten bits: 1
     * restriction, 2 offerType, 4 rule, 8 per-device list owned, 16 availableIfOwned, 32 install
     * list owned, 64 filterInfo, 128 ownershipInfo, 256 problem list owned, 512 hidden.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvailabilityOrBuilder {
        /**
         * Null until getAvailabilityProblemFieldBuilder runs. From then on it holds the elements
         * and availabilityProblem_ is null.
         */
        private RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> availabilityProblemBuilder_;
        /**
         * Plain list, used while the field builder is null. It may be a list shared with a message
         * until bit 256 says this builder owns a private copy.
         */
        private List<AvailabilityProblem> availabilityProblem_;
        private boolean availableIfOwned_;
        /**
         * Unlike the message, three bits here (8, 32, 256) record list ownership rather than
         * presence. That is why the remaining presence bits sit at different positions than in
         * Availability.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> filterInfoBuilder_;
        private FilterEvaluationInfo filterInfo_;
        private boolean hidden_;
        private RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> installBuilder_;
        private List<Install> install_;
        private int offerType_;
        private SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> ownershipInfoBuilder_;
        private OwnershipInfo ownershipInfo_;
        private RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> perDeviceAvailabilityRestrictionBuilder_;
        private List<PerDeviceAvailabilityRestriction> perDeviceAvailabilityRestriction_;
        private int restriction_;
        /**
         * Once created it holds the nested rule and rule_ stays null; it is never switched back to
         * plain mode.
         */
        private SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> ruleBuilder_;
        private Rule rule_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Availability_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Availability_fieldAccessorTable.ensureFieldAccessorsInitialized(Availability.class, Builder.class);
        }

        /**
         * Seeds every list with the shared empty list, marked as not owned, so the first addition
         * copies it into an ArrayList.
         */
        private Builder() {
            this.perDeviceAvailabilityRestriction_ = Collections.emptyList();
            this.install_ = Collections.emptyList();
            this.availabilityProblem_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same as the no-argument constructor, but registers the parent that onChanged notifies.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.perDeviceAvailabilityRestriction_ = Collections.emptyList();
            this.install_ = Collections.emptyList();
            this.availabilityProblem_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, this moves every nested field into
         * field-builder mode up front. Otherwise field builders are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (Availability.alwaysUseFieldBuilders) {
                getRuleFieldBuilder();
                getPerDeviceAvailabilityRestrictionFieldBuilder();
                getInstallFieldBuilder();
                getFilterInfoFieldBuilder();
                getOwnershipInfoFieldBuilder();
                getAvailabilityProblemFieldBuilder();
            }
        }

        /**
         * Resets each field to its default and clears its bit. Nested fields already in builder
         * mode are cleared inside their field builder, which stays in place. Bits are cleared step
         * by step through local copies, each starting from the previous result.
         */
        public Builder clear() {
            super.clear();
            this.restriction_ = 0;
            // -2 is ~1 and clears bit 1. The same pattern with -3, -5, -9, -17, -33, -65, -129,
            // -257 and -513 clears bits 2 through 512.
            int withoutRestriction = this.bitField0_ & -2;
            this.bitField0_ = withoutRestriction;
            this.offerType_ = 0;
            int withoutOfferType = withoutRestriction & -3;
            this.bitField0_ = withoutOfferType;
            SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rule_ = null;
            } else {
                singleFieldBuilderV3.clear();
            }
            int withoutRule = this.bitField0_ & -5;
            this.bitField0_ = withoutRule;
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.perDeviceAvailabilityRestriction_ = Collections.emptyList();
                // Dropping bit 8 marks the fresh empty list as shared, so the next add copies it
                // first.
                withoutRule &= -9;
                this.bitField0_ = withoutRule;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            this.availableIfOwned_ = false;
            // Clears bit 16 (availableIfOwned), starting from the local value computed above.
            this.bitField0_ = withoutRule & -17;
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV32 = this.installBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.install_ = Collections.emptyList();
                // Clears install ownership directly on the field, since no local copy is carried
                // through this step.
                this.bitField0_ &= -33;
            } else {
                repeatedFieldBuilderV32.clear();
            }
            SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV32 = this.filterInfoBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.filterInfo_ = null;
            } else {
                singleFieldBuilderV32.clear();
            }
            // Re-reads the field because the install branch may have just updated it.
            int withoutFilterInfo = this.bitField0_ & -65;
            this.bitField0_ = withoutFilterInfo;
            SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV33 = this.ownershipInfoBuilder_;
            if (singleFieldBuilderV33 == null) {
                this.ownershipInfo_ = null;
            } else {
                singleFieldBuilderV33.clear();
            }
            int withoutOwnershipInfo = this.bitField0_ & -129;
            this.bitField0_ = withoutOwnershipInfo;
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV33 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV33 == null) {
                this.availabilityProblem_ = Collections.emptyList();
                withoutOwnershipInfo &= -257;
                this.bitField0_ = withoutOwnershipInfo;
            } else {
                repeatedFieldBuilderV33.clear();
            }
            this.hidden_ = false;
            // Clears bit 512 (hidden) and stores the final bit set.
            this.bitField0_ = withoutOwnershipInfo & -513;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_Availability_descriptor;
        }

        public Availability getDefaultInstanceForType() {
            return Availability.getDefaultInstance();
        }

        /**
         * Calls buildPartial and checks isInitialized. This message always answers true, so the
         * result is returned as built.
         */
        public Availability build() {
            Availability buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies builder state into a new message and translates presence bits: builder 1, 2 and 4
         * stay 1, 2 and 4; 16 becomes 8; 64 becomes 16; 128 becomes 32; 512 becomes 64. Ownership
         * bits 8, 32 and 256 are not carried over. Example: builder bits 1|16|512 = 529 yield
         * message bits 1|8|64 = 73.
         */
        public Availability buildPartial() {
            Availability availability = new Availability(this);
            // Snapshot of the builder's bits. List handling below may clear ownership bits on the
            // field, but presence is read from this copy.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                availability.restriction_ = this.restriction_;
                // 0 | 1 simply starts the result with bit 1.
                toBitField0 = 0 | 1;
            }
            if ((fromBitField0 & 2) != 0) {
                availability.offerType_ = this.offerType_;
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 4) != 0) {
                SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Plain mode: the same nested message instance is shared by builder and
                    // result.
                    availability.rule_ = this.rule_;
                } else {
                    // Builder mode: build() snapshots the nested builder's current state into a
                    // message.
                    availability.rule_ = singleFieldBuilderV3.build();
                }
                toBitField0 |= 4;
            }
            // If this builder owns a private ArrayList, it is wrapped read-only and ownership is
            // dropped. The message and builder then share the wrapper, and any later builder edit
            // copies it first rather than altering the built message.
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.perDeviceAvailabilityRestriction_ = Collections.unmodifiableList(this.perDeviceAvailabilityRestriction_);
                    this.bitField0_ &= -9;
                }
                availability.perDeviceAvailabilityRestriction_ = this.perDeviceAvailabilityRestriction_;
            } else {
                // Builder mode: the repeated field builder produces the element list, building
                // each nested builder it holds.
                availability.perDeviceAvailabilityRestriction_ = repeatedFieldBuilderV3.build();
            }
            if ((fromBitField0 & 16) != 0) {
                availability.availableIfOwned_ = this.availableIfOwned_;
                // Builder bit 16 becomes message bit 8.
                toBitField0 |= 8;
            }
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV32 = this.installBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                // Same ownership hand-off as for the per-device list, using bit 32.
                if ((this.bitField0_ & 32) != 0) {
                    this.install_ = Collections.unmodifiableList(this.install_);
                    this.bitField0_ &= -33;
                }
                availability.install_ = this.install_;
            } else {
                availability.install_ = repeatedFieldBuilderV32.build();
            }
            if ((fromBitField0 & 64) != 0) {
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV32 = this.filterInfoBuilder_;
                if (singleFieldBuilderV32 == null) {
                    availability.filterInfo_ = this.filterInfo_;
                } else {
                    availability.filterInfo_ = singleFieldBuilderV32.build();
                }
                // Builder bit 64 becomes message bit 16.
                toBitField0 |= 16;
            }
            if ((fromBitField0 & 128) != 0) {
                SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV33 = this.ownershipInfoBuilder_;
                if (singleFieldBuilderV33 == null) {
                    availability.ownershipInfo_ = this.ownershipInfo_;
                } else {
                    availability.ownershipInfo_ = singleFieldBuilderV33.build();
                }
                // Builder bit 128 becomes message bit 32.
                toBitField0 |= 32;
            }
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV33 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV33 == null) {
                // Same ownership hand-off, using bit 256.
                if ((this.bitField0_ & 256) != 0) {
                    this.availabilityProblem_ = Collections.unmodifiableList(this.availabilityProblem_);
                    this.bitField0_ &= -257;
                }
                availability.availabilityProblem_ = this.availabilityProblem_;
            } else {
                availability.availabilityProblem_ = repeatedFieldBuilderV33.build();
            }
            if ((fromBitField0 & 512) != 0) {
                availability.hidden_ = this.hidden_;
                // Builder bit 512 becomes message bit 64.
                toBitField0 |= 64;
            }
            availability.bitField0_ = toBitField0;
            // Marks the builder clean, so the next edit again notifies the parent through
            // onChanged.
            onBuilt();
            return availability;
        }

        /**
         * Copies the builder through the superclass. Lists stay shared until either copy modifies
         * them, which the ownership bits handle.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by descriptor. It goes through the field accessor table to the
         * typed setters, so presence bits are updated the same way.
         */
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Takes the typed path when given an Availability. Any other message type is merged field
         * by field through descriptors by the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof Availability) {
                return mergeFrom((Availability) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Overlays another message: present singular fields overwrite, nested messages merge
         * recursively, lists append, and unknown fields merge. Merging DEFAULT_INSTANCE returns at
         * once without calling onChanged.
         */
        public Builder mergeFrom(Availability availability) {
            if (availability == Availability.getDefaultInstance()) {
                return this;
            }
            if (availability.hasRestriction()) {
                setRestriction(availability.getRestriction());
            }
            if (availability.hasOfferType()) {
                setOfferType(availability.getOfferType());
            }
            if (availability.hasRule()) {
                mergeRule(availability.getRule());
            }
            // Plain-list mode. If our list is empty, the other's read-only list is adopted and
            // marked not owned. Otherwise ours is made private and the other's elements are
            // appended. Example: ours [a], theirs [b, c] gives [a, b, c].
            if (this.perDeviceAvailabilityRestrictionBuilder_ == null) {
                if (!availability.perDeviceAvailabilityRestriction_.isEmpty()) {
                    if (this.perDeviceAvailabilityRestriction_.isEmpty()) {
                        this.perDeviceAvailabilityRestriction_ = availability.perDeviceAvailabilityRestriction_;
                        this.bitField0_ &= -9;
                    } else {
                        ensurePerDeviceAvailabilityRestrictionIsMutable();
                        this.perDeviceAvailabilityRestriction_.addAll(availability.perDeviceAvailabilityRestriction_);
                    }
                    onChanged();
                }
            } else if (!availability.perDeviceAvailabilityRestriction_.isEmpty()) {
                if (this.perDeviceAvailabilityRestrictionBuilder_.isEmpty()) {
                    this.perDeviceAvailabilityRestrictionBuilder_.dispose();
                    this.perDeviceAvailabilityRestrictionBuilder_ = null;
                    this.perDeviceAvailabilityRestriction_ = availability.perDeviceAvailabilityRestriction_;
                    this.bitField0_ &= -9;
                    this.perDeviceAvailabilityRestrictionBuilder_ = Availability.alwaysUseFieldBuilders ? getPerDeviceAvailabilityRestrictionFieldBuilder() : null;
                } else {
                    // Non-empty field builder: the other message's elements are appended after the
                    // existing ones.
                    this.perDeviceAvailabilityRestrictionBuilder_.addAllMessages(availability.perDeviceAvailabilityRestriction_);
                }
            }
            // Overwrites only when the source has the field, so an absent availableIfOwned leaves
            // ours untouched.
            if (availability.hasAvailableIfOwned()) {
                setAvailableIfOwned(availability.getAvailableIfOwned());
            }
            // Install list merge, following the same two modes and copy-on-write steps as the
            // per-device list, with ownership bit 32.
            if (this.installBuilder_ == null) {
                if (!availability.install_.isEmpty()) {
                    if (this.install_.isEmpty()) {
                        this.install_ = availability.install_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureInstallIsMutable();
                        this.install_.addAll(availability.install_);
                    }
                    onChanged();
                }
            } else if (!availability.install_.isEmpty()) {
                if (this.installBuilder_.isEmpty()) {
                    this.installBuilder_.dispose();
                    this.installBuilder_ = null;
                    this.install_ = availability.install_;
                    this.bitField0_ &= -33;
                    this.installBuilder_ = Availability.alwaysUseFieldBuilders ? getInstallFieldBuilder() : null;
                } else {
                    this.installBuilder_.addAllMessages(availability.install_);
                }
            }
            // Merges rather than replaces, so fields already set in our filterInfo survive unless
            // the source sets them too.
            if (availability.hasFilterInfo()) {
                mergeFilterInfo(availability.getFilterInfo());
            }
            if (availability.hasOwnershipInfo()) {
                mergeOwnershipInfo(availability.getOwnershipInfo());
            }
            // Problem list merge, in the same two modes, with ownership bit 256.
            if (this.availabilityProblemBuilder_ == null) {
                if (!availability.availabilityProblem_.isEmpty()) {
                    if (this.availabilityProblem_.isEmpty()) {
                        this.availabilityProblem_ = availability.availabilityProblem_;
                        this.bitField0_ &= -257;
                    } else {
                        ensureAvailabilityProblemIsMutable();
                        this.availabilityProblem_.addAll(availability.availabilityProblem_);
                    }
                    onChanged();
                }
            } else if (!availability.availabilityProblem_.isEmpty()) {
                if (this.availabilityProblemBuilder_.isEmpty()) {
                    this.availabilityProblemBuilder_.dispose();
                    this.availabilityProblemBuilder_ = null;
                    this.availabilityProblem_ = availability.availabilityProblem_;
                    this.bitField0_ &= -257;
                    this.availabilityProblemBuilder_ = Availability.alwaysUseFieldBuilders ? getAvailabilityProblemFieldBuilder() : null;
                } else {
                    this.availabilityProblemBuilder_.addAllMessages(availability.availabilityProblem_);
                }
            }
            if (availability.hasHidden()) {
                setHidden(availability.getHidden());
            }
            // Combines unknown fields: entries from the source are added to ours.
            mergeUnknownFields(availability.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Availability from the stream, then merges it in. On malformed input the
         * partly read message is still merged in the finally block before the exception
         * propagates, with I/O causes unwrapped to IOException.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Availability parsedMessage = null;
            try {
                parsedMessage = Availability.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the unfinished message attached by the parsing
                // constructor. It may be null if the failure happened outside that constructor.
                parsedMessage = (Availability) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRestriction() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getRestriction() {
            return this.restriction_;
        }

        /**
         * Sets presence even for 0, so an explicit 0 is serialised and differs from unset in
         * equals.
         */
        public Builder setRestriction(int value) {
            this.bitField0_ |= 1;
            this.restriction_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting the value to 0 as well keeps a later has-false read consistent with
         * getRestriction.
         */
        public Builder clearRestriction() {
            this.bitField0_ &= -2;
            this.restriction_ = 0;
            onChanged();
            return this;
        }

        public boolean hasOfferType() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getOfferType() {
            return this.offerType_;
        }

        /**
         * Any int is accepted; no enum range is checked.
         */
        public Builder setOfferType(int value) {
            this.bitField0_ |= 2;
            this.offerType_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2 and resets the value to 0.
         */
        public Builder clearOfferType() {
            this.bitField0_ &= -3;
            this.offerType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasRule() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Reads from the field builder when one exists, since rule_ is null in that mode.
         */
        public Rule getRule() {
            SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Rule rule = this.rule_;
            return rule == null ? Rule.getDefaultInstance() : rule;
        }

        /**
         * Replaces rather than merges. In plain mode null throws NullPointerException; in builder
         * mode the argument is passed to setMessage.
         */
        public Builder setRule(Rule rule) {
            SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (rule != null) {
                    this.rule_ = rule;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(rule);
            }
            // The bit is set after the value. A NullPointerException thrown above therefore leaves
            // presence unchanged.
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Snapshots builder.build() now, so later edits to that builder do not reach this one.
         */
        public Builder setRule(Rule.Builder builder) {
            SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rule_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * If no rule is present yet, or the current one is the default instance, the argument is
         * stored as is. Otherwise a new Rule is built from the current one with the argument
         * merged over it, so the argument's set fields win.
         */
        public Builder mergeRule(Rule rule) {
            SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                Rule current = this.rule_;
                if ((this.bitField0_ & 4) == 0 || current == null || current == Rule.getDefaultInstance()) {
                    this.rule_ = rule;
                } else {
                    Rule.Builder mergedBuilder = Rule.newBuilder(this.rule_);
                    mergedBuilder.mergeFrom(rule);
                    this.rule_ = mergedBuilder.buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(rule);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Works in both modes. In builder mode the field builder stays but is emptied.
         */
        public Builder clearRule() {
            SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.rule_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Sets presence before handing out the nested builder, so hasRule becomes true even if the
         * caller never edits it. It also moves rule to builder mode for good.
         */
        public Rule.Builder getRuleBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getRuleFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message: in builder mode it returns the live nested builder as a read
         * view.
         */
        public RuleOrBuilder getRuleOrBuilder() {
            SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> singleFieldBuilderV3 = this.ruleBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Rule rule = this.rule_;
            return rule == null ? Rule.getDefaultInstance() : rule;
        }

        /**
         * Lazily moves the current rule, or the default one, into a SingleFieldBuilderV3 with this
         * builder as parent, then nulls rule_. From then on every rule accessor goes through
         * ruleBuilder_.
         */
        private SingleFieldBuilderV3<Rule, Rule.Builder, RuleOrBuilder> getRuleFieldBuilder() {
            if (this.ruleBuilder_ == null) {
                this.ruleBuilder_ = new SingleFieldBuilderV3<>(getRule(), getParentForChildren(), isClean());
                this.rule_ = null;
            }
            return this.ruleBuilder_;
        }

        /**
         * Copy-on-write: the first time this builder changes the list, a shared or read-only list
         * is replaced with a private ArrayList, and bit 8 records ownership.
         */
        private void ensurePerDeviceAvailabilityRestrictionIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.perDeviceAvailabilityRestriction_ = new ArrayList<>(this.perDeviceAvailabilityRestriction_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Wraps the current list read-only so callers cannot bypass the ownership check and
         * onChanged notifications.
         */
        public List<PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.perDeviceAvailabilityRestriction_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getPerDeviceAvailabilityRestrictionCount() {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.perDeviceAvailabilityRestriction_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int i) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.perDeviceAvailabilityRestriction_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the element at i. In plain mode null throws NullPointerException, and an index
         * outside the list throws IndexOutOfBoundsException from the list.
         */
        public Builder setPerDeviceAvailabilityRestriction(int i, PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (perDeviceAvailabilityRestriction != null) {
                    ensurePerDeviceAvailabilityRestrictionIsMutable();
                    this.perDeviceAvailabilityRestriction_.set(i, perDeviceAvailabilityRestriction);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, perDeviceAvailabilityRestriction);
            }
            return this;
        }

        /**
         * Builds the given builder first and stores the snapshot, so later edits to that builder
         * are not seen.
         */
        public Builder setPerDeviceAvailabilityRestriction(int i, PerDeviceAvailabilityRestriction.Builder builder) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerDeviceAvailabilityRestrictionIsMutable();
                this.perDeviceAvailabilityRestriction_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end. In plain mode the list is made private before the add.
         */
        public Builder addPerDeviceAvailabilityRestriction(PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (perDeviceAvailabilityRestriction != null) {
                    ensurePerDeviceAvailabilityRestrictionIsMutable();
                    this.perDeviceAvailabilityRestriction_.add(perDeviceAvailabilityRestriction);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(perDeviceAvailabilityRestriction);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later elements right. i may equal the count, which appends.
         */
        public Builder addPerDeviceAvailabilityRestriction(int i, PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (perDeviceAvailabilityRestriction != null) {
                    ensurePerDeviceAvailabilityRestrictionIsMutable();
                    this.perDeviceAvailabilityRestriction_.add(i, perDeviceAvailabilityRestriction);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, perDeviceAvailabilityRestriction);
            }
            return this;
        }

        public Builder addPerDeviceAvailabilityRestriction(PerDeviceAvailabilityRestriction.Builder builder) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerDeviceAvailabilityRestrictionIsMutable();
                this.perDeviceAvailabilityRestriction_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addPerDeviceAvailabilityRestriction(int i, PerDeviceAvailabilityRestriction.Builder builder) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerDeviceAvailabilityRestrictionIsMutable();
                this.perDeviceAvailabilityRestriction_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Adds every element in iteration order. The library helper checks elements for null as it
         * copies.
         */
        public Builder addAllPerDeviceAvailabilityRestriction(Iterable<? extends PerDeviceAvailabilityRestriction> iterable) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerDeviceAvailabilityRestrictionIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.perDeviceAvailabilityRestriction_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and drops ownership without touching the old list, which
         * a built message may share.
         */
        public Builder clearPerDeviceAvailabilityRestriction() {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.perDeviceAvailabilityRestriction_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the element at i and shifts later elements left.
         */
        public Builder removePerDeviceAvailabilityRestriction(int i) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerDeviceAvailabilityRestrictionIsMutable();
                this.perDeviceAvailabilityRestriction_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Moves the field into builder mode and returns an editable builder for element i. Edits
         * through it show up in later buildPartial calls.
         */
        public PerDeviceAvailabilityRestriction.Builder getPerDeviceAvailabilityRestrictionBuilder(int i) {
            return getPerDeviceAvailabilityRestrictionFieldBuilder().getBuilder(i);
        }

        /**
         * Gives a read view of element i without building; in builder mode this may be the live
         * nested builder.
         */
        public PerDeviceAvailabilityRestrictionOrBuilder getPerDeviceAvailabilityRestrictionOrBuilder(int i) {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.perDeviceAvailabilityRestriction_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends PerDeviceAvailabilityRestrictionOrBuilder> getPerDeviceAvailabilityRestrictionOrBuilderList() {
            RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> repeatedFieldBuilderV3 = this.perDeviceAvailabilityRestrictionBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.perDeviceAvailabilityRestriction_);
        }

        /**
         * Appends a default element and returns its builder for in-place editing.
         */
        public PerDeviceAvailabilityRestriction.Builder addPerDeviceAvailabilityRestrictionBuilder() {
            return getPerDeviceAvailabilityRestrictionFieldBuilder().addBuilder(PerDeviceAvailabilityRestriction.getDefaultInstance());
        }

        public PerDeviceAvailabilityRestriction.Builder addPerDeviceAvailabilityRestrictionBuilder(int i) {
            return getPerDeviceAvailabilityRestrictionFieldBuilder().addBuilder(i, PerDeviceAvailabilityRestriction.getDefaultInstance());
        }

        /**
         * Each entry is a live builder. Calling this moves every element into builder form.
         */
        public List<PerDeviceAvailabilityRestriction.Builder> getPerDeviceAvailabilityRestrictionBuilderList() {
            return getPerDeviceAvailabilityRestrictionFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a RepeatedFieldBuilderV3, with bit 8 saying whether it may be
         * changed in place or must be copied first, then nulls the plain field.
         */
        private RepeatedFieldBuilderV3<PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder, PerDeviceAvailabilityRestrictionOrBuilder> getPerDeviceAvailabilityRestrictionFieldBuilder() {
            if (this.perDeviceAvailabilityRestrictionBuilder_ == null) {
                this.perDeviceAvailabilityRestrictionBuilder_ = new RepeatedFieldBuilderV3<>(this.perDeviceAvailabilityRestriction_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.perDeviceAvailabilityRestriction_ = null;
            }
            return this.perDeviceAvailabilityRestrictionBuilder_;
        }

        /**
         * Builder bit 16, translated to message bit 8 by buildPartial.
         */
        public boolean hasAvailableIfOwned() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getAvailableIfOwned() {
            return this.availableIfOwned_;
        }

        /**
         * Sets presence even for false, so an explicit false is written out.
         */
        public Builder setAvailableIfOwned(boolean value) {
            this.bitField0_ |= 16;
            this.availableIfOwned_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvailableIfOwned() {
            this.bitField0_ &= -17;
            this.availableIfOwned_ = false;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write step as for the per-device list, with ownership tracked in bit 32.
         */
        private void ensureInstallIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.install_ = new ArrayList<>(this.install_);
                this.bitField0_ |= 32;
            }
        }

        public List<Install> getInstallList() {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.install_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getInstallCount() {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.install_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public Install getInstall(int i) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.install_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the Install at i, with the same null and index rules as the per-device setter.
         */
        public Builder setInstall(int i, Install install) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (install != null) {
                    ensureInstallIsMutable();
                    this.install_.set(i, install);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, install);
            }
            return this;
        }

        public Builder setInstall(int i, Install.Builder builder) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInstallIsMutable();
                this.install_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addInstall(Install install) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (install != null) {
                    ensureInstallIsMutable();
                    this.install_.add(install);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(install);
            }
            return this;
        }

        /**
         * Inserts at i; i equal to the count appends.
         */
        public Builder addInstall(int i, Install install) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (install != null) {
                    ensureInstallIsMutable();
                    this.install_.add(i, install);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, install);
            }
            return this;
        }

        public Builder addInstall(Install.Builder builder) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInstallIsMutable();
                this.install_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addInstall(int i, Install.Builder builder) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInstallIsMutable();
                this.install_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element in order. In builder mode the repeated field builder takes them.
         */
        public Builder addAllInstall(Iterable<? extends Install> iterable) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInstallIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.install_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Reverts to the shared empty list and drops bit 32 without altering the old list.
         */
        public Builder clearInstall() {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.install_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeInstall(int i) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInstallIsMutable();
                this.install_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Moves installs into builder mode and returns the live builder for element i.
         */
        public Install.Builder getInstallBuilder(int i) {
            return getInstallFieldBuilder().getBuilder(i);
        }

        public InstallOrBuilder getInstallOrBuilder(int i) {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.install_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends InstallOrBuilder> getInstallOrBuilderList() {
            RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> repeatedFieldBuilderV3 = this.installBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.install_);
        }

        /**
         * Appends a default Install and returns its builder.
         */
        public Install.Builder addInstallBuilder() {
            return getInstallFieldBuilder().addBuilder(Install.getDefaultInstance());
        }

        public Install.Builder addInstallBuilder(int i) {
            return getInstallFieldBuilder().addBuilder(i, Install.getDefaultInstance());
        }

        public List<Install.Builder> getInstallBuilderList() {
            return getInstallFieldBuilder().getBuilderList();
        }

        /**
         * Passes ownership bit 32 so the repeated field builder knows whether the list is private,
         * then nulls install_.
         */
        private RepeatedFieldBuilderV3<Install, Install.Builder, InstallOrBuilder> getInstallFieldBuilder() {
            if (this.installBuilder_ == null) {
                this.installBuilder_ = new RepeatedFieldBuilderV3<>(this.install_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                this.install_ = null;
            }
            return this.installBuilder_;
        }

        /**
         * Builder bit 64, translated to message bit 16.
         */
        public boolean hasFilterInfo() {
            return (this.bitField0_ & 64) != 0;
        }

        public FilterEvaluationInfo getFilterInfo() {
            SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
            return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
        }

        /**
         * Replaces any existing value. In plain mode null throws NullPointerException before
         * presence is set.
         */
        public Builder setFilterInfo(FilterEvaluationInfo filterEvaluationInfo) {
            SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (filterEvaluationInfo != null) {
                    this.filterInfo_ = filterEvaluationInfo;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(filterEvaluationInfo);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setFilterInfo(FilterEvaluationInfo.Builder builder) {
            SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.filterInfo_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Stores the argument as is when nothing meaningful is present. Otherwise it builds a
         * merged copy in which the argument's set fields overwrite current ones and its lists
         * append.
         */
        public Builder mergeFilterInfo(FilterEvaluationInfo filterEvaluationInfo) {
            SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                FilterEvaluationInfo current = this.filterInfo_;
                if ((this.bitField0_ & 64) == 0 || current == null || current == FilterEvaluationInfo.getDefaultInstance()) {
                    this.filterInfo_ = filterEvaluationInfo;
                } else {
                    FilterEvaluationInfo.Builder mergedBuilder = FilterEvaluationInfo.newBuilder(this.filterInfo_);
                    mergedBuilder.mergeFrom(filterEvaluationInfo);
                    this.filterInfo_ = mergedBuilder.buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(filterEvaluationInfo);
            }
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Clears bit 64; a field builder, if one exists, stays but is emptied.
         */
        public Builder clearFilterInfo() {
            SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.filterInfo_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * Marks filterInfo present before returning the nested builder, even if it is never
         * edited.
         */
        public FilterEvaluationInfo.Builder getFilterInfoBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getFilterInfoFieldBuilder().getBuilder();
        }

        public FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder() {
            SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
            return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
        }

        /**
         * Moves the current filterInfo, or the default one, into a SingleFieldBuilderV3 and nulls
         * the plain field.
         */
        private SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> getFilterInfoFieldBuilder() {
            if (this.filterInfoBuilder_ == null) {
                this.filterInfoBuilder_ = new SingleFieldBuilderV3<>(getFilterInfo(), getParentForChildren(), isClean());
                this.filterInfo_ = null;
            }
            return this.filterInfoBuilder_;
        }

        /**
         * Builder bit 128, translated to message bit 32.
         */
        public boolean hasOwnershipInfo() {
            return (this.bitField0_ & 128) != 0;
        }

        public OwnershipInfo getOwnershipInfo() {
            SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV3 = this.ownershipInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            OwnershipInfo ownershipInfo = this.ownershipInfo_;
            return ownershipInfo == null ? OwnershipInfo.getDefaultInstance() : ownershipInfo;
        }

        /**
         * Replaces any existing ownershipInfo; null is rejected in plain mode.
         */
        public Builder setOwnershipInfo(OwnershipInfo ownershipInfo) {
            SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV3 = this.ownershipInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (ownershipInfo != null) {
                    this.ownershipInfo_ = ownershipInfo;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(ownershipInfo);
            }
            this.bitField0_ |= 128;
            return this;
        }

        public Builder setOwnershipInfo(OwnershipInfo.Builder builder) {
            SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV3 = this.ownershipInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.ownershipInfo_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Merges the argument over a present, non-default ownershipInfo; otherwise stores it
         * directly.
         */
        public Builder mergeOwnershipInfo(OwnershipInfo ownershipInfo) {
            SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV3 = this.ownershipInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                OwnershipInfo current = this.ownershipInfo_;
                if ((this.bitField0_ & 128) == 0 || current == null || current == OwnershipInfo.getDefaultInstance()) {
                    this.ownershipInfo_ = ownershipInfo;
                } else {
                    OwnershipInfo.Builder mergedBuilder = OwnershipInfo.newBuilder(this.ownershipInfo_);
                    mergedBuilder.mergeFrom(ownershipInfo);
                    this.ownershipInfo_ = mergedBuilder.buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(ownershipInfo);
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Clears bit 128 and the stored value.
         */
        public Builder clearOwnershipInfo() {
            SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV3 = this.ownershipInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.ownershipInfo_ = null;
                onChanged();
            } else {
                singleFieldBuilderV3.clear();
            }
            this.bitField0_ &= -129;
            return this;
        }

        /**
         * Sets bit 128 first, so hasOwnershipInfo is true from this point on.
         */
        public OwnershipInfo.Builder getOwnershipInfoBuilder() {
            this.bitField0_ |= 128;
            onChanged();
            return getOwnershipInfoFieldBuilder().getBuilder();
        }

        public OwnershipInfoOrBuilder getOwnershipInfoOrBuilder() {
            SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> singleFieldBuilderV3 = this.ownershipInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            OwnershipInfo ownershipInfo = this.ownershipInfo_;
            return ownershipInfo == null ? OwnershipInfo.getDefaultInstance() : ownershipInfo;
        }

        /**
         * One-way switch into builder mode for ownershipInfo.
         */
        private SingleFieldBuilderV3<OwnershipInfo, OwnershipInfo.Builder, OwnershipInfoOrBuilder> getOwnershipInfoFieldBuilder() {
            if (this.ownershipInfoBuilder_ == null) {
                this.ownershipInfoBuilder_ = new SingleFieldBuilderV3<>(getOwnershipInfo(), getParentForChildren(), isClean());
                this.ownershipInfo_ = null;
            }
            return this.ownershipInfoBuilder_;
        }

        /**
         * Copy-on-write for the problem list, with ownership tracked in bit 256.
         */
        private void ensureAvailabilityProblemIsMutable() {
            if ((this.bitField0_ & 256) == 0) {
                this.availabilityProblem_ = new ArrayList<>(this.availabilityProblem_);
                this.bitField0_ |= 256;
            }
        }

        public List<AvailabilityProblem> getAvailabilityProblemList() {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.availabilityProblem_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getAvailabilityProblemCount() {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.availabilityProblem_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public AvailabilityProblem getAvailabilityProblem(int i) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.availabilityProblem_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the element at i, with the same null and index rules as the other list setters.
         */
        public Builder setAvailabilityProblem(int i, AvailabilityProblem availabilityProblem) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (availabilityProblem != null) {
                    ensureAvailabilityProblemIsMutable();
                    this.availabilityProblem_.set(i, availabilityProblem);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, availabilityProblem);
            }
            return this;
        }

        public Builder setAvailabilityProblem(int i, AvailabilityProblem.Builder builder) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAvailabilityProblemIsMutable();
                this.availabilityProblem_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAvailabilityProblem(AvailabilityProblem availabilityProblem) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (availabilityProblem != null) {
                    ensureAvailabilityProblemIsMutable();
                    this.availabilityProblem_.add(availabilityProblem);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(availabilityProblem);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later problems right.
         */
        public Builder addAvailabilityProblem(int i, AvailabilityProblem availabilityProblem) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (availabilityProblem != null) {
                    ensureAvailabilityProblemIsMutable();
                    this.availabilityProblem_.add(i, availabilityProblem);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, availabilityProblem);
            }
            return this;
        }

        public Builder addAvailabilityProblem(AvailabilityProblem.Builder builder) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAvailabilityProblemIsMutable();
                this.availabilityProblem_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addAvailabilityProblem(int i, AvailabilityProblem.Builder builder) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAvailabilityProblemIsMutable();
                this.availabilityProblem_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends all in iteration order; in plain mode the list is made private first.
         */
        public Builder addAllAvailabilityProblem(Iterable<? extends AvailabilityProblem> iterable) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAvailabilityProblemIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.availabilityProblem_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 256.
         */
        public Builder clearAvailabilityProblem() {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.availabilityProblem_ = Collections.emptyList();
                this.bitField0_ &= -257;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeAvailabilityProblem(int i) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAvailabilityProblemIsMutable();
                this.availabilityProblem_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Returns a live builder for problem i, moving the list into builder mode.
         */
        public AvailabilityProblem.Builder getAvailabilityProblemBuilder(int i) {
            return getAvailabilityProblemFieldBuilder().getBuilder(i);
        }

        public AvailabilityProblemOrBuilder getAvailabilityProblemOrBuilder(int i) {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.availabilityProblem_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends AvailabilityProblemOrBuilder> getAvailabilityProblemOrBuilderList() {
            RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> repeatedFieldBuilderV3 = this.availabilityProblemBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.availabilityProblem_);
        }

        /**
         * Appends a default AvailabilityProblem and returns its builder.
         */
        public AvailabilityProblem.Builder addAvailabilityProblemBuilder() {
            return getAvailabilityProblemFieldBuilder().addBuilder(AvailabilityProblem.getDefaultInstance());
        }

        public AvailabilityProblem.Builder addAvailabilityProblemBuilder(int i) {
            return getAvailabilityProblemFieldBuilder().addBuilder(i, AvailabilityProblem.getDefaultInstance());
        }

        public List<AvailabilityProblem.Builder> getAvailabilityProblemBuilderList() {
            return getAvailabilityProblemFieldBuilder().getBuilderList();
        }

        /**
         * Passes ownership bit 256, then nulls availabilityProblem_.
         */
        private RepeatedFieldBuilderV3<AvailabilityProblem, AvailabilityProblem.Builder, AvailabilityProblemOrBuilder> getAvailabilityProblemFieldBuilder() {
            if (this.availabilityProblemBuilder_ == null) {
                this.availabilityProblemBuilder_ = new RepeatedFieldBuilderV3<>(this.availabilityProblem_, (this.bitField0_ & 256) != 0, getParentForChildren(), isClean());
                this.availabilityProblem_ = null;
            }
            return this.availabilityProblemBuilder_;
        }

        /**
         * Builder bit 512, translated to message bit 64.
         */
        public boolean hasHidden() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getHidden() {
            return this.hidden_;
        }

        /**
         * Sets presence even for false.
         */
        public Builder setHidden(boolean value) {
            this.bitField0_ |= 512;
            this.hidden_ = value;
            onChanged();
            return this;
        }

        public Builder clearHidden() {
            this.bitField0_ &= -513;
            this.hidden_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields outright, whereas mergeUnknownFields adds to the existing
         * ones.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Every parse entry point ends up here: parsePartialFrom runs the private stream constructor,
     * and the library's parseFrom variants add the partial-message and initialization checks
     * around it.
     */
    @Deprecated
    public static final Parser<Availability> PARSER = new AbstractParser<Availability>() {
        public Availability parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Availability(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Empty shared instance used by getDefaultInstance, newBuilder and the identity shortcut in
     * mergeFrom.
     */
    private static final Availability DEFAULT_INSTANCE = new Availability();
    /**
     * -1 means not yet checked and 1 means initialised; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nested message with four singular fields and no lists, carried inside Availability as
     * group-encoded field 9. Message and Builder use the same presence bits (1 androidId, 2
     * deviceRestriction, 4 channelId, 8 filterInfo), so buildPartial copies them one to one.
     */
    public static final class PerDeviceAvailabilityRestriction extends GeneratedMessageV3 implements PerDeviceAvailabilityRestrictionOrBuilder {
        public static final int ANDROIDID_FIELD_NUMBER = 10;
        public static final int CHANNELID_FIELD_NUMBER = 12;
        public static final int DEVICERESTRICTION_FIELD_NUMBER = 11;
        public static final int FILTERINFO_FIELD_NUMBER = 15;
        /**
         * Declared before PARSER, so the default exists as soon as the class initialises.
         */
        private static final PerDeviceAvailabilityRestriction DEFAULT_INSTANCE = new PerDeviceAvailabilityRestriction();
        @Deprecated
        public static final Parser<PerDeviceAvailabilityRestriction> PARSER = new AbstractParser<PerDeviceAvailabilityRestriction>() {
            public PerDeviceAvailabilityRestriction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PerDeviceAvailabilityRestriction(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Read and written as fixed64, so it always takes 8 bytes on the wire whatever its
         * magnitude.
         */
        private long androidId_;
        private int bitField0_;
        /**
         * Written as a varint int64, so a negative value takes 10 bytes.
         */
        private long channelId_;
        /**
         * Raw int with no enum mapping; 0 when absent.
         */
        private int deviceRestriction_;
        private FilterEvaluationInfo filterInfo_;
        private byte memoizedIsInitialized = -1;

        private PerDeviceAvailabilityRestriction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default with all presence bits clear.
         */
        private PerDeviceAvailabilityRestriction() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PerDeviceAvailabilityRestriction();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as Availability's, written as an if chain. It ends on tag 0, or when
         * parseUnknownField meets an end-group tag, which is how it stops at the end of the
         * enclosing field 9 group.
         */
        private PerDeviceAvailabilityRestriction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry skips the loop and throws NullPointerException below.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // 81 is field 10 with wire type 1 (fixed64): exactly 8
                                // little-endian bytes.
                                if (tag == 81) {
                                    this.bitField0_ |= 1;
                                    this.androidId_ = codedInputStream.readFixed64();
                                } else if (tag == 88) {
                                    this.bitField0_ |= 2;
                                    this.deviceRestriction_ = codedInputStream.readInt32();
                                } else if (tag == 96) {
                                    this.bitField0_ |= 4;
                                    this.channelId_ = codedInputStream.readInt64();
                                } else if (tag != 122) {
                                    if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated field 15 is merged into the earlier value, as for
                                    // Availability's nested messages.
                                    FilterEvaluationInfo.Builder filterInfoBuilder = null;
                                    if ((this.bitField0_ & 8) != 0) {
                                        filterInfoBuilder = this.filterInfo_.toBuilder();
                                    }
                                    this.filterInfo_ = codedInputStream.readMessage(FilterEvaluationInfo.PARSER, extensionRegistryLite);
                                    if (filterInfoBuilder != null) {
                                        filterInfoBuilder.mergeFrom(this.filterInfo_);
                                        this.filterInfo_ = filterInfoBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial message before rethrowing.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only for a null registry.
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_fieldAccessorTable.ensureFieldAccessorsInitialized(PerDeviceAvailabilityRestriction.class, Builder.class);
        }

        public boolean hasAndroidId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns 0 when absent; use hasAndroidId to tell absent from zero.
         */
        public long getAndroidId() {
            return this.androidId_;
        }

        public boolean hasDeviceRestriction() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getDeviceRestriction() {
            return this.deviceRestriction_;
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Returns 0 when absent.
         */
        public long getChannelId() {
            return this.channelId_;
        }

        public boolean hasFilterInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Default instance when absent, never null.
         */
        public FilterEvaluationInfo getFilterInfo() {
            FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
            return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
        }

        public FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder() {
            FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
            return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
        }

        /**
         * No required fields, so after the first call this returns the cached true.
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
         * Writes fields 10, 11, 12 and 15 in order, then unknown fields. When this is a field 9
         * element, Availability's writeGroup adds the start and end tags around it.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeFixed64(10, this.androidId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(11, this.deviceRestriction_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.writeInt64(12, this.channelId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutputStream.writeMessage(15, getFilterInfo());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Example: with only androidId set the size is 9 bytes (a 1-byte tag plus 8 fixed bytes).
         * Adding deviceRestriction 5 adds 2 more, for 11. The result is cached in memoizedSize.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + CodedOutputStream.computeFixed64Size(10, this.androidId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.deviceRestriction_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt64Size(12, this.channelId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(15, getFilterInfo());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares presence, then values, field by field, then unknown fields. Same rules as
         * Availability.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PerDeviceAvailabilityRestriction)) {
                return super.equals(obj);
            }
            PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = (PerDeviceAvailabilityRestriction) obj;
            if (hasAndroidId() != perDeviceAvailabilityRestriction.hasAndroidId()) {
                return false;
            }
            if (hasAndroidId() && getAndroidId() != perDeviceAvailabilityRestriction.getAndroidId()) {
                return false;
            }
            if (hasDeviceRestriction() != perDeviceAvailabilityRestriction.hasDeviceRestriction()) {
                return false;
            }
            if (hasDeviceRestriction() && getDeviceRestriction() != perDeviceAvailabilityRestriction.getDeviceRestriction()) {
                return false;
            }
            if (hasChannelId() != perDeviceAvailabilityRestriction.hasChannelId()) {
                return false;
            }
            if (hasChannelId() && getChannelId() != perDeviceAvailabilityRestriction.getChannelId()) {
                return false;
            }
            if (hasFilterInfo() != perDeviceAvailabilityRestriction.hasFilterInfo()) {
                return false;
            }
            if (hasFilterInfo() && !getFilterInfo().equals(perDeviceAvailabilityRestriction.getFilterInfo())) {
                return false;
            }
            if (!this.unknownFields.equals(perDeviceAvailabilityRestriction.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * hashLong folds each 64-bit value to an int by xor of its high and low halves before
         * mixing. Caching follows the same 0-means-unset rule as Availability.
         */
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasAndroidId()) {
                hashCode = (((hashCode * 37) + 10) * 53) + Internal.hashLong(getAndroidId());
            }
            if (hasDeviceRestriction()) {
                hashCode = (((hashCode * 37) + 11) * 53) + getDeviceRestriction();
            }
            if (hasChannelId()) {
                hashCode = (((hashCode * 37) + 12) * 53) + Internal.hashLong(getChannelId());
            }
            if (hasFilterInfo()) {
                hashCode = (((hashCode * 37) + 15) * 53) + getFilterInfo().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static PerDeviceAvailabilityRestriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PerDeviceAvailabilityRestriction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PerDeviceAvailabilityRestriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder without copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(perDeviceAvailabilityRestriction);
        }

        /**
         * Copies this message by merge unless it is the default instance.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static PerDeviceAvailabilityRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PerDeviceAvailabilityRestriction> parser() {
            return PARSER;
        }

        public Parser<PerDeviceAvailabilityRestriction> getParserForType() {
            return PARSER;
        }

        public PerDeviceAvailabilityRestriction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart with one optional field builder, for filterInfo. The bit layout is
         * identical to the message's.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PerDeviceAvailabilityRestrictionOrBuilder {
            private long androidId_;
            private int bitField0_;
            private long channelId_;
            private int deviceRestriction_;
            private SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> filterInfoBuilder_;
            private FilterEvaluationInfo filterInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_fieldAccessorTable.ensureFieldAccessorsInitialized(PerDeviceAvailabilityRestriction.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PerDeviceAvailabilityRestriction.alwaysUseFieldBuilders) {
                    getFilterInfoFieldBuilder();
                }
            }

            /**
             * Resets all four fields and their bits. A filterInfo field builder, if present, is
             * cleared in place.
             */
            public Builder clear() {
                super.clear();
                this.androidId_ = 0;
                int withoutAndroidId = this.bitField0_ & -2;
                this.bitField0_ = withoutAndroidId;
                this.deviceRestriction_ = 0;
                int withoutDeviceRestriction = withoutAndroidId & -3;
                this.bitField0_ = withoutDeviceRestriction;
                this.channelId_ = 0;
                this.bitField0_ = withoutDeviceRestriction & -5;
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.filterInfo_ = null;
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -9;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor;
            }

            public PerDeviceAvailabilityRestriction getDefaultInstanceForType() {
                return PerDeviceAvailabilityRestriction.getDefaultInstance();
            }

            public PerDeviceAvailabilityRestriction build() {
                PerDeviceAvailabilityRestriction buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies present fields and bits one to one, taking filterInfo from its field builder
             * when that mode is active.
             */
            public PerDeviceAvailabilityRestriction buildPartial() {
                PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = new PerDeviceAvailabilityRestriction(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    perDeviceAvailabilityRestriction.androidId_ = this.androidId_;
                    toBitField0 = 0 | 1;
                }
                if ((fromBitField0 & 2) != 0) {
                    perDeviceAvailabilityRestriction.deviceRestriction_ = this.deviceRestriction_;
                    toBitField0 |= 2;
                }
                if ((fromBitField0 & 4) != 0) {
                    perDeviceAvailabilityRestriction.channelId_ = this.channelId_;
                    toBitField0 |= 4;
                }
                if ((fromBitField0 & 8) != 0) {
                    SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        perDeviceAvailabilityRestriction.filterInfo_ = this.filterInfo_;
                    } else {
                        perDeviceAvailabilityRestriction.filterInfo_ = singleFieldBuilderV3.build();
                    }
                    toBitField0 |= 8;
                }
                perDeviceAvailabilityRestriction.bitField0_ = toBitField0;
                onBuilt();
                return perDeviceAvailabilityRestriction;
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

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof PerDeviceAvailabilityRestriction) {
                    return mergeFrom((PerDeviceAvailabilityRestriction) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Overwrites scalars present in the source, merges filterInfo, and adds the source's
             * unknown fields. The default instance returns early.
             */
            public Builder mergeFrom(PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction) {
                if (perDeviceAvailabilityRestriction == PerDeviceAvailabilityRestriction.getDefaultInstance()) {
                    return this;
                }
                if (perDeviceAvailabilityRestriction.hasAndroidId()) {
                    setAndroidId(perDeviceAvailabilityRestriction.getAndroidId());
                }
                if (perDeviceAvailabilityRestriction.hasDeviceRestriction()) {
                    setDeviceRestriction(perDeviceAvailabilityRestriction.getDeviceRestriction());
                }
                if (perDeviceAvailabilityRestriction.hasChannelId()) {
                    setChannelId(perDeviceAvailabilityRestriction.getChannelId());
                }
                if (perDeviceAvailabilityRestriction.hasFilterInfo()) {
                    mergeFilterInfo(perDeviceAvailabilityRestriction.getFilterInfo());
                }
                mergeUnknownFields(perDeviceAvailabilityRestriction.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even on failure, through the finally block, then
             * rethrows.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PerDeviceAvailabilityRestriction parsedMessage = null;
                try {
                    parsedMessage = PerDeviceAvailabilityRestriction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PerDeviceAvailabilityRestriction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAndroidId() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getAndroidId() {
                return this.androidId_;
            }

            /**
             * Sets presence even for 0, so the 8-byte value is always written once set.
             */
            public Builder setAndroidId(long value) {
                this.bitField0_ |= 1;
                this.androidId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAndroidId() {
                this.bitField0_ &= -2;
                this.androidId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasDeviceRestriction() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getDeviceRestriction() {
                return this.deviceRestriction_;
            }

            /**
             * Any int is accepted as is.
             */
            public Builder setDeviceRestriction(int value) {
                this.bitField0_ |= 2;
                this.deviceRestriction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceRestriction() {
                this.bitField0_ &= -3;
                this.deviceRestriction_ = 0;
                onChanged();
                return this;
            }

            public boolean hasChannelId() {
                return (this.bitField0_ & 4) != 0;
            }

            public long getChannelId() {
                return this.channelId_;
            }

            /**
             * Sets presence; negative values later cost 10 bytes on the wire.
             */
            public Builder setChannelId(long value) {
                this.bitField0_ |= 4;
                this.channelId_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannelId() {
                this.bitField0_ &= -5;
                this.channelId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasFilterInfo() {
                return (this.bitField0_ & 8) != 0;
            }

            public FilterEvaluationInfo getFilterInfo() {
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
                return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
            }

            /**
             * Replaces filterInfo; in plain mode null throws before bit 8 is set.
             */
            public Builder setFilterInfo(FilterEvaluationInfo filterEvaluationInfo) {
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (filterEvaluationInfo != null) {
                        this.filterInfo_ = filterEvaluationInfo;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(filterEvaluationInfo);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setFilterInfo(FilterEvaluationInfo.Builder builder) {
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.filterInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Stores the argument directly if nothing meaningful is present; otherwise merges it
             * over the current value so its set fields win.
             */
            public Builder mergeFilterInfo(FilterEvaluationInfo filterEvaluationInfo) {
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FilterEvaluationInfo current = this.filterInfo_;
                    if ((this.bitField0_ & 8) == 0 || current == null || current == FilterEvaluationInfo.getDefaultInstance()) {
                        this.filterInfo_ = filterEvaluationInfo;
                    } else {
                        FilterEvaluationInfo.Builder mergedBuilder = FilterEvaluationInfo.newBuilder(this.filterInfo_);
                        mergedBuilder.mergeFrom(filterEvaluationInfo);
                        this.filterInfo_ = mergedBuilder.buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(filterEvaluationInfo);
                }
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Clears bit 8; a field builder, if present, is emptied but kept.
             */
            public Builder clearFilterInfo() {
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.filterInfo_ = null;
                    onChanged();
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Marks filterInfo present before returning its live builder.
             */
            public FilterEvaluationInfo.Builder getFilterInfoBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return getFilterInfoFieldBuilder().getBuilder();
            }

            public FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder() {
                SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> singleFieldBuilderV3 = this.filterInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                FilterEvaluationInfo filterEvaluationInfo = this.filterInfo_;
                return filterEvaluationInfo == null ? FilterEvaluationInfo.getDefaultInstance() : filterEvaluationInfo;
            }

            /**
             * One-way switch into builder mode: moves the current value or the default into a
             * SingleFieldBuilderV3 and nulls filterInfo_.
             */
            private SingleFieldBuilderV3<FilterEvaluationInfo, FilterEvaluationInfo.Builder, FilterEvaluationInfoOrBuilder> getFilterInfoFieldBuilder() {
                if (this.filterInfoBuilder_ == null) {
                    this.filterInfoBuilder_ = new SingleFieldBuilderV3<>(getFilterInfo(), getParentForChildren(), isClean());
                    this.filterInfo_ = null;
                }
                return this.filterInfoBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can accept either.
     * getFilterInfo never returns null, so presence must be checked with hasFilterInfo.
     */
    public interface PerDeviceAvailabilityRestrictionOrBuilder extends MessageOrBuilder {
        long getAndroidId();

        long getChannelId();

        int getDeviceRestriction();

        FilterEvaluationInfo getFilterInfo();

        FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder();

        boolean hasAndroidId();

        boolean hasChannelId();

        boolean hasDeviceRestriction();

        boolean hasFilterInfo();
    }
}
