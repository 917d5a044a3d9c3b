/*
 * Holds a protocol buffer message with five optional scalar fields (type, escrowHandle,
 * lastDigits, expirationMonth, expirationYear) and a repeated EfeParam field, and provides a
 * mutable Builder that assembles it. Every static parseFrom and parseDelimitedFrom goes through
 * PARSER into the private stream constructor, while writeTo and getSerializedSize emit set fields
 * in number order 1 to 6 and then the unknown fields. Presence of each scalar is tracked by one
 * bit of bitField0_, and only set fields are written, compared and hashed. The two string fields
 * hold either a String or a UTF-8 ByteString and convert lazily, caching the converted form. The
 * Builder keeps the repeated field either as a plain list or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3, and buildPartial copies whichever is active into a new message.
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
import java.util.List;

public final class CreditCardInstrument extends
 GeneratedMessageV3 implements
 // @@protoc_insertion_point(message_implements:CreditCardInstrument)
 CreditCardInstrumentOrBuilder {
private static final long serialVersionUID = 0L;
 // Use CreditCardInstrument.newBuilder() to construct.
 private CreditCardInstrument(GeneratedMessageV3.Builder<?> builder) {
 // Used only by Builder.buildPartial, which fills the fields directly afterwards; the superclass
 // takes the builder's unknown fields.
 super(builder);
 }
 private CreditCardInstrument() {
 // Defaults make getters on an unset message return "" and an empty list rather than null.
 escrowHandle_ = "";
 lastDigits_ = "";
 escrowEfeParam_ = java.util.Collections.emptyList();
 }
@Override
@SuppressWarnings({"unused"})
 protected Object newInstance(
 UnusedPrivateParameter unused) {
 // Each new instance starts with the defaults set by the no-argument constructor.
 return new CreditCardInstrument();
 }
@Override
 public final UnknownFieldSet
 getUnknownFields() {
 return this.unknownFields;
 }
 private CreditCardInstrument(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 this();
 // The registry is passed on to nested EfeParam parsing, so a null value is rejected before any
 // bytes are read.
 if (extensionRegistry == null) {
 throw new NullPointerException();
 }
 // Tracks only whether escrowEfeParam_ has been replaced by a fresh ArrayList during this parse;
 // it is separate from the presence bits in bitField0_.
 int mutable_bitField0_ = 0;
 UnknownFieldSet.Builder unknownFields =
 UnknownFieldSet.newBuilder();
 try {
 boolean done = false;
 while (!done) {
 // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1 as a
 // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 50 is field 6 length-delimited
 // (6<<3|2). Tag 0 means the input has ended.
 int tag = input.readTag();
 switch (tag) {
 case 0:
 done = true;
 break;
 case 8: {
 // If field 1 appears twice, the later value overwrites the earlier one and the bit simply stays
 // set.
 bitField0_ |= 0x00000001;
 type_ = input.readInt32();
 break;
 }
 case 18: {
 // Stored as raw bytes; UTF-8 decoding and validation wait until getEscrowHandle is first called.
 ByteString bs = input.readBytes();
 bitField0_ |= 0x00000002;
 escrowHandle_ = bs;
 break;
 }
 case 26: {
 ByteString bs = input.readBytes();
 bitField0_ |= 0x00000004;
 lastDigits_ = bs;
 break;
 }
 case 32: {
 bitField0_ |= 0x00000008;
 expirationMonth_ = input.readInt32();
 break;
 }
 case 40: {
 bitField0_ |= 0x00000010;
 expirationYear_ = input.readInt32();
 break;
 }
 case 50: {
 // The first field-6 entry swaps the shared empty list for an ArrayList; later entries append, so
 // wire order is kept.
 if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
 escrowEfeParam_ = new java.util.ArrayList<EfeParam>();
 mutable_bitField0_ |= 0x00000020;
 }
 escrowEfeParam_.add(
 input.readMessage(EfeParam.PARSER, extensionRegistry));
 break;
 }
 default: {
 // Unrecognised tags are kept in unknownFields so they are written back out by writeTo; a false
 // return ends the loop.
 if (!parseUnknownField(
 input, unknownFields, extensionRegistry, tag)) {
 done = true;
 }
 break;
 }
 }
 }
 } catch (InvalidProtocolBufferException e) {
 // The partially filled message rides on the exception, which lets Builder.mergeFrom keep whatever
 // was read before the failure.
 throw e.setUnfinishedMessage(this);
 } catch (IOException e) {
 throw new InvalidProtocolBufferException(
 e).setUnfinishedMessage(this);
 } finally {
 // Runs on both success and failure, so even a partial message has its list frozen and its unknown
 // fields built.
 if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
 escrowEfeParam_ = java.util.Collections.unmodifiableList(escrowEfeParam_);
 }
 this.unknownFields = unknownFields.build();
 makeExtensionsImmutable();
 }
 }
 public static final Descriptors.Descriptor
 getDescriptor() {
 return GooglePlay.internal_static_CreditCardInstrument_descriptor;
 }
@Override
 protected FieldAccessorTable
 internalGetFieldAccessorTable() {
 return GooglePlay.internal_static_CreditCardInstrument_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
 CreditCardInstrument.class, CreditCardInstrument.Builder.class);
 }
 /**
  * Presence bits: 0x01 type, 0x02 escrowHandle, 0x04 lastDigits, 0x08 expirationMonth, 0x10
  * expirationYear. The repeated field has no presence bit in the message.
  */
 private int bitField0_;
 public static final int TYPE_FIELD_NUMBER = 1;
 private int type_;
 
 /**
  * Separates an explicitly set 0 from an unset field; getType returns 0 in both cases.
  */
 public boolean hasType() {
 return ((bitField0_ & 0x00000001) == 0x00000001);
 }
 
 public int getType() {
 return type_;
 }
 public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
 /**
  * Holds either a String or a ByteString; the two getters below replace it with the form they
  * produce.
  */
 private volatile Object escrowHandle_;
 
 public boolean hasEscrowHandle() {
 return ((bitField0_ & 0x00000002) == 0x00000002);
 }
 
 /**
  * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid, so invalid
  * input is decoded again on every call and its original bytes remain for serialization.
  */
 public String getEscrowHandle() {
 Object ref = escrowHandle_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs = 
 (ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
 escrowHandle_ = s;
 }
 return s;
 }
 }
 
 public ByteString
 getEscrowHandleBytes() {
 Object ref = escrowHandle_;
 if (ref instanceof String) {
 ByteString b = 
 ByteString.copyFromUtf8(
 (String) ref);
 escrowHandle_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }
 public static final int LASTDIGITS_FIELD_NUMBER = 3;
 /**
  * Uses the same lazy String/ByteString scheme as escrowHandle_.
  */
 private volatile Object lastDigits_;
 
 public boolean hasLastDigits() {
 return ((bitField0_ & 0x00000004) == 0x00000004);
 }
 
 /**
  * Caches the decoded String only when the bytes are valid UTF-8, as getEscrowHandle does.
  */
 public String getLastDigits() {
 Object ref = lastDigits_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs = 
 (ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
 lastDigits_ = s;
 }
 return s;
 }
 }
 
 public ByteString
 getLastDigitsBytes() {
 Object ref = lastDigits_;
 if (ref instanceof String) {
 ByteString b = 
 ByteString.copyFromUtf8(
 (String) ref);
 lastDigits_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }
 public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
 /**
  * Stored exactly as read from the wire; no range check is applied to the month or year values.
  */
 private int expirationMonth_;
 
 public boolean hasExpirationMonth() {
 return ((bitField0_ & 0x00000008) == 0x00000008);
 }
 
 public int getExpirationMonth() {
 return expirationMonth_;
 }
 public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
 private int expirationYear_;
 
 public boolean hasExpirationYear() {
 return ((bitField0_ & 0x00000010) == 0x00000010);
 }
 
 public int getExpirationYear() {
 return expirationYear_;
 }
 public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
 /**
  * The constructors and Builder.buildPartial leave this as the shared empty list or an
  * unmodifiable list, and the getters below hand it out directly, not as a copy.
  */
 private List<EfeParam> escrowEfeParam_;
 
 public List<EfeParam> getEscrowEfeParamList() {
 return escrowEfeParam_;
 }
 
 public List<? extends EfeParamOrBuilder>
 getEscrowEfeParamOrBuilderList() {
 return escrowEfeParam_;
 }
 
 public int getEscrowEfeParamCount() {
 return escrowEfeParam_.size();
 }
 
 /**
  * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
  */
 public EfeParam getEscrowEfeParam(int index) {
 return escrowEfeParam_.get(index);
 }
 
 public EfeParamOrBuilder getEscrowEfeParamOrBuilder(
 int index) {
 return escrowEfeParam_.get(index);
 }
 /**
  * -1 means not yet checked, 1 true, 0 false. No field here is required, so the first call caches
  * 1 and every call returns true.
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
 // Set scalar fields are written in field-number order, then each EfeParam as a length-delimited
 // field 6, then unknown fields. Unknown fields that appeared between known ones in the input
 // therefore come out at the end.
 if (((bitField0_ & 0x00000001) == 0x00000001)) {
 output.writeInt32(1, type_);
 }
 if (((bitField0_ & 0x00000002) == 0x00000002)) {
 // writeString accepts either form the field may hold, String or ByteString.
 GeneratedMessageV3.writeString(output, 2, escrowHandle_);
 }
 if (((bitField0_ & 0x00000004) == 0x00000004)) {
 GeneratedMessageV3.writeString(output, 3, lastDigits_);
 }
 if (((bitField0_ & 0x00000008) == 0x00000008)) {
 output.writeInt32(4, expirationMonth_);
 }
 if (((bitField0_ & 0x00000010) == 0x00000010)) {
 output.writeInt32(5, expirationYear_);
 }
 for (int i = 0; i < escrowEfeParam_.size(); i++) {
 output.writeMessage(6, escrowEfeParam_.get(i));
 }
 unknownFields.writeTo(output);
 }
@Override
 public int getSerializedSize() {
 // memoizedSize is -1 until the first computation; caching is valid because the message has no
 // setters.
 int size = memoizedSize;
 if (size != -1) return size;
size = 0;
 if (((bitField0_ & 0x00000001) == 0x00000001)) {
 // Tag byte plus varint: type 150 costs 1 + 2 = 3 bytes, while a negative int32 is sign-extended
 // to a 10-byte varint.
 size += CodedOutputStream
 .computeInt32Size(1, type_);
 }
 if (((bitField0_ & 0x00000002) == 0x00000002)) {
 size += GeneratedMessageV3.computeStringSize(2, escrowHandle_);
 }
 if (((bitField0_ & 0x00000004) == 0x00000004)) {
 size += GeneratedMessageV3.computeStringSize(3, lastDigits_);
 }
 if (((bitField0_ & 0x00000008) == 0x00000008)) {
 size += CodedOutputStream
 .computeInt32Size(4, expirationMonth_);
 }
 if (((bitField0_ & 0x00000010) == 0x00000010)) {
 size += CodedOutputStream
 .computeInt32Size(5, expirationYear_);
 }
 for (int i = 0; i < escrowEfeParam_.size(); i++) {
 // Each element adds its tag, a length prefix and its own serialized size.
 size += CodedOutputStream
 .computeMessageSize(6, escrowEfeParam_.get(i));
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
 if (!(obj instanceof CreditCardInstrument)) {
 // Objects of other types are handed to the superclass comparison.
 return super.equals(obj);
 }
 CreditCardInstrument other = (CreditCardInstrument) obj;
// Presence must match before values are compared, so an unset type and a type explicitly set to 0
// are unequal.
if (hasType() != other.hasType()) return false;
 if (hasType()) {
 if (getType()
 != other.getType()) return false;
 }
if (hasEscrowHandle() != other.hasEscrowHandle()) return false;
 if (hasEscrowHandle()) {
 if (!getEscrowHandle()
 .equals(other.getEscrowHandle())) return false;
 }
if (hasLastDigits() != other.hasLastDigits()) return false;
 if (hasLastDigits()) {
 if (!getLastDigits()
 .equals(other.getLastDigits())) return false;
 }
if (hasExpirationMonth() != other.hasExpirationMonth()) return false;
 if (hasExpirationMonth()) {
 if (getExpirationMonth()
 != other.getExpirationMonth()) return false;
 }
if (hasExpirationYear() != other.hasExpirationYear()) return false;
 if (hasExpirationYear()) {
 if (getExpirationYear()
 != other.getExpirationYear()) return false;
 }
// List equality is element by element, so the same EfeParams in a different order are unequal.
if (!getEscrowEfeParamList()
 .equals(other.getEscrowEfeParamList())) return false;
 if (!unknownFields.equals(other.unknownFields)) return false;
 return true;
 }
@Override
 public int hashCode() {
 // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on every call.
 if (memoizedHashCode != 0) {
 return memoizedHashCode;
 }
 int hash = 41;
 hash = (19 * hash) + getDescriptor().hashCode();
 if (hasType()) {
 // Mixing in the field number keeps the same value in different fields from hashing alike; e.g.
 // type 5 contributes 37*h + 1 and then 53*that + 5.
 hash = (37 * hash) + TYPE_FIELD_NUMBER;
 hash = (53 * hash) + getType();
 }
if (hasEscrowHandle()) {
 hash = (37 * hash) + ESCROWHANDLE_FIELD_NUMBER;
 hash = (53 * hash) + getEscrowHandle().hashCode();
 }
if (hasLastDigits()) {
 hash = (37 * hash) + LASTDIGITS_FIELD_NUMBER;
 hash = (53 * hash) + getLastDigits().hashCode();
 }
if (hasExpirationMonth()) {
 hash = (37 * hash) + EXPIRATIONMONTH_FIELD_NUMBER;
 hash = (53 * hash) + getExpirationMonth();
 }
if (hasExpirationYear()) {
 hash = (37 * hash) + EXPIRATIONYEAR_FIELD_NUMBER;
 hash = (53 * hash) + getExpirationYear();
 }
// An empty list is skipped, which matches equals treating all empty lists as equal.
if (getEscrowEfeParamCount() > 0) {
 hash = (37 * hash) + ESCROWEFEPARAM_FIELD_NUMBER;
 hash = (53 * hash) + getEscrowEfeParamList().hashCode();
 }
 hash = (29 * hash) + unknownFields.hashCode();
 memoizedHashCode = hash;
return hash;
 }
 public static CreditCardInstrument parseFrom(
 ByteBuffer data)
 throws InvalidProtocolBufferException {
 // Byte-array, ByteString and ByteBuffer overloads report malformed input as
 // InvalidProtocolBufferException.
 return PARSER.parseFrom(data);
 }
 public static CreditCardInstrument parseFrom(
 ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data, extensionRegistry);
 }
 public static CreditCardInstrument parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data);
 }
 public static CreditCardInstrument parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data, extensionRegistry);
 }
 public static CreditCardInstrument parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data);
 }
 public static CreditCardInstrument parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data, extensionRegistry);
 }
 public static CreditCardInstrument parseFrom(InputStream input)
 throws IOException {
 // Stream overloads go through parseWithIOException so a plain I/O failure surfaces as an
 // IOException, not wrapped.
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input);
 }
 public static CreditCardInstrument parseFrom(
 InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input, extensionRegistry);
 }
 public static CreditCardInstrument parseDelimitedFrom(InputStream input)
 throws IOException {
 // Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 // one another in a single stream.
 return GeneratedMessageV3
 .parseDelimitedWithIOException(PARSER, input);
 }
 public static CreditCardInstrument parseDelimitedFrom(
 InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageV3
 .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }
 public static CreditCardInstrument parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input);
 }
 public static CreditCardInstrument parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input, extensionRegistry);
 }
@Override
 public Builder newBuilderForType() { return newBuilder(); }
 public static Builder newBuilder() {
 // Starts from the default instance, which toBuilder turns into an empty Builder.
 return DEFAULT_INSTANCE.toBuilder();
 }
 public static Builder newBuilder(CreditCardInstrument prototype) {
 // The returned Builder holds a copy of every field set in prototype.
 return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
@Override
 public Builder toBuilder() {
 // The default instance has nothing to copy, so it skips the merge.
 return this == DEFAULT_INSTANCE
 ? new Builder() : new Builder().mergeFrom(this);
 }
@Override
 protected Builder newBuilderForType(
 BuilderParent parent) {
 // The parent is notified of changes made through this builder when the message is nested in
 // another builder.
 Builder builder = new Builder(parent);
 return builder;
 }
 /**
  * Mutable counterpart with the same presence bits plus bit 0x20, which here means escrowEfeParam_
  * is a private ArrayList the builder may change in place.
  */
 public static final class Builder extends
 GeneratedMessageV3.Builder<Builder> implements
 // @@protoc_insertion_point(builder_implements:CreditCardInstrument)
 CreditCardInstrumentOrBuilder {
 public static final Descriptors.Descriptor
 getDescriptor() {
 return GooglePlay.internal_static_CreditCardInstrument_descriptor;
 }
@Override
 protected FieldAccessorTable
 internalGetFieldAccessorTable() {
 return GooglePlay.internal_static_CreditCardInstrument_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
 CreditCardInstrument.class, CreditCardInstrument.Builder.class);
 }
 // Construct using CreditCardInstrument.newBuilder()
 private Builder() {
 maybeForceBuilderInitialization();
 }
 private Builder(
 BuilderParent parent) {
 super(parent);
 maybeForceBuilderInitialization();
 }
 private void maybeForceBuilderInitialization() {
 // Only when the library's alwaysUseFieldBuilders flag is on is the repeated-field builder created
 // eagerly.
 if (GeneratedMessageV3
 .alwaysUseFieldBuilders) {
 getEscrowEfeParamFieldBuilder();
 }
 }
@Override
 public Builder clear() {
 // Each field goes back to its default and loses its presence bit; when a field builder owns the
 // list, it is cleared there instead of being replaced.
 super.clear();
 type_ = 0;
 bitField0_ = (bitField0_ & ~0x00000001);
 escrowHandle_ = "";
 bitField0_ = (bitField0_ & ~0x00000002);
 lastDigits_ = "";
 bitField0_ = (bitField0_ & ~0x00000004);
 expirationMonth_ = 0;
 bitField0_ = (bitField0_ & ~0x00000008);
 expirationYear_ = 0;
 bitField0_ = (bitField0_ & ~0x00000010);
 if (escrowEfeParamBuilder_ == null) {
 escrowEfeParam_ = java.util.Collections.emptyList();
 bitField0_ = (bitField0_ & ~0x00000020);
 } else {
 escrowEfeParamBuilder_.clear();
 }
 return this;
 }
@Override
 public Descriptors.Descriptor
 getDescriptorForType() {
 return GooglePlay.internal_static_CreditCardInstrument_descriptor;
 }
@Override
 public CreditCardInstrument getDefaultInstanceForType() {
 return CreditCardInstrument.getDefaultInstance();
 }
@Override
 public CreditCardInstrument build() {
 // isInitialized always returns true for this type, so build never throws here and returns the
 // same as buildPartial.
 CreditCardInstrument result = buildPartial();
 if (!result.isInitialized()) {
 throw newUninitializedMessageException(result);
 }
 return result;
 }
@Override
 public CreditCardInstrument buildPartial() {
 CreditCardInstrument result = new CreditCardInstrument(this);
 // Scalars are copied only when their bit is set, so unset ones keep the message defaults.
 int from_bitField0_ = bitField0_;
 int to_bitField0_ = 0;
 if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
 result.type_ = type_;
 to_bitField0_ |= 0x00000001;
 }
 if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
 to_bitField0_ |= 0x00000002;
 }
 // Copied regardless of the bit, since an unset builder field holds the default "".
 result.escrowHandle_ = escrowHandle_;
 if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
 to_bitField0_ |= 0x00000004;
 }
 result.lastDigits_ = lastDigits_;
 if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
 result.expirationMonth_ = expirationMonth_;
 to_bitField0_ |= 0x00000008;
 }
 if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
 result.expirationYear_ = expirationYear_;
 to_bitField0_ |= 0x00000010;
 }
 if (escrowEfeParamBuilder_ == null) {
 // The mutable list is wrapped and bit 0x20 dropped before sharing it with the result, so a later
 // builder change copies into a new ArrayList instead of altering the built message.
 if (((bitField0_ & 0x00000020) == 0x00000020)) {
 escrowEfeParam_ = java.util.Collections.unmodifiableList(escrowEfeParam_);
 bitField0_ = (bitField0_ & ~0x00000020);
 }
 result.escrowEfeParam_ = escrowEfeParam_;
 } else {
 result.escrowEfeParam_ = escrowEfeParamBuilder_.build();
 }
