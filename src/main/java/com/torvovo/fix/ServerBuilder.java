/*
 * Builds a Netty server bootstrap for FIX acceptor sessions. configure must run first: it stores
 * the session map, initialises the inherited builder state from one session, reads the socket
 * protocol and creates a fresh ServerBootstrap. build then creates worker and boss groups, picks a
 * server channel class from the protocol, the native-transport flag and the current platform,
 * applies listening and per-connection socket options from the config, and installs the child
 * handler.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.ConnectionType;
import com.torvovo.interfaces.fix.Platform;
import com.torvovo.interfaces.fix.Protocol;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelOption;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.epoll.Epoll;
import io.netty.channel.epoll.EpollChannelOption;
import io.netty.channel.epoll.EpollServerDomainSocketChannel;
import io.netty.channel.epoll.EpollServerSocketChannel;
import io.netty.channel.kqueue.KQueueServerDomainSocketChannel;
import io.netty.channel.kqueue.KQueueServerSocketChannel;
import io.netty.channel.local.LocalServerChannel;
import io.netty.channel.socket.nio.NioServerDomainSocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ServerBuilder
  extends AbstractNettyBootstrapBuilder<ServerBootstrap>
{
  private static final Logger logger;
  private Map<SessionKey, FixSession> handlers;



  /**
   * Both groups are created anew on each call; the worker group is also kept in the inherited
   * eventLoopGroup field.
   */
  public final BootstrapPair<ServerBootstrap> build()
  {
    eventLoopGroup = createWorkerGroup();
    MultiThreadIoEventLoopGroup bossGroup = createBossGroup();

    bootstrap.group(bossGroup, eventLoopGroup);
    // LOCAL is settled first, so the platform switches below only see socket protocols.
    if (protocol == Protocol.LOCAL)
    {
      this.bootstrap.channel(LocalServerChannel.class);
    }
    else
    {
      // With native transport requested, Windows falls back to NIO, macOS uses KQueue, and Linux
      // uses Epoll or throws IllegalStateException when Epoll is not available.
      if (nativeTransport)
      {
        logger.info("using native transport");
        switch (Platform.getCurrent())
        {
          case WIN:
            logger.info("no native transport on Windows, using JDK NIO transport");
            if (protocol == Protocol.UNIX_DOMAIN_SOCKET)
              bootstrap.channel(NioServerDomainSocketChannel.class);
            else
            {
              // windows support for TCP
              bootstrap.channel(NioServerSocketChannel.class);
            }
            break;


          case MACOS:
            switch (protocol)
            {
              // Only this domain-socket branch applies the KQueue options; the TCP branch sets
              // just the channel class.
              case UNIX_DOMAIN_SOCKET:
              {
                bootstrap.channel(KQueueServerDomainSocketChannel.class);
                applyKQueueOptions();
                break;
              }
              case TCP:
              {
                bootstrap.channel(KQueueServerSocketChannel.class);
                break;
              }
            }
            break;
          case LINUX:
            switch (protocol)
            {
              case UNIX_DOMAIN_SOCKET:
                // Linux domain sockets need Epoll, and this branch applies no Epoll options.
                if (Epoll.isAvailable())
                {
                  logger.info("native transport of Unix domain socket uses Epoll");
                  bootstrap.channel(EpollServerDomainSocketChannel.class);
                }
                else
                {
                  throw new IllegalStateException("native transport of Unix domain socket requires Epoll");
                }
                break;
              case TCP:
                // TCP over Epoll also gets the Epoll child options from applyEpollOptions.
                if (Epoll.isAvailable())
                {
                  bootstrap.channel(EpollServerSocketChannel.class);
                  applyEpollOptions();
                }
                else
                {
                  throw new IllegalStateException("cannot run native linux transport without Epoll");
                }
                break;
            }
            break;
        }
      }
      else
      {
        // Without native transport, the JDK NIO channel matching the protocol is used on every
        // platform.
        logger.info("using JDK NIO transport");
        if (protocol == Protocol.UNIX_DOMAIN_SOCKET)
          bootstrap.channel(NioServerDomainSocketChannel.class);
        else
          bootstrap.channel(NioServerSocketChannel.class);
      }

    }

    // Options go to the listening channel and childOptions to each accepted connection; keys such
    // as SoReuseAddr and WriteSpinCount are read for both, so one config value sets both levels.
    // The second argument of each getter is the default.
    bootstrap
      .option(ChannelOption.MESSAGE_SIZE_ESTIMATOR, FixMessageSizeEstimator.INSTANCE)
      .option(ChannelOption.SO_REUSEADDR, config.getBooleanOr("SoReuseAddr", true))
      .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, config.getIntOr("ConnectTimeoutMillis", 500))
      .option(ChannelOption.WRITE_SPIN_COUNT, config.getIntOr("WriteSpinCount", 8))
      .option(ChannelOption.SINGLE_EVENTEXECUTOR_PER_GROUP, config.getBooleanOr("SingleEventExecutorPerGroup", true))
      .option(ChannelOption.AUTO_CLOSE, config.getBooleanOr("AutoClose", true))
      .option(ChannelOption.AUTO_READ, config.getBooleanOr("AutoRead", true))
      .childOption(ChannelOption.MESSAGE_SIZE_ESTIMATOR, FixMessageSizeEstimator.INSTANCE)
      .childOption(ChannelOption.TCP_FASTOPEN_CONNECT, config.getBooleanOr("TcpFastOpenConnect", true))
      .childOption(ChannelOption.TCP_NODELAY, config.getBooleanOr("TcpNoDelay", true))
      .childOption(ChannelOption.SO_KEEPALIVE, config.getBooleanOr("SoKeepAlive", false))
      .childOption(ChannelOption.SO_REUSEADDR, config.getBooleanOr("SoReuseAddr", true))
      .childOption(ChannelOption.IP_TOS, config.getIntOr("IpTos", 0x58))
      .childOption(ChannelOption.CONNECT_TIMEOUT_MILLIS, config.getIntOr("ConnectTimeoutMillis", 500))
      .childOption(ChannelOption.WRITE_SPIN_COUNT, config.getIntOr("WriteSpinCount", 8))
      .childOption(ChannelOption.SINGLE_EVENTEXECUTOR_PER_GROUP, config.getBooleanOr("SingleEventExecutorPerGroup", true))
      .childOption(ChannelOption.AUTO_CLOSE, config.getBooleanOr("AutoClose", true))
      .childOption(ChannelOption.AUTO_READ, config.getBooleanOr("AutoRead", true))
    ;

    // Accepted connections are set up by a ServerInitializer that receives the session map stored
    // by configure.
    this.bootstrap.childHandler(new ServerInitializer(handlers));
    return new BootstrapPair<>(bootstrap, eventLoopGroup, bossGroup);
  }

  @Override
  protected final void applyEpollOptions()
  {
    // TCP_NOTSENT_LOWAT takes a long, so the int config value, 65536 by default, is widened.
    this.bootstrap
      .childOption(EpollChannelOption.TCP_QUICKACK, this.config.getBooleanOr("TcpQuickAck", true))
      .childOption(EpollChannelOption.TCP_CORK, this.config.getBooleanOr("TcpCork", false))
      .childOption(EpollChannelOption.TCP_NOTSENT_LOWAT, (long) this.config.getIntOr("TcpNotSentLowat", 65536))
    ;
  }


  /**
   * The map must hold at least one session: the first value in its iteration order supplies the
   * configuration, and an empty map makes the iterator throw NoSuchElementException.
   */
  public final ServerBuilder configure(HashMap<SessionKey, FixSession> handlers)
  {
    this.handlers = Objects.requireNonNull(handlers);
    this.init("ideaFixServer", handlers.values().iterator().next());
    this.setProtocol(this.config.getEnumOr("SocketAcceptProtocol", Protocol.class, DEFAULT_PROTOCOL));
    // Only acceptor sessions may use a server bootstrap; the check runs after init and the
    // protocol read.
    if (this.connectionConfig.connectionType != ConnectionType.ACCEPTOR)
    {
      throw new IllegalStateException("connection type ACCEPTOR required");
    }
    // A fresh bootstrap per configure call, so each build starts without options set by an earlier
    // configuration.
    this.bootstrap = new ServerBootstrap();
    return this;
  }


  static
  {
    logger = LoggerFactory.getLogger("NettyBootstrapServerBuilder");
  }

}
