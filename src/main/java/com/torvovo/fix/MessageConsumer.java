/*
 * Single-method callback that takes one value and returns nothing, usable as a lambda target.
 */
package com.torvovo.fix;

@FunctionalInterface
public interface MessageConsumer<T> {
    void accept(T value);
}
