/*
 * Finds a field's metadata from its numeric FIX tag.
 */
package com.torvovo.interfaces.fix.dictionary;

public interface IFixDictionary
{
    IFieldDefinition getFieldDefinition(final int tag);
}
