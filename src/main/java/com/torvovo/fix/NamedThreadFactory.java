/*
 * Wraps a delegate ThreadFactory and adjusts each new thread: a name from the pattern and counter,
 * the daemon flag and the priority, each skipped when its setting is null.
 */
package com.torvovo.fix;

import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
  implements ThreadFactory
{
  private ThreadFactory delegate;
  private String namePattern;
  private AtomicLong counter;
  private Boolean daemon;
  private Integer priority;

  NamedThreadFactory(ThreadFactory delegate,
                     String namePattern,
                     AtomicLong counter,
                     Boolean daemon,
                     Integer priority)
  {
    this.delegate = delegate;
    this.namePattern = namePattern;
    this.counter = counter;
    this.daemon = daemon;
    this.priority = priority;
  }

  @Override
  public final Thread newThread(Runnable runnable)
  {
    Thread thread = this.delegate.newThread(runnable);
    Objects.requireNonNull(thread);
    if (this.namePattern != null)
    {
      // Each thread takes the next counter value, so with a counter starting at 0 the pattern
      // "Shutdown thread-%d" yields "Shutdown thread-0", then "Shutdown thread-1"; a pattern
      // without a counter throws NullPointerException.
      thread.setName(ThreadFactoryConfig.format(this.namePattern, Objects.requireNonNull(this.counter).getAndIncrement()));
    }

    if (this.daemon != null)
    {
      thread.setDaemon(this.daemon);
    }

    if (this.priority != null)
    {
      thread.setPriority(this.priority);
    }

    return thread;
  }

}
