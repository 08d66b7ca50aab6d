/*
 * Callback that receives a tag and its single-character value.
 */
package com.torvovo.fix;

@FunctionalInterface
public interface CharFieldConsumer {
    void accept(int tag, char value);
}
