/*
 * Defines an immutable protocol buffer message that holds one optional Preload in field 1 and a
 * list of Preload entries in field 2. It also defines the nested Preload message, whose seven
 * presence-tracked fields carry a document id, version code, title, icon, delivery token, install
 * location and size. Bytes come in through PARSER, whose private parsing constructors read tags
 * one at a time and keep any unrecognised data; messages go out through writeTo and
 * getSerializedSize. Each message is changed only through its Builder, which records field
 * presence in bitField0_ and produces a new message from buildPartial or build. Builders keep
 * nested values either as plain fields or, once a nested builder is requested, inside a protobuf
 * field builder, so every accessor first checks which mode is active.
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
 * Message side of the pair: bit 0x1 of bitField0_ records whether configPreload was present, while
 * the repeated field needs no bit because an empty list stands for absence.
 */
public final class PreloadsResponse extends GeneratedMessageV3 implements PreloadsResponseOrBuilder {
  /**
   * Mutable counterpart of PreloadsResponse. Bit 0x1 of bitField0_ marks configPreload as set. Bit
   * 0x2 means appPreload_ is a private ArrayList that this builder may change in place; when that
   * bit is clear, the list may be shared with a built message or a merged source and must be
   * copied before any write.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<PreloadsResponse.Builder> implements PreloadsResponseOrBuilder {
    /**
     * Stays null until a nested builder view of the list is requested. From then on it owns the
     * entries and appPreload_ is null, which is why every list accessor branches on this field
     * first.
     */
    private RepeatedFieldBuilderV3<PreloadsResponse.Preload, PreloadsResponse.Preload.Builder, PreloadsResponse.PreloadOrBuilder> appPreloadBuilder_;

    /**
     * Starts as the shared immutable empty list; ensureAppPreloadIsMutable replaces it with an
     * ArrayList copy before the first write.
     */
    private List<PreloadsResponse.Preload> appPreload_ = Collections.emptyList();

    private int bitField0_;

    /**
     * Stays null until getConfigPreloadBuilder or forced initialization creates it; after that it
     * alone holds field 1 and configPreload_ stays null.
     */
    private SingleFieldBuilderV3<PreloadsResponse.Preload, PreloadsResponse.Preload.Builder, PreloadsResponse.PreloadOrBuilder> configPreloadBuilder_;

