package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MessageDictionaryTest {

    private static List<Integer> tags(List<FieldDef> fields) {
        return fields.stream().map(FieldDef::tag).toList();
    }

    @Test
    void newOrderSingleFromFix44() {
        MessageDictionary dictionary = MessageDictionary.load("FIX44.xml", "test");
        assertEquals("FIX-4.4", dictionary.toString());
        MessageDefinition order = dictionary.definitionFor(AsciiString.of("D"));
        assertEquals(AsciiString.of("NewOrderSingle"), order.name);

        // header first (8, 9, 35), trailer last (10); a group's count field is followed by its entry
        List<Integer> tags = tags(order.fields);
        assertEquals(List.of(8, 9, 35), tags.subList(0, 3));
        assertEquals(10, tags.get(tags.size() - 1));
        assertTrue(tags.indexOf(11) < tags.indexOf(453), "ClOrdID before Parties");
        assertEquals(List.of(453, 448, 447, 452, 802, 523, 803), tags.subList(tags.indexOf(453), tags.indexOf(453) + 7));

        // Parties(453) holds PtysSubGrp(802)
        Map<Integer, List<Integer>> entries = new HashMap<>();
        for (Iterator<GroupEntry3> it = order.groupEntries(); it.hasNext(); ) {
            GroupEntry3 entry = it.next();
            entries.put(entry.groupTag(), tags(entry.getValue()));
        }
        assertEquals(List.of(448, 447, 452, 802), entries.get(453));
        assertEquals(List.of(523, 803), entries.get(802));
        assertTrue(entries.get(0).contains(453) && !entries.get(0).contains(448), "message level keeps the count tag only");
        assertEquals(453, order.groupMapping(448));
        assertEquals(802, order.groupMapping(523));
        assertEquals(802, order.groupMapping(802));
        assertEquals(0, order.groupMapping(11));
        assertArrayEquals(new int[] {453}, order.groupPath(802));
        assertTrue(dictionary.getFieldDefinition(453).isGroup() && !dictionary.getFieldDefinition(448).isGroup());

        // types
        assertEquals(FixType.PRICE, dictionary.getFieldDefinition(44).type);
        assertEquals(FixType.QUANTITY, dictionary.getFieldDefinition(38).type);
        assertEquals(FixType.CHAR, dictionary.getFieldDefinition(54).type);
        assertEquals(FixType.UTC_TIMESTAMP, dictionary.getFieldDefinition(60).type);
        assertEquals(FixType.NUM_IN_GROUP, dictionary.getFieldDefinition(453).type);
        assertEquals(FixType.STRING, dictionary.getFieldDefinition(11).type);

        // the description of a MsgType value, as a message gives it
        assertEquals(AsciiString.of("ORDER_SINGLE"), new FixMessage2(order).getTypeDescription());
        assertEquals(AsciiString.of("BUY"), dictionary.getFieldDefinition(54).validValues().get(AsciiString.of("1")));
    }

    /** An incoming message as the session's pool builds it from the definition. */
    @Test
    void incomingMessageBuiltFromTheDefinition() {
        MessageDefinition order = MessageDictionary.load("FIX44.xml", "test").definitionFor(AsciiString.of("D"));
        FixMessage m = MessageBuilder.newMessage(order, AsciiString.of("8=FIX.4.4\u0001"), CacheManager.create(ConfigLoader.load()), null);
        // blank fields give the default
        assertEquals("none", m.getOr(1, "none"));
        assertEquals("none", m.getGroup(453).getOr(0, 448, "none"));
        // a tag byte that is neither a digit nor '=' is named in the error
        GarbledFixException e = assertThrows(GarbledFixException.class,
                () -> m.parse(Unpooled.copiedBuffer("11x=A\u0001", StandardCharsets.US_ASCII)));
        assertTrue(e.getMessage().startsWith("byte + x "), e.getMessage());
    }
}
