/*
 * Builds the protobuf file descriptor for the namespace v1 messages once, when the class loads,
 * and exposes it along with a descriptor and a field accessor table for each message type. The
 * message classes in this package read these through package-private static fields. The static
 * block parses the embedded serialized descriptor against four dependency descriptors. It then
 * picks out each message type and map-entry type by position and pairs it with the Java property
 * names used for reflective field access. Finally it registers two gogo extensions and refreshes
 * the descriptor so options using them are read as known extensions.
 */
package io.temporal.api.namespace.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import gogoproto.Gogo;

import io.temporal.api.enums.v1.NamespaceProto;

public final class MessageProto {
    /**
     * The private constructor blocks instances, because every member is static and shared.
     */
    private MessageProto() {
    }

    /**
     * These fields are package-private so the message classes in the same package can reach them.
     * Each is assigned exactly once in the static initializer below, from the positions of the
     * message types inside the parsed file descriptor.
     */
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_NamespaceInfo_descriptor;
    /**
     * The accessor table pairs a message descriptor with property names. Those names must match
     * the descriptor's fields in count and order, or reflective get and set would target the wrong
     * field.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_NamespaceInfo_fieldAccessorTable;
    /**
     * The nested DataEntry type is the key/value entry type backing the map field Data of
     * NamespaceInfo.
     */
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_NamespaceInfo_DataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_NamespaceInfo_DataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_NamespaceConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_NamespaceConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_BadBinaries_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_BadBinaries_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_BadBinaries_BinariesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_BadBinaries_BinariesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_BadBinaryInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_BadBinaryInfo_fieldAccessorTable;
    /**
     * UpdateNamespaceInfo has its own DataEntry type, distinct from the one in NamespaceInfo even
     * though both hold Key and Value.
     */
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_DataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_DataEntry_fieldAccessorTable;