// Presence bits are rebuilt from scratch; bit 0x20 never reaches the message.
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
 // Same-type merges take the typed path; other message types use the superclass's field-by-field
 // merge.
 if (other instanceof CreditCardInstrument) {
 return mergeFrom((CreditCardInstrument)other);
 } else {
 super.mergeFrom(other);
 return this;
 }
 }
 public Builder mergeFrom(CreditCardInstrument other) {
 // Merging the default instance changes nothing, so it returns at once.
 if (other == CreditCardInstrument.getDefaultInstance()) return this;
 // Fields set in other overwrite ours; fields unset in other leave ours alone.
 if (other.hasType()) {
 setType(other.getType());
 }
 if (other.hasEscrowHandle()) {
 bitField0_ |= 0x00000002;
 // Copies whichever form, String or ByteString, other currently holds, without converting it.
 escrowHandle_ = other.escrowHandle_;
 onChanged();
 }
 if (other.hasLastDigits()) {
 bitField0_ |= 0x00000004;
 lastDigits_ = other.lastDigits_;
 onChanged();
 }
 if (other.hasExpirationMonth()) {
 setExpirationMonth(other.getExpirationMonth());
 }
 if (other.hasExpirationYear()) {
 setExpirationYear(other.getExpirationYear());
 }
 if (escrowEfeParamBuilder_ == null) {
 if (!other.escrowEfeParam_.isEmpty()) {
 // When our list is empty, other's unmodifiable list is shared and bit 0x20 cleared. E.g. we hold
 // 0 and other holds 2: we share that list, and a later add copies the 2 into a new ArrayList
 // before adding the third, leaving other untouched.
 if (escrowEfeParam_.isEmpty()) {
 escrowEfeParam_ = other.escrowEfeParam_;
 bitField0_ = (bitField0_ & ~0x00000020);
 } else {
 // Otherwise other's elements are appended after ours, in order.
 ensureEscrowEfeParamIsMutable();
 escrowEfeParam_.addAll(other.escrowEfeParam_);
 }
 onChanged();
 }
 } else {
 if (!other.escrowEfeParam_.isEmpty()) {
 // An empty field builder is discarded so other's list can be shared as in the plain-list path; it
 // is rebuilt only when alwaysUseFieldBuilders is on.
 if (escrowEfeParamBuilder_.isEmpty()) {
 escrowEfeParamBuilder_.dispose();
 escrowEfeParamBuilder_ = null;
 escrowEfeParam_ = other.escrowEfeParam_;
 bitField0_ = (bitField0_ & ~0x00000020);
 escrowEfeParamBuilder_ =
 GeneratedMessageV3.alwaysUseFieldBuilders ?
 getEscrowEfeParamFieldBuilder() : null;
 } else {
 escrowEfeParamBuilder_.addAllMessages(other.escrowEfeParam_);
 }
 }
 }
 this.mergeUnknownFields(other.unknownFields);
 onChanged();
 return this;
 }