    /**
     * Plain storage for field 1 while configPreloadBuilder_ is null; null here reads back as the
     * Preload default instance.
     */
    private PreloadsResponse.Preload configPreload_;

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_PreloadsResponse_descriptor;
    }

    /**
     * Binds reflective field access to this builder's accessors; ensureFieldAccessorsInitialized
     * fills the shared table on its first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_PreloadsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadsResponse.class, PreloadsResponse.Builder.class);
    }

    /**
     * When the superclass flag alwaysUseFieldBuilders is set, both field builders are created up
     * front, so the plain fields are nulled from the start and every access goes through the field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (PreloadsResponse.alwaysUseFieldBuilders) {
        getConfigPreloadFieldBuilder();
        getAppPreloadFieldBuilder();
      }
    }

    /**
     * Copy-on-write step guarded by bit 0x2. Example: after mergeFrom adopts another message's
     * list of 3 entries and clears the bit, a call to addAppPreload lands here first. It copies
     * the 3 entries into a new ArrayList and sets the bit, and only then is the fourth entry
     * appended, so the source message's list is left untouched.
     */
    private void ensureAppPreloadIsMutable() {
      if ((this.bitField0_ & 0x2) == 0) {
        this.appPreload_ = new ArrayList<>(this.appPreload_);
        this.bitField0_ |= 0x2;
      }
    }

    /**
     * Presence comes only from bit 0x1, so a field set to an all-default Preload still reports
     * true.
     */
    public boolean hasConfigPreload() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * Never returns null: an unset field reads as the Preload default instance, so callers need
     * hasConfigPreload to tell an unset field from an empty one.
     */
    public PreloadsResponse.Preload getConfigPreload() {
      if (this.configPreloadBuilder_ == null)
        return (this.configPreload_ == null) ? PreloadsResponse.Preload.getDefaultInstance() : this.configPreload_;
      return this.configPreloadBuilder_.getMessage();
    }

    /**
     * In plain mode a null value throws NullPointerException before anything changes; onChanged
     * then reports the edit to any parent builder. In both modes the presence bit is set only
     * after the value is stored.
     */
    public Builder setConfigPreload(PreloadsResponse.Preload value) {
      if (this.configPreloadBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.configPreload_ = value;
        onChanged();
      } else {
        this.configPreloadBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this field.
     * build cannot fail here, because Preload.isInitialized returns true on every path.
     */
    public Builder setConfigPreload(PreloadsResponse.Preload.Builder builderForValue) {
      if (this.configPreloadBuilder_ == null) {
        this.configPreload_ = builderForValue.build();
        onChanged();
      } else {
        this.configPreloadBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * Merges instead of replacing when a non-default value is already present. The existing
     * Preload is copied into a builder, the incoming one is merged over it field by field, and the
     * result is stored. Example: the existing value has a title and version 5 and the incoming one
     * has only version 7, so the stored Preload keeps the title and has version 7. Otherwise the
     * incoming value is stored as it is.
     */
    public Builder mergeConfigPreload(PreloadsResponse.Preload value) {
      if (this.configPreloadBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0 && this.configPreload_ != null && this.configPreload_ != PreloadsResponse.Preload.getDefaultInstance()) {
          this.configPreload_ = PreloadsResponse.Preload.newBuilder(this.configPreload_).mergeFrom(value).buildPartial();
        } else {
          this.configPreload_ = value;
        } 
        onChanged();
      } else {
        this.configPreloadBuilder_.mergeFrom(value);
      } 
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * The mask 0xFFFFFFFE clears only bit 0x1; the list and its ownership bit 0x2 are untouched.
     */
    public Builder clearConfigPreload() {
      if (this.configPreloadBuilder_ == null) {
        this.configPreload_ = null;
        onChanged();
      } else {
        this.configPreloadBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }

    /**
     * Marks field 1 present before handing out the nested builder, so even a builder that is never
     * edited yields a present, empty configPreload on build. The call also moves this field into
     * field-builder mode for good.
     */
    public PreloadsResponse.Preload.Builder getConfigPreloadBuilder() {
      this.bitField0_ |= 0x1;
      onChanged();
      return (PreloadsResponse.Preload.Builder)getConfigPreloadFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder view when one exists, which avoids a build; otherwise it
     * returns the stored message or the default instance.
     */
    public PreloadsResponse.PreloadOrBuilder getConfigPreloadOrBuilder() {
      if (this.configPreloadBuilder_ != null)
        return this.configPreloadBuilder_.getMessageOrBuilder(); 
      return (this.configPreload_ == null) ? PreloadsResponse.Preload.getDefaultInstance() : this.configPreload_;
    }

    /**
     * Lazily moves the current value into a SingleFieldBuilderV3 wired to this builder as parent,
     * so nested edits mark this builder changed. getConfigPreload must run before configPreload_
     * is nulled so that it seeds the current value; afterwards only the field builder holds it.
     */
    private SingleFieldBuilderV3<PreloadsResponse.Preload, PreloadsResponse.Preload.Builder, PreloadsResponse.PreloadOrBuilder> getConfigPreloadFieldBuilder() {
      if (this.configPreloadBuilder_ == null) {
        this.configPreloadBuilder_ = new SingleFieldBuilderV3<>(getConfigPreload(), getParentForChildren(), isClean());
        this.configPreload_ = null;
      } 
      return this.configPreloadBuilder_;
    }

    /**
     * In plain mode the backing list is wrapped in an unmodifiable view, so callers cannot change
     * it without going through ensureAppPreloadIsMutable.
     */
    public List<PreloadsResponse.Preload> getAppPreloadList() {
      if (this.appPreloadBuilder_ == null)
        return Collections.unmodifiableList(this.appPreload_); 
      return this.appPreloadBuilder_.getMessageList();
    }

    public int getAppPreloadCount() {
      if (this.appPreloadBuilder_ == null)
        return this.appPreload_.size(); 
      return this.appPreloadBuilder_.getCount();
    }

    /**
     * In plain mode an out-of-range index throws IndexOutOfBoundsException from List.get.
     */
    public PreloadsResponse.Preload getAppPreload(int index) {
      if (this.appPreloadBuilder_ == null)
        return this.appPreload_.get(index); 
      return this.appPreloadBuilder_.getMessage(index);
    }

    /**
     * Replaces an existing entry and touches no presence bit. The copy-on-write step runs before
     * set, so a list shared with a built message is never written.
     */
    public Builder setAppPreload(int index, PreloadsResponse.Preload value) {
      if (this.appPreloadBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAppPreloadIsMutable();
        this.appPreload_.set(index, value);
        onChanged();
      } else {
        this.appPreloadBuilder_.setMessage(index, value);
      } 
      return this;
    }

    /**
     * Builds builderForValue now, so later changes to that builder are not reflected in the list.
     */
    public Builder setAppPreload(int index, PreloadsResponse.Preload.Builder builderForValue) {
      if (this.appPreloadBuilder_ == null) {
        ensureAppPreloadIsMutable();
        this.appPreload_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.appPreloadBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }

    /**
     * Appends at the end. A null value throws before the list is copied, so a failed call leaves
     * the ownership state as it was.
     */
    public Builder addAppPreload(PreloadsResponse.Preload value) {
      if (this.appPreloadBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAppPreloadIsMutable();
        this.appPreload_.add(value);
        onChanged();
      } else {
        this.appPreloadBuilder_.addMessage(value);
      } 
      return this;
    }

    /**
     * Inserts at index and shifts later entries right; as with List.add(int, E), index may equal
     * the current count to append.
     */
    public Builder addAppPreload(int index, PreloadsResponse.Preload value) {
      if (this.appPreloadBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAppPreloadIsMutable();
        this.appPreload_.add(index, value);
        onChanged();
      } else {
        this.appPreloadBuilder_.addMessage(index, value);
      } 
      return this;
    }

    /**
     * Builds the supplied builder once and appends the resulting Preload.
     */
    public Builder addAppPreload(PreloadsResponse.Preload.Builder builderForValue) {
      if (this.appPreloadBuilder_ == null) {
        ensureAppPreloadIsMutable();
        this.appPreload_.add(builderForValue.build());
        onChanged();
      } else {
        this.appPreloadBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder addAppPreload(int index, PreloadsResponse.Preload.Builder builderForValue) {
      if (this.appPreloadBuilder_ == null) {
        ensureAppPreloadIsMutable();
        this.appPreload_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.appPreloadBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }

    /**
     * Copies a shared list first, then appends every element of values in iteration order before
     * reporting the change.
     */
    public Builder addAllAppPreload(Iterable<? extends PreloadsResponse.Preload> values) {
      if (this.appPreloadBuilder_ == null) {
        ensureAppPreloadIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.appPreload_);
        onChanged();
      } else {
        this.appPreloadBuilder_.addAllMessages(values);
      } 
      return this;
    }

    /**
     * Plain mode swaps in the shared empty list and clears bit 0x2 (mask 0xFFFFFFFD), so the next
     * add allocates a fresh ArrayList instead of writing into the immutable empty list.
     */
    public Builder clearAppPreload() {
      if (this.appPreloadBuilder_ == null) {
        this.appPreload_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        onChanged();
      } else {
        this.appPreloadBuilder_.clear();
      } 
      return this;
    }

    /**
     * Copies a shared list before removing, so a built message holding the same list keeps its
     * entry.
     */
    public Builder removeAppPreload(int index) {
      if (this.appPreloadBuilder_ == null) {
        ensureAppPreloadIsMutable();
        this.appPreload_.remove(index);
        onChanged();
      } else {
        this.appPreloadBuilder_.remove(index);
      } 
      return this;
    }

    /**
     * Forces field-builder mode for the whole list, then returns a nested builder for one entry;
     * edits to it show up in this builder's list.
     */
    public PreloadsResponse.Preload.Builder getAppPreloadBuilder(int index) {
      return (PreloadsResponse.Preload.Builder)getAppPreloadFieldBuilder().getBuilder(index);
    }

    public PreloadsResponse.PreloadOrBuilder getAppPreloadOrBuilder(int index) {
      if (this.appPreloadBuilder_ == null)
        return this.appPreload_.get(index); 
      return this.appPreloadBuilder_.getMessageOrBuilder(index);
    }

    /**
     * Builder mode returns views that may include live nested builders; plain mode returns the
     * read-only list of messages.
     */
    public List<? extends PreloadsResponse.PreloadOrBuilder> getAppPreloadOrBuilderList() {
      if (this.appPreloadBuilder_ != null)
        return this.appPreloadBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.appPreload_);
    }

    /**
     * Appends a default Preload and returns its builder; the entry is in the list at once, even if
     * the returned builder is never edited.
     */
    public PreloadsResponse.Preload.Builder addAppPreloadBuilder() {
      return (PreloadsResponse.Preload.Builder)getAppPreloadFieldBuilder().addBuilder(PreloadsResponse.Preload.getDefaultInstance());
    }

    public PreloadsResponse.Preload.Builder addAppPreloadBuilder(int index) {
      return (PreloadsResponse.Preload.Builder)getAppPreloadFieldBuilder().addBuilder(index, PreloadsResponse.Preload.getDefaultInstance());
    }

    /**
     * Forces field-builder mode and returns a builder for each entry, in list order.
     */
    public List<PreloadsResponse.Preload.Builder> getAppPreloadBuilderList() {
      return getAppPreloadFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to a RepeatedFieldBuilderV3, together with whether bit 0x2 says this
     * builder owns it, so the field builder knows whether to copy before writing. appPreload_ then
     * becomes null, and bit 0x2 is not consulted again while field-builder mode lasts.
     */
    private RepeatedFieldBuilderV3<PreloadsResponse.Preload, PreloadsResponse.Preload.Builder, PreloadsResponse.PreloadOrBuilder> getAppPreloadFieldBuilder() {
      if (this.appPreloadBuilder_ == null) {
        this.appPreloadBuilder_ = new RepeatedFieldBuilderV3<>(this.appPreload_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
        this.appPreload_ = null;
      } 
      return this.appPreloadBuilder_;
    }

    /**
     * Reachable only through newBuilder and toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent) when this builder sits inside another builder, which then
     * receives change notifications.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Resets both fields and both bits. Field builders that already exist are cleared in place
     * rather than dropped, so the builder stays in field-builder mode.
     */
    public PreloadsResponse.Builder clear() {
      super.clear();
      if (this.configPreloadBuilder_ == null) {
        this.configPreload_ = null;
      } else {
        this.configPreloadBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFFFE;
      if (this.appPreloadBuilder_ == null) {
        this.appPreload_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
      } else {
        this.appPreloadBuilder_.clear();
      } 
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return GooglePlay.internal_static_PreloadsResponse_descriptor;
    }

    public PreloadsResponse getDefaultInstanceForType() {
      return PreloadsResponse.getDefaultInstance();
    }

    /**
     * PreloadsResponse.isInitialized always returns true, so build never throws the
     * uninitialized-message exception and behaves like buildPartial.
     */
    public PreloadsResponse build() {
      PreloadsResponse result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }

    /**
     * configPreload is copied only when bit 0x1 is set, and is built first if a field builder
     * holds it. The result receives only bit 0x1, because bit 0x2 describes builder ownership and
     * has no meaning in the message.
     */
    public PreloadsResponse buildPartial() {
      PreloadsResponse result = new PreloadsResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) != 0) {
        if (this.configPreloadBuilder_ == null) {
          result.configPreload_ = this.configPreload_;
        } else {
          result.configPreload_ = this.configPreloadBuilder_.build();
        } 
        to_bitField0_ |= 0x1;
      } 
      // In plain mode the builder freezes its own ArrayList as unmodifiable and clears bit 0x2.
      // The new message and this builder then share one list, building costs nothing per entry,
      // and the next builder write makes the copy.
      if (this.appPreloadBuilder_ == null) {
        if ((this.bitField0_ & 0x2) != 0) {
          this.appPreload_ = Collections.unmodifiableList(this.appPreload_);
          this.bitField0_ &= 0xFFFFFFFD;
        } 
        result.appPreload_ = this.appPreload_;
      } else {
        result.appPreload_ = this.appPreloadBuilder_.build();
      } 
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    public PreloadsResponse.Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type so chained calls keep the builder type; the
     * behaviour comes from the superclass's descriptor-driven path.
     */
    public PreloadsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public PreloadsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public PreloadsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public PreloadsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public PreloadsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Messages of the same type take the typed path below; any other message goes through the
     * superclass's descriptor-driven merge.
     */
    public PreloadsResponse.Builder mergeFrom(Message other) {
      if (other instanceof PreloadsResponse)
        return mergeFrom((PreloadsResponse)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * The default instance returns at once because it has nothing set. configPreload merges into
     * an existing value, and list entries are appended after the current ones rather than
     * replacing them. Example: this builder holds [A] and other holds [B, C], giving [A, B, C].
     */
    public PreloadsResponse.Builder mergeFrom(PreloadsResponse other) {
      if (other == PreloadsResponse.getDefaultInstance())
        return this; 
      if (other.hasConfigPreload())
        mergeConfigPreload(other.getConfigPreload()); 
      if (this.appPreloadBuilder_ == null) {
        if (!other.appPreload_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and bit 0x2
          // is cleared, so no copy is made unless this builder later writes to it.
          if (this.appPreload_.isEmpty()) {
            this.appPreload_ = other.appPreload_;
            this.bitField0_ &= 0xFFFFFFFD;
          } else {
            ensureAppPreloadIsMutable();
            this.appPreload_.addAll(other.appPreload_);
          } 
          onChanged();
        } 
      } else if (!other.appPreload_.isEmpty()) {
        // An empty field builder is discarded and the other list is adopted in the same way. The
        // builder returns to plain mode unless alwaysUseFieldBuilders asks for a fresh field
        // builder over the adopted list.
        if (this.appPreloadBuilder_.isEmpty()) {
          this.appPreloadBuilder_.dispose();
          this.appPreloadBuilder_ = null;
          this.appPreload_ = other.appPreload_;
          this.bitField0_ &= 0xFFFFFFFD;
          this.appPreloadBuilder_ = PreloadsResponse.alwaysUseFieldBuilders ? getAppPreloadFieldBuilder() : null;
        } else {
          this.appPreloadBuilder_.addAllMessages(other.appPreload_);
        } 
      } 
      // Unknown fields from other are merged too, so data this code does not recognise survives a
      // merge and a later writeTo.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so every builder state counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails, the partly read
     * message attached to the exception is still merged in the finally block before the
     * IOException is rethrown, so this builder can end up holding the fields read before the
     * failure.
     */
    public PreloadsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PreloadsResponse parsedMessage = null;
      try {
        parsedMessage = PreloadsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PreloadsResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    public final PreloadsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final PreloadsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Immutable entry whose bitField0_ bits 0x1 through 0x40 mark docId, versionCode, title, icon,
   * deliveryToken, installLocation and size, in field-number order.
   */
  public static final class Preload extends GeneratedMessageV3 implements PreloadOrBuilder {
    private int bitField0_;

    /**
     * Wire field numbers. The parsing constructor matches tags computed as (number << 3) | wire
     * type; for example, field 1 as a nested message gives (1 << 3) | 2 = 10.
     */
    public static final int DOCID_FIELD_NUMBER = 1;

    private DocId docId_;

    public static final int VERSIONCODE_FIELD_NUMBER = 2;

    private int versionCode_;

    public static final int TITLE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or the raw ByteString read from the wire, and is converted lazily by
     * getTitle and getTitleBytes. It is volatile so that a conversion cached by one thread is seen
     * by others.
     */
    private volatile Object title_;

    public static final int ICON_FIELD_NUMBER = 4;

    private Image icon_;

    public static final int DELIVERYTOKEN_FIELD_NUMBER = 5;

    /**
     * Uses the same String-or-ByteString scheme as title_.
     */
    private volatile Object deliveryToken_;

    public static final int INSTALLLOCATION_FIELD_NUMBER = 6;

    private int installLocation_;

    public static final int SIZE_FIELD_NUMBER = 7;

    private long size_;

    /**
     * -1 means not yet computed and 1 means initialized; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    private static final long serialVersionUID = 0L;

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_PreloadsResponse_Preload_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_PreloadsResponse_Preload_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadsResponse.Preload.class, PreloadsResponse.Preload.Builder.class);
    }

    public boolean hasDocId() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * An unset docId reads as DocId's default instance, never null; hasDocId tells the two apart.
     */
    public DocId getDocId() {
      return (this.docId_ == null) ? DocId.getDefaultInstance() : this.docId_;
    }

    public DocIdOrBuilder getDocIdOrBuilder() {
      return (this.docId_ == null) ? DocId.getDefaultInstance() : this.docId_;
    }

    public boolean hasVersionCode() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    public int getVersionCode() {
      return this.versionCode_;
    }

    public boolean hasTitle() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    /**
     * Decodes the stored bytes as UTF-8 on the first call and caches the String only when the
     * bytes are valid UTF-8. Invalid input is decoded again on every call, and toStringUtf8
     * replaces malformed sequences in the returned text.
     */
    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.title_ = s; 
      return s;
    }

    /**
     * Encodes a cached String to UTF-8 and caches the ByteString in its place, so alternating
     * calls to getTitle and getTitleBytes keep converting back and forth.
     */
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public boolean hasIcon() {
      return ((this.bitField0_ & 0x8) != 0);
    }

    public Image getIcon() {
      return (this.icon_ == null) ? Image.getDefaultInstance() : this.icon_;
    }

    public ImageOrBuilder getIconOrBuilder() {
      return (this.icon_ == null) ? Image.getDefaultInstance() : this.icon_;
    }

    public boolean hasDeliveryToken() {
      return ((this.bitField0_ & 0x10) != 0);
    }

    /**
     * Follows the same lazy decode-and-cache rule as getTitle.
     */
    public String getDeliveryToken() {
      Object ref = this.deliveryToken_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.deliveryToken_ = s; 
      return s;
    }

    /**
     * Follows the same encode-and-cache rule as getTitleBytes.
     */
    public ByteString getDeliveryTokenBytes() {
      Object ref = this.deliveryToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.deliveryToken_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public boolean hasInstallLocation() {
      return ((this.bitField0_ & 0x20) != 0);
    }

    public int getInstallLocation() {
      return this.installLocation_;
    }

    public boolean hasSize() {
      return ((this.bitField0_ & 0x40) != 0);
    }

    public long getSize() {
      return this.size_;
    }

    /**
     * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
     */
    private Preload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Strings start empty and every other field starts at zero or null; DEFAULT_INSTANCE and the
     * parsing constructor begin here.
     */
    private Preload() {
      this.title_ = "";
      this.deliveryToken_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Preload();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Each known
     * case sets its field's presence bit. A scalar seen twice keeps the last value, while a nested
     * message seen twice is merged with the earlier one. Any failure attaches this partly filled
     * message to the thrown exception.
     */
    private Preload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          DocId.Builder subBuilder;
          Image.Builder builder;
          ByteString bs;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1 with wire type 2 (length-delimited). If docId was already read,
            // the earlier value becomes a builder and the new one is merged over it, so fields
            // split across two occurrences combine.
            case 10:
              subBuilder = null;
              if ((this.bitField0_ & 0x1) != 0)
                subBuilder = this.docId_.toBuilder(); 
              this.docId_ = input.readMessage(DocId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.docId_);
                this.docId_ = subBuilder.buildPartial();
              } 
              this.bitField0_ |= 0x1;
              continue;
            // Tag 16 is field 2 with wire type 0 (varint), read as a signed 32-bit value.
            case 16:
              this.bitField0_ |= 0x2;
              this.versionCode_ = input.readInt32();
              continue;
            // Tag 26 is field 3, length-delimited. The bytes are kept raw and decoded only when
            // getTitle is called, so invalid UTF-8 does not make parsing fail.
            case 26:
              bs = input.readBytes();
              this.bitField0_ |= 0x4;
              this.title_ = bs;
              continue;
            // Tag 34 is field 4, a nested Image, merged with any earlier occurrence just as docId
            // is.
            case 34:
              builder = null;
              if ((this.bitField0_ & 0x8) != 0)
                builder = this.icon_.toBuilder(); 
              this.icon_ = input.readMessage(Image.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(this.icon_);
                this.icon_ = builder.buildPartial();
              } 
              this.bitField0_ |= 0x8;
              continue;
            // Tag 42 is field 5, kept as raw bytes in the same way as the title.
            case 42:
              bs = input.readBytes();
              this.bitField0_ |= 0x10;
              this.deliveryToken_ = bs;
              continue;
            // Tag 48 is field 6 as a varint; tag 56 below is field 7, read as a signed 64-bit
            // varint.
            case 48:
              this.bitField0_ |= 0x20;
              this.installLocation_ = input.readInt32();
              continue;
            case 56:
              this.bitField0_ |= 0x40;
              this.size_ = input.readInt64();
              continue;
          } 
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // goes into the unknown field set instead of the typed fields.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException, which again carries the partial message.
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out through the
        // exception still has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }

    /**
     * No required fields: the first call stores 1, and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, then the unknown
     * fields as they were read, so a parsed message round-trips its unrecognised data. A field
     * explicitly set to zero or to the empty string is still written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        output.writeMessage(1, getDocId()); 
      if ((this.bitField0_ & 0x2) != 0)
        output.writeInt32(2, this.versionCode_); 
      if ((this.bitField0_ & 0x4) != 0)
        GeneratedMessageV3.writeString(output, 3, this.title_); 
      if ((this.bitField0_ & 0x8) != 0)
        output.writeMessage(4, getIcon()); 
      if ((this.bitField0_ & 0x10) != 0)
        GeneratedMessageV3.writeString(output, 5, this.deliveryToken_); 
      if ((this.bitField0_ & 0x20) != 0)
        output.writeInt32(6, this.installLocation_); 
      if ((this.bitField0_ & 0x40) != 0)
        output.writeInt64(7, this.size_); 
      this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not computed; the cache stays valid because
     * the message never changes after construction. It sums exactly the fields writeTo emits, so
     * the two methods must change together.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size += CodedOutputStream.computeMessageSize(1, getDocId()); 
      if ((this.bitField0_ & 0x2) != 0)
        size += CodedOutputStream.computeInt32Size(2, this.versionCode_); 
      if ((this.bitField0_ & 0x4) != 0)
        size += GeneratedMessageV3.computeStringSize(3, this.title_); 
      if ((this.bitField0_ & 0x8) != 0)
        size += CodedOutputStream.computeMessageSize(4, getIcon()); 
      if ((this.bitField0_ & 0x10) != 0)
        size += GeneratedMessageV3.computeStringSize(5, this.deliveryToken_); 
      if ((this.bitField0_ & 0x20) != 0)
        size += CodedOutputStream.computeInt32Size(6, this.installLocation_); 
      if ((this.bitField0_ & 0x40) != 0)
        size += CodedOutputStream.computeInt64Size(7, this.size_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Two Preloads are equal only when every field has the same presence and, where present, the
     * same value, and their unknown fields match. An unset field and a field set to its default
     * value therefore compare unequal. Objects that are not Preloads fall back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof PreloadsResponse.Preload))
        return super.equals(obj); 
      PreloadsResponse.Preload other = (PreloadsResponse.Preload)obj;
      if (hasDocId() != other.hasDocId())
        return false; 
      if (hasDocId() && !getDocId().equals(other.getDocId()))
        return false; 
      if (hasVersionCode() != other.hasVersionCode())
        return false; 
      if (hasVersionCode() && 
        getVersionCode() != other
        .getVersionCode())
        return false; 
      if (hasTitle() != other.hasTitle())
        return false; 
      if (hasTitle() && !getTitle().equals(other
          .getTitle()))
        return false; 
      if (hasIcon() != other.hasIcon())
        return false; 
      if (hasIcon() && !getIcon().equals(other.getIcon()))
        return false; 
      if (hasDeliveryToken() != other.hasDeliveryToken())
        return false; 
      if (hasDeliveryToken() && 
        !getDeliveryToken().equals(other
          .getDeliveryToken()))
        return false; 
      if (hasInstallLocation() != other.hasInstallLocation())
        return false; 
      if (hasInstallLocation() && 
        getInstallLocation() != other
        .getInstallLocation())
        return false; 
      if (hasSize() != other.hasSize())
        return false; 
      if (hasSize() && 
        getSize() != other
        .getSize())
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor, then for each present field folds in its number
     * (×37) and its value (×53), and finally the unknown fields (×29). Presence matters: an unset
     * versionCode adds nothing, while a versionCode set to 0 still applies 37·hash+2 and then
     * 53·hash. The result is cached in memoizedHashCode, where 0 means not cached, so a hash that
     * works out to 0 is recomputed on each call.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasDocId()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getDocId().hashCode();
      } 
      if (hasVersionCode()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getVersionCode();
      } 
      if (hasTitle()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getTitle()
          .hashCode();
      } 
      if (hasIcon()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getIcon().hashCode();
      } 
      if (hasDeliveryToken()) {
        hash = 37 * hash + 5;
        hash = 53 * hash + getDeliveryToken()
          .hashCode();
      } 
      if (hasInstallLocation()) {
        hash = 37 * hash + 6;
        hash = 53 * hash + getInstallLocation();
      } 
      if (hasSize()) {
        hash = 37 * hash + 7;
        // Folds the 64-bit size into an int before mixing it in.
        hash = 53 * hash + Internal.hashLong(
            getSize());
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom variant for in-memory data goes through PARSER, which builds the message with
     * the parsing constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PreloadsResponse.Preload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PreloadsResponse.Preload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreloadsResponse.Preload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PreloadsResponse.Preload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreloadsResponse.Preload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PreloadsResponse.Preload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants rethrow underlying read errors as IOException rather than leaving them
     * wrapped in InvalidProtocolBufferException.
     */
    public static PreloadsResponse.Preload parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PreloadsResponse.Preload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PreloadsResponse.Preload parseDelimitedFrom(InputStream input) throws IOException {
      return 
        GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PreloadsResponse.Preload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreloadsResponse.Preload parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PreloadsResponse.Preload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PreloadsResponse.Preload.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields an empty builder
     * without performing a merge.
     */
    public static PreloadsResponse.Preload.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into a fresh builder through mergeFrom.
     */
    public static PreloadsResponse.Preload.Builder newBuilder(PreloadsResponse.Preload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare builder; any other message is merged into a new one, so the
     * builder starts with its values and presence bits.
     */
    public PreloadsResponse.Preload.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new PreloadsResponse.Preload.Builder() : (new PreloadsResponse.Preload.Builder()).mergeFrom(this);
    }

    protected PreloadsResponse.Preload.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PreloadsResponse.Preload.Builder builder = new PreloadsResponse.Preload.Builder(parent);
      return builder;
    }

    /**
     * Shared empty Preload, compared by identity in Builder.mergeFrom to skip merging it.
     */
    public static PreloadsResponse.Preload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Preload> parser() {
      return PARSER;
    }

    public Parser<Preload> getParserForType() {
      return PARSER;
    }

    public PreloadsResponse.Preload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final PreloadsResponse.Preload DEFAULT_INSTANCE = new PreloadsResponse.Preload();

    /**
     * parsePartialFrom builds through the parsing constructor; the initialization check in the
     * parseFrom path always passes because isInitialized returns true.
     */
    @Deprecated
    public static final Parser<Preload> PARSER = new AbstractParser<Preload>() {
        public PreloadsResponse.Preload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PreloadsResponse.Preload(input, extensionRegistry);
        }
      };

    /**
     * Mutable form of Preload, using the same bit layout as the message. docId and icon switch
     * from plain fields to SingleFieldBuilderV3 on the first nested-builder request, and title and
     * deliveryToken hold either a String or a ByteString.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PreloadsResponse.Preload.Builder> implements PreloadsResponse.PreloadOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_PreloadsResponse_Preload_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_PreloadsResponse_Preload_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadsResponse.Preload.class, PreloadsResponse.Preload.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (PreloadsResponse.Preload.alwaysUseFieldBuilders) {
          getDocIdFieldBuilder();
          getIconFieldBuilder();
        } 
      }

      private int bitField0_;

      private DocId docId_;

      private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;

      private int versionCode_;

      /**
       * Starts as the empty String and may later hold a ByteString, either from setTitleBytes or
       * copied from a merged message.
       */
      private Object title_ = "";

      private Image icon_;

      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconBuilder_;

      private Object deliveryToken_ = "";

      private int installLocation_;

      private long size_;

      public boolean hasDocId() {
        return ((this.bitField0_ & 0x1) != 0);
      }

      /**
       * Reads from the field builder once one exists; before that, a null docId_ reads as the
       * default instance.
       */
      public DocId getDocId() {
        if (this.docIdBuilder_ == null)
          return (this.docId_ == null) ? DocId.getDefaultInstance() : this.docId_; 
        return this.docIdBuilder_.getMessage();
      }

      public Builder setDocId(DocId value) {
        if (this.docIdBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.docId_ = value;
          onChanged();
        } else {
          this.docIdBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x1;
        return this;
      }

      public Builder setDocId(DocId.Builder builderForValue) {
        if (this.docIdBuilder_ == null) {
          this.docId_ = builderForValue.build();
          onChanged();
        } else {
          this.docIdBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x1;
        return this;
      }

      /**
       * Merges into an existing non-default docId field by field and otherwise stores the value as
       * it is; in both cases the field is marked present afterwards.
       */
      public Builder mergeDocId(DocId value) {
        if (this.docIdBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0 && this.docId_ != null && this.docId_ != DocId.getDefaultInstance()) {
            this.docId_ = DocId.newBuilder(this.docId_).mergeFrom(value).buildPartial();
          } else {
            this.docId_ = value;
          } 
          onChanged();
        } else {
          this.docIdBuilder_.mergeFrom(value);
        } 
        this.bitField0_ |= 0x1;
        return this;
      }

      public Builder clearDocId() {
        if (this.docIdBuilder_ == null) {
          this.docId_ = null;
          onChanged();
        } else {
          this.docIdBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }

      /**
       * Sets presence before returning, so docId is written on build even if the nested builder is
       * left empty; this builder stays in field-builder mode for docId from then on.
       */
      public DocId.Builder getDocIdBuilder() {
        this.bitField0_ |= 0x1;
        onChanged();
        return (DocId.Builder)getDocIdFieldBuilder().getBuilder();
      }

      public DocIdOrBuilder getDocIdOrBuilder() {
        if (this.docIdBuilder_ != null)
          return this.docIdBuilder_.getMessageOrBuilder(); 
        return (this.docId_ == null) ? DocId.getDefaultInstance() : this.docId_;
      }

      /**
       * Seeds the field builder from getDocId before nulling docId_; reversing that order would
       * lose the current value.
       */
      private SingleFieldBuilderV3<DocId, DocId.Builder, DocIdOrBuilder> getDocIdFieldBuilder() {
        if (this.docIdBuilder_ == null) {
          this.docIdBuilder_ = new SingleFieldBuilderV3<>(getDocId(), getParentForChildren(), isClean());
          this.docId_ = null;
        } 
        return this.docIdBuilder_;
      }

      public boolean hasVersionCode() {
        return ((this.bitField0_ & 0x2) != 0);
      }

      public int getVersionCode() {
        return this.versionCode_;
      }

      /**
       * Any int, 0 included, marks the field present; only clearVersionCode makes it absent again.
       */
      public Builder setVersionCode(int value) {
        this.bitField0_ |= 0x2;
        this.versionCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets both the bit and the value to 0, so hasVersionCode and getVersionCode agree with a
       * fresh builder.
       */
      public Builder clearVersionCode() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.versionCode_ = 0;
        onChanged();
        return this;
      }

      public boolean hasTitle() {
        return ((this.bitField0_ & 0x4) != 0);
      }

      /**
       * Uses the same lazy UTF-8 decode as the message, caching the String only for valid bytes.
       */
      public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.title_ = s; 
          return s;
        } 
        return (String)ref;
      }

      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.title_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      /**
       * Null throws; the empty string is accepted and still marks the title present.
       */
      public Builder setTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x4;
        this.title_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's title, which is the empty string set by Preload's
       * no-argument constructor, and clears bit 0x4.
       */
      public Builder clearTitle() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.title_ = PreloadsResponse.Preload.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; they are decoded only when getTitle is called.
       */
      public Builder setTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x4;
        this.title_ = value;
        onChanged();
        return this;
      }

      public boolean hasIcon() {
        return ((this.bitField0_ & 0x8) != 0);
      }

      public Image getIcon() {
        if (this.iconBuilder_ == null)
          return (this.icon_ == null) ? Image.getDefaultInstance() : this.icon_; 
        return this.iconBuilder_.getMessage();
      }

      public Builder setIcon(Image value) {
        if (this.iconBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.icon_ = value;
          onChanged();
        } else {
          this.iconBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x8;
        return this;
      }

      public Builder setIcon(Image.Builder builderForValue) {
        if (this.iconBuilder_ == null) {
          this.icon_ = builderForValue.build();
          onChanged();
        } else {
          this.iconBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x8;
        return this;
      }

      /**
       * Uses the same merge rule as mergeDocId: field-by-field into a non-default existing icon,
       * otherwise a plain store.
       */
      public Builder mergeIcon(Image value) {
        if (this.iconBuilder_ == null) {
          if ((this.bitField0_ & 0x8) != 0 && this.icon_ != null && this.icon_ != Image.getDefaultInstance()) {
            this.icon_ = Image.newBuilder(this.icon_).mergeFrom(value).buildPartial();
          } else {
            this.icon_ = value;
          } 
          onChanged();
        } else {
          this.iconBuilder_.mergeFrom(value);
        } 
        this.bitField0_ |= 0x8;
        return this;
      }

      public Builder clearIcon() {
        if (this.iconBuilder_ == null) {
          this.icon_ = null;
          onChanged();
        } else {
          this.iconBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
      }

      /**
       * Marks icon present and switches it to field-builder mode before returning the nested
       * builder.
       */
      public Image.Builder getIconBuilder() {
        this.bitField0_ |= 0x8;
        onChanged();
        return (Image.Builder)getIconFieldBuilder().getBuilder();
      }

      public ImageOrBuilder getIconOrBuilder() {
        if (this.iconBuilder_ != null)
          return this.iconBuilder_.getMessageOrBuilder(); 
        return (this.icon_ == null) ? Image.getDefaultInstance() : this.icon_;
      }

      /**
       * Seeds the field builder from getIcon, then nulls icon_, so later reads go through
       * iconBuilder_.
       */
      private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIconFieldBuilder() {
        if (this.iconBuilder_ == null) {
          this.iconBuilder_ = new SingleFieldBuilderV3<>(getIcon(), getParentForChildren(), isClean());
          this.icon_ = null;
        } 
        return this.iconBuilder_;
      }

      public boolean hasDeliveryToken() {
        return ((this.bitField0_ & 0x10) != 0);
      }

      public String getDeliveryToken() {
        Object ref = this.deliveryToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.deliveryToken_ = s; 
          return s;
        } 
        return (String)ref;
      }

      public ByteString getDeliveryTokenBytes() {
        Object ref = this.deliveryToken_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.deliveryToken_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      /**
       * Null throws; the value replaces any stored bytes and sets bit 0x10.
       */
      public Builder setDeliveryToken(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x10;
        this.deliveryToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the token to the default instance's empty string and clears bit 0x10.
       */
      public Builder clearDeliveryToken() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.deliveryToken_ = PreloadsResponse.Preload.getDefaultInstance().getDeliveryToken();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given and leaves UTF-8 decoding to getDeliveryToken.
       */
      public Builder setDeliveryTokenBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x10;
        this.deliveryToken_ = value;
        onChanged();
        return this;
      }

      public boolean hasInstallLocation() {
        return ((this.bitField0_ & 0x20) != 0);
      }

      public int getInstallLocation() {
        return this.installLocation_;
      }

      /**
       * Any int marks the field present; clearInstallLocation resets it to 0 and makes it absent.
       */
      public Builder setInstallLocation(int value) {
        this.bitField0_ |= 0x20;
        this.installLocation_ = value;
        onChanged();
        return this;
      }

      public Builder clearInstallLocation() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.installLocation_ = 0;
        onChanged();
        return this;
      }

      public boolean hasSize() {
        return ((this.bitField0_ & 0x40) != 0);
      }

      public long getSize() {
        return this.size_;
      }

      /**
       * Any long, 0 included, marks size present; clearSize resets the value to 0 and makes it
       * absent.
       */
      public Builder setSize(long value) {
        this.bitField0_ |= 0x40;
        this.size_ = value;
        onChanged();
        return this;
      }

      public Builder clearSize() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.size_ = 0L;
        onChanged();
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Resets every field to its zero, empty or null state and clears each of the seven bits,
       * using the masks 0xFFFFFFFE through 0xFFFFFFBF. Nested field builders that already exist
       * are cleared in place.
       */
      public PreloadsResponse.Preload.Builder clear() {
        super.clear();
        if (this.docIdBuilder_ == null) {
          this.docId_ = null;
        } else {
          this.docIdBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFFE;
        this.versionCode_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        this.title_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        if (this.iconBuilder_ == null) {
          this.icon_ = null;
        } else {
          this.iconBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFF7;
        this.deliveryToken_ = "";
        this.bitField0_ &= 0xFFFFFFEF;
        this.installLocation_ = 0;
        this.bitField0_ &= 0xFFFFFFDF;
        this.size_ = 0L;
        this.bitField0_ &= 0xFFFFFFBF;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return GooglePlay.internal_static_PreloadsResponse_Preload_descriptor;
      }

      public PreloadsResponse.Preload getDefaultInstanceForType() {
        return PreloadsResponse.Preload.getDefaultInstance();
      }

      /**
       * Never throws, because Preload.isInitialized returns true on every path.
       */
      public PreloadsResponse.Preload build() {
        PreloadsResponse.Preload result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Nested and numeric values are copied only when their bit is set, while title_ and
       * deliveryToken_ are copied whatever their bits say. Their has-bits still decide whether
       * writeTo emits them. Only the bits gathered here reach the message.
       */
      public PreloadsResponse.Preload buildPartial() {
        PreloadsResponse.Preload result = new PreloadsResponse.Preload(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
          if (this.docIdBuilder_ == null) {
            result.docId_ = this.docId_;
          } else {
            result.docId_ = this.docIdBuilder_.build();
          } 
          to_bitField0_ |= 0x1;
        } 
        if ((from_bitField0_ & 0x2) != 0) {
          result.versionCode_ = this.versionCode_;
          to_bitField0_ |= 0x2;
        } 
        if ((from_bitField0_ & 0x4) != 0)
          to_bitField0_ |= 0x4; 
        result.title_ = this.title_;
        if ((from_bitField0_ & 0x8) != 0) {
          if (this.iconBuilder_ == null) {
            result.icon_ = this.icon_;
          } else {
            result.icon_ = this.iconBuilder_.build();
          } 
          to_bitField0_ |= 0x8;
        } 
        if ((from_bitField0_ & 0x10) != 0)
          to_bitField0_ |= 0x10; 
        result.deliveryToken_ = this.deliveryToken_;
        if ((from_bitField0_ & 0x20) != 0) {
          result.installLocation_ = this.installLocation_;
          to_bitField0_ |= 0x20;
        } 
        if ((from_bitField0_ & 0x40) != 0) {
          result.size_ = this.size_;
          to_bitField0_ |= 0x40;
        } 
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public PreloadsResponse.Preload.Builder clone() {
        return super.clone();
      }

      public PreloadsResponse.Preload.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public PreloadsResponse.Preload.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public PreloadsResponse.Preload.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public PreloadsResponse.Preload.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public PreloadsResponse.Preload.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Values of the same type take the typed merge below; any other message uses the
       * superclass's descriptor-driven merge.
       */
      public PreloadsResponse.Preload.Builder mergeFrom(Message other) {
        if (other instanceof PreloadsResponse.Preload)
          return mergeFrom((PreloadsResponse.Preload)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields set in other are applied. Nested messages merge into existing values, numbers
       * overwrite, and strings are copied as their stored String or ByteString, which avoids any
       * UTF-8 conversion. Example: this builder has size 10 and a title, and other has only size
       * 20, so size becomes 20 and the title stays.
       */
      public PreloadsResponse.Preload.Builder mergeFrom(PreloadsResponse.Preload other) {
        if (other == PreloadsResponse.Preload.getDefaultInstance())
          return this; 
        if (other.hasDocId())
          mergeDocId(other.getDocId()); 
        if (other.hasVersionCode())
          setVersionCode(other.getVersionCode()); 
        if (other.hasTitle()) {
          this.bitField0_ |= 0x4;
          this.title_ = other.title_;
          onChanged();
        } 
        if (other.hasIcon())
          mergeIcon(other.getIcon()); 
        if (other.hasDeliveryToken()) {
          this.bitField0_ |= 0x10;
          this.deliveryToken_ = other.deliveryToken_;
          onChanged();
        } 
        if (other.hasInstallLocation())
          setInstallLocation(other.getInstallLocation()); 
        if (other.hasSize())
          setSize(other.getSize()); 
        // Unknown fields are merged as well, so unrecognised data carried by other is kept.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in the outer builder, a partly parsed message is merged in before the error is
       * rethrown.
       */
      public PreloadsResponse.Preload.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PreloadsResponse.Preload parsedMessage = null;
        try {
          parsedMessage = PreloadsResponse.Preload.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PreloadsResponse.Preload)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public final PreloadsResponse.Preload.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final PreloadsResponse.Preload.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view shared by Preload and Preload.Builder, so getters such as
   * getConfigPreloadOrBuilder can return either one without building.
   */
  public static interface PreloadOrBuilder extends MessageOrBuilder {
    boolean hasDocId();

    DocId getDocId();

    DocIdOrBuilder getDocIdOrBuilder();

    boolean hasVersionCode();

    int getVersionCode();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasIcon();

    Image getIcon();

    ImageOrBuilder getIconOrBuilder();

    boolean hasDeliveryToken();

    String getDeliveryToken();

    ByteString getDeliveryTokenBytes();

    boolean hasInstallLocation();

    int getInstallLocation();

    boolean hasSize();

    long getSize();
  }

  /**
   * Used by Builder.buildPartial, which then assigns the fields and the presence bit directly.
   */
  private PreloadsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves configPreload null and the list empty; DEFAULT_INSTANCE and the parsing constructor
   * start from here.
   */
  private PreloadsResponse() {
    this.appPreload_ = Collections.emptyList();
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PreloadsResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Uses the same tag loop as Preload's parsing constructor. mutable_bitField0_ is a local
   * variable because the message's own bitField0_ carries only configPreload presence; its bit 0x2
   * records that appPreload_ was replaced by a fresh ArrayList.
   */
  private PreloadsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        PreloadsResponse.Preload.Builder subBuilder;
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1, length-delimited; a second occurrence is merged into the first
          // through a Preload builder.
          case 10:
            subBuilder = null;
            if ((this.bitField0_ & 0x1) != 0)
              subBuilder = this.configPreload_.toBuilder(); 
            this.configPreload_ = input.readMessage(PreloadsResponse.Preload.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.configPreload_);
              this.configPreload_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1;
            continue;
          // Tag 18 is field 2, length-delimited, and each occurrence appends one Preload, so
          // entries keep their wire order. The ArrayList is created on the first entry, so a
          // message with no entries keeps the shared empty list.
          case 18:
            if ((mutable_bitField0_ & 0x2) == 0) {
              this.appPreload_ = new ArrayList<>();
              mutable_bitField0_ |= 0x2;
            } 
            this.appPreload_.add(input.readMessage(PreloadsResponse.Preload.PARSER, extensionRegistry));
            continue;
        } 
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // The list is wrapped read-only even when parsing fails, so the partial message attached to
      // the exception cannot be changed through getAppPreloadList.
      if ((mutable_bitField0_ & 0x2) != 0)
        this.appPreload_ = Collections.unmodifiableList(this.appPreload_); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GooglePlay.internal_static_PreloadsResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_PreloadsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PreloadsResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, for configPreload presence.
   */
  private int bitField0_;

  public static final int CONFIGPRELOAD_FIELD_NUMBER = 1;

  private PreloadsResponse.Preload configPreload_;

  public static final int APPPRELOAD_FIELD_NUMBER = 2;

  /**
   * Never null: it is the shared empty list, a read-only list from parsing, or a list frozen by
   * the builder.
   */
  private List<PreloadsResponse.Preload> appPreload_;

  public boolean hasConfigPreload() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  /**
   * Falls back to the Preload default instance when field 1 is absent.
   */
  public PreloadsResponse.Preload getConfigPreload() {
    return (this.configPreload_ == null) ? PreloadsResponse.Preload.getDefaultInstance() : this.configPreload_;
  }

  public PreloadsResponse.PreloadOrBuilder getConfigPreloadOrBuilder() {
    return (this.configPreload_ == null) ? PreloadsResponse.Preload.getDefaultInstance() : this.configPreload_;
  }

  /**
   * Returns the stored list itself, which is read-only, so callers cannot change the message
   * through it.
   */
  public List<PreloadsResponse.Preload> getAppPreloadList() {
    return this.appPreload_;
  }

  public List<? extends PreloadsResponse.PreloadOrBuilder> getAppPreloadOrBuilderList() {
    return this.appPreload_;
  }

  public int getAppPreloadCount() {
    return this.appPreload_.size();
  }

  public PreloadsResponse.Preload getAppPreload(int index) {
    return this.appPreload_.get(index);
  }

  public PreloadsResponse.PreloadOrBuilder getAppPreloadOrBuilder(int index) {
    return this.appPreload_.get(index);
  }

  private byte memoizedIsInitialized = -1;

  /**
   * No required fields, so the memoized result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes configPreload first if it is set, then each list entry as its own field-2 record in
   * list order, then the unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) != 0)
      output.writeMessage(1, getConfigPreload()); 
    for (int i = 0; i < this.appPreload_.size(); i++)
      output.writeMessage(2, this.appPreload_.get(i)); 
    this.unknownFields.writeTo(output);
  }

  /**
   * Caches the sum in memoizedSize, where -1 means not computed; each list entry adds its own tag
   * and length prefix.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) != 0)
      size += CodedOutputStream.computeMessageSize(1, getConfigPreload()); 
    for (int i = 0; i < this.appPreload_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.appPreload_.get(i)); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * The list is compared with List.equals, so order and length both matter: [A, B] and [B, A] are
   * unequal.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof PreloadsResponse))
      return super.equals(obj); 
    PreloadsResponse other = (PreloadsResponse)obj;
    if (hasConfigPreload() != other.hasConfigPreload())
      return false; 
    if (hasConfigPreload() && 
      !getConfigPreload().equals(other.getConfigPreload()))
      return false; 
    if (!getAppPreloadList().equals(other.getAppPreloadList()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }

  /**
   * The list contributes to the hash only when it is non-empty, matching equals, where an empty
   * list and an absent field look the same.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasConfigPreload()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getConfigPreload().hashCode();
    } 
    if (getAppPreloadCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getAppPreloadList().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse entry point delegates to PARSER, and hence to the parsing constructor.
   */
  public static PreloadsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreloadsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreloadsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PreloadsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PreloadsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreloadsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreloadsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return 
      GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PreloadsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreloadsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PreloadsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Returns an empty builder, because DEFAULT_INSTANCE.toBuilder skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PreloadsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance gets a bare builder. Any other message is merged into a new builder,
   * which adopts its list by reference until the first write.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, compared by identity in Builder.mergeFrom so that merging it is a no-op.
   */
  public static PreloadsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PreloadsResponse> parser() {
    return PARSER;
  }

  public Parser<PreloadsResponse> getParserForType() {
    return PARSER;
  }

  public PreloadsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared before PARSER and built with the no-argument constructor, so it has no configPreload
   * and an empty list.
   */
  private static final PreloadsResponse DEFAULT_INSTANCE = new PreloadsResponse();

  /**
   * parsePartialFrom builds through the parsing constructor; a malformed input throws with the
   * partly parsed message attached.
   */
  @Deprecated
  public static final Parser<PreloadsResponse> PARSER = new AbstractParser<PreloadsResponse>() {
      public PreloadsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PreloadsResponse(input, extensionRegistry);
      }
    };
}
