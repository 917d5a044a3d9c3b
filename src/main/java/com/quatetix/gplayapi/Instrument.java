/*
 * Holds one Instrument protobuf message: an immutable record of eleven optional fields (two
 * strings, two int32 values and seven nested messages) plus a repeated DisabledInfo list, and a
 * mutable Builder that assembles it. Bytes come in through PARSER, which runs the private stream
 * constructor to read tagged fields into the message's own fields. Bytes go out through writeTo
 * and getSerializedSize, which emit only fields whose presence bit in bitField0_ is set, in
 * field-number order, followed by unknown fields. The Builder mirrors every field, keeps its own
 * presence bits and copies both into a fresh message in buildPartial. String fields are held as
 * either String or ByteString and converted lazily when first read in the other form.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Instrument}
 */
public final class Instrument extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:Instrument)
		InstrumentOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Instrument.newBuilder() to construct.
	private Instrument(GeneratedMessageV3.Builder<?> builder) {
		// Only the base class state is set here. Every field stays at its Java default until
		// Builder.buildPartial assigns it right after this call.
		super(builder);
	}
	private Instrument() {
		// The strings start as "" and the list as the shared empty list, so the default instance
		// and a parse that sees no fields return empty values instead of null. Message fields stay
		// null and their getters substitute default instances.
		instrumentId_ = "";
		displayTitle_ = "";
		disabledInfo_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Called by the protobuf runtime when it needs a blank instance reflectively. It returns
		// one with the same empty defaults as DEFAULT_INSTANCE.
		return new Instrument();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	private Instrument(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Running the default constructor first means any field absent from the input keeps its
		// empty default rather than null.
		this();
		// A null registry is rejected before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// This local records only whether this parse replaced disabledInfo_ with a fresh
		// ArrayList. Bit 0x800 matches the bit the Builder uses for the same list. The finally
		// block reads it to decide whether to freeze the list.
		int mutable_bitField0_ = 0;
		// Tags with no case below are collected here, so writeTo can re-emit fields this class
		// does not model.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (fieldNumber << 3) | wireType, and 0 marks the end of input. For
				// example, 10 = (1 << 3) | 2 means field 1 with a length-delimited payload.
				int tag = input.readTag();
				switch (tag) {
					// A zero tag means the input or the current length limit is exhausted, which
					// ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						// The raw bytes are stored without UTF-8 validation. getInstrumentId
						// decodes them on first read.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						instrumentId_ = bs;
						break;
					}
					// Tag 18 = (2 << 3) | 2. If field 2 already appeared earlier in the same
					// input, the earlier value is turned into a builder and the new occurrence is
					// merged into it. A message field repeated on the wire therefore combines both
					// copies instead of keeping only the last one.
					case 18: {
						Address.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) != 0)) {
							subBuilder = billingAddress_.toBuilder();
						}
						billingAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(billingAddress_);
							// buildPartial is used so the merged sub-message is produced without
							// an initialization check in the middle of parsing.
							billingAddress_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 26 = (3 << 3) | 2. This follows the same read-then-merge pattern as
					// field 2, guarded by presence bit 0x4.
					case 26: {
						CreditCardInstrument.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) != 0)) {
							subBuilder = creditCard_.toBuilder();
						}
						creditCard_ = input.readMessage(CreditCardInstrument.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(creditCard_);
							creditCard_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					// Tag 34 = (4 << 3) | 2, read into carrierBilling_ and merged with any earlier
					// occurrence under bit 0x8.
					case 34: {
						CarrierBillingInstrument.Builder subBuilder = null;
						if (((bitField0_ & 0x00000008) != 0)) {
							subBuilder = carrierBilling_.toBuilder();
						}
						carrierBilling_ = input.readMessage(CarrierBillingInstrument.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(carrierBilling_);
							carrierBilling_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					// Tag 42 = (5 << 3) | 2, read into billingAddressSpec_ and merged with any
					// earlier occurrence under bit 0x10.
					case 42: {
						BillingAddressSpec.Builder subBuilder = null;
						if (((bitField0_ & 0x00000010) != 0)) {
							subBuilder = billingAddressSpec_.toBuilder();
						}
						billingAddressSpec_ = input.readMessage(BillingAddressSpec.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(billingAddressSpec_);
							billingAddressSpec_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000010;
						break;
					}
					// Tag 48 = (6 << 3) | 0 is a varint. A later occurrence simply overwrites the
					// earlier value; scalars are not merged.
					case 48: {
						bitField0_ |= 0x00000020;
						instrumentFamily_ = input.readInt32();
						break;
					}
					// Tag 58 = (7 << 3) | 2, read into carrierBillingStatus_ and merged with any
					// earlier occurrence under bit 0x40.
					case 58: {
						CarrierBillingInstrumentStatus.Builder subBuilder = null;
						if (((bitField0_ & 0x00000040) != 0)) {
							subBuilder = carrierBillingStatus_.toBuilder();
						}
						carrierBillingStatus_ = input.readMessage(CarrierBillingInstrumentStatus.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(carrierBillingStatus_);
							carrierBillingStatus_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000040;
						break;
					}
					// Tag 66 = (8 << 3) | 2. As with field 1, the bytes are kept undecoded until
					// getDisplayTitle is called.
					case 66: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000080;
						displayTitle_ = bs;
						break;
					}
					// Tag 74 = (9 << 3) | 2, read into topupInfoDeprecated_ and merged with any
					// earlier occurrence under bit 0x100.
					case 74: {
						TopupInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000100) != 0)) {
							subBuilder = topupInfoDeprecated_.toBuilder();
						}
						topupInfoDeprecated_ = input.readMessage(TopupInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(topupInfoDeprecated_);
							topupInfoDeprecated_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000100;
						break;
					}
					// Tag 80 = (10 << 3) | 0 is a varint. The last occurrence wins.
					case 80: {
						bitField0_ |= 0x00000200;
						version_ = input.readInt32();
						break;
					}
					// Tag 90 = (11 << 3) | 2, read into storedValue_ and merged with any earlier
					// occurrence under bit 0x400.
					case 90: {
						StoredValueInstrument.Builder subBuilder = null;
						if (((bitField0_ & 0x00000400) != 0)) {
							subBuilder = storedValue_.toBuilder();
						}
						storedValue_ = input.readMessage(StoredValueInstrument.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(storedValue_);
							storedValue_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000400;
						break;
					}
					// Tag 98 = (12 << 3) | 2. Each occurrence appends one element, keeping wire
					// order. On the first element the shared empty list is swapped for a new
					// ArrayList and the local bit is set, so later elements append to that same
					// list.
					case 98: {
						if (!((mutable_bitField0_ & 0x00000800) != 0)) {
							disabledInfo_ = new java.util.ArrayList<DisabledInfo>();
							mutable_bitField0_ |= 0x00000800;
						}
						disabledInfo_.add(
								input.readMessage(DisabledInfo.PARSER, extensionRegistry));
						break;
					}
					default: {
						// parseUnknownField stores the field in unknownFields and returns true. It
						// returns false for a tag that closes an enclosing group, which must end
						// this message's loop.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so callers see a single exception type, again
			// carrying the unfinished message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so even a partial message exposes a
			// read-only list. Only a list allocated by this parse is wrapped; otherwise
			// disabledInfo_ is still the immutable empty list.
			if (((mutable_bitField0_ & 0x00000800) != 0)) {
				disabledInfo_ = java.util.Collections.unmodifiableList(disabledInfo_);
			}
			// Unknown fields are built even when parsing failed, so the unfinished message is
			// complete enough to merge.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor comes from the GooglePlay holder class. It drives reflection and is also
		// mixed into hashCode.
		return GooglePlay.internal_static_Instrument_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Reflective accessors for this class and its Builder are bound lazily on the first call
		// and reused afterwards.
		return GooglePlay.internal_static_Instrument_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Instrument.class, Instrument.Builder.class);
	}

	/**
	 * Presence bits for the eleven optional fields: 0x1 instrumentId, 0x2 billingAddress, 0x4
	 * creditCard, 0x8 carrierBilling, 0x10 billingAddressSpec, 0x20 instrumentFamily, 0x40
	 * carrierBillingStatus, 0x80 displayTitle, 0x100 topupInfoDeprecated, 0x200 version, 0x400
	 * storedValue. The repeated list has no bit; its emptiness stands for absence.
	 */
	private int bitField0_;
	public static final int INSTRUMENTID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile because both getters may replace one
	 * form with the other after the message is built.
	 */
	private volatile Object instrumentId_;
	/**
	 * <code>optional string instrumentId = 1;</code>
	 * @return Whether the instrumentId field is set.
	 */
	public boolean hasInstrumentId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional string instrumentId = 1;</code>
	 * @return The instrumentId.
	 */
	public String getInstrumentId() {
		// The field is read once into a local, so the type check and the cast act on the same
		// object even if another call swaps the stored form in between.
		Object ref = instrumentId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
			// stored as-is, so writeTo re-emits the original bytes, and each call decodes again,
			// yielding replacement characters.
			if (bs.isValidUtf8()) {
				instrumentId_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string instrumentId = 1;</code>
	 * @return The bytes for instrumentId.
	 */
	public ByteString
	getInstrumentIdBytes() {
		Object ref = instrumentId_;
		if (ref instanceof String) {
			// The encoded bytes replace the cached String. Alternating calls to the two getters
			// can flip the stored form back and forth, each flip costing one conversion.
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			instrumentId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
	private Address billingAddress_;
	/**
	 * <code>optional .Address billingAddress = 2;</code>
	 * @return Whether the billingAddress field is set.
	 */
	public boolean hasBillingAddress() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional .Address billingAddress = 2;</code>
	 * @return The billingAddress.
	 */
	public Address getBillingAddress() {
		// A null field means absent, and the shared default instance is returned instead, so this
		// never returns null. Only hasBillingAddress tells an absent field from one explicitly set
		// to an empty Address.
		return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
	}
	/**
	 * <code>optional .Address billingAddress = 2;</code>
	 */
	public AddressOrBuilder getBillingAddressOrBuilder() {
		// Same null-to-default rule as getBillingAddress, returned through the read-only interface
		// type.
		return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
	}

	public static final int CREDITCARD_FIELD_NUMBER = 3;
	private CreditCardInstrument creditCard_;
	/**
	 * <code>optional .CreditCardInstrument creditCard = 3;</code>
	 * @return Whether the creditCard field is set.
	 */
	public boolean hasCreditCard() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional .CreditCardInstrument creditCard = 3;</code>
	 * @return The creditCard.
	 */
	public CreditCardInstrument getCreditCard() {
		return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
	}
	/**
	 * <code>optional .CreditCardInstrument creditCard = 3;</code>
	 */
	public CreditCardInstrumentOrBuilder getCreditCardOrBuilder() {
		return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
	}

	public static final int CARRIERBILLING_FIELD_NUMBER = 4;
	private CarrierBillingInstrument carrierBilling_;
	/**
	 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
	 * @return Whether the carrierBilling field is set.
	 */
	public boolean hasCarrierBilling() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
	 * @return The carrierBilling.
	 */
	public CarrierBillingInstrument getCarrierBilling() {
		return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
	}
	/**
	 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
	 */
	public CarrierBillingInstrumentOrBuilder getCarrierBillingOrBuilder() {
		return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
	}

	public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
	private BillingAddressSpec billingAddressSpec_;
	/**
	 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
	 * @return Whether the billingAddressSpec field is set.
	 */
	public boolean hasBillingAddressSpec() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
	 * @return The billingAddressSpec.
	 */
	public BillingAddressSpec getBillingAddressSpec() {
		return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
	}
	/**
	 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
	 */
	public BillingAddressSpecOrBuilder getBillingAddressSpecOrBuilder() {
		return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
	}

	public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
	/**
	 * This reads 0 both when the field is absent and when it was set to 0. hasInstrumentFamily
	 * tells the two apart, and only the set case is serialized.
	 */
	private int instrumentFamily_;
	/**
	 * <code>optional int32 instrumentFamily = 6;</code>
	 * @return Whether the instrumentFamily field is set.
	 */
	public boolean hasInstrumentFamily() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>optional int32 instrumentFamily = 6;</code>
	 * @return The instrumentFamily.
	 */
	public int getInstrumentFamily() {
		return instrumentFamily_;
	}

	public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
	private CarrierBillingInstrumentStatus carrierBillingStatus_;
	/**
	 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
	 * @return Whether the carrierBillingStatus field is set.
	 */
	public boolean hasCarrierBillingStatus() {
		return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
	 * @return The carrierBillingStatus.
	 */
	public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
		return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
	}
	/**
	 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
	 */
	public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingStatusOrBuilder() {
		return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
	}

	public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
	/**
	 * Same String-or-ByteString storage as instrumentId_, with the same lazy conversion in both
	 * directions.
	 */
	private volatile Object displayTitle_;
	/**
	 * <code>optional string displayTitle = 8;</code>
	 * @return Whether the displayTitle field is set.
	 */
	public boolean hasDisplayTitle() {
		return ((bitField0_ & 0x00000080) != 0);
	}
	/**
	 * <code>optional string displayTitle = 8;</code>
	 * @return The displayTitle.
	 */
	public String getDisplayTitle() {
		Object ref = displayTitle_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				displayTitle_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string displayTitle = 8;</code>
	 * @return The bytes for displayTitle.
	 */
	public ByteString
	getDisplayTitleBytes() {
		Object ref = displayTitle_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			displayTitle_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
	private TopupInfo topupInfoDeprecated_;
	/**
	 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
	 * @return Whether the topupInfoDeprecated field is set.
	 */
	public boolean hasTopupInfoDeprecated() {
		return ((bitField0_ & 0x00000100) != 0);
	}
	/**
	 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
	 * @return The topupInfoDeprecated.
	 */
	public TopupInfo getTopupInfoDeprecated() {
		return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
	}
	/**
	 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
	 */
	public TopupInfoOrBuilder getTopupInfoDeprecatedOrBuilder() {
		return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
	}

	public static final int VERSION_FIELD_NUMBER = 10;
	/**
	 * As with instrumentFamily_, a value of 0 is ambiguous without hasVersion.
	 */
	private int version_;
	/**
	 * <code>optional int32 version = 10;</code>
	 * @return Whether the version field is set.
	 */
	public boolean hasVersion() {
		return ((bitField0_ & 0x00000200) != 0);
	}
	/**
	 * <code>optional int32 version = 10;</code>
	 * @return The version.
	 */
	public int getVersion() {
		return version_;
	}

	public static final int STOREDVALUE_FIELD_NUMBER = 11;
	private StoredValueInstrument storedValue_;
	/**
	 * <code>optional .StoredValueInstrument storedValue = 11;</code>
	 * @return Whether the storedValue field is set.
	 */
	public boolean hasStoredValue() {
		return ((bitField0_ & 0x00000400) != 0);
	}
	/**
	 * <code>optional .StoredValueInstrument storedValue = 11;</code>
	 * @return The storedValue.
	 */
	public StoredValueInstrument getStoredValue() {
		return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
	}
	/**
	 * <code>optional .StoredValueInstrument storedValue = 11;</code>
	 */
	public StoredValueInstrumentOrBuilder getStoredValueOrBuilder() {
		return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
	}

	public static final int DISABLEDINFO_FIELD_NUMBER = 12;
	/**
	 * After parsing this is the immutable empty list or a list wrapped as unmodifiable. After
	 * buildPartial it holds whatever list the builder handed over.
	 */
	private List<DisabledInfo> disabledInfo_;
	/**
	 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
	 */
	public List<DisabledInfo> getDisabledInfoList() {
		return disabledInfo_;
	}
	/**
	 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
	 */
	public List<? extends DisabledInfoOrBuilder>
	getDisabledInfoOrBuilderList() {
		return disabledInfo_;
	}
	/**
	 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
	 */
	public int getDisabledInfoCount() {
		// This never throws for an absent field, because the field is at worst the empty list and
		// the count is 0.
		return disabledInfo_.size();
	}
	/**
	 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
	 */
	public DisabledInfo getDisabledInfo(int index) {
		// An index outside 0 to getDisabledInfoCount() - 1 throws IndexOutOfBoundsException from
		// the list.
		return disabledInfo_.get(index);
	}
	/**
	 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
	 */
	public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
			int index) {
		return disabledInfo_.get(index);
	}

	/**
	 * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false. Instrument has no
	 * required fields, so the first call stores 1 and 0 is never written.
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

	/**
	 * Fields are written in ascending field number, each only when its presence bit is set. An
	 * explicitly set 0 or "" is written, while an absent field is not. Unknown fields go last, so
	 * a parse-then-write round trip keeps them.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			// writeString accepts either stored form, so no conversion is forced just to
			// serialize.
			GeneratedMessageV3.writeString(output, 1, instrumentId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// getBillingAddress is used instead of the raw field so the call never receives null,
			// although the presence bit already implies the field was assigned.
			output.writeMessage(2, getBillingAddress());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getCreditCard());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(4, getCarrierBilling());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(5, getBillingAddressSpec());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeInt32(6, instrumentFamily_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeMessage(7, getCarrierBillingStatus());
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			GeneratedMessageV3.writeString(output, 8, displayTitle_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeMessage(9, getTopupInfoDeprecated());
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			output.writeInt32(10, version_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			output.writeMessage(11, getStoredValue());
		}
		// Each element becomes its own field-12 record, in list order. An empty list writes
		// nothing.
		for (int i = 0; i < disabledInfo_.size(); i++) {
			output.writeMessage(12, disabledInfo_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 and is filled on the first call. The message never changes
		// after construction, so the cached size stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeStringSize covers the tag byte, the length varint and the UTF-8 bytes of
			// whichever form is stored.
			size += GeneratedMessageV3.computeStringSize(1, instrumentId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(2, getBillingAddress());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(3, getCreditCard());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(4, getCarrierBilling());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(5, getBillingAddressSpec());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			// For example, instrumentFamily 5 costs 2 bytes: one tag byte and one varint byte. A
			// negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
			size += CodedOutputStream
					.computeInt32Size(6, instrumentFamily_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(7, getCarrierBillingStatus());
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += GeneratedMessageV3.computeStringSize(8, displayTitle_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(9, getTopupInfoDeprecated());
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(10, version_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(11, getStoredValue());
		}
		for (int i = 0; i < disabledInfo_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(12, disabledInfo_.get(i));
		}
		// Unknown fields are counted too, matching what writeTo emits.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal only when every field agrees on presence and, where present, on
	 * value. For example, one message with version explicitly 0 and another with version unset are
	 * not equal, even though both getVersion calls return 0.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Instrument)) {
			// A non-Instrument argument, including null, is passed to the base class's general
			// comparison.
			return super.equals(obj);
		}
		Instrument other = (Instrument) obj;

		if (hasInstrumentId() != other.hasInstrumentId()) return false;
		if (hasInstrumentId()) {
			// Strings are compared after decoding, so a message holding a String and one holding
			// the same text as UTF-8 bytes compare equal.
			if (!getInstrumentId()
					.equals(other.getInstrumentId())) return false;
		}
		if (hasBillingAddress() != other.hasBillingAddress()) return false;
		if (hasBillingAddress()) {
			if (!getBillingAddress()
					.equals(other.getBillingAddress())) return false;
		}
		if (hasCreditCard() != other.hasCreditCard()) return false;
		if (hasCreditCard()) {
			if (!getCreditCard()
					.equals(other.getCreditCard())) return false;
		}
		if (hasCarrierBilling() != other.hasCarrierBilling()) return false;
		if (hasCarrierBilling()) {
			if (!getCarrierBilling()
					.equals(other.getCarrierBilling())) return false;
		}
		if (hasBillingAddressSpec() != other.hasBillingAddressSpec()) return false;
		if (hasBillingAddressSpec()) {
			if (!getBillingAddressSpec()
					.equals(other.getBillingAddressSpec())) return false;
		}
		if (hasInstrumentFamily() != other.hasInstrumentFamily()) return false;
		if (hasInstrumentFamily()) {
			if (getInstrumentFamily()
					!= other.getInstrumentFamily()) return false;
		}
		if (hasCarrierBillingStatus() != other.hasCarrierBillingStatus()) return false;
		if (hasCarrierBillingStatus()) {
			if (!getCarrierBillingStatus()
					.equals(other.getCarrierBillingStatus())) return false;
		}
		if (hasDisplayTitle() != other.hasDisplayTitle()) return false;
		if (hasDisplayTitle()) {
			if (!getDisplayTitle()
					.equals(other.getDisplayTitle())) return false;
		}
		if (hasTopupInfoDeprecated() != other.hasTopupInfoDeprecated()) return false;
		if (hasTopupInfoDeprecated()) {
			if (!getTopupInfoDeprecated()
					.equals(other.getTopupInfoDeprecated())) return false;
		}
		if (hasVersion() != other.hasVersion()) return false;
		if (hasVersion()) {
			if (getVersion()
					!= other.getVersion()) return false;
		}
		if (hasStoredValue() != other.hasStoredValue()) return false;
		if (hasStoredValue()) {
			if (!getStoredValue()
					.equals(other.getStoredValue())) return false;
		}
		// List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
		if (!getDisabledInfoList()
				.equals(other.getDisabledInfoList())) return false;
		// Unknown fields take part, so two messages that differ only in unmodelled fields are not
		// equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A memoized value of 0 means not yet computed. A hash that really is 0 is therefore
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixing starts at 41 and folds in the descriptor. For each present field the hash is
		// multiplied by 37 and the field number added, then multiplied by 53 and the value's hash
		// added. Adding the field number means the same value in different fields hashes
		// differently. int fields add their raw value, so instrumentFamily 7 contributes 7 in the
		// second step.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasInstrumentId()) {
			hash = (37 * hash) + INSTRUMENTID_FIELD_NUMBER;
			hash = (53 * hash) + getInstrumentId().hashCode();
		}
		if (hasBillingAddress()) {
			hash = (37 * hash) + BILLINGADDRESS_FIELD_NUMBER;
			hash = (53 * hash) + getBillingAddress().hashCode();
		}
		if (hasCreditCard()) {
			hash = (37 * hash) + CREDITCARD_FIELD_NUMBER;
			hash = (53 * hash) + getCreditCard().hashCode();
		}
		if (hasCarrierBilling()) {
			hash = (37 * hash) + CARRIERBILLING_FIELD_NUMBER;
			hash = (53 * hash) + getCarrierBilling().hashCode();
		}
		if (hasBillingAddressSpec()) {
			hash = (37 * hash) + BILLINGADDRESSSPEC_FIELD_NUMBER;
			hash = (53 * hash) + getBillingAddressSpec().hashCode();
		}
		if (hasInstrumentFamily()) {
			hash = (37 * hash) + INSTRUMENTFAMILY_FIELD_NUMBER;
			hash = (53 * hash) + getInstrumentFamily();
		}
		if (hasCarrierBillingStatus()) {
			hash = (37 * hash) + CARRIERBILLINGSTATUS_FIELD_NUMBER;
			hash = (53 * hash) + getCarrierBillingStatus().hashCode();
		}
		if (hasDisplayTitle()) {
			hash = (37 * hash) + DISPLAYTITLE_FIELD_NUMBER;
			hash = (53 * hash) + getDisplayTitle().hashCode();
		}
		if (hasTopupInfoDeprecated()) {
			hash = (37 * hash) + TOPUPINFODEPRECATED_FIELD_NUMBER;
			hash = (53 * hash) + getTopupInfoDeprecated().hashCode();
		}
		if (hasVersion()) {
			hash = (37 * hash) + VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getVersion();
		}
		if (hasStoredValue()) {
			hash = (37 * hash) + STOREDVALUE_FIELD_NUMBER;
			hash = (53 * hash) + getStoredValue().hashCode();
		}
		// The list is mixed in only when non-empty. That agrees with equals, because two messages
		// with empty lists compare equal.
		if (getDisabledInfoCount() > 0) {
			hash = (37 * hash) + DISABLEDINFO_FIELD_NUMBER;
			hash = (53 * hash) + getDisabledInfoList().hashCode();
		}
		// Unknown fields are folded in last with multiplier 29, consistent with their part in
		// equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Instrument parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte[] overloads all go straight to PARSER and report
		// malformed input as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static Instrument parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Instrument parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Instrument parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Instrument parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Instrument parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Instrument parseFrom(InputStream input)
			throws IOException {
		// The InputStream and CodedInputStream overloads go through parseWithIOException, so a
		// real stream failure surfaces as IOException rather than being reported as bad protobuf
		// data.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Instrument parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static Instrument parseDelimitedFrom(InputStream input)
			throws IOException {
		// A varint length prefix is read first, then exactly that many bytes. Several messages
		// written with their lengths can therefore be read back one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static Instrument parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static Instrument parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Instrument parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE takes the shortcut below, so this always yields an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(Instrument prototype) {
		// The prototype's present fields are copied into a fresh builder through
		// mergeFrom(Instrument).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Merging the default instance would change nothing, so a bare Builder is created directly
		// in that case.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder made with a parent is used when Instrument is edited inside an enclosing
		// builder. The parent is informed of changes so its own cached state is refreshed.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code Instrument}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:Instrument)
			InstrumentOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return GooglePlay.internal_static_Instrument_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return GooglePlay.internal_static_Instrument_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Instrument.class, Instrument.Builder.class);
		}

		// Construct using com.quatetix.gplayapi.Instrument.newBuilder()
		private Builder() {
			// Nested field builders are normally created lazily. This call creates them up front
			// only when the library flag asks for it.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When alwaysUseFieldBuilders is set, every message-typed and repeated field gets its
			// field builder immediately. From then on the plain fields stay null and all access
			// goes through the field builders.
			if (Instrument.alwaysUseFieldBuilders) {
				getBillingAddressFieldBuilder();
				getCreditCardFieldBuilder();
				getCarrierBillingFieldBuilder();
				getBillingAddressSpecFieldBuilder();
				getCarrierBillingStatusFieldBuilder();
				getTopupInfoDeprecatedFieldBuilder();
				getStoredValueFieldBuilder();
				getDisabledInfoFieldBuilder();
			}
		}
		/**
		 * Each field is reset to its default and its presence bit cleared. Message fields already
		 * managed by a field builder are cleared through it, so nested builders handed out earlier
		 * stay attached.
		 */
		@Override
		public Builder clear() {
			super.clear();
			instrumentId_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			if (billingAddressBuilder_ == null) {
				billingAddress_ = null;
			} else {
				billingAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (creditCardBuilder_ == null) {
				creditCard_ = null;
			} else {
				creditCardBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (carrierBillingBuilder_ == null) {
				carrierBilling_ = null;
			} else {
				carrierBillingBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			if (billingAddressSpecBuilder_ == null) {
				billingAddressSpec_ = null;
			} else {
				billingAddressSpecBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			instrumentFamily_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			if (carrierBillingStatusBuilder_ == null) {
				carrierBillingStatus_ = null;
			} else {
				carrierBillingStatusBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			displayTitle_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			if (topupInfoDeprecatedBuilder_ == null) {
				topupInfoDeprecated_ = null;
			} else {
				topupInfoDeprecatedBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000100);
			version_ = 0;
			bitField0_ = (bitField0_ & ~0x00000200);
			if (storedValueBuilder_ == null) {
				storedValue_ = null;
			} else {
				storedValueBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000400);
			// Bit 0x800 is cleared only on the plain-list path, because the shared empty list is
			// immutable and must be copied before the next write. A repeated field builder tracks
			// mutability of its own list.
			if (disabledInfoBuilder_ == null) {
				disabledInfo_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
			} else {
				disabledInfoBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return GooglePlay.internal_static_Instrument_descriptor;
		}

		@Override
		public Instrument getDefaultInstanceForType() {
			return Instrument.getDefaultInstance();
		}

		@Override
		public Instrument build() {
			Instrument result = buildPartial();
			if (!result.isInitialized()) {
				// This can throw only if isInitialized returns false. With no required fields the
				// built message always passes, so build behaves like buildPartial here.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Instrument buildPartial() {
			Instrument result = new Instrument(this);
			// Only the presence bits of the eleven optional fields are carried over. Bit 0x800
			// describes the builder's list ownership and is never copied into the message.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				to_bitField0_ |= 0x00000001;
			}
			// The string is copied even when its bit is clear. The built message still reports it
			// absent through hasInstrumentId, and writeTo skips it.
			result.instrumentId_ = instrumentId_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				if (billingAddressBuilder_ == null) {
					result.billingAddress_ = billingAddress_;
				} else {
					// Building from the field builder gives the message a snapshot, so later edits
					// through that nested builder do not reach this result.
					result.billingAddress_ = billingAddressBuilder_.build();
				}
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				if (creditCardBuilder_ == null) {
					result.creditCard_ = creditCard_;
				} else {
					result.creditCard_ = creditCardBuilder_.build();
				}
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				if (carrierBillingBuilder_ == null) {
					result.carrierBilling_ = carrierBilling_;
				} else {
					result.carrierBilling_ = carrierBillingBuilder_.build();
				}
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				if (billingAddressSpecBuilder_ == null) {
					result.billingAddressSpec_ = billingAddressSpec_;
				} else {
					result.billingAddressSpec_ = billingAddressSpecBuilder_.build();
				}
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.instrumentFamily_ = instrumentFamily_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				if (carrierBillingStatusBuilder_ == null) {
					result.carrierBillingStatus_ = carrierBillingStatus_;
				} else {
					result.carrierBillingStatus_ = carrierBillingStatusBuilder_.build();
				}
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				to_bitField0_ |= 0x00000080;
			}
			// As with instrumentId, the stored form is copied regardless of bit 0x80, and presence
			// is decided by the copied bit alone.
			result.displayTitle_ = displayTitle_;
			if (((from_bitField0_ & 0x00000100) != 0)) {
				if (topupInfoDeprecatedBuilder_ == null) {
					result.topupInfoDeprecated_ = topupInfoDeprecated_;
				} else {
					result.topupInfoDeprecated_ = topupInfoDeprecatedBuilder_.build();
				}
				to_bitField0_ |= 0x00000100;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.version_ = version_;
				to_bitField0_ |= 0x00000200;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				if (storedValueBuilder_ == null) {
					result.storedValue_ = storedValue_;
				} else {
					result.storedValue_ = storedValueBuilder_.build();
				}
				to_bitField0_ |= 0x00000400;
			}
			// The builder's ArrayList is wrapped as unmodifiable and handed to the message without
			// copying, and bit 0x800 is cleared. The builder's next list edit must then copy the
			// list through ensureDisabledInfoIsMutable, so the built message never sees later
			// changes.
			if (disabledInfoBuilder_ == null) {
				if (((bitField0_ & 0x00000800) != 0)) {
					disabledInfo_ = java.util.Collections.unmodifiableList(disabledInfo_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.disabledInfo_ = disabledInfo_;
			} else {
				result.disabledInfo_ = disabledInfoBuilder_.build();
			}
			// The result's bits are assigned only after every field has been copied.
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
		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the field-aware path below. Any other Message falls back to
			// the base class's descriptor-driven merge.
			if (other instanceof Instrument) {
				return mergeFrom((Instrument) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Instrument other) {
			// The default instance has nothing set, so merging it would be a no-op.
			if (other == Instrument.getDefaultInstance()) return this;
			if (other.hasInstrumentId()) {
				bitField0_ |= 0x00000001;
				// The other message's stored form, String or ByteString, is taken as-is without
				// conversion.
				instrumentId_ = other.instrumentId_;
				onChanged();
			}
			if (other.hasBillingAddress()) {
				// Present message fields are merged into any existing value rather than replacing
				// it. Present scalars go through their setters and overwrite.
				mergeBillingAddress(other.getBillingAddress());
			}
			if (other.hasCreditCard()) {
				mergeCreditCard(other.getCreditCard());
			}
			if (other.hasCarrierBilling()) {
				mergeCarrierBilling(other.getCarrierBilling());
			}
			if (other.hasBillingAddressSpec()) {
				mergeBillingAddressSpec(other.getBillingAddressSpec());
			}
			if (other.hasInstrumentFamily()) {
				setInstrumentFamily(other.getInstrumentFamily());
			}
			if (other.hasCarrierBillingStatus()) {
				mergeCarrierBillingStatus(other.getCarrierBillingStatus());
			}
			if (other.hasDisplayTitle()) {
				bitField0_ |= 0x00000080;
				displayTitle_ = other.displayTitle_;
				onChanged();
			}
			if (other.hasTopupInfoDeprecated()) {
				mergeTopupInfoDeprecated(other.getTopupInfoDeprecated());
			}
			if (other.hasVersion()) {
				setVersion(other.getVersion());
			}
			if (other.hasStoredValue()) {
				mergeStoredValue(other.getStoredValue());
			}
			// Elements from other are appended after the existing ones. When this builder's list
			// is empty it adopts other's immutable list reference and clears 0x800. For example,
			// merging [a, b] into an empty builder shares that list, and a later
			// addDisabledInfo(c) first copies it into a new ArrayList [a, b, c].
			if (disabledInfoBuilder_ == null) {
				if (!other.disabledInfo_.isEmpty()) {
					if (disabledInfo_.isEmpty()) {
						disabledInfo_ = other.disabledInfo_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensureDisabledInfoIsMutable();
						disabledInfo_.addAll(other.disabledInfo_);
					}
					onChanged();
				}
			} else {
				if (!other.disabledInfo_.isEmpty()) {
					// An empty repeated field builder is discarded so the other message's list can
					// be shared directly. A new field builder is created only when the library
					// flag demands eager builders.
					if (disabledInfoBuilder_.isEmpty()) {
						disabledInfoBuilder_.dispose();
						disabledInfoBuilder_ = null;
						disabledInfo_ = other.disabledInfo_;
						bitField0_ = (bitField0_ & ~0x00000800);
						disabledInfoBuilder_ =
								Instrument.alwaysUseFieldBuilders ?
										getDisabledInfoFieldBuilder() : null;
					} else {
						// A non-empty repeated field builder receives the elements appended at the
						// end, preserving order.
						disabledInfoBuilder_.addAllMessages(other.disabledInfo_);
					}
				}
			}
			// Unknown fields from other are merged into this builder's set, not substituted for
			// it.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is complete in any state.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Instrument parsedMessage = null;
			try {
				// parsePartialFrom reads a whole new message from the stream, which is then merged
				// into this builder. On failure the unfinished message taken from the exception is
				// still merged in the finally block before the exception propagates. Fields read
				// before an error therefore survive in the builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Instrument) e.getUnfinishedMessage();
				// unwrapIOException yields the underlying IOException when the failure was an I/O
				// error wrapped during parsing; otherwise it yields the parse exception.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * The builder uses the same bit layout as the message for 0x1 to 0x400. Its extra bit
		 * 0x800 means disabledInfo_ is an ArrayList owned by this builder and may be modified in
		 * place.
		 */
		private int bitField0_;

		private Object instrumentId_ = "";
		/**
		 * <code>optional string instrumentId = 1;</code>
		 * @return Whether the instrumentId field is set.
		 */
		public boolean hasInstrumentId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional string instrumentId = 1;</code>
		 * @return The instrumentId.
		 */
		public String getInstrumentId() {
			Object ref = instrumentId_;
			// This does the same lazy decode as the message getter, caching the String only for
			// valid UTF-8.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					instrumentId_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string instrumentId = 1;</code>
		 * @return The bytes for instrumentId.
		 */
		public ByteString
		getInstrumentIdBytes() {
			Object ref = instrumentId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				instrumentId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string instrumentId = 1;</code>
		 * @param value The instrumentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstrumentId(
				String value) {
			// Null is rejected. Use clearInstrumentId to make the field absent.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			instrumentId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string instrumentId = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInstrumentId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// The value returns to the default instance's empty string and the bit is cleared, so
			// the field is absent again rather than set to "".
			instrumentId_ = getDefaultInstance().getInstrumentId();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string instrumentId = 1;</code>
		 * @param value The bytes for instrumentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstrumentIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			// The bytes are stored without UTF-8 validation. getInstrumentId decodes them later
			// and caches the String only if they turn out valid.
			instrumentId_ = value;
			onChanged();
			return this;
		}

		/**
		 * At most one of billingAddress_ and billingAddressBuilder_ is in use. Once the field
		 * builder exists, the plain field is set to null and every accessor defers to the field
		 * builder.
		 */
		private Address billingAddress_;
		private SingleFieldBuilderV3<
				Address, Address.Builder, AddressOrBuilder> billingAddressBuilder_;
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 * @return Whether the billingAddress field is set.
		 */
		public boolean hasBillingAddress() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 * @return The billingAddress.
		 */
		public Address getBillingAddress() {
			if (billingAddressBuilder_ == null) {
				return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
			} else {
				// getMessage on the field builder builds the current nested state, so pending
				// edits made through getBillingAddressBuilder are included.
				return billingAddressBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 */
		public Builder setBillingAddress(Address value) {
			if (billingAddressBuilder_ == null) {
				// Null is rejected here only on the plain-field path; with a field builder present
				// the value is passed straight to it.
				if (value == null) {
					throw new NullPointerException();
				}
				billingAddress_ = value;
				onChanged();
			} else {
				billingAddressBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 */
		public Builder setBillingAddress(
				Address.Builder builderForValue) {
			if (billingAddressBuilder_ == null) {
				// The given builder is built immediately, so later edits to builderForValue are
				// not reflected in this field.
				billingAddress_ = builderForValue.build();
				onChanged();
			} else {
				billingAddressBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 */
		public Builder mergeBillingAddress(Address value) {
			// The two messages are combined only when the field is already present and holds a
			// non-default value; otherwise value is adopted as-is. When combining, a copy of the
			// current value takes value's set fields, so fields set in value override and the
			// others are kept.
			if (billingAddressBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
						billingAddress_ != null &&
						billingAddress_ != Address.getDefaultInstance()) {
					billingAddress_ = Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
				} else {
					billingAddress_ = value;
				}
				onChanged();
			} else {
				billingAddressBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 */
		public Builder clearBillingAddress() {
			if (billingAddressBuilder_ == null) {
				billingAddress_ = null;
				onChanged();
			} else {
				billingAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 */
		public Address.Builder getBillingAddressBuilder() {
			// The field is marked present before the nested builder is returned. Merely calling
			// this makes billingAddress serialize, as an empty message if nothing is changed.
			bitField0_ |= 0x00000002;
			onChanged();
			return getBillingAddressFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 */
		public AddressOrBuilder getBillingAddressOrBuilder() {
			if (billingAddressBuilder_ != null) {
				return billingAddressBuilder_.getMessageOrBuilder();
			} else {
				return billingAddress_ == null ?
						Address.getDefaultInstance() : billingAddress_;
			}
		}
		/**
		 * <code>optional .Address billingAddress = 2;</code>
		 */
		private SingleFieldBuilderV3<
				Address, Address.Builder, AddressOrBuilder>
		getBillingAddressFieldBuilder() {
			// The field builder is seeded with the current value, linked to this builder for
			// change notification, and given the current clean state. The plain field is then set
			// to null so there is a single source of truth.
			if (billingAddressBuilder_ == null) {
				billingAddressBuilder_ = new SingleFieldBuilderV3<
						Address, Address.Builder, AddressOrBuilder>(getBillingAddress(),
						getParentForChildren(), isClean());
				billingAddress_ = null;
			}
			return billingAddressBuilder_;
		}

		/**
		 * The same plain-value-or-field-builder pairing as billingAddress, with presence bit 0x4.
		 */
		private CreditCardInstrument creditCard_;
		private SingleFieldBuilderV3<
				CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder> creditCardBuilder_;
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 * @return Whether the creditCard field is set.
		 */
		public boolean hasCreditCard() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 * @return The creditCard.
		 */
		public CreditCardInstrument getCreditCard() {
			if (creditCardBuilder_ == null) {
				return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
			} else {
				return creditCardBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 */
		public Builder setCreditCard(CreditCardInstrument value) {
			if (creditCardBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				creditCard_ = value;
				onChanged();
			} else {
				creditCardBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 */
		public Builder setCreditCard(
				CreditCardInstrument.Builder builderForValue) {
			if (creditCardBuilder_ == null) {
				creditCard_ = builderForValue.build();
				onChanged();
			} else {
				creditCardBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 */
		public Builder mergeCreditCard(CreditCardInstrument value) {
			if (creditCardBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
						creditCard_ != null &&
						creditCard_ != CreditCardInstrument.getDefaultInstance()) {
					// Only a present, non-default creditCard_ is merged field by field; otherwise
					// value replaces it.
					creditCard_ = CreditCardInstrument.newBuilder(creditCard_).mergeFrom(value).buildPartial();
				} else {
					creditCard_ = value;
				}
				onChanged();
			} else {
				creditCardBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 */
		public Builder clearCreditCard() {
			if (creditCardBuilder_ == null) {
				creditCard_ = null;
				onChanged();
			} else {
				creditCardBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 */
		public CreditCardInstrument.Builder getCreditCardBuilder() {
			// As with billingAddress, requesting the nested builder marks creditCard present even
			// if nothing is edited.
			bitField0_ |= 0x00000004;
			onChanged();
			return getCreditCardFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 */
		public CreditCardInstrumentOrBuilder getCreditCardOrBuilder() {
			if (creditCardBuilder_ != null) {
				return creditCardBuilder_.getMessageOrBuilder();
			} else {
				return creditCard_ == null ?
						CreditCardInstrument.getDefaultInstance() : creditCard_;
			}
		}
		/**
		 * <code>optional .CreditCardInstrument creditCard = 3;</code>
		 */
		private SingleFieldBuilderV3<
				CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder>
		getCreditCardFieldBuilder() {
			if (creditCardBuilder_ == null) {
				creditCardBuilder_ = new SingleFieldBuilderV3<
						CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder>(getCreditCard(),
						getParentForChildren(), isClean());
				creditCard_ = null;
			}
			return creditCardBuilder_;
		}

		/**
		 * The same plain-value-or-field-builder pairing, with presence bit 0x8.
		 */
		private CarrierBillingInstrument carrierBilling_;
		private SingleFieldBuilderV3<
				CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder> carrierBillingBuilder_;
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 * @return Whether the carrierBilling field is set.
		 */
		public boolean hasCarrierBilling() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 * @return The carrierBilling.
		 */
		public CarrierBillingInstrument getCarrierBilling() {
			if (carrierBillingBuilder_ == null) {
				return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
			} else {
				return carrierBillingBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 */
		public Builder setCarrierBilling(CarrierBillingInstrument value) {
			if (carrierBillingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				carrierBilling_ = value;
				onChanged();
			} else {
				carrierBillingBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 */
		public Builder setCarrierBilling(
				CarrierBillingInstrument.Builder builderForValue) {
			if (carrierBillingBuilder_ == null) {
				carrierBilling_ = builderForValue.build();
				onChanged();
			} else {
				carrierBillingBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 */
		public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
			if (carrierBillingBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0) &&
						carrierBilling_ != null &&
						carrierBilling_ != CarrierBillingInstrument.getDefaultInstance()) {
					// Only a present, non-default carrierBilling_ is merged; otherwise value
					// replaces it.
					carrierBilling_ = CarrierBillingInstrument.newBuilder(carrierBilling_).mergeFrom(value).buildPartial();
				} else {
					carrierBilling_ = value;
				}
				onChanged();
			} else {
				carrierBillingBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 */
		public Builder clearCarrierBilling() {
			if (carrierBillingBuilder_ == null) {
				carrierBilling_ = null;
				onChanged();
			} else {
				carrierBillingBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 */
		public CarrierBillingInstrument.Builder getCarrierBillingBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getCarrierBillingFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 */
		public CarrierBillingInstrumentOrBuilder getCarrierBillingOrBuilder() {
			if (carrierBillingBuilder_ != null) {
				return carrierBillingBuilder_.getMessageOrBuilder();
			} else {
				return carrierBilling_ == null ?
						CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
			}
		}
		/**
		 * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
		 */
		private SingleFieldBuilderV3<
				CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder>
		getCarrierBillingFieldBuilder() {
			if (carrierBillingBuilder_ == null) {
				carrierBillingBuilder_ = new SingleFieldBuilderV3<
						CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder>(getCarrierBilling(),
						getParentForChildren(), isClean());
				carrierBilling_ = null;
			}
			return carrierBillingBuilder_;
		}

		/**
		 * The same pairing for field 5, with presence bit 0x10.
		 */
		private BillingAddressSpec billingAddressSpec_;
		private SingleFieldBuilderV3<
				BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder> billingAddressSpecBuilder_;
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 * @return Whether the billingAddressSpec field is set.
		 */
		public boolean hasBillingAddressSpec() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 * @return The billingAddressSpec.
		 */
		public BillingAddressSpec getBillingAddressSpec() {
			if (billingAddressSpecBuilder_ == null) {
				return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
			} else {
				return billingAddressSpecBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 */
		public Builder setBillingAddressSpec(BillingAddressSpec value) {
			if (billingAddressSpecBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				billingAddressSpec_ = value;
				onChanged();
			} else {
				billingAddressSpecBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			return this;
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 */
		public Builder setBillingAddressSpec(
				BillingAddressSpec.Builder builderForValue) {
			if (billingAddressSpecBuilder_ == null) {
				billingAddressSpec_ = builderForValue.build();
				onChanged();
			} else {
				billingAddressSpecBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			return this;
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 */
		public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
			if (billingAddressSpecBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) &&
						billingAddressSpec_ != null &&
						billingAddressSpec_ != BillingAddressSpec.getDefaultInstance()) {
					// Only a present, non-default billingAddressSpec_ is merged; otherwise value
					// replaces it.
					billingAddressSpec_ = BillingAddressSpec.newBuilder(billingAddressSpec_).mergeFrom(value).buildPartial();
				} else {
					billingAddressSpec_ = value;
				}
				onChanged();
			} else {
				billingAddressSpecBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000010;
			return this;
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 */
		public Builder clearBillingAddressSpec() {
			if (billingAddressSpecBuilder_ == null) {
				billingAddressSpec_ = null;
				onChanged();
			} else {
				billingAddressSpecBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 */
		public BillingAddressSpec.Builder getBillingAddressSpecBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return getBillingAddressSpecFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 */
		public BillingAddressSpecOrBuilder getBillingAddressSpecOrBuilder() {
			if (billingAddressSpecBuilder_ != null) {
				return billingAddressSpecBuilder_.getMessageOrBuilder();
			} else {
				return billingAddressSpec_ == null ?
						BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
			}
		}
		/**
		 * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
		 */
		private SingleFieldBuilderV3<
				BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder>
		getBillingAddressSpecFieldBuilder() {
			if (billingAddressSpecBuilder_ == null) {
				billingAddressSpecBuilder_ = new SingleFieldBuilderV3<
						BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder>(getBillingAddressSpec(),
						getParentForChildren(), isClean());
				billingAddressSpec_ = null;
			}
			return billingAddressSpecBuilder_;
		}

		/**
		 * A plain int is stored; presence lives only in bit 0x20.
		 */
		private int instrumentFamily_ ;
		/**
		 * <code>optional int32 instrumentFamily = 6;</code>
		 * @return Whether the instrumentFamily field is set.
		 */
		public boolean hasInstrumentFamily() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>optional int32 instrumentFamily = 6;</code>
		 * @return The instrumentFamily.
		 */
		public int getInstrumentFamily() {
			return instrumentFamily_;
		}
		/**
		 * <code>optional int32 instrumentFamily = 6;</code>
		 * @param value The instrumentFamily to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstrumentFamily(int value) {
			// The bit is set even for 0, so an explicit 0 is serialized and compared as present.
			bitField0_ |= 0x00000020;
			instrumentFamily_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 instrumentFamily = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInstrumentFamily() {
			bitField0_ = (bitField0_ & ~0x00000020);
			// Clearing both resets the value to 0 and drops the bit, so getInstrumentFamily still
			// returns 0 but hasInstrumentFamily returns false.
			instrumentFamily_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The same plain-value-or-field-builder pairing for field 7, with presence bit 0x40.
		 */
		private CarrierBillingInstrumentStatus carrierBillingStatus_;
		private SingleFieldBuilderV3<
				CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> carrierBillingStatusBuilder_;
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 * @return Whether the carrierBillingStatus field is set.
		 */
		public boolean hasCarrierBillingStatus() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 * @return The carrierBillingStatus.
		 */
		public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
			if (carrierBillingStatusBuilder_ == null) {
				return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
			} else {
				return carrierBillingStatusBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 */
		public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
			if (carrierBillingStatusBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				carrierBillingStatus_ = value;
				onChanged();
			} else {
				carrierBillingStatusBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 */
		public Builder setCarrierBillingStatus(
				CarrierBillingInstrumentStatus.Builder builderForValue) {
			if (carrierBillingStatusBuilder_ == null) {
				carrierBillingStatus_ = builderForValue.build();
				onChanged();
			} else {
				carrierBillingStatusBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 */
		public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
			if (carrierBillingStatusBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
						carrierBillingStatus_ != null &&
						carrierBillingStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
					// Only a present, non-default carrierBillingStatus_ is merged; otherwise value
					// replaces it.
					carrierBillingStatus_ = CarrierBillingInstrumentStatus.newBuilder(carrierBillingStatus_).mergeFrom(value).buildPartial();
				} else {
					carrierBillingStatus_ = value;
				}
				onChanged();
			} else {
				carrierBillingStatusBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 */
		public Builder clearCarrierBillingStatus() {
			if (carrierBillingStatusBuilder_ == null) {
				carrierBillingStatus_ = null;
				onChanged();
			} else {
				carrierBillingStatusBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 */
		public CarrierBillingInstrumentStatus.Builder getCarrierBillingStatusBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return getCarrierBillingStatusFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 */
		public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingStatusOrBuilder() {
			if (carrierBillingStatusBuilder_ != null) {
				return carrierBillingStatusBuilder_.getMessageOrBuilder();
			} else {
				return carrierBillingStatus_ == null ?
						CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
			}
		}
		/**
		 * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
		 */
		private SingleFieldBuilderV3<
				CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder>
		getCarrierBillingStatusFieldBuilder() {
			if (carrierBillingStatusBuilder_ == null) {
				carrierBillingStatusBuilder_ = new SingleFieldBuilderV3<
						CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder>(getCarrierBillingStatus(),
						getParentForChildren(), isClean());
				carrierBillingStatus_ = null;
			}
			return carrierBillingStatusBuilder_;
		}

		/**
		 * The builder holds this field in String or ByteString form, converted lazily like
		 * instrumentId_.
		 */
		private Object displayTitle_ = "";
		/**
		 * <code>optional string displayTitle = 8;</code>
		 * @return Whether the displayTitle field is set.
		 */
		public boolean hasDisplayTitle() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>optional string displayTitle = 8;</code>
		 * @return The displayTitle.
		 */
		public String getDisplayTitle() {
			Object ref = displayTitle_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					displayTitle_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string displayTitle = 8;</code>
		 * @return The bytes for displayTitle.
		 */
		public ByteString
		getDisplayTitleBytes() {
			Object ref = displayTitle_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				displayTitle_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string displayTitle = 8;</code>
		 * @param value The displayTitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setDisplayTitle(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			displayTitle_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string displayTitle = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDisplayTitle() {
			bitField0_ = (bitField0_ & ~0x00000080);
			// The value returns to the default instance's "" with bit 0x80 cleared.
			displayTitle_ = getDefaultInstance().getDisplayTitle();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string displayTitle = 8;</code>
		 * @param value The bytes for displayTitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setDisplayTitleBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			// The bytes are stored unvalidated; decoding waits for getDisplayTitle.
			displayTitle_ = value;
			onChanged();
			return this;
		}

		/**
		 * The same plain-value-or-field-builder pairing for field 9, with presence bit 0x100.
		 */
		private TopupInfo topupInfoDeprecated_;
		private SingleFieldBuilderV3<
				TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoDeprecatedBuilder_;
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 * @return Whether the topupInfoDeprecated field is set.
		 */
		public boolean hasTopupInfoDeprecated() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 * @return The topupInfoDeprecated.
		 */
		public TopupInfo getTopupInfoDeprecated() {
			if (topupInfoDeprecatedBuilder_ == null) {
				return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
			} else {
				return topupInfoDeprecatedBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 */
		public Builder setTopupInfoDeprecated(TopupInfo value) {
			if (topupInfoDeprecatedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				topupInfoDeprecated_ = value;
				onChanged();
			} else {
				topupInfoDeprecatedBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			return this;
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 */
		public Builder setTopupInfoDeprecated(
				TopupInfo.Builder builderForValue) {
			if (topupInfoDeprecatedBuilder_ == null) {
				topupInfoDeprecated_ = builderForValue.build();
				onChanged();
			} else {
				topupInfoDeprecatedBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			return this;
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 */
		public Builder mergeTopupInfoDeprecated(TopupInfo value) {
			if (topupInfoDeprecatedBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0) &&
						topupInfoDeprecated_ != null &&
						topupInfoDeprecated_ != TopupInfo.getDefaultInstance()) {
					// Only a present, non-default topupInfoDeprecated_ is merged; otherwise value
					// replaces it.
					topupInfoDeprecated_ = TopupInfo.newBuilder(topupInfoDeprecated_).mergeFrom(value).buildPartial();
				} else {
					topupInfoDeprecated_ = value;
				}
				onChanged();
			} else {
				topupInfoDeprecatedBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000100;
			return this;
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 */
		public Builder clearTopupInfoDeprecated() {
			if (topupInfoDeprecatedBuilder_ == null) {
				topupInfoDeprecated_ = null;
				onChanged();
			} else {
				topupInfoDeprecatedBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 */
		public TopupInfo.Builder getTopupInfoDeprecatedBuilder() {
			bitField0_ |= 0x00000100;
			onChanged();
			return getTopupInfoDeprecatedFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 */
		public TopupInfoOrBuilder getTopupInfoDeprecatedOrBuilder() {
			if (topupInfoDeprecatedBuilder_ != null) {
				return topupInfoDeprecatedBuilder_.getMessageOrBuilder();
			} else {
				return topupInfoDeprecated_ == null ?
						TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
			}
		}
		/**
		 * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
		 */
		private SingleFieldBuilderV3<
				TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>
		getTopupInfoDeprecatedFieldBuilder() {
			if (topupInfoDeprecatedBuilder_ == null) {
				topupInfoDeprecatedBuilder_ = new SingleFieldBuilderV3<
						TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>(getTopupInfoDeprecated(),
						getParentForChildren(), isClean());
				topupInfoDeprecated_ = null;
			}
			return topupInfoDeprecatedBuilder_;
		}

		private int version_ ;
		/**
		 * <code>optional int32 version = 10;</code>
		 * @return Whether the version field is set.
		 */
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000200) != 0);
		}
		/**
		 * <code>optional int32 version = 10;</code>
		 * @return The version.
		 */
		public int getVersion() {
			return version_;
		}
		/**
		 * <code>optional int32 version = 10;</code>
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersion(int value) {
			// As with instrumentFamily, setting 0 still marks version present.
			bitField0_ |= 0x00000200;
			version_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 version = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			bitField0_ = (bitField0_ & ~0x00000200);
			version_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The same plain-value-or-field-builder pairing for field 11, with presence bit 0x400.
		 */
		private StoredValueInstrument storedValue_;
		private SingleFieldBuilderV3<
				StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder> storedValueBuilder_;
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 * @return Whether the storedValue field is set.
		 */
		public boolean hasStoredValue() {
			return ((bitField0_ & 0x00000400) != 0);
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 * @return The storedValue.
		 */
		public StoredValueInstrument getStoredValue() {
			if (storedValueBuilder_ == null) {
				return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
			} else {
				return storedValueBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 */
		public Builder setStoredValue(StoredValueInstrument value) {
			if (storedValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				storedValue_ = value;
				onChanged();
			} else {
				storedValueBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000400;
			return this;
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 */
		public Builder setStoredValue(
				StoredValueInstrument.Builder builderForValue) {
			if (storedValueBuilder_ == null) {
				storedValue_ = builderForValue.build();
				onChanged();
			} else {
				storedValueBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000400;
			return this;
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 */
		public Builder mergeStoredValue(StoredValueInstrument value) {
			if (storedValueBuilder_ == null) {
				if (((bitField0_ & 0x00000400) != 0) &&
						storedValue_ != null &&
						storedValue_ != StoredValueInstrument.getDefaultInstance()) {
					// Only a present, non-default storedValue_ is merged; otherwise value replaces
					// it.
					storedValue_ = StoredValueInstrument.newBuilder(storedValue_).mergeFrom(value).buildPartial();
				} else {
					storedValue_ = value;
				}
				onChanged();
			} else {
				storedValueBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000400;
			return this;
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 */
		public Builder clearStoredValue() {
			if (storedValueBuilder_ == null) {
				storedValue_ = null;
				onChanged();
			} else {
				storedValueBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000400);
			return this;
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 */
		public StoredValueInstrument.Builder getStoredValueBuilder() {
			bitField0_ |= 0x00000400;
			onChanged();
			return getStoredValueFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 */
		public StoredValueInstrumentOrBuilder getStoredValueOrBuilder() {
			if (storedValueBuilder_ != null) {
				return storedValueBuilder_.getMessageOrBuilder();
			} else {
				return storedValue_ == null ?
						StoredValueInstrument.getDefaultInstance() : storedValue_;
			}
		}
		/**
		 * <code>optional .StoredValueInstrument storedValue = 11;</code>
		 */
		private SingleFieldBuilderV3<
				StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder>
		getStoredValueFieldBuilder() {
			if (storedValueBuilder_ == null) {
				storedValueBuilder_ = new SingleFieldBuilderV3<
						StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder>(getStoredValue(),
						getParentForChildren(), isClean());
				storedValue_ = null;
			}
			return storedValueBuilder_;
		}

		/**
		 * The list starts as the immutable shared empty list. Nothing is allocated until the first
		 * write calls ensureDisabledInfoIsMutable.
		 */
		private List<DisabledInfo> disabledInfo_ =
				java.util.Collections.emptyList();
		private void ensureDisabledInfoIsMutable() {
			if (!((bitField0_ & 0x00000800) != 0)) {
				// The list is copied rather than changed in place because it may be the shared
				// empty list, a list already handed to a built message, or another message's list
				// adopted in mergeFrom. Setting 0x800 afterwards lets later writes skip the copy.
				disabledInfo_ = new java.util.ArrayList<DisabledInfo>(disabledInfo_);
				bitField0_ |= 0x00000800;
			}
		}

		/**
		 * Once created, the repeated field builder owns the elements and disabledInfo_ is null.
		 * Every list method checks for it first.
		 */
		private RepeatedFieldBuilderV3<
				DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder> disabledInfoBuilder_;

		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public List<DisabledInfo> getDisabledInfoList() {
			if (disabledInfoBuilder_ == null) {
				// A read-only view is returned, so callers must change the list through the add,
				// set and remove methods.
				return java.util.Collections.unmodifiableList(disabledInfo_);
			} else {
				return disabledInfoBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public int getDisabledInfoCount() {
			if (disabledInfoBuilder_ == null) {
				return disabledInfo_.size();
			} else {
				return disabledInfoBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public DisabledInfo getDisabledInfo(int index) {
			if (disabledInfoBuilder_ == null) {
				return disabledInfo_.get(index);
			} else {
				return disabledInfoBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder setDisabledInfo(
				int index, DisabledInfo value) {
			if (disabledInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDisabledInfoIsMutable();
				// An out-of-range index throws IndexOutOfBoundsException, but only after the list
				// may already have been copied into a builder-owned ArrayList.
				disabledInfo_.set(index, value);
				onChanged();
			} else {
				disabledInfoBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder setDisabledInfo(
				int index, DisabledInfo.Builder builderForValue) {
			if (disabledInfoBuilder_ == null) {
				ensureDisabledInfoIsMutable();
				disabledInfo_.set(index, builderForValue.build());
				onChanged();
			} else {
				disabledInfoBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder addDisabledInfo(DisabledInfo value) {
			if (disabledInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDisabledInfoIsMutable();
				// The value is appended at the end. Its serialized position follows the same
				// order.
				disabledInfo_.add(value);
				onChanged();
			} else {
				disabledInfoBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder addDisabledInfo(
				int index, DisabledInfo value) {
			if (disabledInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDisabledInfoIsMutable();
				// The index may equal the current size, which appends. Anything beyond that throws
				// IndexOutOfBoundsException.
				disabledInfo_.add(index, value);
				onChanged();
			} else {
				disabledInfoBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder addDisabledInfo(
				DisabledInfo.Builder builderForValue) {
			if (disabledInfoBuilder_ == null) {
				ensureDisabledInfoIsMutable();
				disabledInfo_.add(builderForValue.build());
				onChanged();
			} else {
				disabledInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder addDisabledInfo(
				int index, DisabledInfo.Builder builderForValue) {
			if (disabledInfoBuilder_ == null) {
				ensureDisabledInfoIsMutable();
				disabledInfo_.add(index, builderForValue.build());
				onChanged();
			} else {
				disabledInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder addAllDisabledInfo(
				Iterable<? extends DisabledInfo> values) {
			if (disabledInfoBuilder_ == null) {
				ensureDisabledInfoIsMutable();
				// Each element of values is appended in iteration order after the list has been
				// made mutable.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, disabledInfo_);
				onChanged();
			} else {
				disabledInfoBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder clearDisabledInfo() {
			if (disabledInfoBuilder_ == null) {
				// The shared empty list is restored and 0x800 cleared, so the next add allocates a
				// fresh ArrayList.
				disabledInfo_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				onChanged();
			} else {
				disabledInfoBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public Builder removeDisabledInfo(int index) {
			if (disabledInfoBuilder_ == null) {
				ensureDisabledInfoIsMutable();
				// The list is made mutable before removal, so a list shared with a built message
				// is left untouched.
				disabledInfo_.remove(index);
				onChanged();
			} else {
				disabledInfoBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public DisabledInfo.Builder getDisabledInfoBuilder(
				int index) {
			// Asking for an element builder switches this builder permanently to
			// repeated-field-builder mode for this field.
			return getDisabledInfoFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
				int index) {
			if (disabledInfoBuilder_ == null) {
				// The element is returned directly from the plain list or through the field
				// builder, whichever currently owns the elements.
				return disabledInfo_.get(index);  } else {
				return disabledInfoBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public List<? extends DisabledInfoOrBuilder>
		getDisabledInfoOrBuilderList() {
			if (disabledInfoBuilder_ != null) {
				return disabledInfoBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(disabledInfo_);
			}
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public DisabledInfo.Builder addDisabledInfoBuilder() {
			// A new element is appended, seeded with the default DisabledInfo, and its builder is
			// returned for editing in place.
			return getDisabledInfoFieldBuilder().addBuilder(
					DisabledInfo.getDefaultInstance());
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public DisabledInfo.Builder addDisabledInfoBuilder(
				int index) {
			return getDisabledInfoFieldBuilder().addBuilder(
					index, DisabledInfo.getDefaultInstance());
		}
		/**
		 * <code>repeated .DisabledInfo disabledInfo = 12;</code>
		 */
		public List<DisabledInfo.Builder>
		getDisabledInfoBuilderList() {
			return getDisabledInfoFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder>
		getDisabledInfoFieldBuilder() {
			if (disabledInfoBuilder_ == null) {
				// The current list is handed over together with whether it is builder-owned (bit
				// 0x800). The repeated field builder then knows whether it must copy before
				// modifying. The plain reference is set to null afterwards.
				disabledInfoBuilder_ = new RepeatedFieldBuilderV3<
						DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder>(
						disabledInfo_,
						((bitField0_ & 0x00000800) != 0),
						getParentForChildren(),
						isClean());
				disabledInfo_ = null;
			}
			return disabledInfoBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:Instrument)
	}

	// @@protoc_insertion_point(class_scope:Instrument)
	private static final Instrument DEFAULT_INSTANCE;
	static {
		// The default instance has every field absent and an empty list. It is shared by all
		// callers and is what getters of absent Instrument-typed fields elsewhere would return.
		DEFAULT_INSTANCE = new Instrument();
	}

	public static Instrument getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse builds a new message through the stream constructor. Partial means no
	 * isInitialized check is applied, which changes nothing here since no field is required.
	 * parser() returns this same instance.
	 */
	@Deprecated public static final Parser<Instrument>
			PARSER = new AbstractParser<Instrument>() {
		@Override
		public Instrument parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Instrument(input, extensionRegistry);
		}
	};

	/**
	 * This returns the same PARSER instance without going through the deprecated field.
	 */
	public static Parser<Instrument> parser() {
		return PARSER;
	}

	@Override
	public Parser<Instrument> getParserForType() {
		return PARSER;
	}

	@Override
	public Instrument getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
