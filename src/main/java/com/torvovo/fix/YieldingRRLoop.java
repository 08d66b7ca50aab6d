package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;

public final class YieldingRRLoop
  extends AbstractRRLoop
{
  /**
   * Any non-zero state resets the count to 0. After 256 consecutive zero states the thread yields
   * and counting restarts at 0.
   */
  @Override
  public final int accumulate(int state, int count)
  {
    if (state == 0)
    {
      // yields to other threads after 256 rounds in state 0
      if (++count == 256)
      {
        Thread.yield();
        return 0;
      }
      return count;
    }
    return 0;
  }

}
