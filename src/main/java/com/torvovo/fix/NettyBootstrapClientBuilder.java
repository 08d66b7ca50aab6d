/*
 * Builds a Netty client Bootstrap for a FIX initiator. init must come first: it runs the base
 * init, reads SocketConnectProtocol with TCP as the default, rejects sessions that are not
 * INITIATOR and creates the Bootstrap. build then creates the worker group and binds a local
 * address if one is configured. Next it chooses a channel class that matches that group's
 * transport and applies the shared options. Finally it installs a FixClientInitializer and returns
 * the bootstrap together with its group.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.ConnectionType;
import com.torvovo.interfaces.fix.Platform;
import com.torvovo.interfaces.fix.Protocol;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.epoll.Epoll;
import io.netty.channel.epoll.EpollDomainSocketChannel;
import io.netty.channel.epoll.EpollSocketChannel;
import io.netty.channel.kqueue.KQueueDomainSocketChannel;
import io.netty.channel.kqueue.KQueueSocketChannel;
import io.netty.channel.local.LocalChannel;
import io.netty.channel.socket.nio.NioDomainSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NettyBootstrapClientBuilder extends AbstractNettyBootstrapBuilder<Bootstrap>
{
	private static final Logger LOG = LoggerFactory.getLogger("NettyBootstrapClientBuilder");

	public final BootstrapPair<Bootstrap> build()
	{
		eventLoopGroup = createWorkerGroup();
		bootstrap.group(eventLoopGroup);

		String localHost = config.getStringOrNull("SocketLocalHost");
		int localPort = config.getIntOr("SocketLocalPort", -1);
		// The local bind happens only when both SocketLocalHost and SocketLocalPort are
		// configured; a host without a port, or a port without a host, is ignored.
		if (localHost != null && localPort != -1)
		{
			bootstrap.localAddress(localHost, localPort);
		}

		if (protocol == Protocol.LOCAL)
		{
			this.bootstrap.channel(LocalChannel.class);
		}
		else
		{
			if (this.nativeTransport)
			{
				LOG.info("using native transport");

				// Each branch must match the group from createEventLoopGroup: Windows uses NIO
				// channels on the NIO group, macOS uses KQueue channels and Linux uses Epoll
				// channels.
				switch (Platform.getCurrent())
				{
					case WIN:
					{
						LOG.info("no native transport on Windows, using JDK NIO transport");
						if (this.protocol == Protocol.UNIX_DOMAIN_SOCKET)
						{
							this.bootstrap.channel(NioDomainSocketChannel.class);
						}
						else
						{
							this.bootstrap.channel(NioSocketChannel.class);
						}
						break;
					}

					case MACOS:
					{
						switch (this.protocol)
						{
							case UNIX_DOMAIN_SOCKET:
							{
								this.bootstrap.channel(KQueueDomainSocketChannel.class);
								// KQueue options are applied only to macOS domain sockets, and
								// Epoll options only to Linux TCP.
								this.applyKQueueOptions();
								break;
							}
							case TCP:
							{
								this.bootstrap.channel(KQueueSocketChannel.class);
								break;
							}
						}
						break;
					}

					case LINUX:
					{
						switch (this.protocol)
						{
							case UNIX_DOMAIN_SOCKET:
							{
								if (Epoll.isAvailable())
								{
									LOG.info("native transport of Unix domain socket uses Epoll");
									this.bootstrap.channel(EpollDomainSocketChannel.class);
								}
								else
								{
									throw new IllegalStateException("native transport of Unix domain socket requires Epoll");
								}

								break;
							}
							case TCP:
							{
								if (Epoll.isAvailable())
								{
									this.bootstrap.channel(EpollSocketChannel.class);
									this.applyEpollOptions();
								}
								else
								{
									throw new IllegalStateException("cannot run native Linux transport without Epoll");
								}

								break;
							}
						}
						break;
					}
				}
			}
			else
			{
				LOG.info("using JDK NIO transport");

				if (this.protocol == Protocol.UNIX_DOMAIN_SOCKET)
				{
					this.bootstrap.channel(NioDomainSocketChannel.class);
				}
				else
				{
					this.bootstrap.channel(NioSocketChannel.class);
				}
			}
		}


		// Common options come after the channel class is chosen, whichever branch was taken.
		applyChannelOptions();

		bootstrap.handler(new FixClientInitializer(sessionContext));
		// The client has no separate boss group, so the third slot of the pair is null.
		return new BootstrapPair<>(bootstrap, eventLoopGroup, null);
	}

	public final NettyBootstrapClientBuilder init(FixSession session)
	{
		super.init("ideaFixClient", session);

		setProtocol(config.getEnumOr("SocketConnectProtocol", Protocol.class, DEFAULT_PROTOCOL));

		// This check runs after the base init and setProtocol, so those fields are already set
		// when it throws.
		if (connectionConfig.connectionType != ConnectionType.INITIATOR)
		{
			throw new IllegalStateException("connection type INITIATOR required");
		}

		bootstrap = new Bootstrap();
		return this;
	}
}
