package io.temporal.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * For each message class: a DynamicMessage with every field set from the class's descriptor
 * (one message per oneof member), parsed by the class, and compared both ways, bytes and
 * getAllFields(). Later packages add their classes to the list.
 */
class DescriptorCheckTest {
  @ParameterizedTest
  @ValueSource(classes = {
      io.temporal.api.command.v1.Command.class,
      io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.class,
      io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.class,
      io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.class,
      io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.class,
      io.temporal.api.history.v1.ChildWorkflowExecutionCanceledEventAttributes.class,
      io.temporal.api.history.v1.ChildWorkflowExecutionFailedEventAttributes.class,
      io.temporal.api.history.v1.ChildWorkflowExecutionTerminatedEventAttributes.class,
      io.temporal.api.history.v1.ChildWorkflowExecutionTimedOutEventAttributes.class,
      io.temporal.api.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributes.class,
      io.temporal.api.history.v1.StartChildWorkflowExecutionInitiatedEventAttributes.class,
      io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes.class,
      io.temporal.api.history.v1.WorkflowExecutionStartedEventAttributes.class,
      io.temporal.api.history.v1.WorkflowTaskScheduledEventAttributes.class,
      io.temporal.api.common.v1.RetryPolicy.class,
      io.temporal.api.failure.v1.ActivityFailureInfo.class,
      io.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo.class,
      io.temporal.api.failure.v1.Failure.class,
      io.temporal.api.namespace.v1.NamespaceConfig.class,
      io.temporal.api.taskqueue.v1.TaskQueueStatus.class,
      // not a first-commit class: it reads the version descriptor and tables that MessageProto holds
      io.temporal.api.version.v1.VersionInfo.class,
  })
  void everyFieldRoundTrips(Class<?> type) throws Exception {
    Message proto = (Message) type.getMethod("getDefaultInstance").invoke(null);
    Descriptor d = proto.getDescriptorForType();
    int rounds = d.getOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
    for (int k = 0; k < rounds; k++) {
      DynamicMessage dyn = fill(d, k, 2);
      Message parsed = proto.getParserForType().parseFrom(dyn.toByteArray());
      assertEquals(dyn.getAllFields(), parsed.getAllFields());
      assertArrayEquals(dyn.toByteArray(), parsed.toByteArray());
      assertEquals(dyn, DynamicMessage.parseFrom(d, parsed.toByteString()));
      Message built = proto.newBuilderForType().mergeFrom(dyn).build();
      assertEquals(parsed, built);
      assertEquals(parsed.hashCode(), built.hashCode());
      assertEquals(dyn.getAllFields(), parsed.toBuilder().build().getAllFields());
      for (FieldDescriptor f : dyn.getAllFields().keySet()) {
        byte[] without = dyn.toBuilder().clearField(f).build().toByteArray();
        assertNotEquals(parsed, proto.getParserForType().parseFrom(without), f.getName());
      }
    }
  }

  /** Sets every field (two elements per repeated field, one entry per map). */
  private static DynamicMessage fill(Descriptor d, int k, int depth) {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(d);
    for (FieldDescriptor f : d.getFields()) {
      OneofDescriptor o = f.getRealContainingOneof();
      if (o != null && o.getField(k % o.getFieldCount()) != f) {
        continue;
      }
      if (f.isMapField()) {
        b.addRepeatedField(f, fill(f.getMessageType(), k, depth));
      } else if (f.isRepeated()) {
        b.addRepeatedField(f, value(f, k, depth, 0)).addRepeatedField(f, value(f, k, depth, 1));
      } else {
        b.setField(f, value(f, k, depth, 0));
      }
    }
    return b.build();
  }

  private static Object value(FieldDescriptor f, int k, int depth, int i) {
    int n = f.getNumber() + 16 * i;
    switch (f.getJavaType()) {
      case INT: return n * 100_003;
      case LONG: return n * 10_000_000_019L;
      case FLOAT: return n + .5f;
      case DOUBLE: return n + .25;
      case BOOLEAN: return true;
      case STRING: return "s" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM: return f.getEnumType().findValueByNumberCreatingIfUnknown(n);
      default: return depth > 0 ? fill(f.getMessageType(), k, depth - 1)
          : DynamicMessage.getDefaultInstance(f.getMessageType());
    }
  }
}
