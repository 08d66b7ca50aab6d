/*
 * Builds allocation statistics from the FIX 4.4 dictionary, changes the buffer, field, cardinality
 * and group figures of the order message type D, then saves them to YAML and loads them back. It
 * checks that the loaded copy equals the original and holds each changed figure.
 */
package com.torvovo.fix.alloc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.torvovo.fix.GroupCapacities;
import com.torvovo.fix.MessageDictionary;

import io.netty.util.AsciiString;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AllocationStatisticsTest {

    @Test
    void savedToYamlAndLoadedBackEqual(@TempDir Path dir) {
        AsciiString order = AsciiString.of("D");
        AllocationStatistics statistics = AllocationStatistics.fromDefinitions(MessageDictionary.load("FIX44.xml", "test"));
        MessageStatistics orderStatistics = statistics.getMessageStatistics(order);
        // Each setting changed here is read back one by one after loading, so a figure the YAML
        // drops fails a specific assertion.
        orderStatistics.setBufferCapacity(700);
        orderStatistics.updateFieldCapacity(44, 24);
        orderStatistics.getFieldStatistics(11).setCardinalityLowerBound(17);
        GroupCapacities parties = new GroupCapacities();
        parties.set(453, 9);
        statistics.updateGroupCapacities(order, parties);

        Path file = dir.resolve("test.statistics.yaml");
        statistics.saveTo(file.toFile(), true);
        AllocationStatistics loaded = AllocationStatistics.load(file);

        assertEquals(statistics, loaded);
        MessageStatistics loadedOrder = loaded.getMessageStatistics(order);
        assertEquals(700, loadedOrder.getBufferCapacity());
        assertEquals(24, loadedOrder.getFieldCapacity(44));
        assertEquals(17, loadedOrder.getFieldCardinality(11));
        assertEquals(9, loadedOrder.getGroupCapacities().get(453));
        // Fresh statistics differ from the edited ones, which shows the edits took effect, so the
        // equality after loading is not trivially true.
        assertNotEquals(statistics, AllocationStatistics.fromDefinitions(MessageDictionary.load("FIX44.xml", "test")));
    }
}