@Override
 public final boolean isInitialized() {
 // With no required fields, the builder is always complete.
 return true;
 }
@Override
 public Builder mergeFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 CreditCardInstrument parsedMessage = null;
 try {
 // Parses into a temporary message and merges it, instead of writing into the builder directly.
 parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
 } catch (InvalidProtocolBufferException e) {
 // Whatever was read before the failure is still merged in the finally block, then the underlying
 // IOException, if any, is rethrown.
 parsedMessage = (CreditCardInstrument) e.getUnfinishedMessage();
 throw e.unwrapIOException();
 } finally {
 if (parsedMessage != null) {
 mergeFrom(parsedMessage);
 }
 }
 return this;
 }
 /**
  * Uses the message's bits plus 0x20 for list mutability.
  */
 private int bitField0_;
 private int type_ ;
 
 public boolean hasType() {
 return ((bitField0_ & 0x00000001) == 0x00000001);
 }
 
 public int getType() {
 return type_;
 }
 
 /**
  * Any int is accepted; setting 0 still marks the field present.
  */
 public Builder setType(int value) {
 bitField0_ |= 0x00000001;
 type_ = value;
 onChanged();
 return this;
 }
 
 public Builder clearType() {
 // Clearing both drops the bit and resets the value, so hasType is false and getType returns 0.
 bitField0_ = (bitField0_ & ~0x00000001);
 type_ = 0;
 onChanged();
 return this;
 }
 private Object escrowHandle_ = "";
 
 public boolean hasEscrowHandle() {
 return ((bitField0_ & 0x00000002) == 0x00000002);
 }
 
 /**
  * Same lazy decode-and-cache as the message getter, caching only valid UTF-8.
  */
 public String getEscrowHandle() {
 Object ref = escrowHandle_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
 escrowHandle_ = s;
 }
 return s;
 } else {
 return (String) ref;
 }
 }
 
 public ByteString
 getEscrowHandleBytes() {
 Object ref = escrowHandle_;
 if (ref instanceof String) {
 ByteString b = 
 ByteString.copyFromUtf8(
 (String) ref);
 escrowHandle_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }
 
 public Builder setEscrowHandle(
 String value) {
 // Null is rejected; an empty string is accepted and counts as present.
 if (value == null) {
 throw new NullPointerException();
 }
 bitField0_ |= 0x00000002;
 escrowHandle_ = value;
 onChanged();
 return this;
 }
 
 public Builder clearEscrowHandle() {
 bitField0_ = (bitField0_ & ~0x00000002);
 // Resets to the default instance's value, "".
 escrowHandle_ = getDefaultInstance().getEscrowHandle();
 onChanged();
 return this;
 }
 
 public Builder setEscrowHandleBytes(
 ByteString value) {
 // The bytes are not checked for valid UTF-8 here; getEscrowHandle decodes them later.
 if (value == null) {
 throw new NullPointerException();
 }
 bitField0_ |= 0x00000002;
 escrowHandle_ = value;
 onChanged();
 return this;
 }
 private Object lastDigits_ = "";
 
 public boolean hasLastDigits() {
 return ((bitField0_ & 0x00000004) == 0x00000004);
 }
 
 public String getLastDigits() {
 Object ref = lastDigits_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
 lastDigits_ = s;
 }
 return s;
 } else {
 return (String) ref;
 }
 }
 
 public ByteString
 getLastDigitsBytes() {
 Object ref = lastDigits_;
 if (ref instanceof String) {
 ByteString b = 
 ByteString.copyFromUtf8(
 (String) ref);
 lastDigits_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }
 
 /**
  * Same rules as setEscrowHandle: null throws, empty counts as present.
  */
 public Builder setLastDigits(
 String value) {
 if (value == null) {
 throw new NullPointerException();
 }
 bitField0_ |= 0x00000004;
 lastDigits_ = value;
 onChanged();
 return this;
 }
 
 public Builder clearLastDigits() {
 bitField0_ = (bitField0_ & ~0x00000004);
 lastDigits_ = getDefaultInstance().getLastDigits();
 onChanged();
 return this;
 }
 
 public Builder setLastDigitsBytes(
 ByteString value) {
 // Like setEscrowHandleBytes, stores the bytes unchecked.
 if (value == null) {
 throw new NullPointerException();
 }
 bitField0_ |= 0x00000004;
 lastDigits_ = value;
 onChanged();
 return this;
 }
 private int expirationMonth_ ;
 
 public boolean hasExpirationMonth() {
 return ((bitField0_ & 0x00000008) == 0x00000008);
 }
 
 public int getExpirationMonth() {
 return expirationMonth_;
 }
 
 public Builder setExpirationMonth(int value) {
 // No range check; any int is stored and marked present.
 bitField0_ |= 0x00000008;
 expirationMonth_ = value;
 onChanged();
 return this;
 }
 
 public Builder clearExpirationMonth() {
 bitField0_ = (bitField0_ & ~0x00000008);
 expirationMonth_ = 0;
 onChanged();
 return this;
 }
 private int expirationYear_ ;
 
 public boolean hasExpirationYear() {
 return ((bitField0_ & 0x00000010) == 0x00000010);
 }
 
 public int getExpirationYear() {
 return expirationYear_;
 }
 
 public Builder setExpirationYear(int value) {
 // Any int is accepted, as for the month.
 bitField0_ |= 0x00000010;
 expirationYear_ = value;
 onChanged();
 return this;
 }
 
 public Builder clearExpirationYear() {
 bitField0_ = (bitField0_ & ~0x00000010);
 expirationYear_ = 0;
 onChanged();
 return this;
 }
 /**
  * Starts as the shared immutable empty list, so every change must go through
  * ensureEscrowEfeParamIsMutable first.
  */
 private List<EfeParam> escrowEfeParam_ = java.util.Collections.emptyList();
 private void ensureEscrowEfeParamIsMutable() {
 // Copy on first write: with bit 0x20 clear, the current list may be shared with a built message
 // or another message, so it is copied into a new ArrayList before the first change.
 if (!((bitField0_ & 0x00000020) == 0x00000020)) {
 escrowEfeParam_ = new java.util.ArrayList<EfeParam>(escrowEfeParam_);
 bitField0_ |= 0x00000020;
 }
 }
 /**
  * Null until a nested-builder accessor is called; once created it owns the elements and
  * escrowEfeParam_ is null, which is why each accessor branches on it.
  */
 private RepeatedFieldBuilderV3<
 EfeParam, EfeParam.Builder, EfeParamOrBuilder> escrowEfeParamBuilder_;
 
 public List<EfeParam> getEscrowEfeParamList() {
 if (escrowEfeParamBuilder_ == null) {
 // Callers get a read-only view, so the list can only change through the builder's methods.
 return java.util.Collections.unmodifiableList(escrowEfeParam_);
 } else {
 return escrowEfeParamBuilder_.getMessageList();
 }
 }
 
 public int getEscrowEfeParamCount() {
 if (escrowEfeParamBuilder_ == null) {
 return escrowEfeParam_.size();
 } else {
 return escrowEfeParamBuilder_.getCount();
 }
 }
 
 public EfeParam getEscrowEfeParam(int index) {
 if (escrowEfeParamBuilder_ == null) {
 return escrowEfeParam_.get(index);
 } else {
 return escrowEfeParamBuilder_.getMessage(index);
 }
 }
 
 public Builder setEscrowEfeParam(
 int index, EfeParam value) {
 if (escrowEfeParamBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureEscrowEfeParamIsMutable();
 // index must lie in 0 to count minus 1, or List.set throws.
 escrowEfeParam_.set(index, value);
 onChanged();
 } else {
 escrowEfeParamBuilder_.setMessage(index, value);
 }
 return this;
 }
 
 public Builder setEscrowEfeParam(
 int index, EfeParam.Builder builderForValue) {
 if (escrowEfeParamBuilder_ == null) {
 ensureEscrowEfeParamIsMutable();
 // build() takes a snapshot, so later changes to builderForValue do not reach this list.
 escrowEfeParam_.set(index, builderForValue.build());
 onChanged();
 } else {
 escrowEfeParamBuilder_.setMessage(index, builderForValue.build());
 }
 return this;
 }
 
 public Builder addEscrowEfeParam(EfeParam value) {
 if (escrowEfeParamBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureEscrowEfeParamIsMutable();
 escrowEfeParam_.add(value);
 onChanged();
 } else {
 escrowEfeParamBuilder_.addMessage(value);
 }
 return this;
 }
 
 public Builder addEscrowEfeParam(
 int index, EfeParam value) {
 if (escrowEfeParamBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureEscrowEfeParamIsMutable();
 // index may range from 0 to count inclusive; count appends at the end.
 escrowEfeParam_.add(index, value);
 onChanged();
 } else {
 escrowEfeParamBuilder_.addMessage(index, value);
 }
 return this;
 }
 
 public Builder addEscrowEfeParam(
 EfeParam.Builder builderForValue) {
 if (escrowEfeParamBuilder_ == null) {
 ensureEscrowEfeParamIsMutable();
 escrowEfeParam_.add(builderForValue.build());
 onChanged();
 } else {
 escrowEfeParamBuilder_.addMessage(builderForValue.build());
 }
 return this;
 }
 
 public Builder addEscrowEfeParam(
 int index, EfeParam.Builder builderForValue) {
 if (escrowEfeParamBuilder_ == null) {
 ensureEscrowEfeParamIsMutable();
 escrowEfeParam_.add(index, builderForValue.build());
 onChanged();
 } else {
 escrowEfeParamBuilder_.addMessage(index, builderForValue.build());
 }
 return this;
 }
 
 public Builder addAllEscrowEfeParam(
 Iterable<? extends EfeParam> values) {
 if (escrowEfeParamBuilder_ == null) {
 ensureEscrowEfeParamIsMutable();
 // Appends each value in iteration order after the existing elements.
 AbstractMessageLite.Builder.addAll(
 values, escrowEfeParam_);
 onChanged();
 } else {
 escrowEfeParamBuilder_.addAllMessages(values);
 }
 return this;
 }
 
 public Builder clearEscrowEfeParam() {
 if (escrowEfeParamBuilder_ == null) {
 // Going back to the shared empty list also clears bit 0x20, so the next add allocates afresh.
 escrowEfeParam_ = java.util.Collections.emptyList();
 bitField0_ = (bitField0_ & ~0x00000020);
 onChanged();
 } else {
 escrowEfeParamBuilder_.clear();
 }
 return this;
 }
 
 public Builder removeEscrowEfeParam(int index) {
 if (escrowEfeParamBuilder_ == null) {
 ensureEscrowEfeParamIsMutable();
 escrowEfeParam_.remove(index);
 onChanged();
 } else {
 escrowEfeParamBuilder_.remove(index);
 }
 return this;
 }
 
 public EfeParam.Builder getEscrowEfeParamBuilder(
 int index) {
 // Calling this moves the builder permanently into field-builder mode for this list.
 return getEscrowEfeParamFieldBuilder().getBuilder(index);
 }
 
 public EfeParamOrBuilder getEscrowEfeParamOrBuilder(
 int index) {
 if (escrowEfeParamBuilder_ == null) {
 return escrowEfeParam_.get(index); } else {
 return escrowEfeParamBuilder_.getMessageOrBuilder(index);
 }
 }
 
 public List<? extends EfeParamOrBuilder>
 getEscrowEfeParamOrBuilderList() {
 if (escrowEfeParamBuilder_ != null) {
 return escrowEfeParamBuilder_.getMessageOrBuilderList();
 } else {
 return java.util.Collections.unmodifiableList(escrowEfeParam_);
 }
 }
 
 public EfeParam.Builder addEscrowEfeParamBuilder() {
 // Appends a default EfeParam and returns its builder; edits to it show up in the next build.
 return getEscrowEfeParamFieldBuilder().addBuilder(
 EfeParam.getDefaultInstance());
 }
 
 public EfeParam.Builder addEscrowEfeParamBuilder(
 int index) {
 return getEscrowEfeParamFieldBuilder().addBuilder(
 index, EfeParam.getDefaultInstance());
 }
 
 public List<EfeParam.Builder> 
 getEscrowEfeParamBuilderList() {
 return getEscrowEfeParamFieldBuilder().getBuilderList();
 }
 private RepeatedFieldBuilderV3<
 EfeParam, EfeParam.Builder, EfeParamOrBuilder>
 getEscrowEfeParamFieldBuilder() {
 if (escrowEfeParamBuilder_ == null) {
 // The current list and its mutability bit are handed to the new field builder, which then decides
 // whether it must copy before changing it.
 escrowEfeParamBuilder_ = new RepeatedFieldBuilderV3<
 EfeParam, EfeParam.Builder, EfeParamOrBuilder>(
 escrowEfeParam_,
 ((bitField0_ & 0x00000020) == 0x00000020),
 getParentForChildren(),
 isClean());
 // Nulling the field leaves the elements with a single owner, the field builder.
 escrowEfeParam_ = null;
 }
 return escrowEfeParamBuilder_;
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
 }
 private static final CreditCardInstrument DEFAULT_INSTANCE;
 static {
 // Built with the no-argument constructor, so every field is unset; newBuilder and mergeFrom
 // compare against and start from this instance.
 DEFAULT_INSTANCE = new CreditCardInstrument();
 }
 public static CreditCardInstrument getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }
@Deprecated public static final Parser<CreditCardInstrument>
 PARSER = new AbstractParser<CreditCardInstrument>() {
 @Override
 public CreditCardInstrument parsePartialFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 // Each parse builds a new message through the stream constructor; this partial entry point does
 // no initialization check.
 return new CreditCardInstrument(input, extensionRegistry);
 }
 };
 public static Parser<CreditCardInstrument> parser() {
 // Same parser as the PARSER field, reached through a method.
 return PARSER;
 }
@Override
 public Parser<CreditCardInstrument> getParserForType() {
 return PARSER;
 }
@Override
 public CreditCardInstrument getDefaultInstanceForType() {
 return DEFAULT_INSTANCE;
 }
 }
