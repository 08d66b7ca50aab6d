package com.torvovo.fix;

/**
 * Runnable loop that PoolSource instances register with and unregister from.
 */
public interface EventLoop extends Runnable
{
  void register(PoolSource poolSource);

  void unregister(PoolSource poolSource);

  long getNanoTime();
}
