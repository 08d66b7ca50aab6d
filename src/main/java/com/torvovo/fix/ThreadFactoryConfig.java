/*
 * Holds optional thread settings, null meaning unset, and formats name patterns with Locale.ROOT.
 */
package com.torvovo.fix;

import java.util.Locale;

public final class ThreadFactoryConfig
{
  Boolean daemon = null;
  String namePattern = null;
  Integer priority = null;

  static String format(String format, Object... args)
  {
    return String.format(Locale.ROOT, format, args);
  }

}
