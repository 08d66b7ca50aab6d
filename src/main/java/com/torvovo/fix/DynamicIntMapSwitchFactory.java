/*
 * Turns an int-keyed map into an IntFunction: a switch descriptor built from the keys and value
 * type is cached and generates a class, and that class is constructed with the map's values in
 * ascending key order. Instantiation failures are logged and produce null.
 */
package com.torvovo.fix;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory for creating integer-value-based run-time generated switches.
 *
 * @param <T> Return value type.
 */
public final class DynamicIntMapSwitchFactory<T>
{
  private static final Logger LOGGER = LoggerFactory.getLogger("DynamicIntMapSwitchFactory");
  private final ConcurrentHashMap<IntMapSwitch<T>, IntMapSwitch<T>> cache = new ConcurrentHashMap<>();

  public final IntFunction create(IntKeyMap switchMap, Class type)
  {
    // The key set is copied, so later changes to the map cannot alter a cached descriptor.
    IntMapSwitch<T> key = new IntMapSwitch<T>(java.util.Set.copyOf(switchMap.keySet()), type);

    AbstractIntMapSwitch res;
    // Equal descriptors reuse the first cached instance; errors thrown by generate are not caught
    // here.
    Class<?> clazz = (res = this.cache.computeIfAbsent(key, Function.identity())).generate();
    IntFunction intFun = null;
    try
    {
      // create an array from the collection but using the order of the provided keys
      Object[] values = switchMap.entrySet().stream()
                                               .sorted(Comparator.comparingInt(Map.Entry::getKey))
                                               .map(Map.Entry::getValue)
                                               .toArray(Object[]::new);
      intFun = (IntFunction)clazz.getConstructor(res.constructorParamTypes).newInstance(values);
    }
    catch (Throwable e)
    {
      LOGGER.warn("could not instantiate class = " + clazz, e);
    }
    return intFun;
  }

}
