package com.torvovo.fix;

/**
 * Runnable loop that PoolSource instances are added to and removed from.
 */
public interface EventLoop extends Runnable
{
  void addEvent(PoolSource poolSource);

  void removeEvent(PoolSource poolSource);

  long currentNanoTime();
}
