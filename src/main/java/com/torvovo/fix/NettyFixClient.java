/*
 * Runs one client connection for a FixSession on a bootstrap and worker group built by
 * NettyBootstrapClientBuilder. run() connects only when the session state reports started;
 * otherwise it logs when the next session window opens. The transport comes from
 * SocketConnectProtocol, defaulting to TCP. run() then blocks until the channel closes and closes
 * the client in a finally block, wrapping any checked exception in a RuntimeException. close()
 * shuts the event loop down, closes the inbound and outgoing stores and then shuts FixServices
 * down.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.Protocol;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.local.LocalAddress;
import io.netty.channel.unix.DomainSocketAddress;

import java.net.UnixDomainSocketAddress;
import java.time.Instant;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NettyFixClient implements IFixClient
{
   private static final Logger log = LoggerFactory.getLogger("NettyFixClient" );

   private final Bootstrap         bootstrap;
   private final EventLoopGroup    eventLoopGroup;
   private final FixSession        session;
   // run() closes when the channel closes, and so may the owner: the stores are closed once
   private final AtomicBoolean     closed = new AtomicBoolean();

   public NettyFixClient( final FixSession session )
   {
      this.session = Objects.requireNonNull( session);

      final var bootstrapPair = new NettyBootstrapClientBuilder().init( session ).build();
      this.eventLoopGroup = bootstrapPair.workerGroup;
      this.bootstrap = bootstrapPair.bootstrap;
   }

   @Override
   public final void close() throws Exception
   {
      if( !closed.compareAndSet( false, true ) ) return;
      // The event loop is drained before the stores close, so no channel work runs against a
      // closed store.
      eventLoopGroup.shutdownGracefully().awaitUninterruptibly();
      session.context.inbound.store.close();
      session.context.components.store.close();
      FixServices.instance().shutdown();
   }


   private int getSocketPort()
   {
      return this.session.config.getInt( "SocketPort" );
   }

   private String getUnixDomainSocketPath()
   {
      return this.session.config.getString( "UnixDomainSocketPath" );
   }

   @Override
   public final void run()
   {
      try
      {
         final SessionState state;

         if( ( state = this.session.context.state).isStarted() )
         {
            try
            {
               final ChannelFuture connectFuture;
               final Protocol protocol = session.config.getEnumOr( "SocketConnectProtocol", Protocol.class, Protocol.TCP );

               log.info( "protocol used is {}", protocol );

               switch ( protocol )
               {
                  case LOCAL:
                  {
                     // The local transport uses the port number, as text, for its address name.
                     connectFuture = this.bootstrap.connect( new LocalAddress( "" + this.getSocketPort() ) );
                     break;
                  }
                  case UDP:
                  {
                     throw new UnsupportedOperationException();
                  }
                  case TCP:
                  {
                     // Only TCP waits on the connect with sync(), so a failed TCP connect throws
                     // here and the finally block still closes.
                     connectFuture = this.bootstrap.
                        connect( session.config.getString( "SocketHost" ), this.getSocketPort() )
                        .sync();
                     break;
                  }
                  case UNIX_DOMAIN_SOCKET:
                  {
                     // NativeTransport, true by default, picks Netty's DomainSocketAddress; false
                     // uses the JDK UnixDomainSocketAddress.
                     if ( session.config.getBooleanOr( "NativeTransport", true ))
                     {
                        connectFuture = this.bootstrap.connect( new DomainSocketAddress( this.getUnixDomainSocketPath() ) );
                     }
                     else
                     {
                        connectFuture = this.bootstrap.connect( UnixDomainSocketAddress.of( this.getUnixDomainSocketPath() ) );
                     }
                     break;
                  }
                  // Reached only by a Protocol constant not listed above.
                  default: throw new IncompatibleClassChangeError();
               }

               // Blocks the calling thread for the whole life of the connection.
               connectFuture.channel().closeFuture().sync();
            }
            finally
            {
               this.close();
            }

         }
         else
         {
            log.warn( "session has not started yet, next session is " + TimeWindow.nextWindow( Instant.now(), state ) );
         }
      }
      catch ( final Exception exception )
      {
         throw new RuntimeException( exception );
      }
   }
}
