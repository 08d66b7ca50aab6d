/*
 * A functional supplier of one value, whose get declares no checked exceptions.
 */
package com.fasterxml.jackson.module.blackbird.util;

@FunctionalInterface
public interface CheckedSupplier<T> {
    T get();
}
