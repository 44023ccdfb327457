/*
 * Holds the protobuf descriptors for a set of common API message types and builds them once,
 * during class initialization. The static block parses an embedded serialized file descriptor
 * against three dependency descriptors. It then picks out each top-level and nested message type
 * by position and pairs it with a field accessor table that reflection-based message code reads.
 * Afterwards it re-resolves the file's options against a registry holding one gogoproto extension.
 * Other code reaches the result through getDescriptor or the package-private static fields, which
 * are all ready once class initialization has finished.
 */
package io.temporal.api.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageProto {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private MessageProto() {
  }

  /**
   * The body is empty, so passing any registry, or even null, leaves it unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field below is paired with an accessor table field for the same message type.
   * Both are final and are assigned exactly once in the static block, in the order the types
   * appear in the file descriptor.
   */
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_DataBlob_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_DataBlob_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Payloads_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Payloads_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Payload_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Payload_fieldAccessorTable;
  /**
   * Map-entry descriptors such as this one are nested types of their parent message, not top-level
   * types, so the static block finds them through the parent's getNestedTypes rather than the
   * file's message list.
   */
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Payload_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_SearchAttributes_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_SearchAttributes_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Memo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Memo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Memo_FieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Header_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Header_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_Header_FieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_WorkflowExecution_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_WorkflowExecution_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_WorkflowType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_WorkflowType_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_ActivityType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_ActivityType_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_temporal_api_common_v1_RetryPolicy_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the static block and later read through getDescriptor;
   * it stays null until the build call below returns.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, split into concatenated literals.
    // internalBuildGeneratedFileFrom joins the pieces and parses them, so the bytes have to stay
    // exactly as written.
    String[] descriptorData = {
        "\n$temporal/api/common/v1/message.proto\022\026"
            + "temporal.api.common.v1\032\036google/protobuf"
            + "/duration.proto\032!dependencies/gogoproto/"
            + "gogo.proto\032\"temporal/api/enums/v1/commo"
            + "n.proto\"T\n\010DataBlob\022:\n\rencoding_type\030\001 "
            + "\001(\0162#.temporal.api.enums.v1.EncodingType"
            + "\022\014\n\004data\030\002 \001(\f\"=\n\010Payloads\0221\n\010payloads\030"
            + "\001 \003(\0132\037.temporal.api.common.v1.Payload\"\211"
            + "\001\n\007Payload\022?\n\010metadata\030\001 \003(\0132-.temporal."
            + "api.common.v1.Payload.MetadataEntry\022\014\n\004d"
            + "ata\030\002 \001(\f\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t"
            + "\022\r\n\005value\030\002 \001(\f:\0028\001\"\276\001\n\020SearchAttribute"
            + "s\022S\n\016indexed_fields\030\001 \003(\0132;.temporal.api"
            + ".common.v1.SearchAttributes.IndexedField"
            + "sEntry\032U\n\022IndexedFieldsEntry\022\013\n\003key\030\001 \001("
            + "\t\022.\n\005value\030\002 \001(\0132\037.temporal.api.common.v"
            + "1.Payload:\0028\001\"\220\001\n\004Memo\0228\n\006fields\030\001 \003(\0132("
            + ".temporal.api.common.v1.Memo.FieldsEntry"
            + "\032N\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 "
            + "\001(\0132\037.temporal.api.common.v1.Payload:\0028\001"
            + "\"\224\001\n\006Header\022:\n\006fields\030\001 \003(\0132*.temporal.a"
            + "pi.common.v1.Header.FieldsEntry\032N\n\013Field"
            + "sEntry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.tem"
            + "poral.api.common.v1.Payload:\0028\001\"8\n\021Workf"
            + "lowExecution\022\023\n\013workflow_id\030\001 \001(\t\022\016\n\006run"
            + "_id\030\002 \001(\t\"\034\n\014WorkflowType\022\014\n\004name\030\001 \001(\t\""
            + "\034\n\014ActivityType\022\014\n\004name\030\001 \001(\t\"\335\001\n\013RetryP"
            + "olicy\0229\n\020initial_interval\030\001 \001(\0132\031.google"
            + ".protobuf.DurationB\004\230\337\037\001\022\033\n\023backoff_coeff"
            + "icient\030\002 \001(\001\0229\n\020maximum_interval\030\003 \001(\0132\031"
            + ".google.protobuf.DurationB\004\230\337\037\001\022\030\n\020maxim"
            + "um_attempts\030\004 \001(\005\022!\n\031non_retryable_error"
            + "_types\030\005 \003(\tB\205\001\n\031io.temporal.api.common.v1"
            + "B\014MessageProtoP\001Z#go.temporal.io/api/co"
            + "mmon/v1;common\252\002\026Temporal.Api.Common.V1\352"
            + "\002\031Temporal::Api::Common::V1b\006proto3"
    };
    // Type references inside the parsed data are resolved against these dependency descriptors, so
    // each one must already be built. Calling getDescriptor on each dependency triggers that
    // class's own initialization first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            com.google.protobuf.DurationProto.getDescriptor(),
            gogoproto.Gogo.getDescriptor(),
            io.temporal.api.enums.v1.CommonProto.getDescriptor(),
        });
    // Top-level types are taken by index, so indexes 0 through 9 must follow the order in which
    // messages are declared in the serialized data; a mismatch would attach the wrong descriptor
    // to a field. getDescriptor() here returns the value assigned just above.
    internal_static_temporal_api_common_v1_DataBlob_descriptor = getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each field, in declaration order, to a camel-case name that
    // reflection later uses to find the generated accessor methods, for example EncodingType
    // pairing with getEncodingType.
    internal_static_temporal_api_common_v1_DataBlob_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_DataBlob_descriptor,
        new String[] { "EncodingType", "Data", });
    internal_static_temporal_api_common_v1_Payloads_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_common_v1_Payloads_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Payloads_descriptor,
        new String[] { "Payloads", });
    internal_static_temporal_api_common_v1_Payload_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_common_v1_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Payload_descriptor,
        new String[] { "Metadata", "Data", });
    // Index 0 of the nested types is the map entry; its Key and Value names follow the same
    // accessor naming as top-level fields.
    internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor = internal_static_temporal_api_common_v1_Payload_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Payload_MetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Payload_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_temporal_api_common_v1_SearchAttributes_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_common_v1_SearchAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_SearchAttributes_descriptor,
        new String[] { "IndexedFields", });
    internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor = internal_static_temporal_api_common_v1_SearchAttributes_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_temporal_api_common_v1_Memo_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_common_v1_Memo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Memo_descriptor,
        new String[] { "Fields", });
    internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor = internal_static_temporal_api_common_v1_Memo_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Memo_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Memo_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_temporal_api_common_v1_Header_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_common_v1_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Header_descriptor,
        new String[] { "Fields", });
    internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor = internal_static_temporal_api_common_v1_Header_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_common_v1_Header_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_Header_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_temporal_api_common_v1_WorkflowExecution_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_api_common_v1_WorkflowExecution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_WorkflowExecution_descriptor,
        new String[] { "WorkflowId", "RunId", });
    internal_static_temporal_api_common_v1_WorkflowType_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_temporal_api_common_v1_WorkflowType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_WorkflowType_descriptor,
        new String[] { "Name", });
    internal_static_temporal_api_common_v1_ActivityType_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_temporal_api_common_v1_ActivityType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_ActivityType_descriptor,
        new String[] { "Name", });
    internal_static_temporal_api_common_v1_RetryPolicy_descriptor = getDescriptor().getMessageTypes().get(9);
    // Five names for five fields. The count and order have to match the descriptor's fields,
    // because the table pairs each field with the name at the same position.
    internal_static_temporal_api_common_v1_RetryPolicy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_common_v1_RetryPolicy_descriptor,
        new String[] { "InitialInterval", "BackoffCoefficient", "MaximumInterval", "MaximumAttempts", "NonRetryableErrorTypes", });
    // A fresh registry holds only the gogoproto stdduration extension, so that is the one
    // extension the update below can recognise in this file's options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(gogoproto.Gogo.stdduration);
    // Re-parses the options already stored in the descriptor using the registry. This step must
    // come after the descriptor is built, and after the extension's own class has been loaded.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The returned values are discarded; the calls only make sure each dependency class has
    // completed its static initialization.
    com.google.protobuf.DurationProto.getDescriptor();
    gogoproto.Gogo.getDescriptor();
    io.temporal.api.enums.v1.CommonProto.getDescriptor();
  }

  /**
   * Returns the descriptor built by the static block. Class initialization completes before any
   * outside call can run, so callers from other classes never see null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
