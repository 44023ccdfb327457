/*
 * Builds, once at class load, a protobuf file descriptor holding three message types and exposes
 * it through getDescriptor. The static block parses the serialized descriptor against three
 * dependency descriptors, takes each message type by its position, and pairs it with a
 * FieldAccessorTable naming its fields for reflective get and set. It then re-reads the
 * descriptor's options with a registry holding one extension. Every static field is set inside
 * that block, so anything reading them relies on this class having finished initializing.
 */
package io.temporal.api.version.v1;

public final class MessageProto {
  private MessageProto() {}
  /**
   * The body is empty, so registering through this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call forwards to it instead of
    // recursing into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Stays null until the static block assigns it from message type index 0; the other descriptor
   * and table fields follow the same pattern.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_version_v1_ReleaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_version_v1_ReleaseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_version_v1_Alert_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_version_v1_Alert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_version_v1_VersionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_version_v1_VersionInfo_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which runs before any caller can reach
   * this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of temporal/api/version/v1/message.proto
    java.lang.String[] descriptorData = {
      "\n%temporal/api/version/v1/message.proto" +
      "\022\027temporal.api.version.v1\032\037google/protob" +
      "uf/timestamp.proto\032!dependencies/gogopro" +
      "to/gogo.proto\032\"temporal/api/enums/v1/com" +
      "mon.proto\"e\n\013ReleaseInfo\022\017\n\007version\030\001 \001(" +
      "\t\0226\n\014release_time\030\002 \001(\0132\032.google.protobu" +
      "f.TimestampB\004\220\337\037\001\022\r\n\005notes\030\003 \001(\t\"K\n\005Aler" +
      "t\022\017\n\007message\030\001 \001(\t\0221\n\010severity\030\002 \001(\0162\037." +
      "temporal.api.enums.v1.Severity\"\201\002\n\013Versio" +
      "nInfo\0225\n\007current\030\001 \001(\0132$.temporal.api.ve" +
      "rsion.v1.ReleaseInfo\0229\n\013recommended\030\002 \001(" +
      "\0132$.temporal.api.version.v1.ReleaseInfo\022" +
      "\024\n\finstructions\030\003 \001(\t\022.\n\006alerts\030\004 \003(\0132\036" +
      ".temporal.api.version.v1.Alert\022:\n\020last_u" +
      "pdate_time\030\005 \001(\0132\032.google.protobuf.Timest" +
      "ampB\004\220\337\037\001B\212\001\n\032io.temporal.api.version.v" +
      "1B\014MessageProtoP\001Z%go.temporal.io/api/ve" +
      "rsion/v1;version\252\002\027Temporal.Api.Version.V" +
      "1\352\002\032Temporal::Api::Version::V1b\006proto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize, so its descriptor is
    // complete before this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          gogoproto.Gogo.getDescriptor(),
          io.temporal.api.enums.v1.CommonProto.getDescriptor(),
        });
    // The indices 0, 1 and 2 follow the declaration order in the serialized data, so reordering
    // the messages there would attach the wrong descriptor to each field.
    internal_static_temporal_api_version_v1_ReleaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case (Version, ReleaseTime, Notes), which the table
    // uses to find the matching accessor methods by reflection.
    internal_static_temporal_api_version_v1_ReleaseInfo_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_version_v1_ReleaseInfo_descriptor,
        new java.lang.String[] { "Version", "ReleaseTime", "Notes", });
    internal_static_temporal_api_version_v1_Alert_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_version_v1_Alert_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_version_v1_Alert_descriptor,
        new java.lang.String[] { "Message", "Severity", });
    internal_static_temporal_api_version_v1_VersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_api_version_v1_VersionInfo_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_version_v1_VersionInfo_descriptor,
        new java.lang.String[] { "Current", "Recommended", "Instructions", "Alerts", "LastUpdateTime", });
    // Field options using this extension are re-parsed as typed values rather than kept as unknown
    // fields, which is why the update runs after the descriptor is built.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(gogoproto.Gogo.stdtime);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // The return values are discarded; these calls only ensure the dependency classes are
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    gogoproto.Gogo.getDescriptor();
    io.temporal.api.enums.v1.CommonProto.getDescriptor();
  }
}
