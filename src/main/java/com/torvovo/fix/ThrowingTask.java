/*
 * A task with no result whose run may throw checked exceptions.
 */
package com.torvovo.fix;

@FunctionalInterface
public interface ThrowingTask
{
  void run()
    throws Exception;
}
