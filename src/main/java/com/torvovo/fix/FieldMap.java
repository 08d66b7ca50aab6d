package com.torvovo.fix;

import com.torvovo.interfaces.fix.InvalidFixException;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

/**
 * The fields of a message (or group entry) by tag, iterable from head to tail along the chain.
 */
public interface FieldMap<T> extends Iterable<T> {

    /**
     * @return the field of the tag, null when the tag is unknown
     */
    <F extends T> F apply(int tag);

    T getHead();

    T getTail();

    default boolean isEmpty() {
        // A map counts as empty when it has no head; the tail is not checked.
        return getHead() == null;
    }

    /**
     * Lookup before writing: the field of the tag, which must exist.
     */
    default T getField(int tag) {
        // Unlike apply, this never returns null. An unknown tag throws InvalidFixException
        // carrying the tag and TAG_NOT_DEFINED_FOR_THIS_MESSAGE_TYPE.
        final T field = apply(tag);
        if (field == null) {
            throw new InvalidFixException("tag " + tag + " is not defined for this message type", tag,
                    FixSessionRejectReason.TAG_NOT_DEFINED_FOR_THIS_MESSAGE_TYPE);
        }
        return field;
    }
}
