/*
 * Holds one immutable message of thirteen fields and converts it to and from the protocol buffer
 * wire format. The fields are scalar ids, an optional nested Rule, optional and repeated strings,
 * and repeated lists of TranslatedText, Offer, Document and Image messages. Data enters either
 * through the parsing constructor, which PARSER and every static parseFrom method reach, or
 * through the nested Builder, whose buildPartial copies its state into a fresh instance. Presence
 * of optional fields is tracked in a bit mask, but the Builder and the message number those bits
 * differently, and buildPartial translates one layout into the other. Lists and string values are
 * shared between a builder and the messages it builds, so the builder copies a list before
 * changing it once that list has been handed out.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code DocumentVariant}
 */
public final class DocumentVariant extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DocumentVariant)
        DocumentVariantOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DocumentVariant.newBuilder() to construct.
  private DocumentVariant(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state comes from the builder here; buildPartial assigns every field and
    // the presence mask of the new instance right after this constructor returns, so the object is
    // not complete until then.
    super(builder);
  }
  /**
   * Gives every string field an empty value and every list field the shared empty list, so the
   * getters never meet null for them. rule_ is left null, and getRule substitutes the default Rule
   * instead. The numeric fields keep Java's zero defaults with their presence bits clear. The
   * default instance, newInstance and the parsing constructor all start from this state.
   */
  private DocumentVariant() {
    title_ = "";
    snippet_ = LazyStringArrayList.EMPTY;
    recentChanges_ = "";
    autoTranslation_ = java.util.Collections.emptyList();
    offer_ = java.util.Collections.emptyList();
    child_ = java.util.Collections.emptyList();
    decoration_ = java.util.Collections.emptyList();
    image_ = java.util.Collections.emptyList();
    categoryId_ = LazyStringArrayList.EMPTY;
    subtitle_ = "";
  }

  /**
   * Returns a fresh, empty instance built through the no-argument constructor, so the runtime can
   * obtain an instance without going through a builder.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DocumentVariant();
  }

  /**
   * Holds the fields the parser met but did not recognise. writeTo, getSerializedSize, equals and
   * hashCode all include them, so an unrecognised field survives a parse followed by a write, and
   * two otherwise equal messages differ when these differ.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads records from the stream one tag at a time and stores each into this instance; PARSER
   * creates messages only through this constructor. Reading stops at tag 0, which marks the end of
   * input, or when parseUnknownField reports an end-group tag. A null registry is rejected before
   * any byte is read, even for input that would need no nested parsing.
   */
  private DocumentVariant(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local mask marking which repeated fields already have a fresh list of their own during this
    // parse. Its bits are unrelated to bitField0_: bit 0x08 here means snippet, while bit 0x08 in
    // bitField0_ means recentChanges, and the finally block reads only this local mask.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three bits plus the wire type. For example,
        // 8 is field 1 as a varint, 18 is field 2 length-delimited (2 × 8 + 2), 72 is field 9 as a
        // varint (9 × 8 + 0), and 114 is field 14 length-delimited (14 × 8 + 2).
        switch (tag) {
          // readTag returns 0 at the end of the input, so this case is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            variationType_ = input.readInt32();
            break;
          }
          // A singular message field that appears more than once is merged, not replaced. When the
          // rule bit is already set, the earlier value becomes a builder, the newly read Rule is
          // merged on top, and buildPartial stores the combination; fields present in the later
          // record win and repeated ones append.
          case 18: {
            Rule.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = rule_.toBuilder();
            }
            rule_ = input.readMessage(Rule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rule_);
              rule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Strings are kept as raw ByteString and decoded only when getTitle is first called. A
            // second title record simply overwrites the first, so the last one on the wire wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
          // The list is allocated only when the first element arrives, so a message with no
          // snippets keeps the shared empty list. Later elements append in wire order, and
          // duplicates are kept.
          case 34: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              snippet_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
             }
            snippet_.add(bs);
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            recentChanges_ = bs;
            break;
          }
          // Each record adds one parsed TranslatedText. The same lazy allocation applies to offer,
          // child, decoration and image below, and nested parsing depth is bounded by the
          // recursion limit of CodedInputStream.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              autoTranslation_ = new java.util.ArrayList<TranslatedText>();
              mutable_bitField0_ |= 0x00000020;
            }
            autoTranslation_.add(
                input.readMessage(TranslatedText.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              offer_ = new java.util.ArrayList<Offer>();
              mutable_bitField0_ |= 0x00000040;
            }
            offer_.add(
                input.readMessage(Offer.PARSER, extensionRegistry));
            break;
          }
          // channelId takes bit 0x10 in the message mask, although the builder records the same
          // field under 0x80.
          case 72: {
            bitField0_ |= 0x00000010;
            channelId_ = input.readInt64();
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              child_ = new java.util.ArrayList<Document>();
              mutable_bitField0_ |= 0x00000100;
            }
            child_.add(
                input.readMessage(Document.PARSER, extensionRegistry));
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              decoration_ = new java.util.ArrayList<Document>();
              mutable_bitField0_ |= 0x00000200;
            }
            decoration_.add(
                input.readMessage(Document.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              image_ = new java.util.ArrayList<Image>();
              mutable_bitField0_ |= 0x00000400;
            }
            image_.add(
                input.readMessage(Image.PARSER, extensionRegistry));
            break;
          }
          // Category ids follow the snippet pattern: raw bytes are appended and decoded one
          // element at a time only when read.
          case 106: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              categoryId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
             }
            categoryId_.add(bs);
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            subtitle_ = bs;
            break;
          }
          // Unrecognised tags are copied into unknownFields instead of being dropped.
          // parseUnknownField returns false for an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only read-only
      // lists. A list whose bit is clear was never allocated and is still the shared empty list,
      // which needs no wrapping.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        snippet_ = snippet_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        autoTranslation_ = java.util.Collections.unmodifiableList(autoTranslation_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        offer_ = java.util.Collections.unmodifiableList(offer_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        child_ = java.util.Collections.unmodifiableList(child_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        decoration_ = java.util.Collections.unmodifiableList(decoration_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        image_ = java.util.Collections.unmodifiableList(image_);
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        categoryId_ = categoryId_.getUnmodifiableView();
      }
      // Unknown fields are built last, after every list has been frozen, so the finished message
      // holds no builder state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in the shared descriptor holder class. hashCode mixes it
   * in, and the builder returns the same object from its own getDescriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_DocumentVariant_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder the first time it is asked
   * for. Reflective operations such as Builder.setField, clearField and addRepeatedField depend on
   * it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_DocumentVariant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentVariant.class, Builder.class);
  }

  /**
   * Presence mask of the message: 0x01 variationType, 0x02 rule, 0x04 title, 0x08 recentChanges,
   * 0x10 channelId and 0x20 subtitle. Repeated fields have no bit; they count as present when
   * their list is non-empty.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers written by writeTo and are mixed into hashCode.
   */
  public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
  /**
   * Zero when absent; only hasVariationType tells an explicit zero apart from a missing value.
   */
  private int variationType_;
  /**
   * <code>optional int32 variationType = 1;</code>
   * @return Whether the variationType field is set.
   */
  @Override
  public boolean hasVariationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 variationType = 1;</code>
   * @return The variationType.
   */
  @Override
  public int getVariationType() {
    return variationType_;
  }

  public static final int RULE_FIELD_NUMBER = 2;
  /**
   * Null in instances that never received a rule, including the default instance; the getters
   * replace null with the default Rule, so callers never see it.
   */
  private Rule rule_;
  /**
   * <code>optional .Rule rule = 2;</code>
   * @return Whether the rule field is set.
   */
  @Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Rule rule = 2;</code>
   * @return The rule.
   */
  @Override
  public Rule getRule() {
    // An absent rule reads as the default Rule, so hasRule is the only way to tell an empty rule
    // from a missing one.
    return rule_ == null ? Rule.getDefaultInstance() : rule_;
  }
  /**
   * <code>optional .Rule rule = 2;</code>
   */
  @Override
  public RuleOrBuilder getRuleOrBuilder() {
    return rule_ == null ? Rule.getDefaultInstance() : rule_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile because the
   * getters below replace it with a converted form on an immutable message that other threads may
   * be reading.
   */
  private volatile Object title_;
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
    // Decodes the bytes on the first call and caches the String only when they are valid UTF-8.
    // With invalid bytes the raw ByteString stays, so every call decodes again and returns a
    // string with replacement characters, while writeTo still emits the original bytes.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
    // Encodes a String to UTF-8 and caches the ByteString in its place. Alternating getTitle and
    // getTitleBytes therefore flips the cached form back and forth without changing the value.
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

  public static final int SNIPPET_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared empty list or a read-only view, so the list
   * returned by getSnippetList cannot be changed through it.
   */
  private LazyStringList snippet_;
  /**
   * <code>repeated string snippet = 4;</code>
   * @return A list containing the snippet.
   */
  @Override
  public ProtocolStringList
      getSnippetList() {
    return snippet_;
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @return The count of snippet.
   */
  @Override
  public int getSnippetCount() {
    return snippet_.size();
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the element to return.
   * @return The snippet at the given index.
   */
  @Override
  public String getSnippet(int index) {
    // Decodes the element to a String; getSnippetBytes returns the element as bytes instead,
    // encoding it if it is held as a String.
    return snippet_.get(index);
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the snippet at the given index.
   */
  @Override
  public ByteString
      getSnippetBytes(int index) {
    return snippet_.getByteString(index);
  }

  public static final int RECENTCHANGES_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString scheme as title_, with presence bit 0x08 in the message
   * mask.
   */
  private volatile Object recentChanges_;
  /**
   * <code>optional string recentChanges = 5;</code>
   * @return Whether the recentChanges field is set.
   */
  @Override
  public boolean hasRecentChanges() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   * @return The recentChanges.
   */
  @Override
  public String getRecentChanges() {
    // Same caching as getTitle: valid UTF-8 is decoded once and then served from the cached
    // String.
    Object ref = recentChanges_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        recentChanges_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   * @return The bytes for recentChanges.
   */
  @Override
  public ByteString
      getRecentChangesBytes() {
    Object ref = recentChanges_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recentChanges_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or an unmodifiable wrapper set during parsing or building. The
   * getters return it directly, and the OrBuilder variants return the same list typed by the
   * read-only interface.
   */
  private List<TranslatedText> autoTranslation_;
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @Override
  public List<TranslatedText> getAutoTranslationList() {
    return autoTranslation_;
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @Override
  public List<? extends TranslatedTextOrBuilder>
      getAutoTranslationOrBuilderList() {
    return autoTranslation_;
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @Override
  public int getAutoTranslationCount() {
    return autoTranslation_.size();
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @Override
  public TranslatedText getAutoTranslation(int index) {
    // An index outside 0 to getAutoTranslationCount() minus one throws IndexOutOfBoundsException
    // from the list, as it does in every index getter of a repeated field here.
    return autoTranslation_.get(index);
  }
  /**
   * <code>repeated .TranslatedText autoTranslation = 6;</code>
   */
  @Override
  public TranslatedTextOrBuilder getAutoTranslationOrBuilder(
      int index) {
    return autoTranslation_.get(index);
  }

  public static final int OFFER_FIELD_NUMBER = 7;
  /**
   * Offer elements keep their wire order; equals compares the lists element by element, so the
   * same offers in another order make two messages unequal.
   */
  private List<Offer> offer_;
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @Override
  public List<Offer> getOfferList() {
    return offer_;
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @Override
  public List<? extends OfferOrBuilder>
      getOfferOrBuilderList() {
    return offer_;
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @Override
  public int getOfferCount() {
    return offer_.size();
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @Override
  public Offer getOffer(int index) {
    return offer_.get(index);
  }
  /**
   * <code>repeated .Offer offer = 7;</code>
   */
  @Override
  public OfferOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }

  public static final int CHANNELID_FIELD_NUMBER = 9;
  /**
   * Stored as a 64-bit value; hashCode folds it to 32 bits with Internal.hashLong, so ids that
   * differ only in the high half can collide in hashCode while equals still tells them apart.
   */
  private long channelId_;
  /**
   * <code>optional int64 channelId = 9;</code>
   * @return Whether the channelId field is set.
   */
  @Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 channelId = 9;</code>
   * @return The channelId.
   */
  @Override
  public long getChannelId() {
    return channelId_;
  }

  public static final int CHILD_FIELD_NUMBER = 10;
  /**
   * Holds full Document messages. Nothing limits how many there are, but each one is parsed
   * completely when this message is parsed.
   */
  private List<Document> child_;
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @Override
  public List<Document> getChildList() {
    return child_;
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @Override
  public List<? extends DocumentOrBuilder>
      getChildOrBuilderList() {
    return child_;
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @Override
  public int getChildCount() {
    return child_.size();
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @Override
  public Document getChild(int index) {
    return child_.get(index);
  }
  /**
   * <code>repeated .Document child = 10;</code>
   */
  @Override
  public DocumentOrBuilder getChildOrBuilder(
      int index) {
    return child_.get(index);
  }

  public static final int DECORATION_FIELD_NUMBER = 11;
  /**
   * Also holds Document messages, kept in a separate list under field 11, so child and decoration
   * entries never mix on the wire, in equals or in hashCode.
   */
  private List<Document> decoration_;
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @Override
  public List<Document> getDecorationList() {
    return decoration_;
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @Override
  public List<? extends DocumentOrBuilder>
      getDecorationOrBuilderList() {
    return decoration_;
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @Override
  public int getDecorationCount() {
    return decoration_.size();
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @Override
  public Document getDecoration(int index) {
    return decoration_.get(index);
  }
  /**
   * <code>repeated .Document decoration = 11;</code>
   */
  @Override
  public DocumentOrBuilder getDecorationOrBuilder(
      int index) {
    return decoration_.get(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 12;
  /**
   * Image entries are written with tag 98, field 12 length-delimited, one record per element.
   */
  private List<Image> image_;
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @Override
  public List<Image> getImageList() {
    return image_;
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @Override
  public List<? extends ImageOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @Override
  public Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated .Image image = 12;</code>
   */
  @Override
  public ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }

  public static final int CATEGORYID_FIELD_NUMBER = 13;
  /**
   * A read-only LazyStringList like snippet_; each element is decoded only when it is read as a
   * String.
   */
  private LazyStringList categoryId_;
  /**
   * <code>repeated string categoryId = 13;</code>
   * @return A list containing the categoryId.
   */
  @Override
  public ProtocolStringList
      getCategoryIdList() {
    return categoryId_;
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @return The count of categoryId.
   */
  @Override
  public int getCategoryIdCount() {
    return categoryId_.size();
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param index The index of the element to return.
   * @return The categoryId at the given index.
   */
  @Override
  public String getCategoryId(int index) {
    return categoryId_.get(index);
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the categoryId at the given index.
   */
  @Override
  public ByteString
      getCategoryIdBytes(int index) {
    return categoryId_.getByteString(index);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 14;
  /**
   * Presence bit 0x20 in the message mask, but 0x1000 in the builder's mask.
   */
  private volatile Object subtitle_;
  /**
   * <code>optional string subtitle = 14;</code>
   * @return Whether the subtitle field is set.
   */
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string subtitle = 14;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subtitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subtitle = 14;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public ByteString
      getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. No field of this message is required, so the
   * check below has nothing to verify and settles on 1 at the first call.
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
   * Emits fields in ascending field-number order: optional ones only when their presence bit is
   * set, repeated ones once per element, and then the unknown fields. The bytes written must equal
   * getSerializedSize, because toByteArray sizes its buffer from that value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, variationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The rule is written as a length-delimited nested message, so the nested size is computed
      // first; getSerializedSize counts the same bytes.
      output.writeMessage(2, getRule());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    for (int i = 0; i < snippet_.size(); i++) {
      // getRaw returns the element in its stored form, String or ByteString, so a stored
      // ByteString is written without first being decoded to a String.
      GeneratedMessageV3.writeString(output, 4, snippet_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, recentChanges_);
    }
    for (int i = 0; i < autoTranslation_.size(); i++) {
      output.writeMessage(6, autoTranslation_.get(i));
    }
    for (int i = 0; i < offer_.size(); i++) {
      output.writeMessage(7, offer_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(9, channelId_);
    }
    for (int i = 0; i < child_.size(); i++) {
      output.writeMessage(10, child_.get(i));
    }
    for (int i = 0; i < decoration_.size(); i++) {
      output.writeMessage(11, decoration_.get(i));
    }
    for (int i = 0; i < image_.size(); i++) {
      output.writeMessage(12, image_.get(i));
    }
    for (int i = 0; i < categoryId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, categoryId_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 14, subtitle_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize stays -1 until the first call. The fields cannot change after construction, so
   * the cached size stays valid for the life of the message.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, variationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getRule());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    {
      // For a repeated string the payload sizes are summed first, then one tag byte per element is
      // added, since tag 34 fits in one byte. Snippets ab and c give (1 + 2) + (1 + 1) = 5 payload
      // bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < snippet_.size(); i++) {
        dataSize += computeStringSizeNoTag(snippet_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSnippetList().size();
    }
    // Optional strings use computeStringSize, which counts tag, length prefix and bytes together,
    // and only when the presence bit is set.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, recentChanges_);
    }
    for (int i = 0; i < autoTranslation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, autoTranslation_.get(i));
    }
    for (int i = 0; i < offer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, offer_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, channelId_);
    }
    for (int i = 0; i < child_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, child_.get(i));
    }
    for (int i = 0; i < decoration_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, decoration_.get(i));
    }
    for (int i = 0; i < image_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, image_.get(i));
    }
    {
      // Same sum as for snippet; tag 106 for field 13 is still below 128, so each element again
      // costs exactly one tag byte.
      int dataSize = 0;
      for (int i = 0; i < categoryId_.size(); i++) {
        dataSize += computeStringSizeNoTag(categoryId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCategoryIdList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, subtitle_);
    }
    // Unknown fields add their own bytes, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values only for present fields, so an absent field differs from
   * one explicitly set to its default. Strings are compared after decoding, so a String and a
   * ByteString holding the same text match. An argument of any other type falls back to the
   * inherited comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DocumentVariant)) {
      return super.equals(obj);
    }
    DocumentVariant other = (DocumentVariant) obj;

    if (hasVariationType() != other.hasVariationType()) return false;
    if (hasVariationType()) {
      if (getVariationType()
          != other.getVariationType()) return false;
    }
    if (hasRule() != other.hasRule()) return false;
    if (hasRule()) {
      if (!getRule()
          .equals(other.getRule())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    // Repeated fields have no presence bit and are compared as whole lists, in order and with
    // duplicates counted.
    if (!getSnippetList()
        .equals(other.getSnippetList())) return false;
    if (hasRecentChanges() != other.hasRecentChanges()) return false;
    if (hasRecentChanges()) {
      if (!getRecentChanges()
          .equals(other.getRecentChanges())) return false;
    }
    if (!getAutoTranslationList()
        .equals(other.getAutoTranslationList())) return false;
    if (!getOfferList()
        .equals(other.getOfferList())) return false;
    if (hasChannelId() != other.hasChannelId()) return false;
    if (hasChannelId()) {
      if (getChannelId()
          != other.getChannelId()) return false;
    }
    if (!getChildList()
        .equals(other.getChildList())) return false;
    if (!getDecorationList()
        .equals(other.getDecorationList())) return false;
    if (!getImageList()
        .equals(other.getImageList())) return false;
    if (!getCategoryIdList()
        .equals(other.getCategoryIdList())) return false;
    if (hasSubtitle() != other.hasSubtitle()) return false;
    if (hasSubtitle()) {
      if (!getSubtitle()
          .equals(other.getSubtitle())) return false;
    }
    // Unknown fields count as well: two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with zero meaning not yet computed, so a message whose hash really
   * is zero is recomputed on every call. Each present field or non-empty list mixes in its field
   * number and then its value, which keeps the result consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVariationType()) {
      hash = (37 * hash) + VARIATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getVariationType();
    }
    if (hasRule()) {
      hash = (37 * hash) + RULE_FIELD_NUMBER;
      hash = (53 * hash) + getRule().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (getSnippetCount() > 0) {
      hash = (37 * hash) + SNIPPET_FIELD_NUMBER;
      hash = (53 * hash) + getSnippetList().hashCode();
    }
    if (hasRecentChanges()) {
      hash = (37 * hash) + RECENTCHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getRecentChanges().hashCode();
    }
    if (getAutoTranslationCount() > 0) {
      hash = (37 * hash) + AUTOTRANSLATION_FIELD_NUMBER;
      hash = (53 * hash) + getAutoTranslationList().hashCode();
    }
    if (getOfferCount() > 0) {
      hash = (37 * hash) + OFFER_FIELD_NUMBER;
      hash = (53 * hash) + getOfferList().hashCode();
    }
    if (hasChannelId()) {
      hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getChannelId());
    }
    if (getChildCount() > 0) {
      hash = (37 * hash) + CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getChildList().hashCode();
    }
    if (getDecorationCount() > 0) {
      hash = (37 * hash) + DECORATION_FIELD_NUMBER;
      hash = (53 * hash) + getDecorationList().hashCode();
    }
    if (getImageCount() > 0) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImageList().hashCode();
    }
    if (getCategoryIdCount() > 0) {
      hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryIdList().hashCode();
    }
    if (hasSubtitle()) {
      hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitle().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse overload delegates to PARSER, which runs the parsing constructor. The
   * in-memory variants for ByteBuffer, ByteString and byte arrays throw
   * InvalidProtocolBufferException for malformed data.
   */
  public static DocumentVariant parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentVariant parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentVariant parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentVariant parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentVariant parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentVariant parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which turns a wrapped I/O failure back into
   * the underlying IOException instead of reporting it as malformed data.
   */
  public static DocumentVariant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentVariant parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static DocumentVariant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DocumentVariant parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or current limit; the caller keeps
   * ownership of the stream.
   */
  public static DocumentVariant parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentVariant parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance skips the merge, so this returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype, so the new builder adopts the prototype's lists without
   * copying them until the first change.
   */
  public static Builder newBuilder(DocumentVariant prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is merged into a new builder, the same result as
   * newBuilder(this).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that changes made through it are reported
   * to the parent. Nested field builders obtain their element builders through this path.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DocumentVariant}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DocumentVariant)
      DocumentVariantOrBuilder {
    /**
     * Returns the same descriptor as the message class; getDescriptorForType below returns it for
     * builder instances.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_DocumentVariant_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_DocumentVariant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentVariant.class, DocumentVariant.Builder.class);
    }

    // Construct using com.quatetix.gplayapi.DocumentVariant.newBuilder()
    private Builder() {
      // Reached only from newBuilder and toBuilder; the builder starts with every field absent and
      // owning no list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime-wide alwaysUseFieldBuilders flag is set, every message-typed field switches
     * to its field builder at once; otherwise each field builder is created the first time a
     * method needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRuleFieldBuilder();
        getAutoTranslationFieldBuilder();
        getOfferFieldBuilder();
        getChildFieldBuilder();
        getDecorationFieldBuilder();
        getImageFieldBuilder();
      }
    }
    /**
     * Resets every field and its bit in the builder's own layout. Lists managed by a field builder
     * are cleared inside that builder and keep their ownership bit, since the field builder now
     * holds the list.
     */
    @Override
    public Builder clear() {
      // super.clear resets the state kept by the base class, including the unknown fields.
      super.clear();
      variationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (ruleBuilder_ == null) {
        rule_ = null;
      } else {
        ruleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      snippet_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      recentChanges_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      if (autoTranslationBuilder_ == null) {
        autoTranslation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        autoTranslationBuilder_.clear();
      }
      if (offerBuilder_ == null) {
        offer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        offerBuilder_.clear();
      }
      channelId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (childBuilder_ == null) {
        child_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        childBuilder_.clear();
      }
      if (decorationBuilder_ == null) {
        decoration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        decorationBuilder_.clear();
      }
      if (imageBuilder_ == null) {
        image_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        imageBuilder_.clear();
      }
      categoryId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      subtitle_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_DocumentVariant_descriptor;
    }

    @Override
    public DocumentVariant getDefaultInstanceForType() {
      return DocumentVariant.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, build checks isInitialized first; this message has no required fields,
     * so the check always passes and both return the same result.
     */
    @Override
    public DocumentVariant build() {
      DocumentVariant result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message and translates presence bits. Builder 0x10
     * (recentChanges) becomes message 0x08, 0x80 (channelId) becomes 0x10, and 0x1000 (subtitle)
     * becomes 0x20. For example, a builder with only recentChanges and subtitle set has mask
     * 0x1010 and yields a message mask of 0x28.
     */
    @Override
    public DocumentVariant buildPartial() {
      DocumentVariant result = new DocumentVariant(this);
      // The source mask is read once into a local, because the list steps below clear ownership
      // bits in bitField0_ while the presence bits are still being mapped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.variationType_ = variationType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (ruleBuilder_ == null) {
          result.rule_ = rule_;
        } else {
          result.rule_ = ruleBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // String fields are copied whether or not their bit is set; the shared value is immutable,
      // and an absent field still holds the default value.
      result.title_ = title_;
      // The built message shares this list, so the builder wraps it read-only and gives up its
      // ownership bit. The next change to the builder then copies it through
      // ensureSnippetIsMutable, leaving the built message unaffected.
      if (((bitField0_ & 0x00000008) != 0)) {
        snippet_ = snippet_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.snippet_ = snippet_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.recentChanges_ = recentChanges_;
      // Without a field builder the plain list is handed over the same way as snippet; with one,
      // the field builder produces its own immutable list.
      if (autoTranslationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          autoTranslation_ = java.util.Collections.unmodifiableList(autoTranslation_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.autoTranslation_ = autoTranslation_;
      } else {
        result.autoTranslation_ = autoTranslationBuilder_.build();
      }
      if (offerBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          offer_ = java.util.Collections.unmodifiableList(offer_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.offer_ = offer_;
      } else {
        result.offer_ = offerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.channelId_ = channelId_;
        to_bitField0_ |= 0x00000010;
      }
      if (childBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          child_ = java.util.Collections.unmodifiableList(child_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.child_ = child_;
      } else {
        result.child_ = childBuilder_.build();
      }
      if (decorationBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          decoration_ = java.util.Collections.unmodifiableList(decoration_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.decoration_ = decoration_;
      } else {
        result.decoration_ = decorationBuilder_.build();
      }
      if (imageBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          image_ = java.util.Collections.unmodifiableList(image_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.image_ = image_;
      } else {
        result.image_ = imageBuilder_.build();
      }
      // categoryId is handed over like snippet, giving up ownership bit 0x800.
      if (((bitField0_ & 0x00000800) != 0)) {
        categoryId_ = categoryId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.categoryId_ = categoryId_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.subtitle_ = subtitle_;
      // Only the mapped presence bits are stored; ownership bits such as 0x08 or 0x20 in the
      // builder's mask never reach the message.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next change is reported again to a parent builder,
      // if there is one.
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
     * A message of this exact type takes the typed path below; any other Message is merged
     * reflectively, field by field, by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DocumentVariant) {
        return mergeFrom((DocumentVariant)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows the usual protobuf merge rules. Present scalars and strings in other overwrite ours,
     * rule merges recursively, repeated fields append other's elements after ours, and unknown
     * fields merge. Merging the default instance returns at once, since it carries nothing.
     */
    public Builder mergeFrom(DocumentVariant other) {
      if (other == DocumentVariant.getDefaultInstance()) return this;
      if (other.hasVariationType()) {
        setVariationType(other.getVariationType());
      }
      if (other.hasRule()) {
        mergeRule(other.getRule());
      }
      // The stored form, String or ByteString, is copied directly, so no decoding happens; the
      // title bit is 0x04 in both layouts.
      if (other.hasTitle()) {
        bitField0_ |= 0x00000004;
        title_ = other.title_;
        onChanged();
      }
      // If our list is empty, the other message's read-only list is adopted without copying and
      // the ownership bit cleared, so a later change copies it first. Otherwise our list is made
      // mutable and other's elements are appended.
      if (!other.snippet_.isEmpty()) {
        if (snippet_.isEmpty()) {
          snippet_ = other.snippet_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSnippetIsMutable();
          snippet_.addAll(other.snippet_);
        }
        onChanged();
      }
      // other.hasRecentChanges reads message bit 0x08, while this builder records the field under
      // 0x10.
      if (other.hasRecentChanges()) {
        bitField0_ |= 0x00000010;
        recentChanges_ = other.recentChanges_;
        onChanged();
      }
      if (autoTranslationBuilder_ == null) {
        if (!other.autoTranslation_.isEmpty()) {
          if (autoTranslation_.isEmpty()) {
            autoTranslation_ = other.autoTranslation_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAutoTranslationIsMutable();
            autoTranslation_.addAll(other.autoTranslation_);
          }
          onChanged();
        }
      } else {
        // With a field builder in place, an empty one is discarded so other's list can be adopted
        // without copying. It is recreated here only when alwaysUseFieldBuilders asks for eager
        // field builders; otherwise the next method that needs one creates it.
        if (!other.autoTranslation_.isEmpty()) {
          if (autoTranslationBuilder_.isEmpty()) {
            autoTranslationBuilder_.dispose();
            autoTranslationBuilder_ = null;
            autoTranslation_ = other.autoTranslation_;
            bitField0_ = (bitField0_ & ~0x00000020);
            autoTranslationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAutoTranslationFieldBuilder() : null;
          } else {
            autoTranslationBuilder_.addAllMessages(other.autoTranslation_);
          }
        }
      }
      if (offerBuilder_ == null) {
        if (!other.offer_.isEmpty()) {
          if (offer_.isEmpty()) {
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOfferIsMutable();
            offer_.addAll(other.offer_);
          }
          onChanged();
        }
      } else {
        if (!other.offer_.isEmpty()) {
          if (offerBuilder_.isEmpty()) {
            offerBuilder_.dispose();
            offerBuilder_ = null;
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000040);
            offerBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOfferFieldBuilder() : null;
          } else {
            offerBuilder_.addAllMessages(other.offer_);
          }
        }
      }
      // setChannelId records the value under builder bit 0x80 and calls onChanged.
      if (other.hasChannelId()) {
        setChannelId(other.getChannelId());
      }
      if (childBuilder_ == null) {
        if (!other.child_.isEmpty()) {
          if (child_.isEmpty()) {
            child_ = other.child_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureChildIsMutable();
            child_.addAll(other.child_);
          }
          onChanged();
        }
      } else {
        if (!other.child_.isEmpty()) {
          if (childBuilder_.isEmpty()) {
            childBuilder_.dispose();
            childBuilder_ = null;
            child_ = other.child_;
            bitField0_ = (bitField0_ & ~0x00000100);
            childBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildFieldBuilder() : null;
          } else {
            childBuilder_.addAllMessages(other.child_);
          }
        }
      }
      if (decorationBuilder_ == null) {
        if (!other.decoration_.isEmpty()) {
          if (decoration_.isEmpty()) {
            decoration_ = other.decoration_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDecorationIsMutable();
            decoration_.addAll(other.decoration_);
          }
          onChanged();
        }
      } else {
        if (!other.decoration_.isEmpty()) {
          if (decorationBuilder_.isEmpty()) {
            decorationBuilder_.dispose();
            decorationBuilder_ = null;
            decoration_ = other.decoration_;
            bitField0_ = (bitField0_ & ~0x00000200);
            decorationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDecorationFieldBuilder() : null;
          } else {
            decorationBuilder_.addAllMessages(other.decoration_);
          }
        }
      }
      if (imageBuilder_ == null) {
        if (!other.image_.isEmpty()) {
          if (image_.isEmpty()) {
            image_ = other.image_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureImageIsMutable();
            image_.addAll(other.image_);
          }
          onChanged();
        }
      } else {
        if (!other.image_.isEmpty()) {
          if (imageBuilder_.isEmpty()) {
            imageBuilder_.dispose();
            imageBuilder_ = null;
            image_ = other.image_;
            bitField0_ = (bitField0_ & ~0x00000400);
            imageBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImageFieldBuilder() : null;
          } else {
            imageBuilder_.addAllMessages(other.image_);
          }
        }
      }
      // categoryId merges like snippet, adopting other's list when ours is empty and appending
      // otherwise.
      if (!other.categoryId_.isEmpty()) {
        if (categoryId_.isEmpty()) {
          categoryId_ = other.categoryId_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureCategoryIdIsMutable();
          categoryId_.addAll(other.categoryId_);
        }
        onChanged();
      }
      if (other.hasSubtitle()) {
        bitField0_ |= 0x00001000;
        subtitle_ = other.subtitle_;
        onChanged();
      }
      // Unknown fields from other are merged into ours, and the final onChanged reports the change
      // to any parent even when nothing above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder can be built in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails midway, the finally
     * block still merges the fields read before the error and the exception is then rethrown,
     * unwrapped to its IOException cause when it has one; the builder may therefore hold partial
     * data after an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DocumentVariant parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DocumentVariant) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask with its own layout. Bits 0x01 variationType, 0x02 rule, 0x04 title, 0x10
     * recentChanges, 0x80 channelId and 0x1000 subtitle mark presence. Bits 0x08 snippet, 0x20
     * autoTranslation, 0x40 offer, 0x100 child, 0x200 decoration, 0x400 image and 0x800 categoryId
     * mark that the builder owns a private mutable copy of that list.
     */
    private int bitField0_;

    private int variationType_ ;
    /**
     * <code>optional int32 variationType = 1;</code>
     * @return Whether the variationType field is set.
     */
    @Override
    public boolean hasVariationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     * @return The variationType.
     */
    @Override
    public int getVariationType() {
      return variationType_;
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     * @param value The variationType to set.
     * @return This builder for chaining.
     */
    public Builder setVariationType(int value) {
      // Setting any value, zero included, marks the field present, so it is written and compared.
      bitField0_ |= 0x00000001;
      variationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariationType() {
      // Clearing the bit is what removes the field; the reset to zero only keeps the stored value
      // equal to the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      variationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while ruleBuilder_ is null. Once getRuleFieldBuilder creates the field builder,
     * rule_ is nulled and the value lives there, so every rule accessor first checks which of the
     * two holds it.
     */
    private Rule rule_;
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> ruleBuilder_;
    /**
     * <code>optional .Rule rule = 2;</code>
     * @return Whether the rule field is set.
     */
    public boolean hasRule() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     * @return The rule.
     */
    public Rule getRule() {
      // With no rule stored the default Rule is returned; with a field builder the message it
      // currently holds is returned.
      if (ruleBuilder_ == null) {
        return rule_ == null ? Rule.getDefaultInstance() : rule_;
      } else {
        return ruleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder setRule(Rule value) {
      // Replaces any existing rule instead of merging; the presence bit is set on both paths.
      if (ruleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        onChanged();
      } else {
        ruleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder setRule(
        Rule.Builder builderForValue) {
      // The given builder is built at call time, so later changes to it do not reach this field.
      if (ruleBuilder_ == null) {
        rule_ = builderForValue.build();
        onChanged();
      } else {
        ruleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder mergeRule(Rule value) {
      // Merges field by field only when a non-default rule is already present; otherwise the
      // argument is stored as it is. So with no rule set, mergeRule(r) behaves like setRule(r),
      // while with a populated rule the fields present in r overwrite those already stored.
      if (ruleBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          rule_ != null &&
          rule_ != Rule.getDefaultInstance()) {
          rule_ =
            Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
        }
        onChanged();
      } else {
        ruleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Builder clearRule() {
      // Drops the value, or clears the field builder, and removes the presence bit, so hasRule
      // turns false and writeTo skips field 2.
      if (ruleBuilder_ == null) {
        rule_ = null;
        onChanged();
      } else {
        ruleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public Rule.Builder getRuleBuilder() {
      // Marks the rule present before returning a mutable builder, so calling this alone makes
      // hasRule true and writes a Rule even if the returned builder is never touched. It also
      // moves the field to its field builder permanently.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    public RuleOrBuilder getRuleOrBuilder() {
      if (ruleBuilder_ != null) {
        return ruleBuilder_.getMessageOrBuilder();
      } else {
        return rule_ == null ?
            Rule.getDefaultInstance() : rule_;
      }
    }
    /**
     * <code>optional .Rule rule = 2;</code>
     */
    private SingleFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getRuleFieldBuilder() {
      // Creates the field builder once, seeded with the current rule or the default Rule and
      // linked to this builder as parent, then nulls rule_ so only one copy of the value exists.
      if (ruleBuilder_ == null) {
        ruleBuilder_ = new SingleFieldBuilderV3<
            Rule, Rule.Builder, RuleOrBuilder>(
                getRule(),
                getParentForChildren(),
                isClean());
        rule_ = null;
      }
      return ruleBuilder_;
    }

    /**
     * Starts as an empty String and, like the message field, may hold a String or a ByteString.
     */
    private Object title_ = "";
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      // Decodes and caches the same way as the message getter, storing the String only for valid
      // UTF-8.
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
      // Null is rejected because an absent title is expressed by clearing its bit, not by a null
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, so the stored form matches an unset field.
      title_ = getDefaultInstance().getTitle();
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
      // Stores the bytes as given, with no UTF-8 check; if they are not valid UTF-8, getTitle
      // later decodes them with replacement characters.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first change replaces it with a private copy
     * through ensureSnippetIsMutable.
     */
    private LazyStringList snippet_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current list into a new LazyStringArrayList unless bit 0x08 shows the builder
     * already owns one. Lists adopted from a message, or handed to a built message, are therefore
     * never changed in place.
     */
    private void ensureSnippetIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        snippet_ = new LazyStringArrayList(snippet_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @return A list containing the snippet.
     */
    public ProtocolStringList
        getSnippetList() {
      // Returns a read-only view rather than the list itself, so callers cannot change elements
      // without going through the builder methods.
      return snippet_.getUnmodifiableView();
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @return The count of snippet.
     */
    public int getSnippetCount() {
      return snippet_.size();
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the element to return.
     * @return The snippet at the given index.
     */
    public String getSnippet(int index) {
      return snippet_.get(index);
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the snippet at the given index.
     */
    public ByteString
        getSnippetBytes(int index) {
      return snippet_.getByteString(index);
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index to set the value at.
     * @param value The snippet to set.
     * @return This builder for chaining.
     */
    public Builder setSnippet(
        int index, String value) {
      // Replaces the element at index; an index outside the current size throws from the list's
      // set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetIsMutable();
      snippet_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param value The snippet to add.
     * @return This builder for chaining.
     */
    public Builder addSnippet(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetIsMutable();
      snippet_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param values The snippet to add.
     * @return This builder for chaining.
     */
    public Builder addAllSnippet(
        Iterable<String> values) {
      // values is iterated once and its elements appended after the existing ones;
      // AbstractMessageLite.Builder.addAll rejects null elements.
      ensureSnippetIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, snippet_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnippet() {
      // Replaces the list instead of clearing it in place, because it may still be shared with a
      // built message, and gives up ownership.
      snippet_ =  LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param value The bytes of the snippet to add.
     * @return This builder for chaining.
     */
    public Builder addSnippetBytes(
        ByteString value) {
      // Stores raw bytes, which are decoded only when the element is read as a String.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetIsMutable();
      snippet_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same scheme as title_, but its presence bit in this builder is 0x10.
     */
    private Object recentChanges_ = "";
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return Whether the recentChanges field is set.
     */
    public boolean hasRecentChanges() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return The recentChanges.
     */
    public String getRecentChanges() {
      Object ref = recentChanges_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recentChanges_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return The bytes for recentChanges.
     */
    public ByteString
        getRecentChangesBytes() {
      Object ref = recentChanges_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recentChanges_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @param value The recentChanges to set.
     * @return This builder for chaining.
     */
    public Builder setRecentChanges(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      recentChanges_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentChanges() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's value and clears bit 0x10, so buildPartial leaves message
      // bit 0x08 clear.
      recentChanges_ = getDefaultInstance().getRecentChanges();
      onChanged();
      return this;
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     * @param value The bytes for recentChanges to set.
     * @return This builder for chaining.
     */
    public Builder setRecentChangesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      recentChanges_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain list used until a field builder takes over; it starts as the shared empty list and is
     * copied before the first change.
     */
    private List<TranslatedText> autoTranslation_ =
      java.util.Collections.emptyList();
    /**
     * The copy is made only while bit 0x20 is clear, so a run of adds costs one copy in all.
     */
    private void ensureAutoTranslationIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        autoTranslation_ = new java.util.ArrayList<TranslatedText>(autoTranslation_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created it holds the elements and autoTranslation_ becomes null, so every accessor
     * below first checks which of the two currently holds the list.
     */
    private RepeatedFieldBuilderV3<
        TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder> autoTranslationBuilder_;

    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public List<TranslatedText> getAutoTranslationList() {
      if (autoTranslationBuilder_ == null) {
        // The plain list is wrapped read-only on each call, so callers cannot change it without
        // going through the builder.
        return java.util.Collections.unmodifiableList(autoTranslation_);
      } else {
        return autoTranslationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public int getAutoTranslationCount() {
      if (autoTranslationBuilder_ == null) {
        return autoTranslation_.size();
      } else {
        return autoTranslationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText getAutoTranslation(int index) {
      if (autoTranslationBuilder_ == null) {
        return autoTranslation_.get(index);
      } else {
        return autoTranslationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, TranslatedText value) {
      if (autoTranslationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        autoTranslation_.set(index, value);
        onChanged();
      } else {
        autoTranslationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, TranslatedText.Builder builderForValue) {
      // The given builder is built immediately, so the list stores a snapshot and later changes to
      // that builder are not seen.
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.set(index, builderForValue.build());
        onChanged();
      } else {
        autoTranslationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(TranslatedText value) {
      if (autoTranslationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(value);
        onChanged();
      } else {
        autoTranslationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, TranslatedText value) {
      if (autoTranslationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(index, value);
        onChanged();
      } else {
        autoTranslationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        TranslatedText.Builder builderForValue) {
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(builderForValue.build());
        onChanged();
      } else {
        autoTranslationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, TranslatedText.Builder builderForValue) {
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(index, builderForValue.build());
        onChanged();
      } else {
        autoTranslationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAllAutoTranslation(
        Iterable<? extends TranslatedText> values) {
      // On the plain-list path the list is made private first, then
      // AbstractMessageLite.Builder.addAll appends the values and rejects null elements.
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, autoTranslation_);
        onChanged();
      } else {
        autoTranslationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder clearAutoTranslation() {
      // On the plain-list path the list is replaced rather than cleared, because it may be shared
      // with a built message.
      if (autoTranslationBuilder_ == null) {
        autoTranslation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        autoTranslationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public Builder removeAutoTranslation(int index) {
      // Copies the list first if it is shared, then removes the element; the later elements shift
      // down by one.
      if (autoTranslationBuilder_ == null) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.remove(index);
        onChanged();
      } else {
        autoTranslationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText.Builder getAutoTranslationBuilder(
        int index) {
      // Moves the field to its field builder and returns a live builder for the element at index;
      // edits made through it show up in the next build.
      return getAutoTranslationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedTextOrBuilder getAutoTranslationOrBuilder(
        int index) {
      if (autoTranslationBuilder_ == null) {
        return autoTranslation_.get(index);  } else {
        return autoTranslationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public List<? extends TranslatedTextOrBuilder>
         getAutoTranslationOrBuilderList() {
      if (autoTranslationBuilder_ != null) {
        return autoTranslationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(autoTranslation_);
      }
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText.Builder addAutoTranslationBuilder() {
      // Appends a default TranslatedText and returns its builder for filling in; the element
      // counts even if it is left unchanged.
      return getAutoTranslationFieldBuilder().addBuilder(
          TranslatedText.getDefaultInstance());
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public TranslatedText.Builder addAutoTranslationBuilder(
        int index) {
      return getAutoTranslationFieldBuilder().addBuilder(
          index, TranslatedText.getDefaultInstance());
    }
    /**
     * <code>repeated .TranslatedText autoTranslation = 6;</code>
     */
    public List<TranslatedText.Builder>
         getAutoTranslationBuilderList() {
      return getAutoTranslationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder>
        getAutoTranslationFieldBuilder() {
      // The ownership bit is passed along so the field builder knows whether it may change the
      // list in place or must copy it first; autoTranslation_ is then nulled.
      if (autoTranslationBuilder_ == null) {
        autoTranslationBuilder_ = new RepeatedFieldBuilderV3<
            TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder>(
                autoTranslation_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        autoTranslation_ = null;
      }
      return autoTranslationBuilder_;
    }

    /**
     * Same scheme as autoTranslation_, with ownership bit 0x40.
     */
    private List<Offer> offer_ =
      java.util.Collections.emptyList();
    private void ensureOfferIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        offer_ = new java.util.ArrayList<Offer>(offer_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * While this is non-null it holds the offers and offer_ is null, so every offer accessor
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public List<Offer> getOfferList() {
      if (offerBuilder_ == null) {
        return java.util.Collections.unmodifiableList(offer_);
      } else {
        return offerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public int getOfferCount() {
      if (offerBuilder_ == null) {
        return offer_.size();
      } else {
        return offerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer getOffer(int index) {
      if (offerBuilder_ == null) {
        return offer_.get(index);
      } else {
        return offerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.set(index, value);
        onChanged();
      } else {
        offerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.set(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
        onChanged();
      } else {
        offerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(index, value);
        onChanged();
      } else {
        offerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.add(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder addAllOffer(
        Iterable<? extends Offer> values) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, offer_);
        onChanged();
      } else {
        offerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder clearOffer() {
      // Replaces the list instead of clearing it in place, since a built message may still share
      // it.
      if (offerBuilder_ == null) {
        offer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        offerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Builder removeOffer(int index) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.remove(index);
        onChanged();
      } else {
        offerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer.Builder getOfferBuilder(
        int index) {
      // Moves the field to its field builder and returns a live builder for the offer at index.
      return getOfferFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public OfferOrBuilder getOfferOrBuilder(
        int index) {
      if (offerBuilder_ == null) {
        return offer_.get(index);  } else {
        return offerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public List<? extends OfferOrBuilder>
         getOfferOrBuilderList() {
      if (offerBuilder_ != null) {
        return offerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(offer_);
      }
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer.Builder addOfferBuilder() {
      return getOfferFieldBuilder().addBuilder(
          Offer.getDefaultInstance());
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public Offer.Builder addOfferBuilder(
        int index) {
      return getOfferFieldBuilder().addBuilder(
          index, Offer.getDefaultInstance());
    }
    /**
     * <code>repeated .Offer offer = 7;</code>
     */
    public List<Offer.Builder>
         getOfferBuilderList() {
      return getOfferFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and its ownership bit, then nulls offer_ so
     * only one copy exists.
     */
    private RepeatedFieldBuilderV3<
        Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
      if (offerBuilder_ == null) {
        offerBuilder_ = new RepeatedFieldBuilderV3<
            Offer, Offer.Builder, OfferOrBuilder>(
                offer_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        offer_ = null;
      }
      return offerBuilder_;
    }

    /**
     * Presence bit 0x80 in this builder, which buildPartial maps to 0x10 in the message.
     */
    private long channelId_ ;
    /**
     * <code>optional int64 channelId = 9;</code>
     * @return Whether the channelId field is set.
     */
    @Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
      return channelId_;
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(long value) {
      // Any value, zero included, marks the id present.
      bitField0_ |= 0x00000080;
      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      channelId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain Document list with ownership bit 0x100, used until childBuilder_ takes over.
     */
    private List<Document> child_ =
      java.util.Collections.emptyList();
    private void ensureChildIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        child_ = new java.util.ArrayList<Document>(child_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * While non-null it holds the children and child_ is null.
     */
    private RepeatedFieldBuilderV3<
        Document, Document.Builder, DocumentOrBuilder> childBuilder_;

    /**
     * <code>repeated .Document child = 10;</code>
     */
    public List<Document> getChildList() {
      if (childBuilder_ == null) {
        return java.util.Collections.unmodifiableList(child_);
      } else {
        return childBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public int getChildCount() {
      if (childBuilder_ == null) {
        return child_.size();
      } else {
        return childBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document getChild(int index) {
      if (childBuilder_ == null) {
        return child_.get(index);
      } else {
        return childBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder setChild(
        int index, Document value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.set(index, value);
        onChanged();
      } else {
        childBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder setChild(
        int index, Document.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.set(index, builderForValue.build());
        onChanged();
      } else {
        childBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(Document value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(value);
        onChanged();
      } else {
        childBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        int index, Document value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(index, value);
        onChanged();
      } else {
        childBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        Document.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.add(builderForValue.build());
        onChanged();
      } else {
        childBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addChild(
        int index, Document.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.add(index, builderForValue.build());
        onChanged();
      } else {
        childBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder addAllChild(
        Iterable<? extends Document> values) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, child_);
        onChanged();
      } else {
        childBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder clearChild() {
      // The plain list is replaced rather than cleared, since a built message may share it.
      if (childBuilder_ == null) {
        child_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        childBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Builder removeChild(int index) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.remove(index);
        onChanged();
      } else {
        childBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document.Builder getChildBuilder(
        int index) {
      // Moves the field to its field builder and returns a live builder for the child at index.
      return getChildFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public DocumentOrBuilder getChildOrBuilder(
        int index) {
      if (childBuilder_ == null) {
        return child_.get(index);  } else {
        return childBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public List<? extends DocumentOrBuilder>
         getChildOrBuilderList() {
      if (childBuilder_ != null) {
        return childBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(child_);
      }
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document.Builder addChildBuilder() {
      return getChildFieldBuilder().addBuilder(
          Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public Document.Builder addChildBuilder(
        int index) {
      return getChildFieldBuilder().addBuilder(
          index, Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document child = 10;</code>
     */
    public List<Document.Builder>
         getChildBuilderList() {
      return getChildFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Document, Document.Builder, DocumentOrBuilder>
        getChildFieldBuilder() {
      // Passes the ownership bit along and then nulls child_, so only the field builder holds the
      // children.
      if (childBuilder_ == null) {
        childBuilder_ = new RepeatedFieldBuilderV3<
            Document, Document.Builder, DocumentOrBuilder>(
                child_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        child_ = null;
      }
      return childBuilder_;
    }

    /**
     * Plain Document list with ownership bit 0x200, kept apart from child_ even though both hold
     * the same element type.
     */
    private List<Document> decoration_ =
      java.util.Collections.emptyList();
    private void ensureDecorationIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        decoration_ = new java.util.ArrayList<Document>(decoration_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * While non-null it holds the decorations and decoration_ is null.
     */
    private RepeatedFieldBuilderV3<
        Document, Document.Builder, DocumentOrBuilder> decorationBuilder_;

    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public List<Document> getDecorationList() {
      if (decorationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(decoration_);
      } else {
        return decorationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public int getDecorationCount() {
      if (decorationBuilder_ == null) {
        return decoration_.size();
      } else {
        return decorationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document getDecoration(int index) {
      if (decorationBuilder_ == null) {
        return decoration_.get(index);
      } else {
        return decorationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, Document value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.set(index, value);
        onChanged();
      } else {
        decorationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, Document.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.set(index, builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(Document value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.add(value);
        onChanged();
      } else {
        decorationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, Document value) {
      if (decorationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.add(index, value);
        onChanged();
      } else {
        decorationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        Document.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.add(builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, Document.Builder builderForValue) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.add(index, builderForValue.build());
        onChanged();
      } else {
        decorationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder addAllDecoration(
        Iterable<? extends Document> values) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, decoration_);
        onChanged();
      } else {
        decorationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder clearDecoration() {
      // The plain list is replaced rather than cleared, since a built message may share it.
      if (decorationBuilder_ == null) {
        decoration_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        decorationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Builder removeDecoration(int index) {
      if (decorationBuilder_ == null) {
        ensureDecorationIsMutable();
        decoration_.remove(index);
        onChanged();
      } else {
        decorationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document.Builder getDecorationBuilder(
        int index) {
      return getDecorationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public DocumentOrBuilder getDecorationOrBuilder(
        int index) {
      if (decorationBuilder_ == null) {
        return decoration_.get(index);  } else {
        return decorationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public List<? extends DocumentOrBuilder>
         getDecorationOrBuilderList() {
      if (decorationBuilder_ != null) {
        return decorationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(decoration_);
      }
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document.Builder addDecorationBuilder() {
      return getDecorationFieldBuilder().addBuilder(
          Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public Document.Builder addDecorationBuilder(
        int index) {
      return getDecorationFieldBuilder().addBuilder(
          index, Document.getDefaultInstance());
    }
    /**
     * <code>repeated .Document decoration = 11;</code>
     */
    public List<Document.Builder>
         getDecorationBuilderList() {
      return getDecorationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Document, Document.Builder, DocumentOrBuilder>
        getDecorationFieldBuilder() {
      // Passes the ownership bit along and then nulls decoration_, so only the field builder holds
      // the entries.
      if (decorationBuilder_ == null) {
        decorationBuilder_ = new RepeatedFieldBuilderV3<
            Document, Document.Builder, DocumentOrBuilder>(
                decoration_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        decoration_ = null;
      }
      return decorationBuilder_;
    }

    /**
     * Plain Image list with ownership bit 0x400, used until imageBuilder_ takes over.
     */
    private List<Image> image_ =
      java.util.Collections.emptyList();
    private void ensureImageIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        image_ = new java.util.ArrayList<Image>(image_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * While non-null it holds the images and image_ is null.
     */
    private RepeatedFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;

    /**
     * <code>repeated .Image image = 12;</code>
     */
    public List<Image> getImageList() {
      if (imageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(image_);
      } else {
        return imageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public int getImageCount() {
      if (imageBuilder_ == null) {
        return image_.size();
      } else {
        return imageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image getImage(int index) {
      if (imageBuilder_ == null) {
        return image_.get(index);
      } else {
        return imageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder setImage(
        int index, Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.set(index, value);
        onChanged();
      } else {
        imageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder setImage(
        int index, Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(value);
        onChanged();
      } else {
        imageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        int index, Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(index, value);
        onChanged();
      } else {
        imageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.add(builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addImage(
        int index, Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder addAllImage(
        Iterable<? extends Image> values) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, image_);
        onChanged();
      } else {
        imageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder clearImage() {
      // The plain list is replaced rather than cleared, since a built message may share it.
      if (imageBuilder_ == null) {
        image_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        imageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Builder removeImage(int index) {
      if (imageBuilder_ == null) {
        ensureImageIsMutable();
        image_.remove(index);
        onChanged();
      } else {
        imageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image.Builder getImageBuilder(
        int index) {
      return getImageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public ImageOrBuilder getImageOrBuilder(
        int index) {
      if (imageBuilder_ == null) {
        return image_.get(index);  } else {
        return imageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public List<? extends ImageOrBuilder>
         getImageOrBuilderList() {
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(image_);
      }
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image.Builder addImageBuilder() {
      return getImageFieldBuilder().addBuilder(
          Image.getDefaultInstance());
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public Image.Builder addImageBuilder(
        int index) {
      return getImageFieldBuilder().addBuilder(
          index, Image.getDefaultInstance());
    }
    /**
     * <code>repeated .Image image = 12;</code>
     */
    public List<Image.Builder>
         getImageBuilderList() {
      return getImageFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
      // Passes the ownership bit along and then nulls image_, so only the field builder holds the
      // images.
      if (imageBuilder_ == null) {
        imageBuilder_ = new RepeatedFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                image_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on first change under ownership bit 0x800,
     * like snippet_.
     */
    private LazyStringList categoryId_ = LazyStringArrayList.EMPTY;
    private void ensureCategoryIdIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        categoryId_ = new LazyStringArrayList(categoryId_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @return A list containing the categoryId.
     */
    public ProtocolStringList
        getCategoryIdList() {
      // Returns a read-only view, so callers cannot change elements without going through the
      // builder methods.
      return categoryId_.getUnmodifiableView();
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @return The count of categoryId.
     */
    public int getCategoryIdCount() {
      return categoryId_.size();
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index of the element to return.
     * @return The categoryId at the given index.
     */
    public String getCategoryId(int index) {
      return categoryId_.get(index);
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoryId at the given index.
     */
    public ByteString
        getCategoryIdBytes(int index) {
      return categoryId_.getByteString(index);
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index to set the value at.
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryIdIsMutable();
      categoryId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param value The categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addCategoryId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryIdIsMutable();
      categoryId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param values The categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCategoryId(
        Iterable<String> values) {
      ensureCategoryIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, categoryId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      // Replaces the list and gives up ownership, since a built message may still share it.
      categoryId_ =  LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param value The bytes of the categoryId to add.
     * @return This builder for chaining.
     */
    public Builder addCategoryIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryIdIsMutable();
      categoryId_.add(value);
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x1000 in this builder, which buildPartial maps to 0x20 in the message.
     */
    private Object subtitle_ = "";
    /**
     * <code>optional string subtitle = 14;</code>
     * @return Whether the subtitle field is set.
     */
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @return The subtitle.
     */
    public String getSubtitle() {
      Object ref = subtitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subtitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @return The bytes for subtitle.
     */
    public ByteString
        getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      subtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores the default instance's value after clearing the bit, so hasSubtitle turns false
      // and writeTo skips field 14.
      subtitle_ = getDefaultInstance().getSubtitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string subtitle = 14;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes as given; they are decoded only when getSubtitle is called.
      bitField0_ |= 0x00001000;
      subtitle_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set; mergeUnknownFields below combines the given set with
     * the current one instead.
     */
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


    // @@protoc_insertion_point(builder_scope:DocumentVariant)
  }

  // @@protoc_insertion_point(class_scope:DocumentVariant)
  private static final DocumentVariant DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor with every field absent. newBuilder starts
    // from it, getDefaultInstance returns it, and the typed mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new DocumentVariant();
  }

  public static DocumentVariant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the parsing constructor; parser() and
   * getParserForType return this same object.
   */
  @Deprecated public static final Parser<DocumentVariant>
      PARSER = new AbstractParser<DocumentVariant>() {
    @Override
    public DocumentVariant parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DocumentVariant(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER, so parsing by any route goes through the same constructor.
   */
  public static Parser<DocumentVariant> parser() {
    return PARSER;
  }

  @Override
  public Parser<DocumentVariant> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance.
   */
  @Override
  public DocumentVariant getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
