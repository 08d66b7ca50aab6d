/*
 * Immutable dictionary entry of one tag. The constructor renders the "tag=" prefix once and sums
 * its bytes with Checksum2, so a writer can emit the prefix and add its checksum share without
 * recomputing either per field. Equality compares tag, group flag, type and name but not the valid
 * values. The hash is the tag alone, which stays consistent with that equality.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.dictionary.IFieldDefinition;

import io.netty.util.AsciiString;

import java.util.Map;

/**
 * Dictionary metadata of one tag: name, FIX type, valid values and the precomputed "tag=" header
 * with its size and checksum contribution.
 */
public final class FieldDef implements IFieldDefinition {

    /**
     * Null when the dictionary gives the tag no type; Field2.create then makes a SkippedField.
     */
    public final FixType type;
    private final int tag;
    private final AsciiString name;
    private final Map<Object, AsciiString> validValues;
    private final boolean group;
    private final AsciiString header;
    private final byte headerChecksum;

    public FieldDef(final int tag, final AsciiString name, final FixType type,
                    final Map<Object, AsciiString> validValues, final boolean isGroup) {
        this.tag = tag;
        this.name = name;
        this.type = type;
        this.validValues = validValues;
        this.group = isGroup;
        // Example: tag 35 gives the header "35=" with size 3.
        this.header = AsciiString.of(Integer.toString(tag) + '=');
        this.headerChecksum = Checksum2.compute(header.array(), header.arrayOffset(), header.length());
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public AsciiString name() {
        return name;
    }

    /**
     * No separate description is kept, so the name serves as one.
     */
    @Override
    public AsciiString description() {
        return name;
    }

    @Override
    public AsciiString header() {
        return header;
    }

    @Override
    public int headerSize() {
        return header.length();
    }

    @Override
    public byte headerChecksum() {
        return headerChecksum;
    }

    @Override
    public boolean isGroup() {
        return group;
    }

    @Override
    public Map<Object, AsciiString> validValues() {
        return validValues;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDef)) {
            return false;
        }
        final FieldDef that = (FieldDef) o;
        return tag == that.tag && group == that.group && type == that.type && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
