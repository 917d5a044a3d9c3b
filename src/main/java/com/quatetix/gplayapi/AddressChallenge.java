/*
 * Holds one protobuf message made of optional strings, an optional Address, an optional error
 * string and four repeated fields, plus any unknown fields met on the wire. Bytes come in through
 * the static parseFrom methods or PARSER, which run the streaming constructor and leave an
 * immutable message. That message is read through has/get accessors and written back by writeTo,
 * sized by getSerializedSize. All changes go through the nested Builder, reached via newBuilder or
 * toBuilder. The Builder keeps its own presence and ownership bits and nested field builders, and
 * buildPartial copies its state into a fresh message, remapping bits because both sides number
 * some fields differently.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code AddressChallenge}
 */
public final class AddressChallenge extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:AddressChallenge)
		AddressChallengeOrBuilder {
private static final long serialVersionUID = 0L;
	// Use AddressChallenge.newBuilder() to construct.
	private AddressChallenge(GeneratedMessageV3.Builder<?> builder) {
		// The fields are still unset when this returns; Builder.buildPartial assigns every field
		// of the new object right after calling this constructor.
		super(builder);
	}
	/**
	 * Puts every field into its empty state: strings get the empty literal, object lists get the
	 * shared immutable empty list and the int list gets the shared empty IntList. bitField0_ stays
	 * zero, so no optional field counts as set. DEFAULT_INSTANCE, newInstance and the parsing
	 * constructor all start from here.
	 */
	private AddressChallenge() {
		responseAddressParam_ = "";
		responseCheckboxesParam_ = "";
		title_ = "";
		descriptionHtml_ = "";
		checkbox_ = java.util.Collections.emptyList();
		errorInputField_ = java.util.Collections.emptyList();
		errorHtml_ = "";
		requiredField_ = emptyIntList();
		supportedCountry_ = java.util.Collections.emptyList();
	}

	/**
	 * Gives the runtime a blank instance when it needs one reflectively; the unused parameter only
	 * selects this overload.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new AddressChallenge();
	}

	/**
	 * Returns the fields whose tags the parser did not recognise; keeping them lets writeTo emit
	 * them again so they survive a parse and reserialise cycle.
	 */
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads one message tag by tag until tag 0 (end of input) or until parseUnknownField reports
	 * an end-group tag, writing straight into this object's fields. Repeated fields begin as
	 * shared empty lists and are swapped for private lists on their first element, which
	 * mutable_bitField0_ records. The finally block freezes those lists again and builds
	 * unknownFields even when parsing throws, so the half-filled object attached to the exception
	 * is just as immutable as a complete one.
	 */
	private AddressChallenge(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read, so the failure does not depend on
		// the stream contents.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local ownership bits, separate from the presence bits: 0x10 checkbox_, 0x40
		// errorInputField_, 0x100 requiredField_ and 0x200 supportedCountry_ have been replaced by
		// private growable lists that must be frozen in the finally block.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left by three bits plus the wire type. For
				// example, 10 is field 1 length-delimited (1*8+2), 50 is field 6 (6*8+2) and 72 is
				// field 9 as a plain varint (9*8+0).
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 once the input is used up, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						// The string is kept as its raw ByteString; the getter decodes it to UTF-8
						// later. If the tag appears again, the later value overwrites the earlier
						// one.
						ByteString bs = input.readBytes();
						// Message-side presence bits 0x1, 0x2, 0x4 and 0x8 belong to fields 1 to 4
						// in order.
						bitField0_ |= 0x00000001;
						responseAddressParam_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						responseCheckboxesParam_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						title_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						descriptionHtml_ = bs;
						break;
					}
					case 42: {
						// Only the first checkbox allocates a private ArrayList; later ones append
						// to that list.
						if (!((mutable_bitField0_ & 0x00000010) != 0)) {
							checkbox_ =
									new java.util.ArrayList<FormCheckbox>();
							mutable_bitField0_ |= 0x00000010;
						}
						checkbox_.add(
								input.readMessage(FormCheckbox.PARSER, extensionRegistry));
						break;
					}
					case 50: {
						Address.Builder subBuilder = null;
						// If an address was already read earlier in the same stream, the new
						// occurrence is merged into it field by field instead of replacing it.
						// This is the protobuf rule for a singular message field seen twice.
						if (((bitField0_ & 0x00000010) != 0)) {
							subBuilder = address_.toBuilder();
						}
						address_ = input.readMessage(Address.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(address_);
							address_ = subBuilder.buildPartial();
						}
						// In the message, bit 0x10 means the address is present; the Builder uses
						// 0x20 for the same field.
						bitField0_ |= 0x00000010;
						break;
					}
					case 58: {
						// The same lazy allocation as for checkboxes, tracked by local bit 0x40.
						if (!((mutable_bitField0_ & 0x00000040) != 0)) {
							errorInputField_ =
									new java.util.ArrayList<InputValidationError>();
							mutable_bitField0_ |= 0x00000040;
						}
						errorInputField_.add(
								input.readMessage(InputValidationError.PARSER, extensionRegistry));
						break;
					}
					case 66: {
						ByteString bs = input.readBytes();
						// errorHtml is field 8, but its message presence bit is 0x20, because only
						// optional fields receive presence bits here.
						bitField0_ |= 0x00000020;
						errorHtml_ = bs;
						break;
					}
					case 72: {
						// Tag 72 is the unpacked form of field 9: one varint per tag, each
						// appended in stream order.
						if (!((mutable_bitField0_ & 0x00000100) != 0)) {
							requiredField_ = newIntList();
							mutable_bitField0_ |= 0x00000100;
						}
						requiredField_.addInt(input.readInt32());
						break;
					}
					case 74: {
						// Tag 74 is the packed form of field 9: a length, then varints back to
						// back. For example, the bytes 74, 3, 1, 2, 3 append the values 1, 2 and
						// 3.
						int length = input.readRawVarint32();
						// pushLimit confines the reads to the packed block, so the while loop
						// stops at its end instead of running into the next field; popLimit
						// restores the outer limit afterwards.
						int limit = input.pushLimit(length);
						// The private list is allocated only when the block is not empty, so a
						// zero-length packed run leaves the shared empty list in place.
						if (!((mutable_bitField0_ & 0x00000100) != 0) && input.getBytesUntilLimit() > 0) {
							requiredField_ = newIntList();
							mutable_bitField0_ |= 0x00000100;
						}
						while (input.getBytesUntilLimit() > 0) {
							requiredField_.addInt(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					case 82: {
						// Countries are collected the same way, under local bit 0x200.
						if (!((mutable_bitField0_ & 0x00000200) != 0)) {
							supportedCountry_ =
									new java.util.ArrayList<Country>();
							mutable_bitField0_ |= 0x00000200;
						}
						supportedCountry_.add(
								input.readMessage(Country.PARSER, extensionRegistry));
						break;
					}
					default: {
						// An unrecognised tag is copied into unknownFields. parseUnknownField
						// returns false only for an end-group tag, which ends this message.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// setUnfinishedMessage attaches this partly filled object to the exception, so a
			// caller such as Builder.mergeFrom(CodedInputStream) can still use the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Lists that were allocated during this parse are wrapped read-only. Lists that were
			// never touched are already the immutable empty list and need nothing.
			if (((mutable_bitField0_ & 0x00000010) != 0)) {
				checkbox_ = java.util.Collections.unmodifiableList(checkbox_);
			}
			if (((mutable_bitField0_ & 0x00000040) != 0)) {
				errorInputField_ = java.util.Collections.unmodifiableList(errorInputField_);
			}
			if (((mutable_bitField0_ & 0x00000100) != 0)) {
				// makeImmutable freezes the IntList in place rather than wrapping it, so getInt
				// keeps working without boxing.
				requiredField_.makeImmutable();
			}
			if (((mutable_bitField0_ & 0x00000200) != 0)) {
				supportedCountry_ = java.util.Collections.unmodifiableList(supportedCountry_);
			}
			// Runs on both success and failure, so unknownFields is never left unset.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the schema descriptor kept in the shared descriptor holder class. hashCode mixes it
	 * in, and reflective access relies on it.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return GooglePlay.internal_static_AddressChallenge_descriptor;
	}

	/**
	 * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
	 * ensureFieldAccessorsInitialized fills it on first use.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return GooglePlay.internal_static_AddressChallenge_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AddressChallenge.class, AddressChallenge.Builder.class);
	}

	/**
	 * Presence bits of the built message: 0x1 responseAddressParam, 0x2 responseCheckboxesParam,
	 * 0x4 title, 0x8 descriptionHtml, 0x10 address, 0x20 errorHtml. Repeated fields have no bit;
	 * for them, being non-empty is what counts.
	 */
	private int bitField0_;
	public static final int RESPONSEADDRESSPARAM_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or the ByteString read from the wire. It is volatile because the
	 * getters swap in the converted form after the message may already be shared between threads.
	 */
	@SuppressWarnings("serial")
	private volatile Object responseAddressParam_;
	/**
	 * <code>optional string responseAddressParam = 1;</code>
	 * @return Whether the responseAddressParam field is set.
	 */
	@Override
	public boolean hasResponseAddressParam() {
		// Reports only the presence bit, so a field set to an empty string still returns true
		// here.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional string responseAddressParam = 1;</code>
	 * @return The responseAddressParam.
	 */
	@Override
	public String getResponseAddressParam() {
		// If the field still holds bytes, they are decoded as UTF-8. The String is cached in place
		// only when the bytes are valid UTF-8; otherwise the bytes stay stored, decoding repeats
		// on every call, and the exact original bytes remain available from
		// getResponseAddressParamBytes.
		Object ref = responseAddressParam_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				responseAddressParam_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string responseAddressParam = 1;</code>
	 * @return The bytes for responseAddressParam.
	 */
	@Override
	public ByteString
	getResponseAddressParamBytes() {
		// Encodes a cached String back to UTF-8 and stores the ByteString in its place. Calling
		// this getter and the String getter alternately therefore converts on each call, while
		// both keep returning equal content.
		Object ref = responseAddressParam_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			responseAddressParam_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	public static final int RESPONSECHECKBOXESPARAM_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object responseCheckboxesParam_;
	/**
	 * <code>optional string responseCheckboxesParam = 2;</code>
	 * @return Whether the responseCheckboxesParam field is set.
	 */
	@Override
	public boolean hasResponseCheckboxesParam() {
		// True only when field 2 was read or copied in, whatever its text.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional string responseCheckboxesParam = 2;</code>
	 * @return The responseCheckboxesParam.
	 */
	@Override
	public String getResponseCheckboxesParam() {
		// Uses the same decode-and-cache rule as the other string getters: the String replaces the
		// bytes only when they are valid UTF-8.
		Object ref = responseCheckboxesParam_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				responseCheckboxesParam_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string responseCheckboxesParam = 2;</code>
	 * @return The bytes for responseCheckboxesParam.
	 */
	@Override
	public ByteString
	getResponseCheckboxesParamBytes() {
		// The byte form replaces a cached String, so serialisation can write the bytes without
		// encoding them again.
		Object ref = responseCheckboxesParam_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			responseCheckboxesParam_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	public static final int TITLE_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object title_;
	/**
	 * <code>optional string title = 3;</code>
	 * @return Whether the title field is set.
	 */
	@Override
	public boolean hasTitle() {
		// Presence of title comes from bit 0x4 alone.
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional string title = 3;</code>
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		// Invalid UTF-8 in a parsed title is decoded afresh on each call and never cached.
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string title = 3;</code>
	 * @return The bytes for title.
	 */
	@Override
	public ByteString
	getTitleBytes() {
		// Returns the stored bytes unchanged when the field still holds them, so bytes read from
		// the wire round-trip exactly.
		Object ref = title_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	public static final int DESCRIPTIONHTML_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object descriptionHtml_;
	/**
	 * <code>optional string descriptionHtml = 4;</code>
	 * @return Whether the descriptionHtml field is set.
	 */
	@Override
	public boolean hasDescriptionHtml() {
		// Bit 0x8 records whether descriptionHtml was present.
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional string descriptionHtml = 4;</code>
	 * @return The descriptionHtml.
	 */
	@Override
	public String getDescriptionHtml() {
		// The returned text is exactly what the bytes decode to; no HTML processing happens here.
		Object ref = descriptionHtml_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				descriptionHtml_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string descriptionHtml = 4;</code>
	 * @return The bytes for descriptionHtml.
	 */
	@Override
	public ByteString
	getDescriptionHtmlBytes() {
		// Swaps a cached String for its UTF-8 bytes, which writeTo then emits.
		Object ref = descriptionHtml_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			descriptionHtml_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CHECKBOX_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private List<FormCheckbox> checkbox_;
	/**
	 * <code>repeated .FormCheckbox checkbox = 5;</code>
	 */
	@Override
	public List<FormCheckbox> getCheckboxList() {
		// Hands out the internal list itself; it is read-only, so callers cannot change the
		// message through it.
		return checkbox_;
	}
	/**
	 * <code>repeated .FormCheckbox checkbox = 5;</code>
	 */
	@Override
	public List<? extends FormCheckboxOrBuilder>
	getCheckboxOrBuilderList() {
		// The same list object, seen through its read-only interface type; nothing is copied.
		return checkbox_;
	}
	/**
	 * <code>repeated .FormCheckbox checkbox = 5;</code>
	 */
	@Override
	public int getCheckboxCount() {
		// The number of checkboxes, in wire order; zero when none were read or added.
		return checkbox_.size();
	}
	/**
	 * <code>repeated .FormCheckbox checkbox = 5;</code>
	 */
	@Override
	public FormCheckbox getCheckbox(int index) {
		// An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
		return checkbox_.get(index);
	}
	/**
	 * <code>repeated .FormCheckbox checkbox = 5;</code>
	 */
	@Override
	public FormCheckboxOrBuilder getCheckboxOrBuilder(
			int index) {
		return checkbox_.get(index);
	}

	public static final int ADDRESS_FIELD_NUMBER = 6;
	/**
	 * Null while no address has been set; both getters substitute Address.getDefaultInstance so
	 * callers never see null.
	 */
	private Address address_;
	/**
	 * <code>optional .Address address = 6;</code>
	 * @return Whether the address field is set.
	 */
	@Override
	public boolean hasAddress() {
		// Uses message bit 0x10, which buildPartial maps from Builder bit 0x20.
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional .Address address = 6;</code>
	 * @return The address.
	 */
	@Override
	public Address getAddress() {
		// Never returns null. An unset field returns the default Address, so only hasAddress can
		// tell unset apart from set-to-empty.
		return address_ == null ? Address.getDefaultInstance() : address_;
	}
	/**
	 * <code>optional .Address address = 6;</code>
	 */
	@Override
	public AddressOrBuilder getAddressOrBuilder() {
		return address_ == null ? Address.getDefaultInstance() : address_;
	}

	public static final int ERRORINPUTFIELD_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private List<InputValidationError> errorInputField_;
	/**
	 * <code>repeated .InputValidationError errorInputField = 7;</code>
	 */
	@Override
	public List<InputValidationError> getErrorInputFieldList() {
		// Returns the internal read-only list without copying it.
		return errorInputField_;
	}
	/**
	 * <code>repeated .InputValidationError errorInputField = 7;</code>
	 */
	@Override
	public List<? extends InputValidationErrorOrBuilder>
	getErrorInputFieldOrBuilderList() {
		return errorInputField_;
	}
	/**
	 * <code>repeated .InputValidationError errorInputField = 7;</code>
	 */
	@Override
	public int getErrorInputFieldCount() {
		// Zero when no validation errors are present, which is also the condition hashCode uses to
		// skip this field.
		return errorInputField_.size();
	}
	/**
	 * <code>repeated .InputValidationError errorInputField = 7;</code>
	 */
	@Override
	public InputValidationError getErrorInputField(int index) {
		return errorInputField_.get(index);
	}
	/**
	 * <code>repeated .InputValidationError errorInputField = 7;</code>
	 */
	@Override
	public InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
			int index) {
		return errorInputField_.get(index);
	}

	public static final int ERRORHTML_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private volatile Object errorHtml_;
	/**
	 * <code>optional string errorHtml = 8;</code>
	 * @return Whether the errorHtml field is set.
	 */
	@Override
	public boolean hasErrorHtml() {
		// errorHtml uses message bit 0x20 here but Builder bit 0x80.
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>optional string errorHtml = 8;</code>
	 * @return The errorHtml.
	 */
	@Override
	public String getErrorHtml() {
		// The same lazy UTF-8 decoding as the other string fields; the cache is skipped for
		// invalid input.
		Object ref = errorHtml_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				errorHtml_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string errorHtml = 8;</code>
	 * @return The bytes for errorHtml.
	 */
	@Override
	public ByteString
	getErrorHtmlBytes() {
		// Reuses the stored bytes when present; otherwise it encodes the String once and keeps the
		// result.
		Object ref = errorHtml_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			errorHtml_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REQUIREDFIELD_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private Internal.IntList requiredField_;
	/**
	 * <code>repeated int32 requiredField = 9;</code>
	 * @return A list containing the requiredField.
	 */
	@Override
	public List<Integer>
	getRequiredFieldList() {
		// Exposes the IntList as a List<Integer>; each element is boxed when read through this
		// view.
		return requiredField_;
	}
	/**
	 * <code>repeated int32 requiredField = 9;</code>
	 * @return The count of requiredField.
	 */
	@Override
	public int getRequiredFieldCount() {
		return requiredField_.size();
	}
	/**
	 * <code>repeated int32 requiredField = 9;</code>
	 * @param index The index of the element to return.
	 * @return The requiredField at the given index.
	 */
	@Override
	public int getRequiredField(int index) {
		// getInt reads the primitive directly, avoiding the boxing done by the list view.
		return requiredField_.getInt(index);
	}

	public static final int SUPPORTEDCOUNTRY_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private List<Country> supportedCountry_;
	/**
	 * <code>repeated .Country supportedCountry = 10;</code>
	 */
	@Override
	public List<Country> getSupportedCountryList() {
		// Returns the internal list itself, in wire order.
		return supportedCountry_;
	}
	/**
	 * <code>repeated .Country supportedCountry = 10;</code>
	 */
	@Override
	public List<? extends CountryOrBuilder>
	getSupportedCountryOrBuilderList() {
		return supportedCountry_;
	}
	/**
	 * <code>repeated .Country supportedCountry = 10;</code>
	 */
	@Override
	public int getSupportedCountryCount() {
		// Zero for an empty list; hashCode and equals treat empty and absent alike.
		return supportedCountry_.size();
	}
	/**
	 * <code>repeated .Country supportedCountry = 10;</code>
	 */
	@Override
	public Country getSupportedCountry(int index) {
		// Throws IndexOutOfBoundsException for an index outside the current size.
		return supportedCountry_.get(index);
	}
	/**
	 * <code>repeated .Country supportedCountry = 10;</code>
	 */
	@Override
	public CountryOrBuilder getSupportedCountryOrBuilder(
			int index) {
		return supportedCountry_.get(index);
	}

	/**
	 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields and no nested checks, so the first call stores 1 and every
		// call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the set optional fields and the repeated elements in ascending field-number order,
	 * then the unknown fields. Field 9 is always written unpacked, one tag 72 per value, even when
	 * it was parsed from a packed block.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessageV3.writeString(output, 1, responseAddressParam_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			GeneratedMessageV3.writeString(output, 2, responseCheckboxesParam_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			GeneratedMessageV3.writeString(output, 3, title_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			GeneratedMessageV3.writeString(output, 4, descriptionHtml_);
		}
		// One length-delimited record per checkbox, in list order; an empty list writes nothing.
		for (int i = 0; i < checkbox_.size(); i++) {
			output.writeMessage(5, checkbox_.get(i));
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(6, getAddress());
		}
		for (int i = 0; i < errorInputField_.size(); i++) {
			output.writeMessage(7, errorInputField_.get(i));
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			GeneratedMessageV3.writeString(output, 8, errorHtml_);
		}
		// Each int32 gets its own tag, which matches the one tag byte per value counted in
		// getSerializedSize.
		for (int i = 0; i < requiredField_.size(); i++) {
			output.writeInt32(9, requiredField_.getInt(i));
		}
		for (int i = 0; i < supportedCountry_.size(); i++) {
			output.writeMessage(10, supportedCountry_.get(i));
		}
		// Unknown fields go last, so they come after every known field in the output.
		unknownFields.writeTo(output);
	}

	/**
	 * Computes the size once and stores it in memoizedSize; -1 means not yet computed. Caching is
	 * sound because a built message never changes.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize(1, responseAddressParam_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessageV3.computeStringSize(2, responseCheckboxesParam_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += GeneratedMessageV3.computeStringSize(3, title_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += GeneratedMessageV3.computeStringSize(4, descriptionHtml_);
		}
		for (int i = 0; i < checkbox_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(5, checkbox_.get(i));
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(6, getAddress());
		}
		for (int i = 0; i < errorInputField_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(7, errorInputField_.get(i));
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += GeneratedMessageV3.computeStringSize(8, errorHtml_);
		}
		{
			// Sums the varint sizes of the values alone. For example, [1, 300] takes 1 + 2 = 3
			// bytes; a negative int32 is sign-extended and takes 10 bytes.
			int dataSize = 0;
			for (int i = 0; i < requiredField_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt32SizeNoTag(requiredField_.getInt(i));
			}
			size += dataSize;
			// Adds one tag byte per element, because tag 72 fits in one byte and writeTo emits
			// field 9 unpacked. For [1, 300], the total is 3 + 2 = 5.
			size += 1 * getRequiredFieldList().size();
		}
		for (int i = 0; i < supportedCountry_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(10, supportedCountry_.get(i));
		}
		// Unknown fields contribute their own encoded size, matching what writeTo emits for them.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal when each optional field has the same presence and, if present, the
	 * same value; each list has the same elements in the same order; and the unknown fields match.
	 * Strings are compared after decoding, so stored String and ByteString forms of the same text
	 * compare equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AddressChallenge)) {
			// Any other kind of object is passed to the superclass comparison, which decides using
			// descriptors and field maps.
			return super.equals(obj);
		}
		AddressChallenge other = (AddressChallenge) obj;

		// A presence mismatch fails at once, so an unset field never equals one set to the empty
		// string.
		if (hasResponseAddressParam() != other.hasResponseAddressParam()) return false;
		if (hasResponseAddressParam()) {
			if (!getResponseAddressParam()
					.equals(other.getResponseAddressParam())) return false;
		}
		if (hasResponseCheckboxesParam() != other.hasResponseCheckboxesParam()) return false;
		if (hasResponseCheckboxesParam()) {
			if (!getResponseCheckboxesParam()
					.equals(other.getResponseCheckboxesParam())) return false;
		}
		if (hasTitle() != other.hasTitle()) return false;
		if (hasTitle()) {
			if (!getTitle()
					.equals(other.getTitle())) return false;
		}
		if (hasDescriptionHtml() != other.hasDescriptionHtml()) return false;
		if (hasDescriptionHtml()) {
			if (!getDescriptionHtml()
					.equals(other.getDescriptionHtml())) return false;
		}
		// List equality is element-wise and order-sensitive; an empty list equals an empty list.
		if (!getCheckboxList()
				.equals(other.getCheckboxList())) return false;
		if (hasAddress() != other.hasAddress()) return false;
		if (hasAddress()) {
			if (!getAddress()
					.equals(other.getAddress())) return false;
		}
		if (!getErrorInputFieldList()
				.equals(other.getErrorInputFieldList())) return false;
		if (hasErrorHtml() != other.hasErrorHtml()) return false;
		if (hasErrorHtml()) {
			if (!getErrorHtml()
					.equals(other.getErrorHtml())) return false;
		}
		if (!getRequiredFieldList()
				.equals(other.getRequiredFieldList())) return false;
		if (!getSupportedCountryList()
				.equals(other.getSupportedCountryList())) return false;
		// Unknown fields take part, so two messages differing only in unrecognised tags are not
		// equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed". A hash that really is 0 is simply recomputed on each call, with
		// the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor hash. For each present optional field or
		// non-empty list, it multiplies by 37 and adds the field number, then multiplies by 53 and
		// adds the value's hash. This keeps the hash consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasResponseAddressParam()) {
			hash = (37 * hash) + RESPONSEADDRESSPARAM_FIELD_NUMBER;
			hash = (53 * hash) + getResponseAddressParam().hashCode();
		}
		if (hasResponseCheckboxesParam()) {
			hash = (37 * hash) + RESPONSECHECKBOXESPARAM_FIELD_NUMBER;
			hash = (53 * hash) + getResponseCheckboxesParam().hashCode();
		}
		if (hasTitle()) {
			hash = (37 * hash) + TITLE_FIELD_NUMBER;
			hash = (53 * hash) + getTitle().hashCode();
		}
		if (hasDescriptionHtml()) {
			hash = (37 * hash) + DESCRIPTIONHTML_FIELD_NUMBER;
			hash = (53 * hash) + getDescriptionHtml().hashCode();
		}
		// Empty lists are skipped, just as unset optional fields are, so neither changes the hash.
		if (getCheckboxCount() > 0) {
			hash = (37 * hash) + CHECKBOX_FIELD_NUMBER;
			hash = (53 * hash) + getCheckboxList().hashCode();
		}
		if (hasAddress()) {
			hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
			hash = (53 * hash) + getAddress().hashCode();
		}
		if (getErrorInputFieldCount() > 0) {
			hash = (37 * hash) + ERRORINPUTFIELD_FIELD_NUMBER;
			hash = (53 * hash) + getErrorInputFieldList().hashCode();
		}
		if (hasErrorHtml()) {
			hash = (37 * hash) + ERRORHTML_FIELD_NUMBER;
			hash = (53 * hash) + getErrorHtml().hashCode();
		}
		if (getRequiredFieldCount() > 0) {
			hash = (37 * hash) + REQUIREDFIELD_FIELD_NUMBER;
			hash = (53 * hash) + getRequiredFieldList().hashCode();
		}
		if (getSupportedCountryCount() > 0) {
			hash = (37 * hash) + SUPPORTEDCOUNTRY_FIELD_NUMBER;
			hash = (53 * hash) + getSupportedCountryList().hashCode();
		}
		// The unknown fields are mixed in last with factor 29, matching their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AddressChallenge parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The in-memory overloads run the parsing constructor through PARSER. Malformed bytes
		// raise InvalidProtocolBufferException, while the initialisation check afterwards always
		// passes for this type.
		return PARSER.parseFrom(data);
	}
	public static AddressChallenge parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The registry is passed through to the constructor, which throws NullPointerException if
		// it is null.
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AddressChallenge parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AddressChallenge parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AddressChallenge parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AddressChallenge parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AddressChallenge parseFrom(InputStream input)
			throws IOException {
		// parseWithIOException lets the caller see the stream's own IOException instead of a
		// wrapped protocol exception.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AddressChallenge parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static AddressChallenge parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another in a single stream; it returns null when the stream is already at its
		// end.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static AddressChallenge parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AddressChallenge parseFrom(
			CodedInputStream input)
			throws IOException {
		// Parses from an existing CodedInputStream, reading until it reports the end of input.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AddressChallenge parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns an empty builder with no fields set.
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Builder for an empty message: toBuilder on the default instance skips the merge and
		// returns a fresh Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(AddressChallenge prototype) {
		// Copies every field set in the prototype. Its lists are shared with the builder until the
		// first edit copies them.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a plain new Builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its edits through onChanged, so the enclosing builder
		// knows its nested message changed.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code AddressChallenge}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:AddressChallenge)
			AddressChallengeOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Returns the same descriptor as the message class, so reflection sees both as one
			// type.
			return GooglePlay.internal_static_AddressChallenge_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// The same accessor table the message uses, prepared on first use.
			return GooglePlay.internal_static_AddressChallenge_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AddressChallenge.class, AddressChallenge.Builder.class);
		}

		// Construct using com.quatetix.gplayapi.AddressChallenge.newBuilder()
		private Builder() {
			// Reached only through newBuilder and toBuilder; builders without a parent do not
			// report changes upward.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the runtime's alwaysUseFieldBuilders flag is on, all four nested field builders are
		 * created eagerly, which moves the list and address contents into them.
		 */
		private void maybeForceBuilderInitialization() {
			if (AddressChallenge.alwaysUseFieldBuilders) {
				getCheckboxFieldBuilder();
				getAddressFieldBuilder();
				getErrorInputFieldFieldBuilder();
				getSupportedCountryFieldBuilder();
			}
		}
		/**
		 * Resets every field to empty and clears its bits. A list that is currently held by a
		 * nested field builder is emptied through that builder, because the plain list field is
		 * null while a field builder exists.
		 */
		@Override
		public Builder clear() {
			super.clear();
			responseAddressParam_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			responseCheckboxesParam_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			title_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			descriptionHtml_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			if (checkboxBuilder_ == null) {
				checkbox_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
			} else {
				checkboxBuilder_.clear();
			}
			if (addressBuilder_ == null) {
				address_ = null;
			} else {
				addressBuilder_.clear();
			}
			// The address presence bit is cleared whichever representation holds the value.
			bitField0_ = (bitField0_ & ~0x00000020);
			if (errorInputFieldBuilder_ == null) {
				errorInputField_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				errorInputFieldBuilder_.clear();
			}
			errorHtml_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			requiredField_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000100);
			if (supportedCountryBuilder_ == null) {
				supportedCountry_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
			} else {
				supportedCountryBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return GooglePlay.internal_static_AddressChallenge_descriptor;
		}

		@Override
		public AddressChallenge
		getDefaultInstanceForType() {
			return AddressChallenge.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so in practice this behaves like
		 * buildPartial.
		 */
		@Override
		public AddressChallenge build() {
			AddressChallenge result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the builder's state into a new message. String fields are copied whether or not
		 * they are set, because only the result's bits decide presence. Lists are handed over, and
		 * the builder's ownership bits are cleared, so a later builder edit copies the list
		 * instead of changing the built message. Builder bits 0x20 and 0x80 become message bits
		 * 0x10 and 0x20.
		 */
		@Override
		public AddressChallenge buildPartial() {
			AddressChallenge result = new AddressChallenge(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				to_bitField0_ |= 0x00000001;
			}
			// Passes the String or ByteString reference on as is; no conversion happens at build
			// time.
			result.responseAddressParam_ = responseAddressParam_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				to_bitField0_ |= 0x00000002;
			}
			result.responseCheckboxesParam_ = responseCheckboxesParam_;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				to_bitField0_ |= 0x00000004;
			}
			result.title_ = title_;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				to_bitField0_ |= 0x00000008;
			}
			result.descriptionHtml_ = descriptionHtml_;
			if (checkboxBuilder_ == null) {
				// A privately owned list is wrapped read-only, and the owned bit is cleared, so
				// the message and the builder can share it safely until the builder's next edit.
				if (((bitField0_ & 0x00000010) != 0)) {
					checkbox_ = java.util.Collections.unmodifiableList(checkbox_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.checkbox_ = checkbox_;
			} else {
				// When nested builders are in use, the field builder produces the immutable list
				// of built elements.
				result.checkbox_ = checkboxBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				// A present address is taken from the field builder when one exists, otherwise
				// from address_, and gets message bit 0x10.
				result.address_ = addressBuilder_ == null
						? address_ : addressBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (errorInputFieldBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0)) {
					errorInputField_ = java.util.Collections.unmodifiableList(errorInputField_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.errorInputField_ = errorInputField_;
			} else {
				result.errorInputField_ = errorInputFieldBuilder_.build();
			}
			// Builder bit 0x80 for errorHtml becomes message bit 0x20.
			if (((from_bitField0_ & 0x00000080) != 0)) {
				to_bitField0_ |= 0x00000020;
			}
			result.errorHtml_ = errorHtml_;
			if (((bitField0_ & 0x00000100) != 0)) {
				// The IntList is frozen in place. Clearing the owned bit then forces
				// addRequiredField and similar methods to copy it first.
				requiredField_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000100);
			}
			result.requiredField_ = requiredField_;
			if (supportedCountryBuilder_ == null) {
				if (((bitField0_ & 0x00000200) != 0)) {
					supportedCountry_ = java.util.Collections.unmodifiableList(supportedCountry_);
					bitField0_ = (bitField0_ & ~0x00000200);
				}
				result.supportedCountry_ = supportedCountry_;
			} else {
				result.supportedCountry_ = supportedCountryBuilder_.build();
			}
			// Only presence bits reach the message; ownership bits 0x10, 0x40, 0x100 and 0x200
			// stay on the builder side.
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
			// These overrides only narrow the return type to Builder so calls can be chained.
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
			// An AddressChallenge goes to the typed merge below. Any other message is merged
			// reflectively by the superclass, field by field through descriptors.
			if (other instanceof AddressChallenge) {
				return mergeFrom((AddressChallenge) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Set optional strings in other overwrite this builder's values. Repeated fields are
		 * appended after the existing elements. A present address is merged through mergeAddress.
		 * Unknown fields are combined.
		 */
		public Builder mergeFrom(AddressChallenge other) {
			// The default instance has nothing set, so merging it changes nothing and fires no
			// change notification.
			if (other == AddressChallenge.getDefaultInstance()) return this;
			if (other.hasResponseAddressParam()) {
				// Copies the raw String or ByteString reference, so no decoding happens during a
				// merge.
				responseAddressParam_ = other.responseAddressParam_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasResponseCheckboxesParam()) {
				responseCheckboxesParam_ = other.responseCheckboxesParam_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.hasTitle()) {
				title_ = other.title_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasDescriptionHtml()) {
				descriptionHtml_ = other.descriptionHtml_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (checkboxBuilder_ == null) {
				if (!other.checkbox_.isEmpty()) {
					if (checkbox_.isEmpty()) {
						// When this list is empty, it adopts the other message's immutable list
						// instead of copying it; the cleared owned bit makes the next edit copy it
						// first.
						checkbox_ = other.checkbox_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						// Otherwise, it makes sure the list is a private copy and appends all
						// elements of other after the existing ones.
						ensureCheckboxIsMutable();
						checkbox_.addAll(other.checkbox_);
					}
					onChanged();
				}
			} else {
				if (!other.checkbox_.isEmpty()) {
					if (checkboxBuilder_.isEmpty()) {
						// An empty field builder is discarded and the other list adopted directly.
						// It is recreated at once only if the runtime flag demands field builders.
						checkboxBuilder_.dispose();
						checkboxBuilder_ = null;
						checkbox_ = other.checkbox_;
						bitField0_ = (bitField0_ & ~0x00000010);
						checkboxBuilder_ =
								AddressChallenge.alwaysUseFieldBuilders
										? getCheckboxFieldBuilder() : null;
					} else {
						// A non-empty field builder appends the other elements as new entries.
						checkboxBuilder_.addAllMessages(other.checkbox_);
					}
				}
			}
			if (other.hasAddress()) {
				// Merges into any existing address instead of replacing it; see mergeAddress.
				mergeAddress(other.getAddress());
			}
			if (errorInputFieldBuilder_ == null) {
				if (!other.errorInputField_.isEmpty()) {
					if (errorInputField_.isEmpty()) {
						errorInputField_ = other.errorInputField_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureErrorInputFieldIsMutable();
						errorInputField_.addAll(other.errorInputField_);
					}
					onChanged();
				}
			} else {
				if (!other.errorInputField_.isEmpty()) {
					if (errorInputFieldBuilder_.isEmpty()) {
						errorInputFieldBuilder_.dispose();
						errorInputFieldBuilder_ = null;
						errorInputField_ = other.errorInputField_;
						bitField0_ = (bitField0_ & ~0x00000040);
						errorInputFieldBuilder_ =
								AddressChallenge.alwaysUseFieldBuilders
										? getErrorInputFieldFieldBuilder() : null;
					} else {
						errorInputFieldBuilder_.addAllMessages(other.errorInputField_);
					}
				}
			}
			if (other.hasErrorHtml()) {
				errorHtml_ = other.errorHtml_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			if (!other.requiredField_.isEmpty()) {
				if (requiredField_.isEmpty()) {
					// The same adopt-or-append rule applied to the int list, using owned bit
					// 0x100.
					requiredField_ = other.requiredField_;
					bitField0_ = (bitField0_ & ~0x00000100);
				} else {
					ensureRequiredFieldIsMutable();
					requiredField_.addAll(other.requiredField_);
				}
				onChanged();
			}
			if (supportedCountryBuilder_ == null) {
				if (!other.supportedCountry_.isEmpty()) {
					if (supportedCountry_.isEmpty()) {
						supportedCountry_ = other.supportedCountry_;
						bitField0_ = (bitField0_ & ~0x00000200);
					} else {
						ensureSupportedCountryIsMutable();
						supportedCountry_.addAll(other.supportedCountry_);
					}
					onChanged();
				}
			} else {
				if (!other.supportedCountry_.isEmpty()) {
					if (supportedCountryBuilder_.isEmpty()) {
						supportedCountryBuilder_.dispose();
						supportedCountryBuilder_ = null;
						supportedCountry_ = other.supportedCountry_;
						bitField0_ = (bitField0_ & ~0x00000200);
						supportedCountryBuilder_ =
								AddressChallenge.alwaysUseFieldBuilders
										? getSupportedCountryFieldBuilder() : null;
					} else {
						supportedCountryBuilder_.addAllMessages(other.supportedCountry_);
					}
				}
			}
			// Unknown fields from other are merged into this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields there is nothing to check, so the builder always reports
			// itself initialised.
			return true;
		}

		/**
		 * Parses a complete message from the stream and merges it into this builder. Fields
		 * already here are kept unless the parsed message sets them.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			AddressChallenge parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The parsing constructor attached the partly filled object to the exception;
				// retrieving it lets the finally block merge what was read.
				parsedMessage = (AddressChallenge) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// the stream rather than from malformed data.
				throw e.unwrapIOException();
			} finally {
				// Whatever was parsed before a failure is still merged.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Builder bits: 0x1 to 0x8 presence of the four leading strings, 0x10 checkbox_ privately
		 * owned, 0x20 address present, 0x40 errorInputField_ owned, 0x80 errorHtml present, 0x100
		 * requiredField_ owned, 0x200 supportedCountry_ owned.
		 */
		private int bitField0_;

		/**
		 * Holds a String or a ByteString, just as the message field does, and starts from the
		 * empty literal with its bit clear.
		 */
		private Object responseAddressParam_ = "";
		/**
		 * <code>optional string responseAddressParam = 1;</code>
		 * @return Whether the responseAddressParam field is set.
		 */
		@Override
		public boolean hasResponseAddressParam() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional string responseAddressParam = 1;</code>
		 * @return The responseAddressParam.
		 */
		@Override
		public String getResponseAddressParam() {
			// Decodes stored bytes and caches the String only when they are valid UTF-8; the
			// branch order differs from the message's getter, but the rule is the same.
			Object ref = responseAddressParam_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					responseAddressParam_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string responseAddressParam = 1;</code>
		 * @return The bytes for responseAddressParam.
		 */
		@Override
		public ByteString
		getResponseAddressParamBytes() {
			// Caches the UTF-8 bytes in place of a String, so buildPartial passes the bytes on.
			Object ref = responseAddressParam_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				responseAddressParam_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string responseAddressParam = 1;</code>
		 * @param value The responseAddressParam to set.
		 * @return This builder for chaining.
		 */
		public Builder setResponseAddressParam(
				String value) {
			// Null is rejected before any state changes. Setting the value raises bit 0x1, and
			// onChanged informs a parent builder.
			if (value == null) { throw new NullPointerException(); }
			responseAddressParam_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string responseAddressParam = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearResponseAddressParam() {
			// Resets to the default instance's value and lowers the bit, so
			// hasResponseAddressParam turns false.
			responseAddressParam_ = getDefaultInstance().getResponseAddressParam();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string responseAddressParam = 1;</code>
		 * @param value The bytes for responseAddressParam to set.
		 * @return This builder for chaining.
		 */
		public Builder setResponseAddressParamBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// The ByteString is stored as given. Decoding happens only in the String getter, and
			// its bytes are written out unchanged.
			responseAddressParam_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object responseCheckboxesParam_ = "";
		/**
		 * <code>optional string responseCheckboxesParam = 2;</code>
		 * @return Whether the responseCheckboxesParam field is set.
		 */
		@Override
		public boolean hasResponseCheckboxesParam() {
			// Bit 0x2, the same position as in the message.
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional string responseCheckboxesParam = 2;</code>
		 * @return The responseCheckboxesParam.
		 */
		@Override
		public String getResponseCheckboxesParam() {
			Object ref = responseCheckboxesParam_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					responseCheckboxesParam_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string responseCheckboxesParam = 2;</code>
		 * @return The bytes for responseCheckboxesParam.
		 */
		@Override
		public ByteString
		getResponseCheckboxesParamBytes() {
			Object ref = responseCheckboxesParam_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				responseCheckboxesParam_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string responseCheckboxesParam = 2;</code>
		 * @param value The responseCheckboxesParam to set.
		 * @return This builder for chaining.
		 */
		public Builder setResponseCheckboxesParam(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the new text and marks field 2 present.
			responseCheckboxesParam_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string responseCheckboxesParam = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearResponseCheckboxesParam() {
			// Takes the default value from the default instance rather than from a literal.
			responseCheckboxesParam_ = getDefaultInstance().getResponseCheckboxesParam();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string responseCheckboxesParam = 2;</code>
		 * @param value The bytes for responseCheckboxesParam to set.
		 * @return This builder for chaining.
		 */
		public Builder setResponseCheckboxesParamBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the raw bytes; a later getResponseCheckboxesParam decodes them.
			responseCheckboxesParam_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object title_ = "";
		/**
		 * <code>optional string title = 3;</code>
		 * @return Whether the title field is set.
		 */
		@Override
		public boolean hasTitle() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional string title = 3;</code>
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					title_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string title = 3;</code>
		 * @return The bytes for title.
		 */
		@Override
		public ByteString
		getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string title = 3;</code>
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// A non-null title replaces the old value and sets bit 0x4.
			title_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string title = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			// Clears bit 0x4 so the title is no longer written by writeTo.
			title_ = getDefaultInstance().getTitle();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string title = 3;</code>
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes are kept as they are until a String is requested.
			title_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object descriptionHtml_ = "";
		/**
		 * <code>optional string descriptionHtml = 4;</code>
		 * @return Whether the descriptionHtml field is set.
		 */
		@Override
		public boolean hasDescriptionHtml() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional string descriptionHtml = 4;</code>
		 * @return The descriptionHtml.
		 */
		@Override
		public String getDescriptionHtml() {
			Object ref = descriptionHtml_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					descriptionHtml_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string descriptionHtml = 4;</code>
		 * @return The bytes for descriptionHtml.
		 */
		@Override
		public ByteString
		getDescriptionHtmlBytes() {
			Object ref = descriptionHtml_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				descriptionHtml_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string descriptionHtml = 4;</code>
		 * @param value The descriptionHtml to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionHtml(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the text and sets bit 0x8.
			descriptionHtml_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string descriptionHtml = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDescriptionHtml() {
			// After this, the default value is back in place and the field counts as unset.
			descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string descriptionHtml = 4;</code>
		 * @param value The bytes for descriptionHtml to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionHtmlBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			descriptionHtml_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; bit 0x10 shows whether it has been replaced
		 * by a private ArrayList.
		 */
		private List<FormCheckbox> checkbox_ =
				java.util.Collections.emptyList();
		private void ensureCheckboxIsMutable() {
			// Copy-on-write: the current list may belong to a built message or to the message
			// adopted in mergeFrom, so it is copied once before the first edit.
			if (!((bitField0_ & 0x00000010) != 0)) {
				checkbox_ = new java.util.ArrayList<FormCheckbox>(checkbox_);
				bitField0_ |= 0x00000010;
			}
		}

		/**
		 * Null until a nested builder is requested. Once created, it owns the elements and
		 * checkbox_ becomes null, which is why every checkbox method branches on it.
		 */
		private RepeatedFieldBuilderV3<
				FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder> checkboxBuilder_;
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		@Override
		public List<FormCheckbox> getCheckboxList() {
			if (checkboxBuilder_ == null) {
				// The read-only wrapper is a view of the current list object; after a
				// copy-on-write it no longer reflects the builder's contents.
				return java.util.Collections.unmodifiableList(checkbox_);
			} else {
				return checkboxBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		@Override
		public int getCheckboxCount() {
			if (checkboxBuilder_ == null) {
				return checkbox_.size();
			} else {
				return checkboxBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		@Override
		public FormCheckbox getCheckbox(int index) {
			if (checkboxBuilder_ == null) {
				return checkbox_.get(index);
			} else {
				return checkboxBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder setCheckbox(
				int index, FormCheckbox value) {
			if (checkboxBuilder_ == null) {
				// Null is checked here only on the plain-list path; on the other path the value is
				// passed to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCheckboxIsMutable();
				checkbox_.set(index, value);
				onChanged();
			} else {
				checkboxBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder setCheckbox(
				int index, FormCheckbox.Builder builderForValue) {
			if (checkboxBuilder_ == null) {
				ensureCheckboxIsMutable();
				// build() takes a snapshot, so later edits to builderForValue do not change the
				// stored element.
				checkbox_.set(index, builderForValue.build());
				onChanged();
			} else {
				checkboxBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder addCheckbox(FormCheckbox value) {
			if (checkboxBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCheckboxIsMutable();
				checkbox_.add(value);
				onChanged();
			} else {
				checkboxBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder addCheckbox(
				int index, FormCheckbox value) {
			if (checkboxBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCheckboxIsMutable();
				// Inserts at index, shifting later elements; index may equal the current size to
				// append.
				checkbox_.add(index, value);
				onChanged();
			} else {
				checkboxBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder addCheckbox(
				FormCheckbox.Builder builderForValue) {
			if (checkboxBuilder_ == null) {
				ensureCheckboxIsMutable();
				checkbox_.add(builderForValue.build());
				onChanged();
			} else {
				checkboxBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder addCheckbox(
				int index, FormCheckbox.Builder builderForValue) {
			if (checkboxBuilder_ == null) {
				ensureCheckboxIsMutable();
				checkbox_.add(index, builderForValue.build());
				onChanged();
			} else {
				checkboxBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder addAllCheckbox(
				Iterable<? extends FormCheckbox> values) {
			if (checkboxBuilder_ == null) {
				ensureCheckboxIsMutable();
				// addAll rejects null elements while appending the iterable in order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, checkbox_);
				onChanged();
			} else {
				checkboxBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder clearCheckbox() {
			if (checkboxBuilder_ == null) {
				// Goes back to the shared empty list and drops ownership; no copying is needed to
				// clear.
				checkbox_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				checkboxBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public Builder removeCheckbox(int index) {
			if (checkboxBuilder_ == null) {
				ensureCheckboxIsMutable();
				// Removes by position and shifts later elements down; a bad index throws.
				checkbox_.remove(index);
				onChanged();
			} else {
				checkboxBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public FormCheckbox.Builder getCheckboxBuilder(
				int index) {
			// Switches the field into field-builder mode if needed and returns a live builder for
			// that element, whose edits appear in the next build.
			return getCheckboxFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		@Override
		public FormCheckboxOrBuilder getCheckboxOrBuilder(
				int index) {
			if (checkboxBuilder_ == null) {
				return checkbox_.get(index);
			} else {
				return checkboxBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		@Override
		public List<? extends FormCheckboxOrBuilder>
		getCheckboxOrBuilderList() {
			if (checkboxBuilder_ != null) {
				return checkboxBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(checkbox_);
			}
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public FormCheckbox.Builder addCheckboxBuilder() {
			// Appends a default FormCheckbox and returns its builder, so the element can be filled
			// in place.
			return getCheckboxFieldBuilder().addBuilder(
					FormCheckbox.getDefaultInstance());
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public FormCheckbox.Builder addCheckboxBuilder(
				int index) {
			return getCheckboxFieldBuilder().addBuilder(
					index, FormCheckbox.getDefaultInstance());
		}
		/**
		 * <code>repeated .FormCheckbox checkbox = 5;</code>
		 */
		public List<FormCheckbox.Builder>
		getCheckboxBuilderList() {
			return getCheckboxFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder>
		getCheckboxFieldBuilder() {
			if (checkboxBuilder_ == null) {
				// Moves the current list into a new RepeatedFieldBuilderV3, telling it whether the
				// list is privately owned and giving it this builder as parent; checkbox_ is then
				// set to null so only the field builder holds the elements.
				checkboxBuilder_ = new RepeatedFieldBuilderV3<
						FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder>(
						checkbox_,
						((bitField0_ & 0x00000010) != 0),
						getParentForChildren(),
						isClean());
				checkbox_ = null;
			}
			return checkboxBuilder_;
		}

		/**
		 * Exactly one representation is in use: address_ while addressBuilder_ is null, the field
		 * builder afterwards.
		 */
		private Address address_;
		private SingleFieldBuilderV3<
				Address, Address.Builder, AddressOrBuilder> addressBuilder_;
		/**
		 * <code>optional .Address address = 6;</code>
		 * @return Whether the address field is set.
		 */
		@Override
		public boolean hasAddress() {
			// Builder bit 0x20 marks the address present; buildPartial turns it into message bit
			// 0x10.
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 * @return The address.
		 */
		@Override
		public Address getAddress() {
			if (addressBuilder_ == null) {
				// Without a field builder, an unset address reads as the default instance, never
				// null.
				return address_ == null ? Address.getDefaultInstance() : address_;
			} else {
				return addressBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 */
		public Builder setAddress(Address value) {
			if (addressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces any earlier address completely; bit 0x20 is set after either branch.
				address_ = value;
				onChanged();
			} else {
				addressBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 */
		public Builder setAddress(
				Address.Builder builderForValue) {
			if (addressBuilder_ == null) {
				// Stores a snapshot built from builderForValue.
				address_ = builderForValue.build();
				onChanged();
			} else {
				addressBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 */
		public Builder mergeAddress(Address value) {
			if (addressBuilder_ == null) {
				// Merges field by field only when an address is present and is neither null nor
				// the default instance; in every other case the incoming value is stored as it is,
				// without a copy.
				if (((bitField0_ & 0x00000020) != 0) &&
						address_ != null &&
						address_ != Address.getDefaultInstance()) {
					address_ =
							Address.newBuilder(address_).mergeFrom(value).buildPartial();
				} else {
					address_ = value;
				}
				onChanged();
			} else {
				addressBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 */
		public Builder clearAddress() {
			if (addressBuilder_ == null) {
				// Drops the value and then the presence bit, so getAddress returns the default
				// instance again.
				address_ = null;
				onChanged();
			} else {
				addressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 */
		public Address.Builder getAddressBuilder() {
			// Just asking for the builder marks the address present, so writeTo emits it even if
			// the returned builder is never edited.
			bitField0_ |= 0x00000020;
			onChanged();
			return getAddressFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 */
		@Override
		public AddressOrBuilder getAddressOrBuilder() {
			// Returns the live builder view when one exists, otherwise the stored or default
			// message.
			if (addressBuilder_ != null) {
				return addressBuilder_.getMessageOrBuilder();
			} else {
				return address_ == null ?
						Address.getDefaultInstance() : address_;
			}
		}
		/**
		 * <code>optional .Address address = 6;</code>
		 */
		private SingleFieldBuilderV3<
				Address, Address.Builder, AddressOrBuilder>
		getAddressFieldBuilder() {
			if (addressBuilder_ == null) {
				// The field builder is seeded with getAddress(), the default instance when unset;
				// address_ is then set to null so the builder alone holds the value.
				addressBuilder_ = new SingleFieldBuilderV3<
						Address, Address.Builder, AddressOrBuilder>(
						getAddress(),
						getParentForChildren(),
						isClean());
				address_ = null;
			}
			return addressBuilder_;
		}

		/**
		 * Uses owned bit 0x40, with the same copy-on-write and adoption rules as checkbox_.
		 */
		private List<InputValidationError> errorInputField_ =
				java.util.Collections.emptyList();
		private void ensureErrorInputFieldIsMutable() {
			// Copies the list before the first edit, because it may be shared with a built or
			// merged message.
			if (!((bitField0_ & 0x00000040) != 0)) {
				errorInputField_ = new java.util.ArrayList<InputValidationError>(errorInputField_);
				bitField0_ |= 0x00000040;
			}
		}

		private RepeatedFieldBuilderV3<
				InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder> errorInputFieldBuilder_;
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		@Override
		public List<InputValidationError> getErrorInputFieldList() {
			if (errorInputFieldBuilder_ == null) {
				// A read-only view of the current list, not a copy.
				return java.util.Collections.unmodifiableList(errorInputField_);
			} else {
				return errorInputFieldBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		@Override
		public int getErrorInputFieldCount() {
			if (errorInputFieldBuilder_ == null) {
				return errorInputField_.size();
			} else {
				return errorInputFieldBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		@Override
		public InputValidationError getErrorInputField(int index) {
			if (errorInputFieldBuilder_ == null) {
				return errorInputField_.get(index);
			} else {
				return errorInputFieldBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder setErrorInputField(
				int index, InputValidationError value) {
			if (errorInputFieldBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureErrorInputFieldIsMutable();
				// Replaces the element at index; a bad index throws from the list.
				errorInputField_.set(index, value);
				onChanged();
			} else {
				errorInputFieldBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder setErrorInputField(
				int index, InputValidationError.Builder builderForValue) {
			if (errorInputFieldBuilder_ == null) {
				ensureErrorInputFieldIsMutable();
				errorInputField_.set(index, builderForValue.build());
				onChanged();
			} else {
				errorInputFieldBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder addErrorInputField(InputValidationError value) {
			if (errorInputFieldBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureErrorInputFieldIsMutable();
				errorInputField_.add(value);
				onChanged();
			} else {
				errorInputFieldBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder addErrorInputField(
				int index, InputValidationError value) {
			if (errorInputFieldBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureErrorInputFieldIsMutable();
				errorInputField_.add(index, value);
				onChanged();
			} else {
				errorInputFieldBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder addErrorInputField(
				InputValidationError.Builder builderForValue) {
			if (errorInputFieldBuilder_ == null) {
				ensureErrorInputFieldIsMutable();
				errorInputField_.add(builderForValue.build());
				onChanged();
			} else {
				errorInputFieldBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder addErrorInputField(
				int index, InputValidationError.Builder builderForValue) {
			if (errorInputFieldBuilder_ == null) {
				ensureErrorInputFieldIsMutable();
				errorInputField_.add(index, builderForValue.build());
				onChanged();
			} else {
				errorInputFieldBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder addAllErrorInputField(
				Iterable<? extends InputValidationError> values) {
			if (errorInputFieldBuilder_ == null) {
				ensureErrorInputFieldIsMutable();
				// Appends the iterable's elements in order, refusing nulls.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, errorInputField_);
				onChanged();
			} else {
				errorInputFieldBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder clearErrorInputField() {
			if (errorInputFieldBuilder_ == null) {
				// Clearing returns to the shared empty list and gives up ownership.
				errorInputField_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				errorInputFieldBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public Builder removeErrorInputField(int index) {
			if (errorInputFieldBuilder_ == null) {
				ensureErrorInputFieldIsMutable();
				errorInputField_.remove(index);
				onChanged();
			} else {
				errorInputFieldBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public InputValidationError.Builder getErrorInputFieldBuilder(
				int index) {
			// Switches to field-builder mode and returns a live element builder.
			return getErrorInputFieldFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		@Override
		public InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(
				int index) {
			if (errorInputFieldBuilder_ == null) {
				return errorInputField_.get(index);
			} else {
				return errorInputFieldBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		@Override
		public List<? extends InputValidationErrorOrBuilder>
		getErrorInputFieldOrBuilderList() {
			if (errorInputFieldBuilder_ != null) {
				return errorInputFieldBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(errorInputField_);
			}
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public InputValidationError.Builder addErrorInputFieldBuilder() {
			return getErrorInputFieldFieldBuilder().addBuilder(
					InputValidationError.getDefaultInstance());
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public InputValidationError.Builder addErrorInputFieldBuilder(
				int index) {
			return getErrorInputFieldFieldBuilder().addBuilder(
					index, InputValidationError.getDefaultInstance());
		}
		/**
		 * <code>repeated .InputValidationError errorInputField = 7;</code>
		 */
		public List<InputValidationError.Builder>
		getErrorInputFieldBuilderList() {
			return getErrorInputFieldFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder>
		getErrorInputFieldFieldBuilder() {
			if (errorInputFieldBuilder_ == null) {
				// Moves the current list into the field builder, passing the ownership bit, and
				// then sets the plain list to null.
				errorInputFieldBuilder_ = new RepeatedFieldBuilderV3<
						InputValidationError, InputValidationError.Builder, InputValidationErrorOrBuilder>(
						errorInputField_,
						((bitField0_ & 0x00000040) != 0),
						getParentForChildren(),
						isClean());
				errorInputField_ = null;
			}
			return errorInputFieldBuilder_;
		}

		/**
		 * errorHtml's presence is tracked by Builder bit 0x80, unlike the message's 0x20.
		 */
		private Object errorHtml_ = "";
		/**
		 * <code>optional string errorHtml = 8;</code>
		 * @return Whether the errorHtml field is set.
		 */
		@Override
		public boolean hasErrorHtml() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>optional string errorHtml = 8;</code>
		 * @return The errorHtml.
		 */
		@Override
		public String getErrorHtml() {
			Object ref = errorHtml_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					errorHtml_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string errorHtml = 8;</code>
		 * @return The bytes for errorHtml.
		 */
		@Override
		public ByteString
		getErrorHtmlBytes() {
			Object ref = errorHtml_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				errorHtml_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string errorHtml = 8;</code>
		 * @param value The errorHtml to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorHtml(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Sets the text and raises bit 0x80.
			errorHtml_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string errorHtml = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearErrorHtml() {
			// Restores the default text and lowers bit 0x80.
			errorHtml_ = getDefaultInstance().getErrorHtml();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string errorHtml = 8;</code>
		 * @param value The bytes for errorHtml to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorHtmlBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the bytes unchanged; getErrorHtml decodes them when asked.
			errorHtml_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty IntList; bit 0x100 marks it as a private mutable copy.
		 */
		private Internal.IntList requiredField_ = emptyIntList();
		private void ensureRequiredFieldIsMutable() {
			if (!((bitField0_ & 0x00000100) != 0)) {
				// mutableCopy duplicates the current values so that edits never touch a list
				// shared with a built message.
				requiredField_ = mutableCopy(requiredField_);
				bitField0_ |= 0x00000100;
			}
		}
		/**
		 * <code>repeated int32 requiredField = 9;</code>
		 * @return A list containing the requiredField.
		 */
		@Override
		public List<Integer>
		getRequiredFieldList() {
			// A privately owned list is exposed only through a read-only wrapper; an unowned list
			// is returned as it is, since it is already immutable.
			return ((bitField0_ & 0x00000100) != 0) ?
					java.util.Collections.unmodifiableList(requiredField_) : requiredField_;
		}
		/**
		 * <code>repeated int32 requiredField = 9;</code>
		 * @return The count of requiredField.
		 */
		@Override
		public int getRequiredFieldCount() {
			return requiredField_.size();
		}
		/**
		 * <code>repeated int32 requiredField = 9;</code>
		 * @param index The index of the element to return.
		 * @return The requiredField at the given index.
		 */
		@Override
		public int getRequiredField(int index) {
			return requiredField_.getInt(index);
		}
		/**
		 * <code>repeated int32 requiredField = 9;</code>
		 * @param index The index to set the value at.
		 * @param value The requiredField to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequiredField(
				int index, int value) {

			ensureRequiredFieldIsMutable();
			// setInt throws when index is outside the current size; it never extends the list.
			requiredField_.setInt(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 requiredField = 9;</code>
		 * @param value The requiredField to add.
		 * @return This builder for chaining.
		 */
		public Builder addRequiredField(int value) {

			ensureRequiredFieldIsMutable();
			// Appends one value after taking ownership of the list.
			requiredField_.addInt(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 requiredField = 9;</code>
		 * @param values The requiredField to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllRequiredField(
				Iterable<? extends Integer> values) {
			ensureRequiredFieldIsMutable();
			// Unboxes and appends every Integer in order; a null element is rejected.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, requiredField_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int32 requiredField = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRequiredField() {
			// Returns to the shared empty list and clears ownership, so a later add makes a new
			// copy.
			requiredField_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}

		/**
		 * Owned bit 0x200 governs this list, with the same copy-on-write rules as the other
		 * repeated fields.
		 */
		private List<Country> supportedCountry_ =
				java.util.Collections.emptyList();
		private void ensureSupportedCountryIsMutable() {
			if (!((bitField0_ & 0x00000200) != 0)) {
				supportedCountry_ = new java.util.ArrayList<Country>(supportedCountry_);
				bitField0_ |= 0x00000200;
			}
		}

		private RepeatedFieldBuilderV3<
				Country, Country.Builder, CountryOrBuilder> supportedCountryBuilder_;
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		@Override
		public List<Country> getSupportedCountryList() {
			if (supportedCountryBuilder_ == null) {
				// Returns a read-only view of the current list object.
				return java.util.Collections.unmodifiableList(supportedCountry_);
			} else {
				return supportedCountryBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		@Override
		public int getSupportedCountryCount() {
			if (supportedCountryBuilder_ == null) {
				return supportedCountry_.size();
			} else {
				return supportedCountryBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		@Override
		public Country getSupportedCountry(int index) {
			if (supportedCountryBuilder_ == null) {
				return supportedCountry_.get(index);
			} else {
				return supportedCountryBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder setSupportedCountry(
				int index, Country value) {
			if (supportedCountryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSupportedCountryIsMutable();
				// Replaces an existing element only; use addSupportedCountry to grow the list.
				supportedCountry_.set(index, value);
				onChanged();
			} else {
				supportedCountryBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder setSupportedCountry(
				int index, Country.Builder builderForValue) {
			if (supportedCountryBuilder_ == null) {
				ensureSupportedCountryIsMutable();
				supportedCountry_.set(index, builderForValue.build());
				onChanged();
			} else {
				supportedCountryBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder addSupportedCountry(Country value) {
			if (supportedCountryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSupportedCountryIsMutable();
				supportedCountry_.add(value);
				onChanged();
			} else {
				supportedCountryBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder addSupportedCountry(
				int index, Country value) {
			if (supportedCountryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSupportedCountryIsMutable();
				supportedCountry_.add(index, value);
				onChanged();
			} else {
				supportedCountryBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder addSupportedCountry(
				Country.Builder builderForValue) {
			if (supportedCountryBuilder_ == null) {
				ensureSupportedCountryIsMutable();
				supportedCountry_.add(builderForValue.build());
				onChanged();
			} else {
				supportedCountryBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder addSupportedCountry(
				int index, Country.Builder builderForValue) {
			if (supportedCountryBuilder_ == null) {
				ensureSupportedCountryIsMutable();
				supportedCountry_.add(index, builderForValue.build());
				onChanged();
			} else {
				supportedCountryBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder addAllSupportedCountry(
				Iterable<? extends Country> values) {
			if (supportedCountryBuilder_ == null) {
				ensureSupportedCountryIsMutable();
				// Appends the elements in iteration order, rejecting nulls.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, supportedCountry_);
				onChanged();
			} else {
				supportedCountryBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder clearSupportedCountry() {
			if (supportedCountryBuilder_ == null) {
				// Resets to the shared empty list without copying.
				supportedCountry_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
				onChanged();
			} else {
				supportedCountryBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Builder removeSupportedCountry(int index) {
			if (supportedCountryBuilder_ == null) {
				ensureSupportedCountryIsMutable();
				supportedCountry_.remove(index);
				onChanged();
			} else {
				supportedCountryBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Country.Builder getSupportedCountryBuilder(
				int index) {
			// Returns a live builder for the element at index after switching to field-builder
			// mode.
			return getSupportedCountryFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		@Override
		public CountryOrBuilder getSupportedCountryOrBuilder(
				int index) {
			if (supportedCountryBuilder_ == null) {
				return supportedCountry_.get(index);
			} else {
				return supportedCountryBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		@Override
		public List<? extends CountryOrBuilder>
		getSupportedCountryOrBuilderList() {
			if (supportedCountryBuilder_ != null) {
				return supportedCountryBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(supportedCountry_);
			}
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Country.Builder addSupportedCountryBuilder() {
			// Appends a default Country and returns its builder for in-place editing.
			return getSupportedCountryFieldBuilder().addBuilder(
					Country.getDefaultInstance());
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public Country.Builder addSupportedCountryBuilder(
				int index) {
			return getSupportedCountryFieldBuilder().addBuilder(
					index, Country.getDefaultInstance());
		}
		/**
		 * <code>repeated .Country supportedCountry = 10;</code>
		 */
		public List<Country.Builder>
		getSupportedCountryBuilderList() {
			return getSupportedCountryFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				Country, Country.Builder, CountryOrBuilder>
		getSupportedCountryFieldBuilder() {
			if (supportedCountryBuilder_ == null) {
				// Hands the list and its ownership flag to a new field builder and sets
				// supportedCountry_ to null, so the field builder alone holds the elements.
				supportedCountryBuilder_ = new RepeatedFieldBuilderV3<
						Country, Country.Builder, CountryOrBuilder>(
						supportedCountry_,
						((bitField0_ & 0x00000200) != 0),
						getParentForChildren(),
						isClean());
				supportedCountry_ = null;
			}
			return supportedCountryBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// These overrides only pin the return type to Builder and make the methods final.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:AddressChallenge)
	}

	// @@protoc_insertion_point(class_scope:AddressChallenge)
	private static final AddressChallenge DEFAULT_INSTANCE;
	static {
		// Created once when the class loads. It has no fields set, and mergeFrom and toBuilder
		// compare against it by identity.
		DEFAULT_INSTANCE = new AddressChallenge();
	}

	public static AddressChallenge getDefaultInstance() {
		// The same shared instance on every call; getAddress-style getters of other messages use
		// such instances in place of null.
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom just runs the parsing constructor. The parseFrom methods inherited from
	 * AbstractParser add the initialisation check, which always passes here.
	 */
	@Deprecated public static final Parser<AddressChallenge>
			PARSER = new AbstractParser<AddressChallenge>() {
		@Override
		public AddressChallenge parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new AddressChallenge(input, extensionRegistry);
		}
	};

	public static Parser<AddressChallenge> parser() {
		// Returns the same object as PARSER.
		return PARSER;
	}

	@Override
	public Parser<AddressChallenge> getParserForType() {
		// The runtime uses this to parse instances of this type without knowing the concrete
		// class.
		return PARSER;
	}

	@Override
	public AddressChallenge getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
