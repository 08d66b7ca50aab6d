package com.torvovo.fix;

import java.util.ListIterator;
import java.util.PrimitiveIterator;

/// Allows full access to a list of primitive `double`s.
public interface DoubleListIterator
  extends ListIterator<Double>, PrimitiveIterator.OfDouble
{
  /// {@inheritDoc}
  @Deprecated
  @Override
  default Double next()
  {
    // Boxes the primitive nextDouble.
    return this.nextDouble();
  }

  /// Returns the value of {@link #nextDouble2()} boxed.
  /// @return Boxed value.
  @Deprecated
  default Double nextDoubleBoxed()
  {
    return this.nextDouble2();
  }

  /// Primitive value that {@link #previous()} returns boxed.
  double nextDouble2();

  /// {@inheritDoc}
  @Deprecated
  @Override
  default Double previous()
  {
    // Returns nextDouble2 boxed, so the implementation's nextDouble2 decides what previous yields.
    return this.nextDoubleBoxed();
  }
}
