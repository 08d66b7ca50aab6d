/*
 * Wraps a supplier so that each value it produces is passed to a consumer before being returned
 * unchanged; both delegates must be non-null, and instances are created only through the static of
 * method.
 */
package com.torvovo.fix;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ConsumingSupplier<T>
  implements Supplier<T>
{
  private final Supplier<T> supplier;
  private final Consumer<T> consumer;

  private ConsumingSupplier(final Supplier<T> supplier, final Consumer<T> consumer)
  {
    this.supplier = Objects.requireNonNull(supplier);
    this.consumer = Objects.requireNonNull(consumer);
  }

  public static <T> ConsumingSupplier<T> of(final Supplier<T> supplier, final Consumer<T> consumer)
  {
    return new ConsumingSupplier<>(supplier, consumer);
  }

  @Override
  public final T get()
  {
    final T value;
    this.consumer.accept(value = this.supplier.get());
    return value;
  }
}
