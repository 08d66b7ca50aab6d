package com.torvovo.fix;

import java.util.List;

/**
 * The fields of one repeating-group entry (in dictionary order), keyed by the group's count tag;
 * tag 0 stands for the message body itself.
 */
public record GroupEntry3(int groupTag, List<FieldDef> value) {
    /**
     * This bean-style getter returns the same list as the record accessor value().
     */
    public List<FieldDef> getValue() {
        return value;
    }
}
