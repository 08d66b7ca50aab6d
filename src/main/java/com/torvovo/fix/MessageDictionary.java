/*
 * Parses a QuickFIX-style XML dictionary into a table of field definitions by tag and a
 * MsgType-keyed map of message definitions. load opens the named source and hands the root element
 * to the constructor, which reads the fields first, then the components, then the header and
 * trailer, and finally each message, whose layout is header, body and trailer items in that order.
 * items turns one element's children into Item lists recursively, expanding components in place
 * and nesting group members; children and section read only direct child elements. A missing
 * source, a read or parse error, or an unknown field or component name ends in an
 * IllegalArgumentException.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.dictionary.IFixDictionary;

import io.netty.util.AsciiString;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A session's FIX data dictionary, read from a QuickFIX-style XML file (e.g. FIX44.xml): field
 * definitions by tag and message definitions by MsgType.
 */
public final class MessageDictionary implements IFixDictionary {
    /**
     * Message definitions by MsgType, in dictionary order.
     */
    public final Map<AsciiString, MessageDefinition> messages;
    /**
     * Name of the session using the dictionary (names its statistics file).
     */
    public final String sessionName;

    /**
     * Indexed directly by tag; slots for tags the dictionary lacks stay null.
     */
    private final FieldDef[] fieldsByTag;
    /**
     * Built once from the root attributes and returned by toString.
     */
    private final String version;

    /**
     * Reads the dictionary named by the session's DataDictionary: a file path, a class path
     * resource (FIX44.xml) or a URL.
     */
    public static MessageDictionary load(CharSequence dictionaryName, String sessionName) {
        String name = dictionaryName.toString();
        // The stream is closed by try-with-resources on every path, including the parse failures
        // rethrown below.
        try (InputStream in = FixUtils.openStream(MessageDictionary.class, name, StreamSource.FILE,
                StreamSource.CONTEXT_CLASS_LOADER, StreamSource.CLASS_LOADER_RESOURCE, StreamSource.URL)) {
            // A null stream means no source produced the dictionary; it is reported with the same
            // exception type as the read errors below.
            if (in == null) {
                throw new IllegalArgumentException("data dictionary " + name + " not found");
            }
            return new MessageDictionary(
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement(), sessionName);
        } catch (IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            // Checked XML and I/O exceptions are wrapped with their cause, so callers handle one
            // unchecked type.
            throw new IllegalArgumentException("cannot read data dictionary " + name, e);
        }
    }

    private MessageDictionary(Element root, String sessionName) {
        this.sessionName = sessionName;
        // type defaults to FIX when absent; type FIX with major 4 and minor 4 gives FIX-4.4.
        this.version = (root.hasAttribute("type") ? root.getAttribute("type") : "FIX") + "-"
                       + root.getAttribute("major") + "." + root.getAttribute("minor");

        // count fields are the names used by <group> elements
        Set<String> groupNames = new HashSet<>();
        // getElementsByTagName searches the whole tree, so a group nested in a message, group or
        // component counts, and a field becomes a count field if any group anywhere uses its name.
        NodeList groups = root.getElementsByTagName("group");
        for (int i = 0; i < groups.getLength(); i++) {
            groupNames.add(((Element) groups.item(i)).getAttribute("name"));
        }

        Map<String, FieldDef> byName = new HashMap<>();
        int maxTag = 0;
        // Fields are read before everything else because header, trailer, messages and groups are
        // resolved by name against byName.
        for (Element f : children(section(root, "fields"), "field")) {
            // number must be a decimal int; otherwise parseInt throws NumberFormatException,
            // itself an IllegalArgumentException.
            int tag = Integer.parseInt(f.getAttribute("number"));
            // Keyed by enum with its description, in dictionary order; a field without values gets
            // Map.of().
            Map<Object, AsciiString> validValues = new LinkedHashMap<>();
            for (Element v : children(f, "value")) {
                validValues.put(AsciiString.of(v.getAttribute("enum")), AsciiString.of(v.getAttribute("description")));
            }
            String name = f.getAttribute("name");
            FieldDef def = new FieldDef(tag, AsciiString.of(name), FixType.forKey(AsciiString.of(f.getAttribute("type"))),
                    validValues.isEmpty() ? Map.of() : Collections.unmodifiableMap(validValues), groupNames.contains(name));
            // A repeated name replaces the earlier definition here, and only definitions left in
            // byName reach the tag table.
            byName.put(name, def);
            maxTag = Math.max(maxTag, tag);
        }
        // Sized by the highest tag so lookups index directly; a highest tag of 9999 makes a
        // 10000-slot array.
        this.fieldsByTag = new FieldDef[maxTag + 1];
        byName.values().forEach(def -> fieldsByTag[def.tag()] = def);

        Map<String, Element> components = new HashMap<>();
        Element componentSection = section(root, "components");
        // The components section is optional; without it any component reference fails in items.
        if (componentSection != null) {
            for (Element c : children(componentSection, "component")) {
                components.put(c.getAttribute("name"), c);
            }
        }

        // Header and trailer are read once and their items reused in every message's layout.
        List<MessageDefinition.Item> header = items(section(root, "header"), byName, components);
        List<MessageDefinition.Item> trailer = items(section(root, "trailer"), byName, components);
        FieldDef typeField = fieldsByTag[35];
        Map<AsciiString, MessageDefinition> defs = new LinkedHashMap<>();
        for (Element m : children(section(root, "messages"), "message")) {
            // Layout is header items, then body, then trailer, the order MessageDefinition walks.
            List<MessageDefinition.Item> layout = new ArrayList<>(header);
            layout.addAll(items(m, byName, components));
            layout.addAll(trailer);
            // A repeated msgtype replaces the earlier definition but keeps its first position, as
            // LinkedHashMap keeps insertion order on re-put.
            AsciiString msgType = AsciiString.cached(m.getAttribute("msgtype"));
            defs.put(msgType, new MessageDefinition(this, AsciiString.of(m.getAttribute("name")), msgType, typeField, layout));
        }
        this.messages = Collections.unmodifiableMap(defs);
    }

