package com.torvovo.fix;

import java.util.Objects;

/// Pair consisting of two elements of potentially different types. Immutable.
/// @param <K> Type of the first element.
/// @param <V> Type of the second element.
public final class Pair<K, V>
{
  public final K first;
  public final V second;

  /// Constructor.
  /// @param first Initial value for the {@link #first} field.
  /// @param second Initial value for the {@link #second} field.
  private Pair(K first, V second)
  {
    this.first = first;
    this.second = second;
  }

  /// Creates a new pair with the given values.
  /// @param first First field of the pair to create.
  /// @param second Second field of the pair to create.
  /// @param <K> Type of the first element.
  /// @param <V> Type of the second element.
  /// @return A new pair with the given values.
  public static <K, V> Pair<K, V> of(K first, V second)
  {
    return new Pair<>(first, second);
  }


  /// Determines whether this object is equal to the passed-in object.
  /// @param obj Object to compare this object to.
  /// @return `true` if the passed-in object is value-equal, `false` if not.
  ///         To be value-equal, the passed-in object must be a pair with the values of its fields being value-equal to this one's.
  @Override
  public final boolean equals(final Object obj)
  {
    // Any Pair is accepted whatever its type arguments. Objects.equals makes two null fields
    // compare equal.
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof Pair<?, ?>)
    {
      final Pair<?, ?> p = (Pair<?, ?>)obj;
      return Objects.equals(this.first, p.first) && Objects.equals(this.second, p.second);
    }
    return false;
  }


  /// {@inheritDoc}
  @Override
  public final int hashCode()
  {
    // Computed as first*19 + second, with null counting as 0. For example, hashes 2 and 3 give 41.
    // This stays consistent with equals because both use the same two fields.
    return (this.first == null ? 0 : this.first.hashCode()) * 19 + (this.second == null ? 0 : this.second.hashCode());
  }


  /// {@inheritDoc}
  @Override
  public final String toString()
  {
    // Null fields print as "null", for example <a,null>.
    return "<" + this.first + "," + this.second + ">";
  }

}
