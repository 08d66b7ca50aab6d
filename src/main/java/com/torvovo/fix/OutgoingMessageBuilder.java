/*
 * Builds new outgoing FIX messages of one fixed type from a message dictionary, reusing its
 * writers, group pools and queues across calls. Each build() clears that shared state, then
 * assembles every group the definition describes before writing the top-level fields, whose group
 * fields take already-queued groups. The final buffer size is fed back into per-type allocation
 * statistics. The header then receives BeginString, SenderCompID, TargetCompID and MsgType from
 * the session.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.alloc.MessageStatistics;
import com.torvovo.interfaces.fix.InvalidFixException;

import io.netty.buffer.ByteBufAllocator;
import io.netty.util.AsciiString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.slf4j.LoggerFactory;

public final class OutgoingMessageBuilder {
    private final MessageBuilder2 writer;
    private final GroupBuilder groupState;
    private final GroupListBuilder groupBuilder;
    private final MessageDictionary schema;
    private final ByteBufAllocator allocator;
    /**
     * Per-tag queues of finished groups, handed to groupState in the constructor; group fields
     * remove groups from the front of these queues.
     */
    private final IntKeyedMap<ArrayList<OutgoingGroup>> groupQueues;
    private final MessageDefinition messageType;
    private final MessageStatistics statistics;
    private final AllocationStatistics allocationStats;
    private final SessionKey sessionInfo;
    private final AsciiString msgType;
    private final CacheManager options;

    static {
        LoggerFactory.getLogger("OutgoingMessageBuilder");
    }

    public OutgoingMessageBuilder(MessageDictionary schema, AllocationStatistics allocationStats,
                                  ByteBufAllocator allocator,
                                  SessionKey sessionInfo,
                                  AsciiString msgType,
                                  CacheManager options) {
        this.writer = new MessageBuilder2();
        this.groupState = new GroupBuilder();
        this.groupBuilder = new GroupListBuilder();
        this.groupQueues = new IntKeyedMap<>();
        this.schema = Objects.requireNonNull(schema);
        this.allocator = Objects.requireNonNull(allocator);
        // The statistics lookup must find an entry for msgType or construction fails with
        // NullPointerException. messageType may stay null and is rejected only when build() runs.
        this.statistics = Objects.requireNonNull(allocationStats.getMessageStatistics().get(msgType));
        this.allocationStats = Objects.requireNonNull(allocationStats);
        this.msgType = Objects.requireNonNull(msgType);
        this.sessionInfo = Objects.requireNonNull(sessionInfo);
        this.options = Objects.requireNonNull(options);
        this.messageType = schema.definitionFor(msgType);
        this.groupState.setGroups(groupQueues);
    }

    /**
     * Every piece of reused state is cleared before assembly: the group builder, the field writer,
     * the collected groups and each per-tag queue, while the queue lists themselves are kept.
     */
    public final FixMessage3 build() {
        groupState.reset();
        writer.clear();
        groupBuilder.groupsByTag.clear();
        this.groupQueues.forEachValue(ArrayList::clear);
        return buildMessage();
    }

    private FixMessage3 buildMessage() {
        if (this.messageType == null) throw new IllegalStateException("a message type needs to be defined");

        BufferBuilder bufferBuilder = new BufferBuilder(allocationStats, msgType, allocator);
        int typeTag = messageType.typeField.tag();

        if (this.messageType.hasGroups()) {
            groupState.context = statistics.getGroupCapacities();
            // Every definition entry except the last describes a group and is assembled in this
            // loop. The first entry is fetched before the loop, and the last is left for the
            // top-level fields below.
            Iterator<GroupEntry3> iterator = this.messageType.groupEntries();
            GroupEntry3 groupEntry = iterator.next();
            while (iterator.hasNext()) {
                int groupTag = groupEntry.groupTag();
                // grow the pool of group assemblers up to the expected capacity of this group
                groupState.groupTag = groupTag;
                // The assembler pool only grows. With a previous count of 2, a capacity of 5 and 3
                // pooled assemblers, two more are added; a capacity that is not larger adds none.
                int previousCount = groupState.count;
                groupState.count = groupState.context.get(groupTag);
                if (groupState.count > previousCount) {
                    while (groupState.entries.size() < groupState.count) {
                        groupState.entries.add(new GroupAssembler(groupState.groups));
                    }
                }
                // The combination count is evaluated again on every pass. Each pass fills the
                // template and then exactly count assemblers from the front of the pool, even when
                // the pool holds more.
                for (int i = 0; i < allocationStats.countGroupCombinations(groupTag, this.messageType); i++) {
                    GroupBuilder groupEntry2 = this.groupState.reset();
                    List<FieldDef> fields = groupEntry.getValue();
                    groupEntry2.template.addFields(fields, bufferBuilder, options);
                    Iterator<GroupAssembler> groupIterator = groupEntry2.entries.iterator();
                    for (int j = groupEntry2.count; j-- > 0; ) {
                        GroupAssembler groupAssembler = groupIterator.next();
                        groupAssembler.addFields(fields, bufferBuilder, options);
                    }
                    groupEntry2.build();
                }
                groupEntry = iterator.next();
            }
            // The final entry holds the message's own fields; each group field here removes the
            // first queued group for its tag, so the passes above must already have queued one.
            List<FieldDef> fields = groupEntry.getValue();
            for (FieldDef fieldDef : fields) {
                writer.addFromSpec(fieldDef, bufferBuilder, options);
                if (fieldDef.isGroup()) {
                    OutgoingGroup group = groupQueues.get(fieldDef.tag()).remove(0);
                    groupBuilder.add(group);
                    writer.addGroup(group);
                }
            }
        } else {
            // A message without groups writes the dictionary's field list for its type directly
            // and never touches the queues.
            for (FieldDef fieldDef : this.schema.fieldsFor(msgType)) writer.addFromSpec(fieldDef, bufferBuilder, options);
        }

        FieldMap map = writer.build();
        // remember the largest buffer size seen for this message type
        AllocationStatistics bufferStats = bufferBuilder.statistics;
        AsciiString bufferType = bufferBuilder.messageType;
        int writerIndex = bufferBuilder.buffer.writerIndex();
        MessageStatistics bufferStatistics = bufferStats.messageStatistics.get(bufferType);
        // The writer index is recorded as the capacity when larger than the stored one, so later
        // buffers start at least this big.
        if (bufferStatistics.getBufferCapacity() < writerIndex) {
            bufferStatistics.setBufferCapacity(writerIndex);
        }
        FixMessage3 message = new FixMessage3(messageType, bufferBuilder.buffer, typeTag, map, groupBuilder.build());
        // Tag 10 is the FIX CheckSum field, so the built layout must end with it.
        if (message.lastField().definition.tag() != 10) {
            throw new IllegalStateException("Checksum tag (10)  is not at the tail " + message.lastField());
        }
        try {
            // Header values are set after layout: 8 BeginString, 49 SenderCompID, 56 TargetCompID,
            // 35 MsgType. A rejected value is rethrown as an unchecked IllegalStateException.
            message.set(8, sessionInfo.beginString);
            message.set(49, sessionInfo.senderCompId);
            message.set(56, sessionInfo.targetCompId);
            message.set(35, msgType);
            return message;
        } catch (InvalidFixException e) {
            throw new IllegalStateException(e);
        }
    }
}