    /**
     * Fields of one level (message, group entry, header...), components expanded in place.
     */
    private static List<MessageDefinition.Item> items(Element parent, Map<String, FieldDef> byName,
                                                      Map<String, Element> components) {
        List<MessageDefinition.Item> items = new ArrayList<>();
        // A missing section, such as an absent header or trailer, gives an empty list.
        if (parent == null) return items;
        for (Element e : children(parent, null)) {
            String name = e.getAttribute("name");
            switch (e.getTagName()) {
                case "field" -> items.add(new MessageDefinition.Item(field(byName, name), null));
                // The group element's own children form its entry, read recursively; its def is
                // the count field.
                case "group" -> items.add(new MessageDefinition.Item(field(byName, name), items(e, byName, components)));
                case "component" -> {
                    Element component = components.get(name);
                    if (component == null) throw new IllegalArgumentException("unknown component " + name);
                    // Component contents are spliced into this level, so the caller sees their
                    // fields as its own.
                    items.addAll(items(component, byName, components));
                }
                // Other child elements are ignored.
                default -> {
                }
            }
        }
        return items;
    }

    private static FieldDef field(Map<String, FieldDef> byName, String name) {
        FieldDef def = byName.get(name);
        if (def == null) throw new IllegalArgumentException("unknown field " + name);
        return def;
    }

    private static Element section(Element root, String name) {
        List<Element> found = children(root, name);
        // Only the first direct child of that name counts; none gives null.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Child elements with the given tag name (all child elements for null).
     */
    private static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        // Walks direct children only, skipping text and comment nodes.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(((Element) n).getTagName()))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /**
     * Null for an unknown MsgType.
     */
    public MessageDefinition definitionFor(AsciiString msgType) {
        return messages.get(msgType);
    }

    /**
     * All fields of the message type in order (see MessageDefinition.fields); null for an unknown
     * MsgType.
     */
    public List<FieldDef> fieldsFor(AsciiString msgType) {
        MessageDefinition def = messages.get(msgType);
        // Returns the definition's unmodifiable list, not a copy.
        return def == null ? null : def.fields;
    }

    /**
     * Null for a tag the dictionary does not define.
     */
    @Override
    public FieldDef getFieldDefinition(int tag) {
        // Negative tags, tags past the table and gaps inside it all give null.
        return tag >= 0 && tag < fieldsByTag.length ? fieldsByTag[tag] : null;
    }

    /**
     * The FIX version, e.g. FIX-4.4.
     */
    @Override
    public String toString() {
        return version;
    }
}
