package com.torvovo.fix;

import java.util.Objects;
import java.util.Set;

/// Represents integer-value based runtime-generated switches (`lookupswitch` instructions in particular).
/// @param <V> Return value type.
public final class IntMapSwitch<V>
  extends AbstractIntMapSwitch<Integer, V>
{
  /// Constructor.
  /// @param keys Keys
  /// @param valueType Value return type.
  public IntMapSwitch(Set<Integer> keys, Class<? super V> valueType)
  {
    super(keys, valueType);
  }

  /// {@inheritDoc}
  @Override
  protected final String getClassNamePrefix()
  {
    return "com_torvovo_fix_IntMapSwitch_";
  }

  /// {@inheritDoc}
  @Override
  protected final String getInterfaceName()
  {
    // Generated classes implement IntFunction, so their instances can be cast to it.
    return "java/util/function/IntFunction";
  }

  /// {@inheritDoc}
  @Override
  public final boolean equals(final Object obj)
  {
    if (obj == null || getClass() != obj.getClass())
    {
      return false;
    }
    IntMapSwitch<?> rhs = (IntMapSwitch<?>)obj;
    // An equal key set and value type mean an identical generated layout, so the factory cache can
    // reuse one class.
    return Objects.equals(this.keys, rhs.keys) && Objects.equals(this.valueType, rhs.valueType);
  }
}
