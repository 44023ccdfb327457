/*
 * Builds and holds the protobuf file descriptor for the task queue messages, and hands out
 * per-message descriptors and field accessor tables that the message classes use for reflection. A
 * static block parses a serialized descriptor against the descriptors of the files it imports,
 * looks up each message type by position, and pairs it with its field names. It then re-reads the
 * descriptor's options with an extension registry so custom options resolve. All state is static
 * and is set once when the class initializes, so callers only read it.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final with only static members, so it acts as a holder for descriptor data rather than a type
 * with instances.
 */
public final class MessageProto {

  /**
   * Blocks instantiation; everything here is reached statically.
   */
  private MessageProto() {}

  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes full registries to the
    // lite overload; without it the call would resolve to this same method and recurse until the
    // stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and accessor tables come in pairs, one pair per message type, all assigned in the
   * static block from the parsed file descriptor.
   */
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor;
  /**
   * The accessor tables start out holding only a descriptor and field names; protobuf binds them
   * to the message and builder classes when they are first used.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskIdBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization finishes before an
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block and never reassigned in this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The pieces are concatenated into one serialized descriptor; its escapes are part of a
    // length-prefixed binary encoding, so a hand edit that changes any length corrupts the parse.
    String[] descriptorData = {
      "\n\'temporal/api/taskqueue/v1/message.prot" +
      "o\022\031temporal.api.taskqueue.v1\032\036google/prot" +
      "obuf/duration.proto\032\037google/protobuf/tim" +
      "estamp.proto\032\036google/protobuf/wrappers.p" +
      "roto\032!dependencies/gogoproto/gogo.proto\032" +
      "&temporal/api/enums/v1/task_queue.proto\"" +
      "M\n\tTaskQueue\022\014\n\004name\030\001 \001(\t\0222\n\004kind\030\002 \001(\016" +
      "2$.temporal.api.enums.v1.TaskQueueKind\"O\n" +
      "\021TaskQueueMetadata\022:\n\024max_tasks_per_seco" +
      "nd\030\001 \001(\0132\034.google.protobuf.DoubleValue\"\254" +
      "\001\n\017TaskQueueStatus\022\032\n\022backlog_count_hint" +
      "\030\001 \001(\003\022\022\n\nread_level\030\002 \001(\003\022\021\n\tack_level\030" +
      "\003 \001(\003\022\027\n\017rate_per_second\030\004 \001(\001\022=\n\rtask_i" +
      "d_block\030\005 \001(\0132&.temporal.api.taskqueue.v" +
      "1.TaskIdBlock\"/\n\013TaskIdBlock\022\020\n\010start_id" +
      "\030\001 \001(\003\022\016\n\006end_id\030\002 \001(\003\"B\n\032TaskQueuePart" +
      "itionMetadata\022\013\n\003key\030\001 \001(\t\022\027\n\017owner_host" +
      "_name\030\002 \001(\t\"s\n\nPollerInfo\022:\n\020last_access" +
      "_time\030\001 \001(\0132\032.google.protobuf.TimestampB" +
      "\004\220\337\037\001\022\020\n\010identity\030\002 \001(\t\022\027\n\017rate_per_sec" +
      "ond\030\003 \001(\001\"\240\001\n\031StickyExecutionAttributes\022" +
      "?\n\021worker_task_queue\030\001 \001(\0132$.temporal.ap" +
      "i.taskqueue.v1.TaskQueue\022B\n\031schedule_to_" +
      "start_timeout\030\002 \001(\0132\031.google.protobuf.Du" +
      "rationB\004\230\337\037\001B\224\001\n\034io.temporal.api.taskque" +
      "ue.v1B\014MessageProtoP\001Z)go.temporal.io/ap" +
      "i/taskqueue/v1;taskqueue\252\002\031Temporal.Api." +
      "TaskQueue.V1\352\002\034Temporal::Api::TaskQueue::" +
      "V1b\006proto3"
    };
    // Parses the serialized data and resolves its type references against the dependency
    // descriptors listed here; each imported file needs its descriptor in this array, or
    // references to its types cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          gogoproto.Gogo.getDescriptor(),
          io.temporal.api.enums.v1.TaskQueueProto.getDescriptor(),
        });
    // Message types come back in declaration order, so indexes 0 through 6 must follow the order
    // in the serialized data; a message inserted there without renumbering these lookups would
    // pair each table with the wrong descriptor.
    internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names, one per field in field order; protobuf derives accessor
    // method names from them, so "Name" maps to getName and setName on the message and builder.
    internal_static_temporal_api_taskqueue_v1_TaskQueue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_taskqueue_v1_TaskQueue_descriptor,
        new java.lang.String[] { "Name", "Kind", });
    internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_taskqueue_v1_TaskQueueMetadata_descriptor,
        new java.lang.String[] { "MaxTasksPerSecond", });
    internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for the five fields of this message, listed in the same order as the fields in
    // the descriptor.
    internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor,
        new java.lang.String[] { "BacklogCountHint", "ReadLevel", "AckLevel", "RatePerSecond", "TaskIdBlock", });
    internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_api_taskqueue_v1_TaskIdBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_taskqueue_v1_TaskIdBlock_descriptor,
        new java.lang.String[] { "StartId", "EndId", });
    internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_taskqueue_v1_TaskQueuePartitionMetadata_descriptor,
        new java.lang.String[] { "Key", "OwnerHostName", });
    internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_api_taskqueue_v1_PollerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_taskqueue_v1_PollerInfo_descriptor,
        new java.lang.String[] { "LastAccessTime", "Identity", "RatePerSecond", });
    // Index 6 is the last message type looked up; a new message added to the serialized data needs
    // its own lookup and table here.
    internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_taskqueue_v1_StickyExecutionAttributes_descriptor,
        new java.lang.String[] { "WorkerTaskQueue", "ScheduleToStartTimeout", });
    // The descriptor was first parsed without knowing any extensions, so custom options are held
    // as unknown fields until they are re-read against this registry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the two gogoproto option extensions so they are recognised as typed options during
    // the re-read below.
    registry.add(gogoproto.Gogo.stdduration);
    registry.add(gogoproto.Gogo.stdtime);
    // Re-parses the options of the descriptor and its elements against the registry and updates
    // the existing descriptor objects, so the per-message descriptors stored above also see the
    // resolved options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's getDescriptor is called again and its result ignored; those descriptors
    // were already built for the array passed to the build call above, so these calls only
    // reference the classes.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    gogoproto.Gogo.getDescriptor();
    io.temporal.api.enums.v1.TaskQueueProto.getDescriptor();
  }
}
