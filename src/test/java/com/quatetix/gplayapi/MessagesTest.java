/*
 * Tests the generated protobuf message classes against their schema. Hand-built messages must
 * survive a serialize-parse round trip and print fields by schema name. Fields a type does not
 * define must be kept byte for byte, and cut input must be refused. A reflective sweep then fills
 * every field of every top-level and directly nested message type through its descriptor. It
 * compares the result with a DynamicMessage built from the descriptor alone, so an accessor bound
 * to the wrong field shows up as a mismatch.
 */
package com.quatetix.gplayapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessagesTest {
  /**
   * A shared message with a string, a bytes field, a repeated nested message and a bool set to
   * false. The round-trip, text and truncation tests all reuse it.
   */
  private static final DetailsResponse DETAILS = DetailsResponse.newBuilder()
      .setAnalyticsCookie("cookie")
      .setServerLogsCookie(ByteString.copyFromUtf8("logs"))
      .addDiscoveryBadge(DiscoveryBadge.newBuilder().setLabel("Top pick").setAggregateRating(4.5f)
          .setImage(Image.getDefaultInstance()))
      .setEnableReviews(false)
      .build();

  @Test
  public void responseRequestDeviceAndBillingRoundTripAndPrintByName() throws Exception {
    BulkDetailsRequest request = BulkDetailsRequest.newBuilder()
        .addDocId("com.example.a").addDocId("com.example.b")
        .addInstalledVersionCode(12).addInstalledVersionCode(-1)
        .setIncludeDetails(true)
        .build();
    DeviceConfigurationProto device = DeviceConfigurationProto.newBuilder()
        .setTouchScreen(3).setScreenDensity(420).setTotalMemoryBytes(8L << 30)
        .addSystemSupportedLocale("en-US").addSystemSupportedLocale("de")
        .addDeviceFeature(DeviceFeature.getDefaultInstance())
        .build();
    BillingProfile billing = BillingProfile.newBuilder()
        .addInstrument(Instrument.newBuilder().setInstrumentId("card-1").setCreditCard(
            CreditCardInstrument.newBuilder().setLastDigits("4242").setExpirationYear(2030)))
        .setSelectedExternalInstrumentId("card-1")
        .build();

    // Each round trip compares with equals, so every set field, repeated entries included, must
    // come back with the same value and count.
    assertEquals(DETAILS, DetailsResponse.parseFrom(DETAILS.toByteArray()));
    assertEquals(request, BulkDetailsRequest.parseFrom(request.toByteArray()));
    assertEquals(device, DeviceConfigurationProto.parseFrom(device.toByteArray()));
    assertEquals(billing, BillingProfile.parseFrom(billing.toByteArray()));
    // Unset, a field reads its schema default; set, it is written.
    assertEquals(50, device.getMaxApkDownloadSizeMb());
    // The default 50 is replaced by an explicit 0, which still reads as present after parsing, so
    // presence is tracked apart from the value.
    assertTrue(DeviceConfigurationProto.parseFrom(device.toBuilder().setMaxApkDownloadSizeMb(0).build()
        .toByteArray()).hasMaxApkDownloadSizeMb());

    // Text format prints the schema's field names. The device check therefore spells
    // SystemSupportedLocale with the capital S the schema uses, and a false bool set explicitly
    // still prints.
    assertTrue(DETAILS.toString().contains("label: \"Top pick\""));
    assertTrue(DETAILS.toString().contains("enableReviews: false"));
    assertTrue(request.toString().contains("docId: \"com.example.b\""));
    assertTrue(request.toString().contains("installedVersionCode: -1"));
    assertTrue(device.toString().contains("SystemSupportedLocale: \"de\""));
    assertTrue(billing.toString().contains("lastDigits: \"4242\""));
  }

  @Test
  public void fieldsTheSchemaLeavesOutSurviveInsideAHeldType() throws Exception {
    // DetailsResponse.item (field 4) holding an Item with a string 1 and a varint 2 it does not define.
    byte[] bytes = {0x22, 0x05, 0x0a, 0x01, 'x', 0x10, 0x05};
    DetailsResponse parsed = DetailsResponse.parseFrom(bytes);
    // The held Item keeps the tag it has no field for in its unknown-field set. Writing the
    // message again must reproduce the input exactly.
    assertTrue(parsed.getItem().getUnknownFields().hasField(2));
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void truncatedMessageIsRefused() {
    // Dropping the final byte always cuts the last field short, so parseFrom must throw rather
    // than return a partial message; reaching fail() means it accepted cut bytes.
    byte[] bytes = DETAILS.toByteArray();
    try {
      DetailsResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  /** Fills every field of every message type through its descriptor: the classes' accessors must bind to the schema. */
  @Test
  public void everyMessageClassMatchesItsSchema() throws Exception {
    // Visits each top-level type of the schema and its directly nested types, then the type
    // itself. Types nested two levels deep are not visited.
    for (Descriptor type : GooglePlay.getDescriptor().getMessageTypes()) {
      for (Descriptor d : concat(type, type.getNestedTypes())) {
        // Nested classes are found by binary name Outer$Inner. For example, a type Foo inside
        // DetailsResponse loads DetailsResponse$Foo in this package.
        String name = d.getContainingType() == null ? d.getName() : type.getName() + "$" + d.getName();
        // newBuilder is static, so it is invoked with a null receiver; a type without a matching
        // generated class fails here with ClassNotFoundException.
        Message.Builder builder = (Message.Builder) Class.forName("com.quatetix.gplayapi." + name)
            .getMethod("newBuilder").invoke(null);
        for (FieldDescriptor f : d.getFields()) {
          Object value = valueFor(f, builder);
          // A repeated field gets exactly one element, so each field contributes one entry to
          // getAllFields whether it is repeated or not.
          if (f.isRepeated()) builder.addRepeatedField(f, value); else builder.setField(f, value);
        }
        Message message = builder.build();
        // getAllFields lists fields that are set (repeated ones when non-empty). Its size must
        // equal the descriptor's field count, or a setter reached through the descriptor was
        // dropped. The type name labels the failure.
        assertEquals(name, d.getFields().size(), message.getAllFields().size());
        // DynamicMessage parses the same bytes with only the descriptor, so equal text shows the
        // class wrote exactly what the schema describes.
        assertEquals(name, DynamicMessage.parseFrom(d, message.toByteArray()).toString(), message.toString());
        assertEquals(name, message, message.getParserForType().parseFrom(message.toByteArray()));
      }
    }
  }

  /**
   * toArray into a one-slot-larger array copies the nested types and nulls the extra slot, which
   * is then filled with the outer type. With no nested types, the list holds just the outer type.
   */
  private static List<Descriptor> concat(Descriptor type, List<Descriptor> nested) {
    Descriptor[] all = nested.toArray(new Descriptor[nested.size() + 1]);
    all[nested.size()] = type;
    return Arrays.asList(all);
  }

  /**
   * Gives each scalar kind a fixed sample value. Message fields get an empty instance of their own
   * type from newBuilderForField, which still counts as set.
   */
  private static Object valueFor(FieldDescriptor f, Message.Builder builder) {
    switch (f.getJavaType()) {
      case INT: return 7;
      case LONG: return 9L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5;
      case BOOLEAN: return true;
      case STRING: return "s";
      case BYTE_STRING: return ByteString.copyFromUtf8("b");
      default: return builder.newBuilderForField(f).build();
    }
  }
}
