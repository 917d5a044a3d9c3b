/*
 * A protocol buffer message carrying two optional unsigned 32-bit values, month (field 1) and day
 * (field 2), with presence of each tracked by one bit in bitField0_. Bytes are read through
 * PARSER, which runs the private stream constructor, while the nested Builder gathers values and
 * buildPartial copies only the fields marked present into a new message. The message has no
 * setters, so its serialized size and hash code are computed once and then cached. Tags it does
 * not recognise are kept in unknownFields and written back out after the known fields.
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

public final class MonthAndDay extends GeneratedMessageV3 implements MonthAndDayOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Bit 0x1 marks month as present and bit 0x2 marks day, so a field set to 0 is still told apart
    * from one never set.
    */
   private int bitField0_;
   public static final int MONTH_FIELD_NUMBER = 1;
   private int     month_;
   public static final int DAY_FIELD_NUMBER = 2;
   private int     day_;

   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte     memoizedIsInitialized = -1;
   private MonthAndDay(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   private MonthAndDay() {
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
           UnusedPrivateParameter unused) {
      // Gives back an empty message with neither presence bit set and both values 0.
      return new MonthAndDay();
   }

   @Override
   public final UnknownFieldSet
   getUnknownFields() {
      return this.unknownFields;
   }

   private MonthAndDay(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any byte of input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // Each tag is the field number shifted left by three, OR'd with the wire type, and
            // readTag yields 0 at end of input. So 8 is field 1 as a varint (1<<3|0) and 16 is
            // field 2 as a varint (2<<3|0).
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8: {
                  // When the same field appears twice on the wire, the later value overwrites
                  // month_, so the last one wins.
                  bitField0_ |= 0x00000001;
                  // The value is read as unsigned, but it is held in a Java int, so wire values
                  // above 2147483647 show up as negative numbers.
                  month_ = input.readUInt32();
                  break;
               }
               case 16: {
                  bitField0_ |= 0x00000002;
                  day_ = input.readUInt32();
                  break;
               }
               default: {
                  // parseUnknownField keeps the unrecognised tag and its payload in unknownFields.
                  // A false result, given on an end-group tag, stops the loop.
                  if (!parseUnknownField(
                          input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
         // fields that were read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so an unfinished message handed out through an
         // exception still has its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      return GooglePlay.internal_static_MonthAndDay_descriptor;
   }

   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_MonthAndDay_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MonthAndDay.class, MonthAndDay.Builder.class);
   }
   public boolean hasMonth() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   public int getMonth() {
      return month_;
   }

   public boolean hasDay() {
      return ((bitField0_ & 0x00000002) != 0);
   }

   public int getDay() {
      return day_;
   }

   /**
    * No field here is required, so after the first call this always answers true from the cached
    * byte.
    */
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
      // Only fields marked present are written, in field-number order, and the unknown fields are
      // appended after them.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeUInt32(1, month_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         output.writeUInt32(2, day_);
      }
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet. Example: month=12 and day=25 each take one
      // tag byte plus one varint byte, giving 4 bytes plus the unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         size += CodedOutputStream
                 .computeUInt32Size(1, month_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += CodedOutputStream
                 .computeUInt32Size(2, day_);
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
      if (!(obj instanceof MonthAndDay)) {
         // Any object that is not a MonthAndDay is passed on to the superclass comparison.
         return super.equals(obj);
      }
      MonthAndDay other = (MonthAndDay) obj;

      // Presence is compared before value, so an unset month and a month explicitly set to 0 are
      // not equal.
      if (hasMonth() != other.hasMonth()) return false;
      if (hasMonth()) {
         if (getMonth()
                 != other.getMonth()) return false;
      }
      if (hasDay() != other.hasDay()) return false;
      if (hasDay()) {
         if (getDay()
                 != other.getDay()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 stands for "not cached", so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // The hash mixes in the descriptor, then each present field's number and value, then the
      // unknown fields, so both presence and content change the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMonth()) {
         hash = (37 * hash) + MONTH_FIELD_NUMBER;
         hash = (53 * hash) + getMonth();
      }
      if (hasDay()) {
         hash = (37 * hash) + DAY_FIELD_NUMBER;
         hash = (53 * hash) + getDay();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static MonthAndDay parseFrom(
           java.nio.ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static MonthAndDay parseFrom(
           java.nio.ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static MonthAndDay parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static MonthAndDay parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static MonthAndDay parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static MonthAndDay parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static MonthAndDay parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static MonthAndDay parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   public static MonthAndDay parseDelimitedFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   public static MonthAndDay parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static MonthAndDay parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static MonthAndDay parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public MonthAndDay.Builder newBuilderForType() { return newBuilder(); }
   public static MonthAndDay.Builder newBuilder() {
      // The default instance holds nothing, so this yields a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static MonthAndDay.Builder newBuilder(MonthAndDay prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public MonthAndDay.Builder toBuilder() {
      // Copying from the default instance is skipped because it has no fields to merge.
      return this == DEFAULT_INSTANCE
              ? new MonthAndDay.Builder() : new MonthAndDay.Builder().mergeFrom(this);
   }

   @Override
   protected MonthAndDay.Builder newBuilderForType(
           BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent, as used for nested
      // builders.
      MonthAndDay.Builder builder = new MonthAndDay.Builder(parent);
      return builder;
   }

   public static final class Builder extends
           GeneratedMessageV3.Builder<MonthAndDay.Builder> implements
           MonthAndDayOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return GooglePlay.internal_static_MonthAndDay_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return GooglePlay.internal_static_MonthAndDay_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         MonthAndDay.class, MonthAndDay.Builder.class);
      }

      // Construct using MonthAndDay.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      /**
       * The body under the flag is empty, because this message has no sub-message field builders
       * to create.
       */
      private void maybeForceBuilderInitialization() {
         if (MonthAndDay.alwaysUseFieldBuilders) {
         }
      }
      @Override
      public MonthAndDay.Builder clear() {
         // Clears both values and both presence bits, and super.clear() also resets the builder's
         // unknown fields.
         super.clear();
         month_ = 0;
         bitField0_ = (bitField0_ & ~0x00000001);
         day_ = 0;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return GooglePlay.internal_static_MonthAndDay_descriptor;
      }

      @Override
      public MonthAndDay getDefaultInstanceForType() {
         return MonthAndDay.getDefaultInstance();
      }

      @Override
      public MonthAndDay build() {
         // isInitialized is always true for this type, so in practice build never throws here.
         MonthAndDay result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public MonthAndDay buildPartial() {
         // The superclass constructor takes the builder's unknown fields, and the explicit copy
         // below handles the two known fields.
         MonthAndDay result = new MonthAndDay(this);
         // Only present fields are copied along with their bits. An unset field stays 0 with its
         // bit clear in the result, even if this builder holds a stale value.
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.month_ = month_;
            to_bitField0_ |= 0x00000001;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.day_ = day_;
            to_bitField0_ |= 0x00000002;
         }
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      @Override
      public MonthAndDay.Builder clone() {
         return super.clone();
      }
      @Override
      public MonthAndDay.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.setField(field, value);
      }
      @Override
      public MonthAndDay.Builder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
      public MonthAndDay.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
      public MonthAndDay.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public MonthAndDay.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.addRepeatedField(field, value);
      }
      @Override
      public MonthAndDay.Builder mergeFrom(Message other) {
         // A MonthAndDay goes through the typed merge. Any other message is merged by the
         // superclass field by field through descriptors.
         if (other instanceof MonthAndDay) {
            return mergeFrom((MonthAndDay)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public MonthAndDay.Builder mergeFrom(MonthAndDay other) {
         // Checked by identity: merging the shared empty default instance changes nothing and
         // fires no change notice.
         if (other == MonthAndDay.getDefaultInstance()) return this;
         // Only fields present in other overwrite this builder. For example, merging {day=5} into
         // {month=3} gives {month=3, day=5}.
         if (other.hasMonth()) {
            setMonth(other.getMonth());
         }
         if (other.hasDay()) {
            setDay(other.getDay());
         }
         // Unknown fields are merged, not replaced, so fields already held by this builder are
         // kept.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public MonthAndDay.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         MonthAndDay parsedMessage = null;
         try {
            // parsePartialFrom skips the initialization check that the full parse path applies.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are still merged by the finally block.
            // unwrapIOException then rethrows the underlying IOException when one caused the
            // failure.
            parsedMessage = (MonthAndDay) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * The builder keeps its own presence bits, separate from those of any message it has built.
       */
      private int bitField0_;
      private int month_;

      public boolean hasMonth() {
         return ((bitField0_ & 0x00000001) != 0);
      }

      public int getMonth() {
         return month_;
      }

      /**
       * Setting any value, 0 included, marks month as present.
       */
      public MonthAndDay.Builder setMonth(int value) {
         bitField0_ |= 0x00000001;
         month_ = value;
         onChanged();
         return this;
      }

      /**
       * Clears the presence bit as well as the value, so hasMonth returns false afterwards.
       */
      public MonthAndDay.Builder clearMonth() {
         bitField0_ = (bitField0_ & ~0x00000001);
         month_ = 0;
         onChanged();
         return this;
      }
      private int day_;

      public boolean hasDay() {
         return ((bitField0_ & 0x00000002) != 0);
      }

      public int getDay() {
         return day_;
      }

      /**
       * Setting any value, 0 included, marks day as present, and onChanged notifies a parent
       * builder if there is one.
       */
      public MonthAndDay.Builder setDay(int value) {
         bitField0_ |= 0x00000002;
         day_ = value;
         onChanged();
         return this;
      }

      /**
       * Clears the presence bit as well as the value, so hasDay returns false afterwards.
       */
      public MonthAndDay.Builder clearDay() {
         bitField0_ = (bitField0_ & ~0x00000002);
         day_ = 0;
         onChanged();
         return this;
      }
      @Override
      public final MonthAndDay.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final MonthAndDay.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * One shared instance with no fields set. newBuilder and mergeFrom compare against it by
    * identity.
    */
   public static MonthAndDay getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final MonthAndDay DEFAULT_INSTANCE;
   static {
      // Created with the private no-argument constructor, so both presence bits are clear.
      DEFAULT_INSTANCE = new MonthAndDay();
   }

   /**
    * Each parsePartialFrom call builds a new message through the private stream constructor.
    * parser() and getParserForType() return this same object.
    */
   @Deprecated public static final Parser<MonthAndDay>
           PARSER = new AbstractParser<MonthAndDay>() {
      @Override
      public MonthAndDay parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return new MonthAndDay(input, extensionRegistry);
      }
   };

   public static Parser<MonthAndDay> parser() {
      return PARSER;
   }

   @Override
   public Parser<MonthAndDay> getParserForType() {
      return PARSER;
   }

   @Override
   public MonthAndDay getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
