/*
 * Represents one command as an immutable protocol-buffer message: an enum number in field 1 plus a
 * oneof named attributes whose thirteen message members use field numbers 2 to 14, with at most
 * one set at a time. The oneof lives in two fields: attributesCase_ holds the active field number
 * or 0, and attributes_ holds its value. The accessors, writeTo, getSerializedSize, equals and
 * hashCode all switch on that number. Bytes come in through PARSER, whose parsePartialFrom runs
 * the private stream constructor, and every static parseFrom routes to PARSER. Builder keeps the
 * same oneof pair, may move a member into a lazily made nested field builder, and buildPartial
 * copies whichever holds the value into a new Command.
 */
package io.temporal.api.command.v1;

/**
 * Protobuf type {@code temporal.api.command.v1.Command}
 */
public final class Command extends
    com.google.protobuf.GeneratedMessageV3 implements
    CommandOrBuilder {
/**
 * Pinned to 0 so that Java serialization does not depend on a version number computed from the
 * class shape.
 */
private static final long serialVersionUID = 0L;
  // Use Command.newBuilder() to construct.
  private Command(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills commandType_, attributes_ and
    // attributesCase_ after construction; the base constructor takes over the builder's unknown
    // fields.
    super(builder);
  }
  private Command() {
    // Zero is the enum number that writeTo treats as unset, so a fresh instance serializes no
    // field 1; attributesCase_ already starts at 0 from its initializer, leaving the oneof empty.
    commandType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf base class uses this hook when it needs a fresh empty instance; the parameter
    // only selects this overload and is never read.
    return new Command();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are tags the stream constructor read but matched to no case; writeTo appends them
    // after the known fields, so unrecognized data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private Command(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so commandType_ is 0 and the oneof is empty before
    // any tag is applied; a stream with no tags yields a message equal to the default instance.
    this();
    // The registry is passed to every nested readMessage and to parseUnknownField, so a null one
    // is rejected before any bytes are consumed rather than partway through.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognized tags during the loop; it only becomes this.unknownFields in the
    // finally block, so the field is assigned exactly once whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into loop
        // exit; any other value packs the field number in the high bits and the wire type in the
        // low three.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0. A later field-1 record simply
          // overwrites the earlier value, so the last one on the wire wins.
          case 8: {
            // The raw number is stored without checking it against the enum's constants, so an
            // unlisted value is kept: getCommandTypeValue returns it as read, while getCommandType
            // maps it to UNRECOGNIZED.
            int rawValue = input.readEnum();

            commandType_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited: 2 × 8 + 2. When field 2 is
          // already the active member, its current value is turned into a builder so a second
          // field-2 record is merged into it rather than replacing it, as the wire format requires
          // for singular message fields.
          case 18: {
            ScheduleActivityTaskCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 2) {
              subBuilder = ((ScheduleActivityTaskCommandAttributes) attributes_).toBuilder();
            }
            // readMessage parses the length-prefixed nested bytes with the nested type's own
            // parser and the same registry; a malformed nested message throws
            // InvalidProtocolBufferException, which the catch below annotates with this partial
            // Command.
            attributes_ =
                input.readMessage(ScheduleActivityTaskCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read message on top of the earlier one lets set fields of the
              // newer record win while fields only the earlier record set are kept.
              subBuilder.mergeFrom((ScheduleActivityTaskCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            // The case is set only after attributes_ holds a message of the matching type, which
            // keeps every later cast of attributes_ keyed on attributesCase_ valid.
            attributesCase_ = 2;
            break;
          }
          // Tag 26 = 3 × 8 + 2. Trace for input carrying field 2 and then field 3: attributes_
          // first holds the field-2 message; on tag 26 attributesCase_ is 2, not 3, so no merge
          // happens, the field-3 message replaces it and the case becomes 3. Only the last oneof
          // member seen survives.
          case 26: {
            StartTimerCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 3) {
              subBuilder = ((StartTimerCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(StartTimerCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StartTimerCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 3;
            break;
          }
          // Tag 34 = 4 × 8 + 2. The cast in the guard below is valid only because attributesCase_
          // 4 is always set in the same step as a CompleteWorkflowExecutionCommandAttributes
          // value, so the two must stay paired if cases are added.
          case 34: {
            CompleteWorkflowExecutionCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 4) {
              subBuilder = ((CompleteWorkflowExecutionCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(CompleteWorkflowExecutionCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CompleteWorkflowExecutionCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 4;
            break;
          }
          // Tag 42 = 5 × 8 + 2. If the same field arrives with a different wire type, the tag
          // differs (for example 40 for a varint), matches no case, and falls through to the
          // unknown-field branch instead of being parsed as this message.
          case 42: {
            FailWorkflowExecutionCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 5) {
              subBuilder = ((FailWorkflowExecutionCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(FailWorkflowExecutionCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FailWorkflowExecutionCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 5;
            break;
          }
          // Tag 50 = 6 × 8 + 2. The merged value is produced with buildPartial, which skips the
          // initialization check that build would apply, so merging never rejects the combined
          // message.
          case 50: {
            RequestCancelActivityTaskCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 6) {
              subBuilder = ((RequestCancelActivityTaskCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(RequestCancelActivityTaskCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestCancelActivityTaskCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 6;
            break;
          }
          // Tag 58 = 7 × 8 + 2. Trace for two consecutive field-7 records: on the first, the case
          // is 0, subBuilder stays null and attributes_ is the parsed message; on the second, the
          // case is 7, so subBuilder copies the first, the second is read and merged on top, and
          // the combined result is stored.
          case 58: {
            CancelTimerCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 7) {
              subBuilder = ((CancelTimerCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(CancelTimerCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CancelTimerCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 7;
            break;
          }
          // Tag 66 = 8 × 8 + 2. Every field number up to 15 combined with wire type 2 stays below
          // 128, so each tag in this switch is a single varint byte.
          case 66: {
            CancelWorkflowExecutionCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 8) {
              subBuilder = ((CancelWorkflowExecutionCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(CancelWorkflowExecutionCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CancelWorkflowExecutionCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 8;
            break;
          }
          // Tag 74 = 9 × 8 + 2. The order of the steps matters: the old value is captured in
          // subBuilder before readMessage overwrites attributes_; reversing them would lose the
          // earlier record.
          case 74: {
            RequestCancelExternalWorkflowExecutionCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 9) {
              subBuilder = ((RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(RequestCancelExternalWorkflowExecutionCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 9;
            break;
          }
          // Tag 82 = 10 × 8 + 2. The merged partial result replaces the freshly read message in
          // attributes_, so the rest of the class always sees one combined value for the field.
          case 82: {
            RecordMarkerCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 10) {
              subBuilder = ((RecordMarkerCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(RecordMarkerCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RecordMarkerCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 10;
            break;
          }
          // Tag 90 = 11 × 8 + 2. As with the other members, a preceding record for a different
          // oneof member is discarded here, because subBuilder is only created when
          // attributesCase_ already equals 11.
          case 90: {
            ContinueAsNewWorkflowExecutionCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 11) {
              subBuilder = ((ContinueAsNewWorkflowExecutionCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(ContinueAsNewWorkflowExecutionCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContinueAsNewWorkflowExecutionCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 11;
            break;
          }
          // Tag 98 = 12 × 8 + 2.
          case 98: {
            StartChildWorkflowExecutionCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 12) {
              subBuilder = ((StartChildWorkflowExecutionCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(StartChildWorkflowExecutionCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StartChildWorkflowExecutionCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 12;
            break;
          }
          // Tag 106 = 13 × 8 + 2.
          case 106: {
            SignalExternalWorkflowExecutionCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 13) {
              subBuilder = ((SignalExternalWorkflowExecutionCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(SignalExternalWorkflowExecutionCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SignalExternalWorkflowExecutionCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 13;
            break;
          }
          // Tag 114 = 14 × 8 + 2 is the highest tag handled; a field numbered 16 or above would
          // need a two-byte tag (for example 16 × 8 + 2 = 130) and, not being listed, would be
          // kept as an unknown field.
          case 114: {
            UpsertWorkflowSearchAttributesCommandAttributes.Builder subBuilder = null;
            if (attributesCase_ == 14) {
              subBuilder = ((UpsertWorkflowSearchAttributesCommandAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(UpsertWorkflowSearchAttributesCommandAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpsertWorkflowSearchAttributesCommandAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 14;
            break;
          }
          default: {
            // parseUnknownField stores the unmatched field in the collector and returns false only
            // for an end-group tag, which ends this message the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partially filled instance lets callers such as Builder.mergeFrom recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in the protobuf exception type so callers
      // see one exception type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means the unknown fields gathered so far are attached even when parsing
      // throws, so the unfinished message handed to callers is consistent.
      this.unknownFields = unknownFields.build();
      // Seals any extension storage the base class keeps, so the constructed message cannot be
      // changed afterwards.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes this message's fields for reflection; hashCode also mixes its hash
    // into every message hash.
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_Command_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which the base class's descriptor-driven getField and setField rely on.
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.command.v1.Command.class, io.temporal.api.command.v1.Command.Builder.class);
  }

  /**
   * Holds 0 when no attributes member is set, or the field number 2 to 14 of the one that is; it
   * is the sole source of truth for which cast of attributes_ is valid.
   */
  private int attributesCase_ = 0;
  /**
   * Holds the active member's message, or null when attributesCase_ is 0; typed as Object because
   * its concrete class depends on attributesCase_.
   */
  private java.lang.Object attributes_;
  /**
   * Names each possible state of the oneof; the numbers match the field numbers, so a case can be
   * found from attributesCase_ without a separate table.
   */
  public enum AttributesCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant's number is the wire field number of its member, 2 for this one, which is also
     * the attributesCase_ value that selects it.
     */
    SCHEDULE_ACTIVITY_TASK_COMMAND_ATTRIBUTES(2),
    START_TIMER_COMMAND_ATTRIBUTES(3),
    COMPLETE_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES(4),
    FAIL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES(5),
    REQUEST_CANCEL_ACTIVITY_TASK_COMMAND_ATTRIBUTES(6),
    CANCEL_TIMER_COMMAND_ATTRIBUTES(7),
    CANCEL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES(8),
    REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES(9),
    RECORD_MARKER_COMMAND_ATTRIBUTES(10),
    CONTINUE_AS_NEW_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES(11),
    START_CHILD_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES(12),
    SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES(13),
    UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_COMMAND_ATTRIBUTES(14),
    /**
     * 0 is reserved for the empty state and is never a field number of any member.
     */
    ATTRIBUTES_NOT_SET(0);
    private final int value;
    private AttributesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AttributesCase valueOf(int value) {
      // Kept only as an alias; new code should call forNumber, which behaves the same.
      return forNumber(value);
    }

    public static AttributesCase forNumber(int value) {
      // Any number not listed returns null; for example, 1 (the command-type field, not part of
      // the oneof) and 15 both yield null rather than an exception.
      switch (value) {
        case 2: return SCHEDULE_ACTIVITY_TASK_COMMAND_ATTRIBUTES;
        case 3: return START_TIMER_COMMAND_ATTRIBUTES;
        case 4: return COMPLETE_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES;
        case 5: return FAIL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES;
        case 6: return REQUEST_CANCEL_ACTIVITY_TASK_COMMAND_ATTRIBUTES;
        case 7: return CANCEL_TIMER_COMMAND_ATTRIBUTES;
        case 8: return CANCEL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES;
        case 9: return REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES;
        case 10: return RECORD_MARKER_COMMAND_ATTRIBUTES;
        case 11: return CONTINUE_AS_NEW_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES;
        case 12: return START_CHILD_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES;
        case 13: return SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES;
        case 14: return UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_COMMAND_ATTRIBUTES;
        case 0: return ATTRIBUTES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number stored at construction, the same value attributesCase_ holds
      // while this case is active.
      return this.value;
    }
  };

  public AttributesCase
  getAttributesCase() {
    // The result is never null here, because both this class and its Builder only ever store 0 or
    // 2 to 14 in attributesCase_, and each of those maps to a constant.
    return AttributesCase.forNumber(
        attributesCase_);
  }

  /**
   * Also mixed into hashCode before the command-type value, so the field's identity and not just
   * its value affects the hash.
   */
  public static final int COMMAND_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the wire number rather than an enum constant, so values the enum does not list survive
   * parsing and re-serialization unchanged.
   */
  private int commandType_;
  /**
   * <code>.temporal.api.enums.v1.CommandType command_type = 1;</code>
   * @return The enum numeric value on the wire for commandType.
   */
  @java.lang.Override public int getCommandTypeValue() {
    // Returns the stored number as is, including numbers the enum does not list.
    return commandType_;
  }
  /**
   * <code>.temporal.api.enums.v1.CommandType command_type = 1;</code>
   * @return The commandType.
   */
  @java.lang.Override public io.temporal.api.enums.v1.CommandType getCommandType() {
    @SuppressWarnings("deprecation")
    io.temporal.api.enums.v1.CommandType result = io.temporal.api.enums.v1.CommandType.valueOf(commandType_);
    // A number with no matching constant comes back from the lookup as null and is reported as
    // UNRECOGNIZED, so callers never receive null from this getter.
    return result == null ? io.temporal.api.enums.v1.CommandType.UNRECOGNIZED : result;
  }

  /**
   * Field number of the schedule-activity member: the stream constructor reads it as tag 18, and
   * writeTo and getSerializedSize pass 2 directly.
   */
  public static final int SCHEDULE_ACTIVITY_TASK_COMMAND_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
   * @return Whether the scheduleActivityTaskCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasScheduleActivityTaskCommandAttributes() {
    // Presence comes only from the case number, so a member that was set to an empty message still
    // reports true here, even though its contents equal the default instance.
    return attributesCase_ == 2;
  }
  /**
   * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
   * @return The scheduleActivityTaskCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes getScheduleActivityTaskCommandAttributes() {
    // The cast is valid because attributesCase_ 2 is only ever paired with a
    // ScheduleActivityTaskCommandAttributes in attributes_.
    if (attributesCase_ == 2) {
       return (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_;
    }
    // When another member or none is active, the shared default instance is returned instead of
    // null, so chained getter calls on the result are always safe to make.
    return io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributesOrBuilder getScheduleActivityTaskCommandAttributesOrBuilder() {
    // An immutable message is its own read view, so the OrBuilder variant returns the same object
    // as the plain getter.
    if (attributesCase_ == 2) {
       return (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 3, read as tag 26; hashCode mixes this constant in before the member's hash when
   * case 3 is active.
   */
  public static final int START_TIMER_COMMAND_ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
   * @return Whether the startTimerCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasStartTimerCommandAttributes() {
    // True only while case 3 is active; setting any other member through a builder turns this
    // false, because the oneof holds one case at a time.
    return attributesCase_ == 3;
  }
  /**
   * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
   * @return The startTimerCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.StartTimerCommandAttributes getStartTimerCommandAttributes() {
    if (attributesCase_ == 3) {
       return (io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_;
    }
    // Returns the shared empty instance when field 3 is not the active member, for example right
    // after a field-2 command was parsed.
    return io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.StartTimerCommandAttributesOrBuilder getStartTimerCommandAttributesOrBuilder() {
    if (attributesCase_ == 3) {
       return (io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 4, read as tag 34.
   */
  public static final int COMPLETE_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER = 4;
  /**
   * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
   * @return Whether the completeWorkflowExecutionCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasCompleteWorkflowExecutionCommandAttributes() {
    // Depends only on attributesCase_, so it gives the same answer as comparing
    // getAttributesCase() with COMPLETE_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES.
    return attributesCase_ == 4;
  }
  /**
   * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
   * @return The completeWorkflowExecutionCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes getCompleteWorkflowExecutionCommandAttributes() {
    if (attributesCase_ == 4) {
       return (io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_;
    }
    // A default instance returned here is indistinguishable by contents from an empty but set
    // member; use the has method to tell the two apart.
    return io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributesOrBuilder getCompleteWorkflowExecutionCommandAttributesOrBuilder() {
    if (attributesCase_ == 4) {
       return (io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 5, read as tag 42.
   */
  public static final int FAIL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
   * @return Whether the failWorkflowExecutionCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasFailWorkflowExecutionCommandAttributes() {
    // The has check and the getter below use the same comparison, so they cannot disagree for a
    // given instance.
    return attributesCase_ == 5;
  }
  /**
   * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
   * @return The failWorkflowExecutionCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes getFailWorkflowExecutionCommandAttributes() {
    if (attributesCase_ == 5) {
       return (io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributesOrBuilder getFailWorkflowExecutionCommandAttributesOrBuilder() {
    if (attributesCase_ == 5) {
       return (io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 6, read as tag 50.
   */
  public static final int REQUEST_CANCEL_ACTIVITY_TASK_COMMAND_ATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
   * @return Whether the requestCancelActivityTaskCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasRequestCancelActivityTaskCommandAttributes() {
    return attributesCase_ == 6;
  }
  /**
   * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
   * @return The requestCancelActivityTaskCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes getRequestCancelActivityTaskCommandAttributes() {
    // Field 6 is returned only while it is the active member; a message whose case is 7 returns
    // the empty instance here even if field 6 was set earlier on the builder that produced it.
    if (attributesCase_ == 6) {
       return (io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributesOrBuilder getRequestCancelActivityTaskCommandAttributesOrBuilder() {
    if (attributesCase_ == 6) {
       return (io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 7, read as tag 58.
   */
  public static final int CANCEL_TIMER_COMMAND_ATTRIBUTES_FIELD_NUMBER = 7;
  /**
   * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
   * @return Whether the cancelTimerCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasCancelTimerCommandAttributes() {
    return attributesCase_ == 7;
  }
  /**
   * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
   * @return The cancelTimerCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.CancelTimerCommandAttributes getCancelTimerCommandAttributes() {
    // Case 7 selects the timer-cancel member; other case numbers fall through to the default
    // instance.
    if (attributesCase_ == 7) {
       return (io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.CancelTimerCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.CancelTimerCommandAttributesOrBuilder getCancelTimerCommandAttributesOrBuilder() {
    if (attributesCase_ == 7) {
       return (io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.CancelTimerCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 8, read as tag 66.
   */
  public static final int CANCEL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER = 8;
  /**
   * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
   * @return Whether the cancelWorkflowExecutionCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasCancelWorkflowExecutionCommandAttributes() {
    return attributesCase_ == 8;
  }
  /**
   * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
   * @return The cancelWorkflowExecutionCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes getCancelWorkflowExecutionCommandAttributes() {
    // Reads attributes_ without copying; the returned message is immutable, so sharing it with
    // callers cannot change this Command.
    if (attributesCase_ == 8) {
       return (io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributesOrBuilder getCancelWorkflowExecutionCommandAttributesOrBuilder() {
    if (attributesCase_ == 8) {
       return (io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 9, read as tag 74.
   */
  public static final int REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER = 9;
  /**
   * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
   * @return Whether the requestCancelExternalWorkflowExecutionCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasRequestCancelExternalWorkflowExecutionCommandAttributes() {
    return attributesCase_ == 9;
  }
  /**
   * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
   * @return The requestCancelExternalWorkflowExecutionCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes getRequestCancelExternalWorkflowExecutionCommandAttributes() {
    // Case 9 pairs with RequestCancelExternalWorkflowExecutionCommandAttributes; the cast relies
    // on the pairing rule kept by the parser and the builder.
    if (attributesCase_ == 9) {
       return (io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributesOrBuilder getRequestCancelExternalWorkflowExecutionCommandAttributesOrBuilder() {
    if (attributesCase_ == 9) {
       return (io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 10, read as tag 82, the first two-digit field number of the oneof.
   */
  public static final int RECORD_MARKER_COMMAND_ATTRIBUTES_FIELD_NUMBER = 10;
  /**
   * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
   * @return Whether the recordMarkerCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasRecordMarkerCommandAttributes() {
    return attributesCase_ == 10;
  }
  /**
   * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
   * @return The recordMarkerCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.RecordMarkerCommandAttributes getRecordMarkerCommandAttributes() {
    // The getter and OrBuilder variant for field 10 behave identically on an immutable message.
    if (attributesCase_ == 10) {
       return (io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.RecordMarkerCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.RecordMarkerCommandAttributesOrBuilder getRecordMarkerCommandAttributesOrBuilder() {
    if (attributesCase_ == 10) {
       return (io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.RecordMarkerCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 11, read as tag 90.
   */
  public static final int CONTINUE_AS_NEW_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER = 11;
  /**
   * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
   * @return Whether the continueAsNewWorkflowExecutionCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasContinueAsNewWorkflowExecutionCommandAttributes() {
    return attributesCase_ == 11;
  }
  /**
   * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
   * @return The continueAsNewWorkflowExecutionCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getContinueAsNewWorkflowExecutionCommandAttributes() {
    // Returns the value stored under case 11, or the shared default instance for any other case.
    if (attributesCase_ == 11) {
       return (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder getContinueAsNewWorkflowExecutionCommandAttributesOrBuilder() {
    if (attributesCase_ == 11) {
       return (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 12, read as tag 98.
   */
  public static final int START_CHILD_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER = 12;
  /**
   * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
   * @return Whether the startChildWorkflowExecutionCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasStartChildWorkflowExecutionCommandAttributes() {
    return attributesCase_ == 12;
  }
  /**
   * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
   * @return The startChildWorkflowExecutionCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes getStartChildWorkflowExecutionCommandAttributes() {
    // The same case-then-cast pattern as the other members; only attributesCase_ 12 makes the cast
    // valid.
    if (attributesCase_ == 12) {
       return (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributesOrBuilder getStartChildWorkflowExecutionCommandAttributesOrBuilder() {
    if (attributesCase_ == 12) {
       return (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 13, read as tag 106.
   */
  public static final int SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER = 13;
  /**
   * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
   * @return Whether the signalExternalWorkflowExecutionCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSignalExternalWorkflowExecutionCommandAttributes() {
    return attributesCase_ == 13;
  }
  /**
   * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
   * @return The signalExternalWorkflowExecutionCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes getSignalExternalWorkflowExecutionCommandAttributes() {
    // Returns the member for case 13, falling back to the type's default instance.
    if (attributesCase_ == 13) {
       return (io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributesOrBuilder getSignalExternalWorkflowExecutionCommandAttributesOrBuilder() {
    if (attributesCase_ == 13) {
       return (io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
  }

  /**
   * Field number 14, read as tag 114, the highest in the oneof.
   */
  public static final int UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_COMMAND_ATTRIBUTES_FIELD_NUMBER = 14;
  /**
   * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
   * @return Whether the upsertWorkflowSearchAttributesCommandAttributes field is set.
   */
  @java.lang.Override
  public boolean hasUpsertWorkflowSearchAttributesCommandAttributes() {
    return attributesCase_ == 14;
  }
  /**
   * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
   * @return The upsertWorkflowSearchAttributesCommandAttributes.
   */
  @java.lang.Override
  public io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes getUpsertWorkflowSearchAttributesCommandAttributes() {
    // The last member of the oneof; any case number from 2 to 13 leaves this getter returning the
    // default instance.
    if (attributesCase_ == 14) {
       return (io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
   */
  @java.lang.Override
  public io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributesOrBuilder getUpsertWorkflowSearchAttributesCommandAttributesOrBuilder() {
    if (attributesCase_ == 14) {
       return (io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_;
    }
    return io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not initialized. The only assignment in the method stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 short-circuits repeated calls from build() and the parser.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required-field checks, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero command type is skipped, so a Command with no command type and no oneof writes no
    // bytes apart from any unknown fields; the same condition guards the size computation.
    if (commandType_ != io.temporal.api.enums.v1.CommandType.COMMAND_TYPE_UNSPECIFIED.getNumber()) {
      // Written first, so output keeps fields in ascending number order: field 1, then the oneof
      // member, then unknown fields.
      output.writeEnum(1, commandType_);
    }
    // At most one of these branches runs, since attributesCase_ holds a single number; the cast
    // mirrors the pairing kept by the parser and the builder.
    if (attributesCase_ == 2) {
      output.writeMessage(2, (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_);
    }
    // Writes field 3 as tag 26, a length prefix and the nested bytes; each nested message's size
    // is computed by that message before its bytes are written.
    if (attributesCase_ == 3) {
      output.writeMessage(3, (io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_);
    }
    // Field 4 is written only when it is the active member; the other branches leave the stream
    // untouched.
    if (attributesCase_ == 4) {
      output.writeMessage(4, (io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_);
    }
    // Field 5, same length-delimited encoding as the other members.
    if (attributesCase_ == 5) {
      output.writeMessage(5, (io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_);
    }
    // Field 6.
    if (attributesCase_ == 6) {
      output.writeMessage(6, (io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_);
    }
    // Field 7.
    if (attributesCase_ == 7) {
      output.writeMessage(7, (io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_);
    }
    // Field 8.
    if (attributesCase_ == 8) {
      output.writeMessage(8, (io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_);
    }
    // Field 9.
    if (attributesCase_ == 9) {
      output.writeMessage(9, (io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_);
    }
    // Field 10.
    if (attributesCase_ == 10) {
      output.writeMessage(10, (io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_);
    }
    // Field 11.
    if (attributesCase_ == 11) {
      output.writeMessage(11, (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_);
    }
    // Field 12.
    if (attributesCase_ == 12) {
      output.writeMessage(12, (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_);
    }
    // Field 13.
    if (attributesCase_ == 13) {
      output.writeMessage(13, (io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_);
    }
    // Field 14, the last member, written just before the unknown fields.
    if (attributesCase_ == 14) {
      output.writeMessage(14, (io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_);
    }
    // Re-emits the unrecognized fields captured at parse time after all known fields, so they
    // appear last even if they came first in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed; caching is valid because the message is immutable, and
    // writeTo's framing of this message as a nested field calls this method again.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must use the same conditions as writeTo, branch for branch, or length prefixes
    // written by enclosing messages would disagree with the bytes actually emitted.
    size = 0;
    if (commandType_ != io.temporal.api.enums.v1.CommandType.COMMAND_TYPE_UNSPECIFIED.getNumber()) {
      // Example: commandType_ 1 costs one tag byte (8) plus one varint byte, so 2 bytes; negative
      // numbers are sign-extended varints of ten bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, commandType_);
    }
    if (attributesCase_ == 2) {
      // computeMessageSize counts the tag, the length varint and the nested size; for a nested
      // message of 5 bytes, that is 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_);
    }
    if (attributesCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_);
    }
    if (attributesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_);
    }
    if (attributesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_);
    }
    if (attributesCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_);
    }
    if (attributesCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_);
    }
    if (attributesCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_);
    }
    if (attributesCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_);
    }
    if (attributesCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_);
    }
    if (attributesCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_);
    }
    if (attributesCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_);
    }
    if (attributesCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_);
    }
    if (attributesCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_);
    }
    // Unknown fields add their own serialized length, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Stored only after the whole sum is known, so a partially computed value is never cached.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check avoids any field comparison when a message is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.command.v1.Command)) {
      // A non-Command object is handed to the base class's descriptor-based comparison rather than
      // rejected here.
      return super.equals(obj);
    }
    io.temporal.api.command.v1.Command other = (io.temporal.api.command.v1.Command) obj;

    // Compares raw numbers, so two messages holding the same unlisted enum number are equal.
    if (commandType_ != other.commandType_) return false;
    // Different active members make the messages unequal before any member is compared; both cases
    // are non-null here, so equals on them cannot throw.
    if (!getAttributesCase().equals(other.getAttributesCase())) return false;
    // Only the active member is compared; the switch on this message's case suffices because the
    // previous line already required the same case on both sides.
    switch (attributesCase_) {
      case 2:
        if (!getScheduleActivityTaskCommandAttributes()
            .equals(other.getScheduleActivityTaskCommandAttributes())) return false;
        break;
      case 3:
        if (!getStartTimerCommandAttributes()
            .equals(other.getStartTimerCommandAttributes())) return false;
        break;
      case 4:
        if (!getCompleteWorkflowExecutionCommandAttributes()
            .equals(other.getCompleteWorkflowExecutionCommandAttributes())) return false;
        break;
      case 5:
        if (!getFailWorkflowExecutionCommandAttributes()
            .equals(other.getFailWorkflowExecutionCommandAttributes())) return false;
        break;
      case 6:
        if (!getRequestCancelActivityTaskCommandAttributes()
            .equals(other.getRequestCancelActivityTaskCommandAttributes())) return false;
        break;
      case 7:
        if (!getCancelTimerCommandAttributes()
            .equals(other.getCancelTimerCommandAttributes())) return false;
        break;
      case 8:
        if (!getCancelWorkflowExecutionCommandAttributes()
            .equals(other.getCancelWorkflowExecutionCommandAttributes())) return false;
        break;
      case 9:
        if (!getRequestCancelExternalWorkflowExecutionCommandAttributes()
            .equals(other.getRequestCancelExternalWorkflowExecutionCommandAttributes())) return false;
        break;
      case 10:
        if (!getRecordMarkerCommandAttributes()
            .equals(other.getRecordMarkerCommandAttributes())) return false;
        break;
      case 11:
        if (!getContinueAsNewWorkflowExecutionCommandAttributes()
            .equals(other.getContinueAsNewWorkflowExecutionCommandAttributes())) return false;
        break;
      case 12:
        if (!getStartChildWorkflowExecutionCommandAttributes()
            .equals(other.getStartChildWorkflowExecutionCommandAttributes())) return false;
        break;
      case 13:
        if (!getSignalExternalWorkflowExecutionCommandAttributes()
            .equals(other.getSignalExternalWorkflowExecutionCommandAttributes())) return false;
        break;
      case 14:
        if (!getUpsertWorkflowSearchAttributesCommandAttributes()
            .equals(other.getUpsertWorkflowSearchAttributesCommandAttributes())) return false;
        break;
      // With no member set, nothing further is compared for the oneof.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash works out to exactly 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash, which ties the result to this message type
    // rather than to field values alone.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in even when the command type is 0, unlike writeTo,
    // which omits a zero value.
    hash = (37 * hash) + COMMAND_TYPE_FIELD_NUMBER;
    // Example: with hash h before this step and commandType_ 2, the result is 53 × (37 × h + 1) +
    // 2, with int arithmetic wrapping on overflow.
    hash = (53 * hash) + commandType_;
    // Only the active member contributes: its field number with factor 37, then its message hash
    // with factor 53, so equal messages, which have the same case, always hash alike.
    switch (attributesCase_) {
      case 2:
        hash = (37 * hash) + SCHEDULE_ACTIVITY_TASK_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleActivityTaskCommandAttributes().hashCode();
        break;
      case 3:
        hash = (37 * hash) + START_TIMER_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getStartTimerCommandAttributes().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COMPLETE_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getCompleteWorkflowExecutionCommandAttributes().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FAIL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getFailWorkflowExecutionCommandAttributes().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REQUEST_CANCEL_ACTIVITY_TASK_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getRequestCancelActivityTaskCommandAttributes().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCEL_TIMER_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getCancelTimerCommandAttributes().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CANCEL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getCancelWorkflowExecutionCommandAttributes().hashCode();
        break;
      case 9:
        hash = (37 * hash) + REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getRequestCancelExternalWorkflowExecutionCommandAttributes().hashCode();
        break;
      case 10:
        hash = (37 * hash) + RECORD_MARKER_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getRecordMarkerCommandAttributes().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CONTINUE_AS_NEW_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getContinueAsNewWorkflowExecutionCommandAttributes().hashCode();
        break;
      case 12:
        hash = (37 * hash) + START_CHILD_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getStartChildWorkflowExecutionCommandAttributes().hashCode();
        break;
      case 13:
        hash = (37 * hash) + SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getSignalExternalWorkflowExecutionCommandAttributes().hashCode();
        break;
      case 14:
        hash = (37 * hash) + UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_COMMAND_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getUpsertWorkflowSearchAttributesCommandAttributes().hashCode();
        break;
      // An empty oneof adds nothing, leaving the hash after the command-type step unchanged.
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.api.command.v1.Command parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER, whose parsePartialFrom runs the stream
    // constructor; the parser's parseFrom also checks isInitialized, which never fails for this
    // type.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.Command parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, with the registry passed down to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.Command parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString holding exactly one encoded Command; trailing bytes are read as further
    // fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.Command parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.Command parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete byte array; a truncated array fails with InvalidProtocolBufferException
    // carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.Command parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.Command parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's underlying IOException instead of the protobuf
    // wrapper, so callers see the original I/O failure.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.Command parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.command.v1.Command parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Commands can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.Command parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.command.v1.Command parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already positioned; reading stops at tag 0 or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.Command parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.command.v1.Command prototype) {
    // Merging into an empty builder copies the prototype's set fields, so the result starts as an
    // editable copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing with DEFAULT_INSTANCE by identity skips a needless merge when there is nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder's nested
    // field builder track edits to this Command.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.command.v1.Command}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.command.v1.CommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same fields.
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_Command_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to Command and Builder, as the message class does.
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.command.v1.Command.class, io.temporal.api.command.v1.Command.Builder.class);
    }

    // Construct using io.temporal.api.command.v1.Command.newBuilder()
    private Builder() {
      // Field builders for the oneof members are created lazily by the get...FieldBuilder methods,
      // not here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the builder's unknown fields before this class resets its own state.
      super.clear();
      // Resets to the zero number that writeTo omits.
      commandType_ = 0;

      // Clears the oneof, so every has method returns false. Any nested field builder already
      // created stays allocated but is ignored while the case number does not match it.
      attributesCase_ = 0;
      attributes_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_Command_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.command.v1.Command getDefaultInstanceForType() {
      // Returns the shared empty message, the same object newBuilder starts from.
      return io.temporal.api.command.v1.Command.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.command.v1.Command build() {
      // buildPartial does the copying; this method only adds the isInitialized check, which never
      // fails for this type.
      io.temporal.api.command.v1.Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.command.v1.Command buildPartial() {
      // The private constructor takes the builder's unknown fields; the known fields are copied
      // below.
      io.temporal.api.command.v1.Command result = new io.temporal.api.command.v1.Command(this);
      result.commandType_ = commandType_;
      // For the active member, a nested field builder, when one exists, holds the current value
      // and attributes_ is null, so the value must be built from it; otherwise attributes_ holds
      // the message itself.
      if (attributesCase_ == 2) {
        if (scheduleActivityTaskCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = scheduleActivityTaskCommandAttributesBuilder_.build();
        }
      }
      // The same holder rule applies to field 3: startTimerCommandAttributesBuilder_ non-null
      // means the value lives there.
      if (attributesCase_ == 3) {
        if (startTimerCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = startTimerCommandAttributesBuilder_.build();
        }
      }
      // Field 4, same rule.
      if (attributesCase_ == 4) {
        if (completeWorkflowExecutionCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = completeWorkflowExecutionCommandAttributesBuilder_.build();
        }
      }
      // Field 5, same rule.
      if (attributesCase_ == 5) {
        if (failWorkflowExecutionCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = failWorkflowExecutionCommandAttributesBuilder_.build();
        }
      }
      // Field 6, same rule.
      if (attributesCase_ == 6) {
        if (requestCancelActivityTaskCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = requestCancelActivityTaskCommandAttributesBuilder_.build();
        }
      }
      // Field 7, same rule.
      if (attributesCase_ == 7) {
        if (cancelTimerCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = cancelTimerCommandAttributesBuilder_.build();
        }
      }
      // Field 8, same rule.
      if (attributesCase_ == 8) {
        if (cancelWorkflowExecutionCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = cancelWorkflowExecutionCommandAttributesBuilder_.build();
        }
      }
      // Field 9, same rule.
      if (attributesCase_ == 9) {
        if (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.build();
        }
      }
      // Field 10, same rule.
      if (attributesCase_ == 10) {
        if (recordMarkerCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = recordMarkerCommandAttributesBuilder_.build();
        }
      }
      // Field 11, same rule.
      if (attributesCase_ == 11) {
        if (continueAsNewWorkflowExecutionCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = continueAsNewWorkflowExecutionCommandAttributesBuilder_.build();
        }
      }
      // Field 12, same rule.
      if (attributesCase_ == 12) {
        if (startChildWorkflowExecutionCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = startChildWorkflowExecutionCommandAttributesBuilder_.build();
        }
      }
      // Field 13, same rule.
      if (attributesCase_ == 13) {
        if (signalExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = signalExternalWorkflowExecutionCommandAttributesBuilder_.build();
        }
      }
      // Field 14, same rule. When attributesCase_ is 0, no branch runs and result.attributes_
      // stays null.
      if (attributesCase_ == 14) {
        if (upsertWorkflowSearchAttributesCommandAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = upsertWorkflowSearchAttributesCommandAttributesBuilder_.build();
        }
      }
      // The case is copied after the value so the new message's pair stays consistent, as the
      // message class requires.
      result.attributesCase_ = attributesCase_;
      // Marks the builder as built, so the next edit can notify the parent afresh.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder through the base class's clone.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the field accessor table bound in
      // internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the attributes oneof by descriptor lands in the same state as clearAttributes.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Command is merged field by field below; any other message type is merged reflectively by
      // the base class.
      if (other instanceof io.temporal.api.command.v1.Command) {
        return mergeFrom((io.temporal.api.command.v1.Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.command.v1.Command other) {
      // Merging the empty default instance changes nothing, so it returns early, without calling
      // onChanged.
      if (other == io.temporal.api.command.v1.Command.getDefaultInstance()) return this;
      // A zero command type in other is treated as unset and never overwrites this builder's
      // value; merging cannot reset the field to 0.
      if (other.commandType_ != 0) {
        setCommandTypeValue(other.getCommandTypeValue());
      }
      // Dispatches on other's active member. The matching merge method combines it with this
      // builder's member when the cases are the same and replaces the member when they differ.
      switch (other.getAttributesCase()) {
        case SCHEDULE_ACTIVITY_TASK_COMMAND_ATTRIBUTES: {
          mergeScheduleActivityTaskCommandAttributes(other.getScheduleActivityTaskCommandAttributes());
          break;
        }
        case START_TIMER_COMMAND_ATTRIBUTES: {
          mergeStartTimerCommandAttributes(other.getStartTimerCommandAttributes());
          break;
        }
        case COMPLETE_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES: {
          mergeCompleteWorkflowExecutionCommandAttributes(other.getCompleteWorkflowExecutionCommandAttributes());
          break;
        }
        case FAIL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES: {
          mergeFailWorkflowExecutionCommandAttributes(other.getFailWorkflowExecutionCommandAttributes());
          break;
        }
        case REQUEST_CANCEL_ACTIVITY_TASK_COMMAND_ATTRIBUTES: {
          mergeRequestCancelActivityTaskCommandAttributes(other.getRequestCancelActivityTaskCommandAttributes());
          break;
        }
        case CANCEL_TIMER_COMMAND_ATTRIBUTES: {
          mergeCancelTimerCommandAttributes(other.getCancelTimerCommandAttributes());
          break;
        }
        case CANCEL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES: {
          mergeCancelWorkflowExecutionCommandAttributes(other.getCancelWorkflowExecutionCommandAttributes());
          break;
        }
        case REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES: {
          mergeRequestCancelExternalWorkflowExecutionCommandAttributes(other.getRequestCancelExternalWorkflowExecutionCommandAttributes());
          break;
        }
        case RECORD_MARKER_COMMAND_ATTRIBUTES: {
          mergeRecordMarkerCommandAttributes(other.getRecordMarkerCommandAttributes());
          break;
        }
        case CONTINUE_AS_NEW_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES: {
          mergeContinueAsNewWorkflowExecutionCommandAttributes(other.getContinueAsNewWorkflowExecutionCommandAttributes());
          break;
        }
        case START_CHILD_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES: {
          mergeStartChildWorkflowExecutionCommandAttributes(other.getStartChildWorkflowExecutionCommandAttributes());
          break;
        }
        case SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_COMMAND_ATTRIBUTES: {
          mergeSignalExternalWorkflowExecutionCommandAttributes(other.getSignalExternalWorkflowExecutionCommandAttributes());
          break;
        }
        case UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_COMMAND_ATTRIBUTES: {
          mergeUpsertWorkflowSearchAttributesCommandAttributes(other.getUpsertWorkflowSearchAttributesCommandAttributes());
          break;
        }
        case ATTRIBUTES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once, after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Builders of this type are always complete, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.temporal.api.command.v1.Command parsedMessage = null;
      try {
        // Parses into a separate Command first, then merges it, so this builder keeps its earlier
        // fields and gains the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the stream constructor is recovered so
        // the fields read before the failure are still merged.
        parsedMessage = (io.temporal.api.command.v1.Command) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, after the finally block has
        // merged the partial result.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both success and failure, so a builder fed a truncated stream keeps what was
          // read.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message: 0 or the active field number 2 to 14. Here the value may sit
     * in attributes_ or in the member's nested field builder.
     */
    private int attributesCase_ = 0;
    /**
     * Holds the active member's message while that member has no nested field builder; once
     * get...FieldBuilder creates one, this is set to null.
     */
    private java.lang.Object attributes_;
    public AttributesCase
        getAttributesCase() {
      // Never null, since only 0 and 2 to 14 are stored.
      return AttributesCase.forNumber(
          attributesCase_);
    }

    public Builder clearAttributes() {
      // Resets the oneof pair only; nested field builders already created keep their state but are
      // ignored while the case does not match them.
      attributesCase_ = 0;
      attributes_ = null;
      onChanged();
      return this;
    }


    /**
     * Stores the wire number, so values the enum does not list can be set and kept.
     */
    private int commandType_ = 0;
    /**
     * <code>.temporal.api.enums.v1.CommandType command_type = 1;</code>
     * @return The enum numeric value on the wire for commandType.
     */
    @java.lang.Override public int getCommandTypeValue() {
      return commandType_;
    }
    /**
     * <code>.temporal.api.enums.v1.CommandType command_type = 1;</code>
     * @param value The enum numeric value on the wire for commandType to set.
     * @return This builder for chaining.
     */
    public Builder setCommandTypeValue(int value) {
      
      // Accepts any int without checking it against the enum, so setCommandTypeValue(99) is stored
      // as is and getCommandType would then report UNRECOGNIZED.
      commandType_ = value;
      // Notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.CommandType command_type = 1;</code>
     * @return The commandType.
     */
    @java.lang.Override
    public io.temporal.api.enums.v1.CommandType getCommandType() {
      @SuppressWarnings("deprecation")
      io.temporal.api.enums.v1.CommandType result = io.temporal.api.enums.v1.CommandType.valueOf(commandType_);
      // Numbers without a constant come back from the lookup as null and are reported as
      // UNRECOGNIZED.
      return result == null ? io.temporal.api.enums.v1.CommandType.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.CommandType command_type = 1;</code>
     * @param value The commandType to set.
     * @return This builder for chaining.
     */
    public Builder setCommandType(io.temporal.api.enums.v1.CommandType value) {
      // A null enum is rejected; only a non-null constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      commandType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.CommandType command_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandType() {
      
      // Sets the zero number, which writeTo omits and mergeFrom never copies.
      commandType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only by getScheduleActivityTaskCommandAttributesFieldBuilder; while non-null and
     * case 2 is active, it rather than attributes_ holds the field-2 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.Builder, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributesOrBuilder> scheduleActivityTaskCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     * @return Whether the scheduleActivityTaskCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasScheduleActivityTaskCommandAttributes() {
      // Depends only on the case number, whichever place the value is held.
      return attributesCase_ == 2;
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     * @return The scheduleActivityTaskCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes getScheduleActivityTaskCommandAttributes() {
      // Without a nested field builder, the value is attributes_ itself; with one, it is built
      // from the nested builder's current state.
      if (scheduleActivityTaskCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 2) {
          return (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 2) {
          // getMessage builds from the nested builder, so the result reflects edits made through
          // getScheduleActivityTaskCommandAttributesBuilder.
          return scheduleActivityTaskCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     */
    public Builder setScheduleActivityTaskCommandAttributes(io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes value) {
      // With no nested field builder, the value goes into attributes_ and null is rejected; with
      // one, the value is handed to it via setMessage.
      if (scheduleActivityTaskCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        scheduleActivityTaskCommandAttributesBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to field 2 whatever member was active before; the
      // earlier member's value in attributes_ is replaced.
      attributesCase_ = 2;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     */
    public Builder setScheduleActivityTaskCommandAttributes(
        io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to that builder do not reach this
      // Command; a null argument fails at the build call.
      if (scheduleActivityTaskCommandAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        scheduleActivityTaskCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 2;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     */
    public Builder mergeScheduleActivityTaskCommandAttributes(io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes value) {
      // Trace without a nested field builder: if field 2 is already active and not the shared
      // empty instance, the existing message is copied into a builder, value is merged on top, and
      // the partial result is stored; otherwise value simply replaces attributes_.
      if (scheduleActivityTaskCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 2 &&
            attributes_ != io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.newBuilder((io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // With a nested field builder, an active field 2 is merged in place; if another member was
        // active, the nested builder is reset to value instead, so stale field-2 contents are not
        // combined with it.
        if (attributesCase_ == 2) {
          scheduleActivityTaskCommandAttributesBuilder_.mergeFrom(value);
        } else {
          scheduleActivityTaskCommandAttributesBuilder_.setMessage(value);
        }
      }
      // The case is set last so that both paths above leave field 2 active.
      attributesCase_ = 2;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     */
    public Builder clearScheduleActivityTaskCommandAttributes() {
      // Only clears when field 2 is active; with another member active, the oneof is left alone,
      // but an existing nested field builder is still cleared.
      if (scheduleActivityTaskCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 2) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 2) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested field builder's contents so that a later get...Builder call starts
        // from an empty message.
        scheduleActivityTaskCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     */
    public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.Builder getScheduleActivityTaskCommandAttributesBuilder() {
      // Switches the oneof to field 2 as a side effect, even if the caller only reads from the
      // returned builder.
      return getScheduleActivityTaskCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributesOrBuilder getScheduleActivityTaskCommandAttributesOrBuilder() {
      // With a live nested field builder, its read view is returned so callers see pending edits
      // without a build.
      if ((attributesCase_ == 2) && (scheduleActivityTaskCommandAttributesBuilder_ != null)) {
        return scheduleActivityTaskCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 2) {
          return (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes schedule_activity_task_command_attributes = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.Builder, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributesOrBuilder> 
        getScheduleActivityTaskCommandAttributesFieldBuilder() {
      // Creates the nested field builder on first use. If field 2 is not active, it is seeded with
      // the empty instance, which discards whatever member was active.
      if (scheduleActivityTaskCommandAttributesBuilder_ == null) {
        // Trace: with case 5 active and its message in attributes_, this sets attributes_ to the
        // empty field-2 instance, wraps it in the new builder, nulls attributes_, and sets the
        // case to 2, so the field-5 value is gone.
        if (!(attributesCase_ == 2)) {
          attributes_ = io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.getDefaultInstance();
        }
        scheduleActivityTaskCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes.Builder, io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // After the hand-off, the nested field builder is the only holder of the field-2 value,
        // and buildPartial and the getters read from it.
        attributes_ = null;
      }
      // The case is set even when the nested builder already existed, so each call makes field 2
      // the active member.
      attributesCase_ = 2;
      onChanged();;
      return scheduleActivityTaskCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 3, created lazily by
     * getStartTimerCommandAttributesFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.StartTimerCommandAttributes, io.temporal.api.command.v1.StartTimerCommandAttributes.Builder, io.temporal.api.command.v1.StartTimerCommandAttributesOrBuilder> startTimerCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     * @return Whether the startTimerCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasStartTimerCommandAttributes() {
      // Reports only the case number; a builder that set field 3 and then set field 4 reports
      // false here.
      return attributesCase_ == 3;
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     * @return The startTimerCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.StartTimerCommandAttributes getStartTimerCommandAttributes() {
      // Reads attributes_ directly until a nested field builder exists for field 3, and from the
      // nested builder after that.
      if (startTimerCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 3) {
          return (io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 3) {
          return startTimerCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     */
    public Builder setStartTimerCommandAttributes(io.temporal.api.command.v1.StartTimerCommandAttributes value) {
      // Without a nested field builder, a null value is rejected before any state changes, so the
      // oneof stays as it was.
      if (startTimerCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        startTimerCommandAttributesBuilder_.setMessage(value);
      }
      // Any earlier member is displaced: for example, after setting field 2 and then field 3,
      // getAttributesCase reports START_TIMER_COMMAND_ATTRIBUTES and the field-2 getter returns
      // the empty instance.
      attributesCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     */
    public Builder setStartTimerCommandAttributes(
        io.temporal.api.command.v1.StartTimerCommandAttributes.Builder builderForValue) {
      if (startTimerCommandAttributesBuilder_ == null) {
        // The argument builder is built now; later edits to it are not seen.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        startTimerCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     */
    public Builder mergeStartTimerCommandAttributes(io.temporal.api.command.v1.StartTimerCommandAttributes value) {
      if (startTimerCommandAttributesBuilder_ == null) {
        // Merging into an existing non-empty field-3 value combines the two, with value's set
        // fields winning; merging while a different member is active replaces that member.
        if (attributesCase_ == 3 &&
            attributes_ != io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.StartTimerCommandAttributes.newBuilder((io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // On the nested-builder path, merge applies only when field 3 is already active; otherwise
        // setMessage starts fresh from value.
        if (attributesCase_ == 3) {
          startTimerCommandAttributesBuilder_.mergeFrom(value);
        } else {
          startTimerCommandAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     */
    public Builder clearStartTimerCommandAttributes() {
      // A no-op when field 3 is not the active member and no nested builder exists.
      if (startTimerCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 3) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 3) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied even when another member is active, which only affects
        // later use of field 3.
        startTimerCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     */
    public io.temporal.api.command.v1.StartTimerCommandAttributes.Builder getStartTimerCommandAttributesBuilder() {
      // Returns a live builder for field 3 and makes field 3 the active member.
      return getStartTimerCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.StartTimerCommandAttributesOrBuilder getStartTimerCommandAttributesOrBuilder() {
      // The read view comes from the nested builder only when it exists and field 3 is active.
      if ((attributesCase_ == 3) && (startTimerCommandAttributesBuilder_ != null)) {
        return startTimerCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 3) {
          return (io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.StartTimerCommandAttributes start_timer_command_attributes = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.StartTimerCommandAttributes, io.temporal.api.command.v1.StartTimerCommandAttributes.Builder, io.temporal.api.command.v1.StartTimerCommandAttributesOrBuilder> 
        getStartTimerCommandAttributesFieldBuilder() {
      // If another member is active, the new nested builder starts from the empty field-3 message
      // and that other member's value is dropped.
      if (startTimerCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 3)) {
          attributes_ = io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance();
        }
        startTimerCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.StartTimerCommandAttributes, io.temporal.api.command.v1.StartTimerCommandAttributes.Builder, io.temporal.api.command.v1.StartTimerCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.StartTimerCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // From here on, the nested field builder holds the field-3 value and attributes_ stays
        // null.
        attributes_ = null;
      }
      // Marks field 3 active on every call, not only on the first.
      attributesCase_ = 3;
      onChanged();;
      return startTimerCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributesOrBuilder> completeWorkflowExecutionCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     * @return Whether the completeWorkflowExecutionCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasCompleteWorkflowExecutionCommandAttributes() {
      return attributesCase_ == 4;
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     * @return The completeWorkflowExecutionCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes getCompleteWorkflowExecutionCommandAttributes() {
      // Chooses the holder first, then checks the case; both holders return the empty instance
      // when field 4 is not active.
      if (completeWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 4) {
          return (io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 4) {
          return completeWorkflowExecutionCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     */
    public Builder setCompleteWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes value) {
      // With a nested field builder present, the value goes to it through setMessage.
      if (completeWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        completeWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
      }
      // Displaces any other member.
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     */
    public Builder setCompleteWorkflowExecutionCommandAttributes(
        io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.Builder builderForValue) {
      if (completeWorkflowExecutionCommandAttributesBuilder_ == null) {
        // The built copy is stored; null fails at the build call.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        completeWorkflowExecutionCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     */
    public Builder mergeCompleteWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes value) {
      if (completeWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Example: if field 4 holds a message with one field set and value sets a different field,
        // the stored result has both set; if field 6 was active instead, value replaces it
        // outright.
        if (attributesCase_ == 4 &&
            attributes_ != io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.newBuilder((io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place on the nested builder only when field 4 is active.
        if (attributesCase_ == 4) {
          completeWorkflowExecutionCommandAttributesBuilder_.mergeFrom(value);
        } else {
          completeWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 4 is active after any merge.
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     */
    public Builder clearCompleteWorkflowExecutionCommandAttributes() {
      // Clearing field 4 leaves the oneof unchanged when a different member is active.
      if (completeWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 4) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 4) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Empties the nested builder's state either way.
        completeWorkflowExecutionCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     */
    public io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.Builder getCompleteWorkflowExecutionCommandAttributesBuilder() {
      // Returns the live builder for field 4 and activates field 4.
      return getCompleteWorkflowExecutionCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributesOrBuilder getCompleteWorkflowExecutionCommandAttributesOrBuilder() {
      // Returns the nested builder's view while it exists and field 4 is active; otherwise falls
      // back to attributes_ or the empty instance.
      if ((attributesCase_ == 4) && (completeWorkflowExecutionCommandAttributesBuilder_ != null)) {
        return completeWorkflowExecutionCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 4) {
          return (io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes complete_workflow_execution_command_attributes = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributesOrBuilder> 
        getCompleteWorkflowExecutionCommandAttributesFieldBuilder() {
      // Lazily creates the field-4 nested builder, seeded with the current field-4 value or, if
      // field 4 is not active, the empty message.
      if (completeWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 4)) {
          attributes_ = io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.getDefaultInstance();
        }
        completeWorkflowExecutionCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // attributes_ is nulled so that only the nested builder holds the value.
        attributes_ = null;
      }
      // Activates field 4 on every call.
      attributesCase_ = 4;
      onChanged();;
      return completeWorkflowExecutionCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributesOrBuilder> failWorkflowExecutionCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     * @return Whether the failWorkflowExecutionCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasFailWorkflowExecutionCommandAttributes() {
      return attributesCase_ == 5;
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     * @return The failWorkflowExecutionCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes getFailWorkflowExecutionCommandAttributes() {
      // Reads the field-5 value from whichever place holds it.
      if (failWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 5) {
          return (io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 5) {
          return failWorkflowExecutionCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     */
    public Builder setFailWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes value) {
      // A null value is rejected only on the path without a nested builder, before attributes_ is
      // touched.
      if (failWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        failWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
      }
      // Makes field 5 the active member.
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     */
    public Builder setFailWorkflowExecutionCommandAttributes(
        io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.Builder builderForValue) {
      if (failWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        failWorkflowExecutionCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     */
    public Builder mergeFailWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes value) {
      if (failWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Combines with an existing non-empty field-5 value, or replaces attributes_ when field 5
        // is inactive or holds the shared empty instance.
        if (attributesCase_ == 5 &&
            attributes_ != io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.newBuilder((io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place when field 5 is active and otherwise resets the nested builder to value.
        if (attributesCase_ == 5) {
          failWorkflowExecutionCommandAttributesBuilder_.mergeFrom(value);
        } else {
          failWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 5 is active afterwards on both paths.
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     */
    public Builder clearFailWorkflowExecutionCommandAttributes() {
      // Clears field 5 only if it is the active member.
      if (failWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 5) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 5) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Always resets the nested builder when one exists.
        failWorkflowExecutionCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     */
    public io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.Builder getFailWorkflowExecutionCommandAttributesBuilder() {
      // Activates field 5 and returns its live nested builder.
      return getFailWorkflowExecutionCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributesOrBuilder getFailWorkflowExecutionCommandAttributesOrBuilder() {
      // Prefers the nested builder's live view when field 5 is active.
      if ((attributesCase_ == 5) && (failWorkflowExecutionCommandAttributesBuilder_ != null)) {
        return failWorkflowExecutionCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 5) {
          return (io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes fail_workflow_execution_command_attributes = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributesOrBuilder> 
        getFailWorkflowExecutionCommandAttributesFieldBuilder() {
      // Seeds the new nested builder with the current value, or the empty message when field 5 is
      // inactive, dropping the other member in that case.
      if (failWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 5)) {
          attributes_ = io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.getDefaultInstance();
        }
        failWorkflowExecutionCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value.
        attributes_ = null;
      }
      // Field 5 is made active.
      attributesCase_ = 5;
      onChanged();;
      return failWorkflowExecutionCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes, io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.Builder, io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributesOrBuilder> requestCancelActivityTaskCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     * @return Whether the requestCancelActivityTaskCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasRequestCancelActivityTaskCommandAttributes() {
      return attributesCase_ == 6;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     * @return The requestCancelActivityTaskCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes getRequestCancelActivityTaskCommandAttributes() {
      // Returns field 6 from attributes_ or the nested builder, and the empty instance otherwise.
      if (requestCancelActivityTaskCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 6) {
          return (io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 6) {
          return requestCancelActivityTaskCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     */
    public Builder setRequestCancelActivityTaskCommandAttributes(io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes value) {
      // Stores the value in whichever place currently holds field 6.
      if (requestCancelActivityTaskCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        requestCancelActivityTaskCommandAttributesBuilder_.setMessage(value);
      }
      // Field 6 becomes the active member.
      attributesCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     */
    public Builder setRequestCancelActivityTaskCommandAttributes(
        io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.Builder builderForValue) {
      if (requestCancelActivityTaskCommandAttributesBuilder_ == null) {
        // Stores a built copy.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        requestCancelActivityTaskCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     */
    public Builder mergeRequestCancelActivityTaskCommandAttributes(io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes value) {
      if (requestCancelActivityTaskCommandAttributesBuilder_ == null) {
        // Trace: builder holds field 6 with value A and receives B; a builder is made from A, B is
        // merged, and the partial result replaces A in attributes_.
        if (attributesCase_ == 6 &&
            attributes_ != io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.newBuilder((io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // On the nested-builder path, an inactive field 6 is reset to value rather than merged.
        if (attributesCase_ == 6) {
          requestCancelActivityTaskCommandAttributesBuilder_.mergeFrom(value);
        } else {
          requestCancelActivityTaskCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 6 is active afterwards.
      attributesCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     */
    public Builder clearRequestCancelActivityTaskCommandAttributes() {
      // Leaves the oneof alone unless field 6 is active.
      if (requestCancelActivityTaskCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 6) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 6) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder's state.
        requestCancelActivityTaskCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     */
    public io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.Builder getRequestCancelActivityTaskCommandAttributesBuilder() {
      // Makes field 6 active and returns its live builder.
      return getRequestCancelActivityTaskCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributesOrBuilder getRequestCancelActivityTaskCommandAttributesOrBuilder() {
      // Uses the live nested view only when field 6 is active.
      if ((attributesCase_ == 6) && (requestCancelActivityTaskCommandAttributesBuilder_ != null)) {
        return requestCancelActivityTaskCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 6) {
          return (io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes request_cancel_activity_task_command_attributes = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes, io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.Builder, io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributesOrBuilder> 
        getRequestCancelActivityTaskCommandAttributesFieldBuilder() {
      // Creating the nested builder while another member is active discards that member's value in
      // favour of an empty field-6 message.
      if (requestCancelActivityTaskCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 6)) {
          attributes_ = io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.getDefaultInstance();
        }
        requestCancelActivityTaskCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes, io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes.Builder, io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.RequestCancelActivityTaskCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the nested builder.
        attributes_ = null;
      }
      // Activates field 6.
      attributesCase_ = 6;
      onChanged();;
      return requestCancelActivityTaskCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.CancelTimerCommandAttributes, io.temporal.api.command.v1.CancelTimerCommandAttributes.Builder, io.temporal.api.command.v1.CancelTimerCommandAttributesOrBuilder> cancelTimerCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     * @return Whether the cancelTimerCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasCancelTimerCommandAttributes() {
      return attributesCase_ == 7;
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     * @return The cancelTimerCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.CancelTimerCommandAttributes getCancelTimerCommandAttributes() {
      // Reads field 7 from its current holder.
      if (cancelTimerCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 7) {
          return (io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.CancelTimerCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 7) {
          return cancelTimerCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.CancelTimerCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     */
    public Builder setCancelTimerCommandAttributes(io.temporal.api.command.v1.CancelTimerCommandAttributes value) {
      // A null value is rejected without a nested builder present.
      if (cancelTimerCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        cancelTimerCommandAttributesBuilder_.setMessage(value);
      }
      // Field 7 is active afterwards.
      attributesCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     */
    public Builder setCancelTimerCommandAttributes(
        io.temporal.api.command.v1.CancelTimerCommandAttributes.Builder builderForValue) {
      if (cancelTimerCommandAttributesBuilder_ == null) {
        // Builds and stores a snapshot.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        cancelTimerCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     */
    public Builder mergeCancelTimerCommandAttributes(io.temporal.api.command.v1.CancelTimerCommandAttributes value) {
      if (cancelTimerCommandAttributesBuilder_ == null) {
        // Merges into an existing non-empty field-7 value or replaces the stored member.
        if (attributesCase_ == 7 &&
            attributes_ != io.temporal.api.command.v1.CancelTimerCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.CancelTimerCommandAttributes.newBuilder((io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only when field 7 is already active.
        if (attributesCase_ == 7) {
          cancelTimerCommandAttributesBuilder_.mergeFrom(value);
        } else {
          cancelTimerCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Activates field 7.
      attributesCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     */
    public Builder clearCancelTimerCommandAttributes() {
      // Clears only an active field 7.
      if (cancelTimerCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 7) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 7) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        cancelTimerCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     */
    public io.temporal.api.command.v1.CancelTimerCommandAttributes.Builder getCancelTimerCommandAttributesBuilder() {
      // Activates field 7 and returns its live builder.
      return getCancelTimerCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.CancelTimerCommandAttributesOrBuilder getCancelTimerCommandAttributesOrBuilder() {
      // Returns the live view when the nested builder exists and field 7 is active.
      if ((attributesCase_ == 7) && (cancelTimerCommandAttributesBuilder_ != null)) {
        return cancelTimerCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 7) {
          return (io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.CancelTimerCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.CancelTimerCommandAttributes cancel_timer_command_attributes = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.CancelTimerCommandAttributes, io.temporal.api.command.v1.CancelTimerCommandAttributes.Builder, io.temporal.api.command.v1.CancelTimerCommandAttributesOrBuilder> 
        getCancelTimerCommandAttributesFieldBuilder() {
      // Lazily creates the field-7 nested builder, seeded with the current or empty value.
      if (cancelTimerCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 7)) {
          attributes_ = io.temporal.api.command.v1.CancelTimerCommandAttributes.getDefaultInstance();
        }
        cancelTimerCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.CancelTimerCommandAttributes, io.temporal.api.command.v1.CancelTimerCommandAttributes.Builder, io.temporal.api.command.v1.CancelTimerCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.CancelTimerCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder is now the sole holder.
        attributes_ = null;
      }
      // Field 7 becomes active.
      attributesCase_ = 7;
      onChanged();;
      return cancelTimerCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributesOrBuilder> cancelWorkflowExecutionCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     * @return Whether the cancelWorkflowExecutionCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasCancelWorkflowExecutionCommandAttributes() {
      return attributesCase_ == 8;
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     * @return The cancelWorkflowExecutionCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes getCancelWorkflowExecutionCommandAttributes() {
      // Reads field 8 from its holder.
      if (cancelWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 8) {
          return (io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 8) {
          return cancelWorkflowExecutionCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     */
    public Builder setCancelWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes value) {
      // Stores field 8, rejecting null on the path without a nested builder.
      if (cancelWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        cancelWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
      }
      // Activates field 8.
      attributesCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     */
    public Builder setCancelWorkflowExecutionCommandAttributes(
        io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.Builder builderForValue) {
      if (cancelWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Stores a built copy of the argument builder.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        cancelWorkflowExecutionCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     */
    public Builder mergeCancelWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes value) {
      if (cancelWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Merge or replace, by the same rule as the other members.
        if (attributesCase_ == 8 &&
            attributes_ != io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.newBuilder((io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only if field 8 is active.
        if (attributesCase_ == 8) {
          cancelWorkflowExecutionCommandAttributesBuilder_.mergeFrom(value);
        } else {
          cancelWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 8 is active afterwards.
      attributesCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     */
    public Builder clearCancelWorkflowExecutionCommandAttributes() {
      // Clears only an active field 8.
      if (cancelWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 8) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 8) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        cancelWorkflowExecutionCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     */
    public io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.Builder getCancelWorkflowExecutionCommandAttributesBuilder() {
      // Activates field 8 and returns its live builder.
      return getCancelWorkflowExecutionCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributesOrBuilder getCancelWorkflowExecutionCommandAttributesOrBuilder() {
      // Prefers the live nested view for an active field 8.
      if ((attributesCase_ == 8) && (cancelWorkflowExecutionCommandAttributesBuilder_ != null)) {
        return cancelWorkflowExecutionCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 8) {
          return (io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes cancel_workflow_execution_command_attributes = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributesOrBuilder> 
        getCancelWorkflowExecutionCommandAttributesFieldBuilder() {
      // Creates the nested builder lazily; an inactive field 8 starts from the empty message.
      if (cancelWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 8)) {
          attributes_ = io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.getDefaultInstance();
        }
        cancelWorkflowExecutionCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.CancelWorkflowExecutionCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder.
        attributes_ = null;
      }
      // Activates field 8.
      attributesCase_ = 8;
      onChanged();;
      return cancelWorkflowExecutionCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributesOrBuilder> requestCancelExternalWorkflowExecutionCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     * @return Whether the requestCancelExternalWorkflowExecutionCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasRequestCancelExternalWorkflowExecutionCommandAttributes() {
      return attributesCase_ == 9;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     * @return The requestCancelExternalWorkflowExecutionCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes getRequestCancelExternalWorkflowExecutionCommandAttributes() {
      // Reads field 9 from its holder.
      if (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 9) {
          return (io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 9) {
          return requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     */
    public Builder setRequestCancelExternalWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes value) {
      // Stores field 9, rejecting null without a nested builder.
      if (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
      }
      // Activates field 9.
      attributesCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     */
    public Builder setRequestCancelExternalWorkflowExecutionCommandAttributes(
        io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.Builder builderForValue) {
      if (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Stores a built copy.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     */
    public Builder mergeRequestCancelExternalWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes value) {
      if (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Merge or replace, by the shared rule.
        if (attributesCase_ == 9 &&
            attributes_ != io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.newBuilder((io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only if field 9 is active.
        if (attributesCase_ == 9) {
          requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.mergeFrom(value);
        } else {
          requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 9 is active afterwards.
      attributesCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     */
    public Builder clearRequestCancelExternalWorkflowExecutionCommandAttributes() {
      // Clears only an active field 9.
      if (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 9) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 9) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     */
    public io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.Builder getRequestCancelExternalWorkflowExecutionCommandAttributesBuilder() {
      // Activates field 9 and returns its live builder.
      return getRequestCancelExternalWorkflowExecutionCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributesOrBuilder getRequestCancelExternalWorkflowExecutionCommandAttributesOrBuilder() {
      // Prefers the live nested view for an active field 9.
      if ((attributesCase_ == 9) && (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ != null)) {
        return requestCancelExternalWorkflowExecutionCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 9) {
          return (io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes request_cancel_external_workflow_execution_command_attributes = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributesOrBuilder> 
        getRequestCancelExternalWorkflowExecutionCommandAttributesFieldBuilder() {
      // Creates the nested builder lazily; an inactive field 9 starts empty.
      if (requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 9)) {
          attributes_ = io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
        }
        requestCancelExternalWorkflowExecutionCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.RequestCancelExternalWorkflowExecutionCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value.
        attributes_ = null;
      }
      // Activates field 9.
      attributesCase_ = 9;
      onChanged();;
      return requestCancelExternalWorkflowExecutionCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.RecordMarkerCommandAttributes, io.temporal.api.command.v1.RecordMarkerCommandAttributes.Builder, io.temporal.api.command.v1.RecordMarkerCommandAttributesOrBuilder> recordMarkerCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     * @return Whether the recordMarkerCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasRecordMarkerCommandAttributes() {
      return attributesCase_ == 10;
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     * @return The recordMarkerCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.RecordMarkerCommandAttributes getRecordMarkerCommandAttributes() {
      // Reads field 10 from its holder.
      if (recordMarkerCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 10) {
          return (io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.RecordMarkerCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 10) {
          return recordMarkerCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.RecordMarkerCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     */
    public Builder setRecordMarkerCommandAttributes(io.temporal.api.command.v1.RecordMarkerCommandAttributes value) {
      // Stores field 10, rejecting null without a nested builder.
      if (recordMarkerCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        recordMarkerCommandAttributesBuilder_.setMessage(value);
      }
      // Activates field 10.
      attributesCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     */
    public Builder setRecordMarkerCommandAttributes(
        io.temporal.api.command.v1.RecordMarkerCommandAttributes.Builder builderForValue) {
      if (recordMarkerCommandAttributesBuilder_ == null) {
        // Stores a built copy.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        recordMarkerCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     */
    public Builder mergeRecordMarkerCommandAttributes(io.temporal.api.command.v1.RecordMarkerCommandAttributes value) {
      if (recordMarkerCommandAttributesBuilder_ == null) {
        // Merge or replace, by the shared rule.
        if (attributesCase_ == 10 &&
            attributes_ != io.temporal.api.command.v1.RecordMarkerCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.RecordMarkerCommandAttributes.newBuilder((io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only if field 10 is active.
        if (attributesCase_ == 10) {
          recordMarkerCommandAttributesBuilder_.mergeFrom(value);
        } else {
          recordMarkerCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 10 is active afterwards.
      attributesCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     */
    public Builder clearRecordMarkerCommandAttributes() {
      // Clears only an active field 10.
      if (recordMarkerCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 10) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 10) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        recordMarkerCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     */
    public io.temporal.api.command.v1.RecordMarkerCommandAttributes.Builder getRecordMarkerCommandAttributesBuilder() {
      // Activates field 10 and returns its live builder.
      return getRecordMarkerCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.RecordMarkerCommandAttributesOrBuilder getRecordMarkerCommandAttributesOrBuilder() {
      // Prefers the live nested view for an active field 10.
      if ((attributesCase_ == 10) && (recordMarkerCommandAttributesBuilder_ != null)) {
        return recordMarkerCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 10) {
          return (io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.RecordMarkerCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.RecordMarkerCommandAttributes record_marker_command_attributes = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.RecordMarkerCommandAttributes, io.temporal.api.command.v1.RecordMarkerCommandAttributes.Builder, io.temporal.api.command.v1.RecordMarkerCommandAttributesOrBuilder> 
        getRecordMarkerCommandAttributesFieldBuilder() {
      // Creates the nested builder lazily; an inactive field 10 starts empty.
      if (recordMarkerCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 10)) {
          attributes_ = io.temporal.api.command.v1.RecordMarkerCommandAttributes.getDefaultInstance();
        }
        recordMarkerCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.RecordMarkerCommandAttributes, io.temporal.api.command.v1.RecordMarkerCommandAttributes.Builder, io.temporal.api.command.v1.RecordMarkerCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.RecordMarkerCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value.
        attributes_ = null;
      }
      // Activates field 10.
      attributesCase_ = 10;
      onChanged();;
      return recordMarkerCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder> continueAsNewWorkflowExecutionCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     * @return Whether the continueAsNewWorkflowExecutionCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasContinueAsNewWorkflowExecutionCommandAttributes() {
      return attributesCase_ == 11;
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     * @return The continueAsNewWorkflowExecutionCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes getContinueAsNewWorkflowExecutionCommandAttributes() {
      // Reads field 11 from its holder.
      if (continueAsNewWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 11) {
          return (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 11) {
          return continueAsNewWorkflowExecutionCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     */
    public Builder setContinueAsNewWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes value) {
      // Stores field 11, rejecting null without a nested builder.
      if (continueAsNewWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        continueAsNewWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
      }
      // Activates field 11.
      attributesCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     */
    public Builder setContinueAsNewWorkflowExecutionCommandAttributes(
        io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder builderForValue) {
      if (continueAsNewWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Stores a built copy.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        continueAsNewWorkflowExecutionCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     */
    public Builder mergeContinueAsNewWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes value) {
      if (continueAsNewWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Merge or replace, by the shared rule.
        if (attributesCase_ == 11 &&
            attributes_ != io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.newBuilder((io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only if field 11 is active.
        if (attributesCase_ == 11) {
          continueAsNewWorkflowExecutionCommandAttributesBuilder_.mergeFrom(value);
        } else {
          continueAsNewWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 11 is active afterwards.
      attributesCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     */
    public Builder clearContinueAsNewWorkflowExecutionCommandAttributes() {
      // Clears only an active field 11.
      if (continueAsNewWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 11) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 11) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        continueAsNewWorkflowExecutionCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     */
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder getContinueAsNewWorkflowExecutionCommandAttributesBuilder() {
      // Activates field 11 and returns its live builder.
      return getContinueAsNewWorkflowExecutionCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder getContinueAsNewWorkflowExecutionCommandAttributesOrBuilder() {
      // Prefers the live nested view for an active field 11.
      if ((attributesCase_ == 11) && (continueAsNewWorkflowExecutionCommandAttributesBuilder_ != null)) {
        return continueAsNewWorkflowExecutionCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 11) {
          return (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes continue_as_new_workflow_execution_command_attributes = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder> 
        getContinueAsNewWorkflowExecutionCommandAttributesFieldBuilder() {
      // Creates the nested builder lazily; an inactive field 11 starts empty.
      if (continueAsNewWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 11)) {
          attributes_ = io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.getDefaultInstance();
        }
        continueAsNewWorkflowExecutionCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value.
        attributes_ = null;
      }
      // Activates field 11.
      attributesCase_ = 11;
      onChanged();;
      return continueAsNewWorkflowExecutionCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 12.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributesOrBuilder> startChildWorkflowExecutionCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     * @return Whether the startChildWorkflowExecutionCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasStartChildWorkflowExecutionCommandAttributes() {
      return attributesCase_ == 12;
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     * @return The startChildWorkflowExecutionCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes getStartChildWorkflowExecutionCommandAttributes() {
      // Reads field 12 from its holder.
      if (startChildWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 12) {
          return (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 12) {
          return startChildWorkflowExecutionCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     */
    public Builder setStartChildWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes value) {
      // Stores field 12, rejecting null without a nested builder.
      if (startChildWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        startChildWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
      }
      // Activates field 12.
      attributesCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     */
    public Builder setStartChildWorkflowExecutionCommandAttributes(
        io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.Builder builderForValue) {
      if (startChildWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Stores a built copy.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        startChildWorkflowExecutionCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     */
    public Builder mergeStartChildWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes value) {
      if (startChildWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Merge or replace, by the shared rule.
        if (attributesCase_ == 12 &&
            attributes_ != io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.newBuilder((io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only if field 12 is active.
        if (attributesCase_ == 12) {
          startChildWorkflowExecutionCommandAttributesBuilder_.mergeFrom(value);
        } else {
          startChildWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 12 is active afterwards.
      attributesCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     */
    public Builder clearStartChildWorkflowExecutionCommandAttributes() {
      // Clears only an active field 12.
      if (startChildWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 12) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 12) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        startChildWorkflowExecutionCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     */
    public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.Builder getStartChildWorkflowExecutionCommandAttributesBuilder() {
      // Activates field 12 and returns its live builder.
      return getStartChildWorkflowExecutionCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributesOrBuilder getStartChildWorkflowExecutionCommandAttributesOrBuilder() {
      // Prefers the live nested view for an active field 12.
      if ((attributesCase_ == 12) && (startChildWorkflowExecutionCommandAttributesBuilder_ != null)) {
        return startChildWorkflowExecutionCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 12) {
          return (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes start_child_workflow_execution_command_attributes = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributesOrBuilder> 
        getStartChildWorkflowExecutionCommandAttributesFieldBuilder() {
      // Creates the nested builder lazily; an inactive field 12 starts empty.
      if (startChildWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 12)) {
          attributes_ = io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.getDefaultInstance();
        }
        startChildWorkflowExecutionCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value.
        attributes_ = null;
      }
      // Activates field 12.
      attributesCase_ = 12;
      onChanged();;
      return startChildWorkflowExecutionCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 13.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributesOrBuilder> signalExternalWorkflowExecutionCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     * @return Whether the signalExternalWorkflowExecutionCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasSignalExternalWorkflowExecutionCommandAttributes() {
      return attributesCase_ == 13;
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     * @return The signalExternalWorkflowExecutionCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes getSignalExternalWorkflowExecutionCommandAttributes() {
      // Reads field 13 from its holder.
      if (signalExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 13) {
          return (io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 13) {
          return signalExternalWorkflowExecutionCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     */
    public Builder setSignalExternalWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes value) {
      // Stores field 13, rejecting null without a nested builder.
      if (signalExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        signalExternalWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
      }
      // Activates field 13.
      attributesCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     */
    public Builder setSignalExternalWorkflowExecutionCommandAttributes(
        io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.Builder builderForValue) {
      if (signalExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Stores a built copy.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        signalExternalWorkflowExecutionCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     */
    public Builder mergeSignalExternalWorkflowExecutionCommandAttributes(io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes value) {
      if (signalExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        // Merge or replace, by the shared rule.
        if (attributesCase_ == 13 &&
            attributes_ != io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.newBuilder((io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only if field 13 is active.
        if (attributesCase_ == 13) {
          signalExternalWorkflowExecutionCommandAttributesBuilder_.mergeFrom(value);
        } else {
          signalExternalWorkflowExecutionCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 13 is active afterwards.
      attributesCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     */
    public Builder clearSignalExternalWorkflowExecutionCommandAttributes() {
      // Clears only an active field 13.
      if (signalExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 13) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 13) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        signalExternalWorkflowExecutionCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     */
    public io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.Builder getSignalExternalWorkflowExecutionCommandAttributesBuilder() {
      // Activates field 13 and returns its live builder.
      return getSignalExternalWorkflowExecutionCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributesOrBuilder getSignalExternalWorkflowExecutionCommandAttributesOrBuilder() {
      // Prefers the live nested view for an active field 13.
      if ((attributesCase_ == 13) && (signalExternalWorkflowExecutionCommandAttributesBuilder_ != null)) {
        return signalExternalWorkflowExecutionCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 13) {
          return (io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes signal_external_workflow_execution_command_attributes = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributesOrBuilder> 
        getSignalExternalWorkflowExecutionCommandAttributesFieldBuilder() {
      // Creates the nested builder lazily; an inactive field 13 starts empty.
      if (signalExternalWorkflowExecutionCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 13)) {
          attributes_ = io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.getDefaultInstance();
        }
        signalExternalWorkflowExecutionCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes, io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes.Builder, io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value.
        attributes_ = null;
      }
      // Activates field 13.
      attributesCase_ = 13;
      onChanged();;
      return signalExternalWorkflowExecutionCommandAttributesBuilder_;
    }

    /**
     * Nested field builder for field 14, the last oneof member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes, io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.Builder, io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributesOrBuilder> upsertWorkflowSearchAttributesCommandAttributesBuilder_;
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     * @return Whether the upsertWorkflowSearchAttributesCommandAttributes field is set.
     */
    @java.lang.Override
    public boolean hasUpsertWorkflowSearchAttributesCommandAttributes() {
      return attributesCase_ == 14;
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     * @return The upsertWorkflowSearchAttributesCommandAttributes.
     */
    @java.lang.Override
    public io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes getUpsertWorkflowSearchAttributesCommandAttributes() {
      // Reads field 14 from its holder.
      if (upsertWorkflowSearchAttributesCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 14) {
          return (io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 14) {
          return upsertWorkflowSearchAttributesCommandAttributesBuilder_.getMessage();
        }
        return io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     */
    public Builder setUpsertWorkflowSearchAttributesCommandAttributes(io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes value) {
      // Stores field 14, rejecting null without a nested builder.
      if (upsertWorkflowSearchAttributesCommandAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        upsertWorkflowSearchAttributesCommandAttributesBuilder_.setMessage(value);
      }
      // Activates field 14.
      attributesCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     */
    public Builder setUpsertWorkflowSearchAttributesCommandAttributes(
        io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.Builder builderForValue) {
      if (upsertWorkflowSearchAttributesCommandAttributesBuilder_ == null) {
        // Stores a built copy.
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        upsertWorkflowSearchAttributesCommandAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     */
    public Builder mergeUpsertWorkflowSearchAttributesCommandAttributes(io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes value) {
      if (upsertWorkflowSearchAttributesCommandAttributesBuilder_ == null) {
        // Merge or replace, by the shared rule.
        if (attributesCase_ == 14 &&
            attributes_ != io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.newBuilder((io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merges in place only if field 14 is active.
        if (attributesCase_ == 14) {
          upsertWorkflowSearchAttributesCommandAttributesBuilder_.mergeFrom(value);
        } else {
          upsertWorkflowSearchAttributesCommandAttributesBuilder_.setMessage(value);
        }
      }
      // Field 14 is active afterwards.
      attributesCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     */
    public Builder clearUpsertWorkflowSearchAttributesCommandAttributes() {
      // Clears only an active field 14.
      if (upsertWorkflowSearchAttributesCommandAttributesBuilder_ == null) {
        if (attributesCase_ == 14) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 14) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Resets the nested builder.
        upsertWorkflowSearchAttributesCommandAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     */
    public io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.Builder getUpsertWorkflowSearchAttributesCommandAttributesBuilder() {
      // Activates field 14 and returns its live builder.
      return getUpsertWorkflowSearchAttributesCommandAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     */
    @java.lang.Override
    public io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributesOrBuilder getUpsertWorkflowSearchAttributesCommandAttributesOrBuilder() {
      // Prefers the live nested view for an active field 14.
      if ((attributesCase_ == 14) && (upsertWorkflowSearchAttributesCommandAttributesBuilder_ != null)) {
        return upsertWorkflowSearchAttributesCommandAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 14) {
          return (io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_;
        }
        return io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes upsert_workflow_search_attributes_command_attributes = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes, io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.Builder, io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributesOrBuilder> 
        getUpsertWorkflowSearchAttributesCommandAttributesFieldBuilder() {
      // Creates the nested builder lazily; an inactive field 14 starts empty, dropping any other
      // member.
      if (upsertWorkflowSearchAttributesCommandAttributesBuilder_ == null) {
        if (!(attributesCase_ == 14)) {
          attributes_ = io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.getDefaultInstance();
        }
        upsertWorkflowSearchAttributesCommandAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes, io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes.Builder, io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributesOrBuilder>(
                (io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value.
        attributes_ = null;
      }
      // Activates field 14.
      attributesCase_ = 14;
      onChanged();;
      return upsertWorkflowSearchAttributesCommandAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the built message writes them after its known fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, as mergeFrom(Command)
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message: getters return it for unset fields, newBuilder starts from it, and
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final io.temporal.api.command.v1.Command DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has command type 0 and an empty oneof.
    DEFAULT_INSTANCE = new io.temporal.api.command.v1.Command();
  }

  public static io.temporal.api.command.v1.Command getDefaultInstance() {
    // Returns the same instance on every call, which keeps the identity checks in toBuilder and
    // mergeFrom valid.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom; parsePartialFrom skips the initialization
   * check that the parser's parseFrom methods add.
   */
  private static final com.google.protobuf.Parser<Command>
      PARSER = new com.google.protobuf.AbstractParser<Command>() {
    @java.lang.Override
    public Command parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a new Command through the stream constructor, so parsed messages
      // never share state.
      return new Command(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Command> parser() {
    // Exposes the same parser that the stream constructor's nested readMessage calls use for other
    // message types, so this message can be nested the same way.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Command> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.command.v1.Command getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
