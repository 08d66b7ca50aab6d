package com.torvovo.fix;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.util.HashSet;

/**
 * Distinct values seen for one field, to estimate its cardinality; not persisted.
 */
@JsonIgnoreType
public final class ValueSet extends HashSet<Object> {
}
