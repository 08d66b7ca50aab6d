/*
 * Builds the shared parts of a Netty bootstrap for a FIX session: the event loop group, the
 * transport-specific socket options and the common channel options. A subclass must call init
 * first, which stores the session, its config and key and creates the thread factory. It then
 * calls setProtocol and assigns the bootstrap field, and only after that creates groups and
 * applies options. createEventLoopGroup chooses a local, KQueue, Epoll or NIO group from the
 * protocol, the NativeTransport flag and the current platform. The subclass must pick a channel
 * class that matches the group this method returns.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.Platform;
import com.torvovo.interfaces.fix.Protocol;
import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.bootstrap.AbstractBootstrap;
import io.netty.channel.ChannelOption;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.epoll.Epoll;
import io.netty.channel.epoll.EpollChannelOption;
import io.netty.channel.epoll.EpollIoHandler;
import io.netty.channel.epoll.EpollMode;
import io.netty.channel.kqueue.KQueueChannelOption;
import io.netty.channel.kqueue.KQueueEventLoopGroup;
import io.netty.channel.local.LocalIoHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.DefaultEventExecutorChooserFactory;
import io.netty.util.concurrent.ThreadPerTaskExecutor;

import java.util.Objects;

public abstract class AbstractNettyBootstrapBuilder<T extends AbstractBootstrap<T, ?>>
{
	/**
	 * Protocol a subclass falls back on when the config names none; the static block sets it to
	 * TCP.
	 */
	protected static final Protocol DEFAULT_PROTOCOL;

	static
	{
		EpollMode mode = EpollMode.EDGE_TRIGGERED;
		DEFAULT_PROTOCOL = Protocol.TCP;
	}

	/**
	 * Assigned by the subclass before any apply method runs, because every apply method writes its
	 * options into this object.
	 */
	protected T bootstrap;

	protected IFixConfig config;

	/**
	 * Read from config key NativeTransport in init, default true; when it is false, both the group
	 * choice and the client's channel choice use JDK NIO.
	 */
	protected boolean nativeTransport;

	protected Protocol protocol;

	protected FixSession sessionContext;

	protected SessionKey connectionConfig;

	/**
	 * Set only in init, so no event loop group can be created before init has run.
	 */
	private NamedThreadFactory threadFactory;

	protected MultiThreadIoEventLoopGroup eventLoopGroup;

	protected final void applyKQueueOptions()
	{
		bootstrap.option(KQueueChannelOption.RCV_ALLOC_TRANSPORT_PROVIDES_GUESS, config.getBooleanOr("RcvAllocTransportProvidesGuess", true));
	}

	protected final void applyChannelOptions()
	{
		// Runs after the subclass has picked a channel class. Each option reads its config key
		// with the default shown here; for example, the send and receive buffers default to 524288
		// bytes and the connect timeout to 500 ms.
		bootstrap.option(ChannelOption.MESSAGE_SIZE_ESTIMATOR, FixMessageSizeEstimator.INSTANCE)
				.option(ChannelOption.TCP_FASTOPEN_CONNECT, config.getBooleanOr("TcpFastOpenConnect", true))

				.option(ChannelOption.TCP_NODELAY, config.getBooleanOr("TcpNoDelay", true))
				.option(ChannelOption.SO_KEEPALIVE, config.getBooleanOr("SoKeepAlive", false))
				.option(ChannelOption.SO_REUSEADDR, config.getBooleanOr("SoReuseAddr", true))
				.option(ChannelOption.IP_TOS, config.getIntOr("IpTos", 0b1011000))
				.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, config.getIntOr("ConnectTimeoutMillis", 500))

				// Limits the number of unsuccessful attempts to write a ByteBuf
				// so that the io thread is not blocked by expensive write operation
				.option(ChannelOption.WRITE_SPIN_COUNT, config.getIntOr("WriteSpinCount", 8))

				.option(ChannelOption.SINGLE_EVENTEXECUTOR_PER_GROUP, config.getBooleanOr("SingleEventExecutorPerGroup", true))

				.option(ChannelOption.AUTO_CLOSE, config.getBooleanOr("AutoClose", true))

				.option(ChannelOption.AUTO_READ, config.getBooleanOr("AutoRead", true))

				.option(ChannelOption.SO_SNDBUF, config.getIntOr("SoSndbuf", 524288))
				.option(ChannelOption.SO_RCVBUF, config.getIntOr("SoRvcbuf", 524288))
		;
	}

	protected void applyEpollOptions()
	{
		bootstrap
				.option(EpollChannelOption.TCP_QUICKACK, config.getBooleanOr("TcpQuickAck", true))
				.option(EpollChannelOption.TCP_CORK, config.getBooleanOr("TcpCork", false));

		// Netty types TCP_NOTSENT_LOWAT as a Long, so the int read from config is widened; the
		// default is 65536.
		bootstrap.option(EpollChannelOption.TCP_NOTSENT_LOWAT, (long) config.getIntOr("TcpNotSentLowat", 65536));

		Integer or;
		// SO_BUSY_POLL is set only when the key is present, and the stored value must be an
		// Integer or the cast throws ClassCastException.
		if ((or = (Integer) config.getOr("SoBusyPoll", null)) != null)
		{
			bootstrap.option(EpollChannelOption.SO_BUSY_POLL, or);
		}
	}

	protected final MultiThreadIoEventLoopGroup createBossGroup()
	{
		return createEventLoopGroup(config.getBooleanOr("BossEventLoopBusyWait", false));
	}

	private MultiThreadIoEventLoopGroup createEventLoopGroup(boolean busyWait)
	{
		// in-JVM channels register only with a local IoHandler
		if (protocol == Protocol.LOCAL)
			return new MultiThreadIoEventLoopGroup(threadFactory, LocalIoHandler.newFactory());
		// MACOS gets KQueue and LINUX gets Epoll; any other platform, such as Windows, drops
		// through to the NIO group at the end.
		if (nativeTransport)
		{
			switch (Platform.getCurrent())
			{
				case MACOS:
				{
					return new KQueueEventLoopGroup(threadFactory);
				}

				case LINUX:
				{
					if (Epoll.isAvailable())
					{
						// busyWait comes from BossEventLoopBusyWait or WorkerEventLoopBusywait,
						// depending on which create method called.
						if (busyWait)
						{
							// single thread whose select strategy always busy-waits
							return new MultiThreadIoEventLoopGroup(1,
									new ThreadPerTaskExecutor(threadFactory),
									DefaultEventExecutorChooserFactory.INSTANCE,
									EpollIoHandler.newFactory(128, () -> (supplier, busy) -> -3)
							);
						}
						else
						{
							return new MultiThreadIoEventLoopGroup(threadFactory, EpollIoHandler.newFactory());
						}
					}
					else
					{
						// On Linux, native transport without Epoll throws instead of falling back
						// to NIO.
						throw new IllegalStateException("cannot using native transport on linux IoUring and Epoll are not available");
					}
				}
			}
		}

		return new NioEventLoopGroup(threadFactory);
	}

	protected final MultiThreadIoEventLoopGroup createWorkerGroup()
	{
		return createEventLoopGroup(config.getBooleanOr("WorkerEventLoopBusywait", false));
	}

	/**
	 * Requires a non-null prefix, session, session config and session key, and fails with
	 * NullPointerException before storing the prefix if any is missing. Threads are created from
	 * the pattern namePrefix + "-%d".
	 */
	public final AbstractNettyBootstrapBuilder<T> init(String namePrefix, FixSession session)
	{
		this.sessionContext = Objects.requireNonNull(session);
		this.config = Objects.requireNonNull(session.config);
		this.connectionConfig = Objects.requireNonNull(session.context.sessionKey);

		String name = Objects.requireNonNull(namePrefix);
		AsciiCharsets.init();
		this.threadFactory = FixServices.createThreadFactory(name + "-%d");

		this.nativeTransport = config.getBooleanOr("NativeTransport", true);
		return this;
	}

	public final void setProtocol(Protocol protocol)
	{
		// A null protocol is rejected here, so createEventLoopGroup always sees a value set by
		// this method.
		this.protocol = Objects.requireNonNull(protocol);
	}
}
