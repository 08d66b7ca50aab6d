/*
 * Callback receiving a field's tag together with its boolean value.
 */
package com.torvovo.fix;

@FunctionalInterface
public interface BooleanFieldConsumer {
    void accept(int tag, boolean value);
}
