package com.torvovo.fix;

import java.util.Objects;

/**
 * One instance (entry) of a repeating group, or its template: its own fields by tag, and the
 * groups nested in it. The nested groups' fields are spliced into the chain after their count
 * field.
 */
public final class FieldSequence {
    final FieldMap<Field2<?>> fields;
    final MessageArray groups;

    public FieldSequence(FieldMap<Field2<?>> fields, MessageArray groups) {
        // Both are required, so an entry with no nested groups still needs a MessageArray.
        this.fields = Objects.requireNonNull(fields);
        this.groups = Objects.requireNonNull(groups);
    }

    public final Field2<?> first() {
        return fields.getHead();
    }

    /**
     * @return the last field, that of the last nested instance when the tail is a count field
     */
    public final Field2<?> last() {
        final Field2<?> tail = fields.getTail();
        // A trailing count field is followed in the chain by its group's instances, so the real
        // last field belongs to that group.
        if (tail != null && tail.definition.isGroup()) {
            final RepeatingGroup group = groups.get(tail.definition.tag());
            if (group != null) {
                return group.lastInstance();
            }
        }
        // When no group is registered for the count tag, the count field itself is the last field.
        return tail;
    }

    /**
     * Deep copy: fresh fields (blank copies keep no value but blank ones) and nested groups, linked
     * in the same order.
     */
    public final FieldSequence rebuild() {
        // The groups are copied first, so openGroup links the copies rather than the originals.
        final MessageArray groupsCopy = groups.copy();
        final MessageBuilder builder = new MessageBuilder();
        for (Field2<?> field : fields) {
            // the chain also runs through the nested groups' fields, which belong to them
            if (fields.apply(field.definition.tag()) != field) {
                continue;
            }
            // The field is added before its group is opened, so the nested fields follow their
            // count field.
            builder.add(field.copy());
            if (field.definition.isGroup()) {
                final RepeatingGroup group = groupsCopy.get(field.definition.tag());
                if (group != null) {
                    builder.openGroup(group);
                }
            }
        }
        return new FieldSequence(builder.build(), groupsCopy);
    }

    /**
     * Binds the nested groups to the message they grow in.
     */
    public final void applyTo(FixMessage message) {
        for (RepeatingGroup group : groups) {
            group.setContext(message);
        }
    }

    public final Object getValue(int tag) {
        final Field2<?> field = fields.apply(tag);
        return field == null ? null : field.getValue();
    }
}
