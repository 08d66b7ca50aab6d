package com.torvovo.fix;

/// Class loader for generated switch implementation classes.
final class SwitchClassLoader extends ClassLoader
{
  /// Constructor
  public SwitchClassLoader()
  {
    // The parent is this class's loader, so generated code resolves the value types and interfaces
    // visible there.
    super(SwitchClassLoader.class.getClassLoader());
  }

  /// Defines a new class from an array of bytes containing compiled class data.
  /// @param name Name of the class.
  /// @param bytes Class data bytes.
  /// @return Newly-defined class.
  public final Class<?> defineGeneratedClass(String name, byte[] bytes)
  {
    // defineClass throws LinkageError if this loader already defined a class with that name.
    return defineClass(name, bytes, 0, bytes.length);
  }

}
