package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.fix.util.concurrent.RRLoopAsyncNanoTime;

import io.netty.util.internal.SystemPropertyUtil;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Process-wide singleton holding the shared loop and the registered shutdown threads.
 */
public final class FixServices
{
  private static final Logger LOGGER = LoggerFactory.getLogger("FixThreadFactory");
  /**
   * Set once by the static block below. Only "asyncNanoTime" selects RRLoopAsyncNanoTime; any
   * other value selects YieldingRRLoop.
   */
  private static boolean ASYNC_NANO_TIME;
  /**
   * Shutdown threads run at priority 5 and are non-daemon.
   */
  private static final NamedThreadFactory SHUTDOWN_THREAD_FACTORY = createThreadFactory("Shutdown thread-%d", 5, false);
  public final AbstractRRLoop loop;
  private final ArrayList<Thread> shutdownHooks = new ArrayList<>();
  private ExecutorService executor;

  private FixServices()
  {
    this.loop = ASYNC_NANO_TIME ? new RRLoopAsyncNanoTime() : new YieldingRRLoop();
  }

  public static FixServices getInstance()
  {
    return INSTANCE;
  }

  public static FixServices instance()
  {
    return INSTANCE;
  }

  /**
   * The pattern gets a long counter that starts at 0. For example, "Shutdown thread-%d" yields
   * "Shutdown thread-0", then "Shutdown thread-1".
   */
  public static NamedThreadFactory createThreadFactory(String pattern, int priority, boolean daemon)
  {
    ThreadFactoryConfig config = new ThreadFactoryConfig();
    // fails early on an invalid name pattern
    ThreadFactoryConfig.format(pattern, 0);
    config.namePattern = pattern;
    config.priority = priority;
    config.daemon = daemon;
    String namePattern = config.namePattern;
    Boolean daemonFlag = config.daemon;
    Integer threadPriority = config.priority;
    ThreadFactory delegate = Executors.defaultThreadFactory();
    AtomicLong counter = namePattern != null ? new AtomicLong(0L) : null;
    return new NamedThreadFactory(delegate, namePattern, counter, daemonFlag, threadPriority);
  }

  public static NamedThreadFactory createThreadFactory(String pattern)
  {
    // Default priority 6, non-daemon.
    return createThreadFactory(pattern, 6, false);
  }

  /**
   * Catches every Throwable, Errors included, logs it and never rethrows.
   */
  public static void runQuietly(ThrowingTask task)
  {
    try
    {
      task.run();
    }
    catch (Throwable e)
    {
      LOGGER.error(e.getMessage(), e);
    }
  }

  /**
   * Queues the task on one background thread: tasks run one after another, in the order given.
   * A failing task is logged, like runQuietly. In a shutdown thread the task runs at once, since
   * queued work would die with the JVM.
   */
  public static void execute(ThrowingTask task)
  {
    if (INSTANCE.isShutdownThread(Thread.currentThread()))
    {
      runQuietly(task);
    }
    else
    {
      INSTANCE.executor().execute(() -> runQuietly(task));
    }
  }

  private synchronized boolean isShutdownThread(Thread thread)
  {
    return this.shutdownHooks.contains(thread);
  }

  private synchronized ExecutorService executor()
  {
    if (this.executor == null)
    {
      this.executor = Executors.newSingleThreadExecutor(createThreadFactory("FixServices-%d", 5, true));
    }
    return this.executor;
  }

  /**
   * Stops what FixServices owns, the background thread and the shutdown threads. The shared loop
   * stays usable: a session started afterwards registers its stores again.
   */
  public final void shutdown()
  {
    ExecutorService previous;
    synchronized (this)
    {
      previous = this.executor;
      this.executor = null;
    }
    if (previous != null)
    {
      // tasks already queued still run
      previous.shutdown();
    }
    releaseResources();
  }

  /**
   * Unregisters the shutdown threads of the sessions, called when a session disconnects.
   */
  public final void releaseResources()
  {
    try
    {
      removeShutdownHooks();
    }
    catch (IllegalStateException e)
    {
      // the JVM is already shutting down: the hooks run anyway
      LOGGER.debug("shutdown in progress, hooks not removed");
    }
  }

  /**
   * The thread is also kept in the list so removeShutdownHooks can unregister it.
   */
  public final synchronized void newShutdownThread(Runnable runnable)
  {
    Thread shutdownThread = SHUTDOWN_THREAD_FACTORY.newThread(runnable);
    this.shutdownHooks.add(shutdownThread);
    Runtime.getRuntime().addShutdownHook(shutdownThread);
  }

  /**
   * Runtime.removeShutdownHook throws IllegalStateException once the JVM is already shutting down.
   */
  public final synchronized void removeShutdownHooks()
  {
    for (Thread thread : this.shutdownHooks)
    {
      Runtime.getRuntime().removeShutdownHook(thread);
    }
    this.shutdownHooks.clear();
  }

  /**
   * Must stay above INSTANCE. Static initializers run in textual order, and the constructor reads
   * ASYNC_NANO_TIME.
   */
  static
  {
    LOGGER.info("reading system property {}, default is {}", "com.torvovo.fix.util.concurrent.FixThreadFactory.loopType", "default");
    if ("asyncNanoTime".equals(SystemPropertyUtil.get("com.torvovo.fix.util.concurrent.FixThreadFactory.loopType", "default")))
    {
      LOGGER.warn("using asynchronous time measurement, faster under heavy load but less accurate");
      ASYNC_NANO_TIME = true;
    }
    else
    {
      LOGGER.info("using synchronous time measurement, slower under heavy load but more accurate");
      ASYNC_NANO_TIME = false;
    }
  }

  // created after the loop type has been read
  private static final FixServices INSTANCE = new FixServices();
}
