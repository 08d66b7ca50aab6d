/*
 * A one-argument function whose apply may throw IllegalAccessException, InstantiationException or
 * InvocationTargetException.
 */
package com.fasterxml.jackson.module.blackbird.util;

import java.lang.reflect.InvocationTargetException;

@FunctionalInterface
public interface CheckedFunction<X, T> {
    T apply(X x) throws IllegalAccessException, InstantiationException, InvocationTargetException;
}
