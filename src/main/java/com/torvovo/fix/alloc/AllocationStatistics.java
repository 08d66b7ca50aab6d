/*
 * Keeps sizing statistics for each message type, keyed by message type, and moves them between a
 * message dictionary, YAML files and the capacity updates made while messages are handled.
 * fromDefinitions seeds one MessageStatistics per defined message. load reads a YAML file and
 * remembers it so that save can later write back to the same place. The update methods pass
 * observed sizes to each MessageStatistics, which only ever raises a capacity.
 * countGroupCombinations reads a message's group capacities along a group's nesting path.
 */
package com.torvovo.fix.alloc;

import com.torvovo.fix.GroupCapacities;
import com.torvovo.fix.Hashes;
import com.torvovo.fix.MessageDefinition;
import com.torvovo.fix.MessageDictionary;
import com.torvovo.fix.YamlMappers;

import io.netty.util.AsciiString;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.SneakyThrows;

public final class AllocationStatistics {
    /**
     * Copies deeply: each MessageStatistics is rebuilt with its copy constructor, while the
     * AsciiString keys and the target file are shared with the source.
     */
    public AllocationStatistics(AllocationStatistics source) {
        Objects.requireNonNull(source);
        messageStatistics = new HashMap<>(source.messageStatistics.size());
        for (Map.Entry<AsciiString, MessageStatistics> e : source.messageStatistics.entrySet()) {
            messageStatistics.put(e.getKey(), new MessageStatistics(e.getValue()));
        }
        file = source.file;
    }

    /**
     * Leaves file null, so save fails until saveTo is called with resetFile true.
     */
    private AllocationStatistics() {
        messageStatistics = new HashMap<>();
    }

    public static AllocationStatistics fromDefinitions(MessageDictionary dictionary) {

        final var n = new AllocationStatistics();
        for( var ms : dictionary.messages.values()) {
            n.messageStatistics.put(ms.msgType, new MessageStatistics(ms));
        }
        return n;
    }
    @SneakyThrows
    public static AllocationStatistics load(Path file) {
        var f = file.toFile();
        var s = Files.newInputStream(f.toPath());
        var n = YamlMappers.mapper.get().readValue(s, AllocationStatistics.class);
        // Remembering the source lets save() write back to the file that was loaded.
        n.file = f;
        return n;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        AllocationStatistics that = (AllocationStatistics) obj;
        return messageStatistics.equals(that.messageStatistics);
    }

    /**
     * An unknown msgType makes the map return null, so this throws NullPointerException.
     */
    public int getBufferCapacity(AsciiString msgType) {
        return messageStatistics.get(msgType).getBufferCapacity();
    }

    /**
     * Returns the product of (1 + capacity) over every tag on the group's path, and a tag with no
     * recorded capacity counts as 1. Example: path [0, 268], with capacity 1 for tag 0 and 3 for
     * tag 268, gives (1+1)*(1+3) = 8.
     */
    public int countGroupCombinations(int groupTag, MessageDefinition msg) {
        int[] groupPath = msg.groupPath(groupTag);
        int groupCapacity = 1;
        for (var tag : groupPath) {
            GroupCapacities capacities = messageStatistics.get(msg.msgType).getGroupCapacities();
            int tagCapacity;
            // Zero marks a free slot in keys, so tag 0 cannot sit in the table and its capacity is
            // held in a separate slot flagged by hasZeroCount.
            if (tag == 0) {
                if (!capacities.hasZeroCount)
                    tagCapacity = 1;
                else
                    tagCapacity = capacities.values[capacities.zeroIndex];
            } else {
                int[] keys = capacities.keys;
                // Starts at the hashed home slot; the mask keeps the probe inside the table and
                // makes it wrap to the start.
                int index = Hashes.mix(tag) & capacities.mask;
                int key = keys[index];
                // open-addressing probe; a zero key marks a free slot
                while (key != 0 && key != tag) {
                    index = (index + 1) & capacities.mask;
                    key = keys[index];
                }
                if (key == 0)
                    tagCapacity = 1;
                else
                    tagCapacity = capacities.values[index];
            }
            // The extra 1 adds one more choice beside the tag's capacity for each level of the
            // path.
            groupCapacity *= (1 + tagCapacity);
        }
        return groupCapacity;
    }

    public MessageStatistics getMessageStatistics(AsciiString msgType) {
        return messageStatistics.get(msgType);
    }

    public MessageStatistics getMessageStatistics(String msgType) {
        return getMessageStatistics(AsciiString.of(msgType));
    }

    /**
     * Returns the live map, so changes made through it change this object.
     */
    public Map<AsciiString, MessageStatistics> getMessageStatistics() {
        return messageStatistics;
    }

    @Override
    public int hashCode() {
        return messageStatistics.hashCode();
    }

    @SneakyThrows
    public void saveTo(File f, boolean resetFile) {
        if (resetFile) {
            this.file = f;
        }
        BufferedWriter writer = new BufferedWriter(new FileWriter(f));
        YamlMappers.mapper.get().writeValue(writer, this);
    }

    /**
     * Needs a file set earlier by load or by saveTo with resetFile true.
     */
    public void save() {
        if (file == null) {
            throw new IllegalStateException("File is not defined");
        }
        saveTo(file, false);
    }

    public void setMessageStatistics(Map<AsciiString, MessageStatistics> statistics) {
        // Copies the map's entries, but the MessageStatistics values are shared with the caller's
        // map.
        this.messageStatistics = new HashMap<>(statistics);
    }

    @Override
    public String toString() {
        return "AllocationStatistics{" +
               "file=" + this.file +
               ", messageStatistics=" + this.messageStatistics +
               '}';
    }

    public void updateFieldCapacities(AsciiString msgType, GroupCapacities capacities) {
        // Each tag and size pair in capacities goes to updateFieldCapacity, which throws
        // IllegalArgumentException for a tag the message lacks.
        capacities.forEach(this.messageStatistics.get(msgType)::updateFieldCapacity);
    }

    public void updateGroupCapacities(AsciiString msgType, GroupCapacities groupCapacities) {
        groupCapacities.forEach(messageStatistics.get(msgType)::updateGroupCapacity);
    }

    private File file;

    /**
     * equals and hashCode depend only on this map and ignore file.
     */
    public HashMap<AsciiString,MessageStatistics> messageStatistics;
}
