/*
 * Assembles one group entry by writing fields in spec order; each group-typed field also takes the
 * oldest queued group for its tag and records it in both the field writer and the group list.
 * reset() clears those two for reuse but leaves the queues untouched.
 */
package com.torvovo.fix;

import java.util.ArrayList;
import java.util.List;

public final class GroupAssembler {
    IntKeyedMap<ArrayList<OutgoingGroup>> groupQueues;
    private final MessageBuilder2 fieldWriter;
    private final GroupListBuilder groupBuilder;

    public GroupAssembler(IntKeyedMap<ArrayList<OutgoingGroup>> groupQueues){
        this();
        this.groupQueues = groupQueues;
    }

    public GroupAssembler(){
        this.fieldWriter = new MessageBuilder2();
        this.groupBuilder = new GroupListBuilder();
    }

    public final void addFields(List<FieldDef> fields, BufferBuilder outputBuffer, CacheManager options) {
        for (int i = 0; i < fields.size(); i++) {
            FieldDef fieldDef = fields.get(i);
            fieldWriter.addFromSpec(fieldDef, outputBuffer, options);

            if (fieldDef.isGroup()) {
                // Needs groupQueues to be set, since the no-argument constructor leaves it null,
                // and a queued group for this tag; remove(0) takes groups first in, first out.
                OutgoingGroup group = groupQueues.get(fieldDef.tag()).remove(0);
                groupBuilder.add(group);
                fieldWriter.addGroup(group);
            }
        }
    }

    public final GroupEntry2 build() {
        return new GroupEntry2(fieldWriter.build(), groupBuilder.build());
    }

    public final GroupAssembler reset() {
        fieldWriter.clear();
        groupBuilder.groupsByTag.clear();
        return this;
    }
}