    /**
     * This file declares no extensions of its own, so there is nothing to register and the
     * registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes to the empty
        // overload above, and this call also adds nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The descriptor is assigned in the static initializer, which runs before this method can
     * execute, so callers get the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This is assigned once by the static block and afterwards only read, through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is carried as string literals with escaped bytes. The parser
        // reads these characters as raw bytes, so editing them by hand would corrupt the
        // descriptor or make it fail to parse.
        String[] descriptorData = {
                        "\n\'temporal/api/namespace/v1/message.proto\022\031temp"
                        + "oral.api.namespace.v1\032\036google/protobuf/du"
                        + "ration.proto\032\037google/protobuf/timestamp.p"
                        + "roto\032!dependencies/gogoproto/gogo.proto\032%"
                        + "temporal/api/enums/v1/namespace.proto\"\370\001\n"
                        + "\rNamespaceInfo\022\014\n\004name\030\001 \001(\t\0224\n\005state\030\002 \001"
                        + "(\0162%.temporal.api.enums.v1.NamespaceState"
                        + "\022\023\n\013description\030\003 \001(\t\022\023\n\013owner_email\030\004 \001("
                        + "\t\022@\n\004data\030\005 \003(\01322.temporal.api.namespace"
                        + ".v1.NamespaceInfo.DataEntry\022\n\n\002id\030\006 \001(\t\032+"
                        + "\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002"
                        + "8\001\"\350\002\n\017NamespaceConfig\022I\n workflow_execut"
                        + "ion_retention_ttl\030\001 \001(\0132\031.google.protobu"
                        + "f.DurationB\004\230\337\037\001\022<\n\014bad_binaries\030\002 \001(\0132&"
                        + ".temporal.api.namespace.v1.BadBinaries\022D"
                        + "\n\026history_archival_state\030\003 \001(\0162$.tempora"
                        + "l.api.enums.v1.ArchivalState\022\034\n\024history_"
                        + "archival_uri\030\004 \001(\t\022G\n\031visibility_archiva"
                        + "l_state\030\005 \001(\0162$.temporal.api.enums.v1.Ar"
                        + "chivalState\022\037\n\027visibility_archival_uri\030\006 "
                        + "\001(\t\"\260\001\n\013BadBinaries\022F\n\010binaries\030\001 \003(\01324.t"
                        + "emporal.api.namespace.v1.BadBinaries.Bina"
                        + "riesEntry\032Y\n\rBinariesEntry\022\013\n\003key\030\001 \001(\t\0227"
                        + "\n\005value\030\002 \001(\0132(.temporal.api.namespace.v1"
                        + ".BadBinaryInfo:\0028\001\"h\n\rBadBinaryInfo\022\016\n\006re"
                        + "ason\030\001 \001(\t\022\020\n\010operator\030\002 \001(\t\0225\n\013create_t"
                        + "ime\030\003 \001(\0132\032.google.protobuf.TimestampB\004\220\337"
                        + "\037\001\"\264\001\n\023UpdateNamespaceInfo\022\023\n\013description"
                        + "\030\001 \001(\t\022\023\n\013owner_email\030\002 \001(\t\022F\n\004data\030\003 \003("
                        + "\01328.temporal.api.namespace.v1.UpdateName"
                        + "spaceInfo.DataEntry\032+\n\tDataEntry\022\013\n\003key\030"
                        + "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\224\001\n\034io.temporal."
                        + "api.namespace.v1B\014MessageProtoP\001Z)go.temp"
                        + "oral.io/api/namespace/v1;namespace\252\002\031Tem"
                        + "poral.Api.Namespace.V1\352\002\034Temporal::Api::N"
                        + "amespace::V1b\006proto3"
        };
        // Each dependency descriptor is passed in so that references in the data, such as the
        // Duration, Timestamp and enum types, resolve to real descriptors. Calling their
        // getDescriptor methods here also forces those classes to initialize first.
        descriptor = Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                        new Descriptors.FileDescriptor[] {
                                                        DurationProto.getDescriptor(),
                                                        TimestampProto.getDescriptor(),
                                                        Gogo.getDescriptor(),
                                                        NamespaceProto.getDescriptor(),
                                        });
        // Top-level message types are read by index: 0 is NamespaceInfo, then NamespaceConfig,
        // BadBinaries, BadBinaryInfo and UpdateNamespaceInfo at 4. Reordering the messages in the
        // data would silently shift every one of these lookups.
        internal_static_temporal_api_namespace_v1_NamespaceInfo_descriptor =
                        getDescriptor().getMessageTypes().get(0);
        // These six names correspond to NamespaceInfo's six fields in declaration order. For
        // example, "OwnerEmail" is later combined with the message class to locate accessors such
        // as getOwnerEmail.
        internal_static_temporal_api_namespace_v1_NamespaceInfo_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_NamespaceInfo_descriptor,
                                        new String[] {"Name", "State", "Description",
                                                        "OwnerEmail", "Data", "Id",});
        // Index 0 among NamespaceInfo's nested types is the map entry for Data. A map entry always
        // has exactly the two fields Key and Value.
        internal_static_temporal_api_namespace_v1_NamespaceInfo_DataEntry_descriptor =
                        internal_static_temporal_api_namespace_v1_NamespaceInfo_descriptor
                                        .getNestedTypes().get(0);
        internal_static_temporal_api_namespace_v1_NamespaceInfo_DataEntry_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_NamespaceInfo_DataEntry_descriptor,
                                        new String[] {"Key", "Value",});
        internal_static_temporal_api_namespace_v1_NamespaceConfig_descriptor =
                        getDescriptor().getMessageTypes().get(1);
        // NamespaceConfig's six properties cover the retention duration, the BadBinaries message,
        // and a state and URI for each of history and visibility archival.
        internal_static_temporal_api_namespace_v1_NamespaceConfig_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_NamespaceConfig_descriptor,
                                        new String[] {"WorkflowExecutionRetentionTtl",
                                                        "BadBinaries", "HistoryArchivalState",
                                                        "HistoryArchivalUri",
                                                        "VisibilityArchivalState",
                                                        "VisibilityArchivalUri",});
        // BadBinaries has a single map field, so its table lists just one name.
        internal_static_temporal_api_namespace_v1_BadBinaries_descriptor =
                        getDescriptor().getMessageTypes().get(2);
        internal_static_temporal_api_namespace_v1_BadBinaries_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_BadBinaries_descriptor,
                                        new String[] {"Binaries",});
        // The BinariesEntry value is a BadBinaryInfo message rather than a string, unlike the two
        // DataEntry maps.
        internal_static_temporal_api_namespace_v1_BadBinaries_BinariesEntry_descriptor =
                        internal_static_temporal_api_namespace_v1_BadBinaries_descriptor
                                        .getNestedTypes().get(0);
        internal_static_temporal_api_namespace_v1_BadBinaries_BinariesEntry_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_BadBinaries_BinariesEntry_descriptor,
                                        new String[] {"Key", "Value",});
        internal_static_temporal_api_namespace_v1_BadBinaryInfo_descriptor =
                        getDescriptor().getMessageTypes().get(3);
        // BadBinaryInfo holds two string properties plus CreateTime, a Timestamp-typed field.
        internal_static_temporal_api_namespace_v1_BadBinaryInfo_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_BadBinaryInfo_descriptor,
                                        new String[] {"Reason", "Operator", "CreateTime",});
        internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_descriptor =
                        getDescriptor().getMessageTypes().get(4);
        // UpdateNamespaceInfo carries only Description, OwnerEmail and Data, a subset of
        // NamespaceInfo's properties.
        internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_descriptor,
                                        new String[] {"Description", "OwnerEmail", "Data",});
        internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_DataEntry_descriptor =
                        internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_descriptor
                                        .getNestedTypes().get(0);
        internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_DataEntry_fieldAccessorTable =
                        new GeneratedMessageV3.FieldAccessorTable(
                                        internal_static_temporal_api_namespace_v1_UpdateNamespaceInfo_DataEntry_descriptor,
                                        new String[] {"Key", "Value",});
        // This local registry exists only to feed the descriptor refresh below. It is not kept or
        // exposed afterwards.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registering stdduration and stdtime lets the field options that use them be parsed as
        // known extensions during the refresh. Unregistered, they would remain unknown fields in
        // the options.
        registry.add(Gogo.stdduration);
        registry.add(Gogo.stdtime);
        // The refresh re-reads the already-built descriptor's options using the registry. It
        // therefore has to come after the build and after both extensions are added.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results. Their only effect is to make sure each dependency
        // class has finished its own static initialization.
        com.google.protobuf.DurationProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        gogoproto.Gogo.getDescriptor();
        io.temporal.api.enums.v1.NamespaceProto.getDescriptor();
    }
}
