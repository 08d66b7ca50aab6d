/*
 * Serves every session in a map from one listening socket, using a bootstrap and boss and worker
 * groups built by ServerBuilder from that map. Port, accept protocol, bind address, socket path
 * and transport choice are each read through ConfigLoader.commonValue over all sessions: the port
 * from the session keys, the rest from each session's config. run() binds by protocol, blocks
 * until the server channel closes and always ends with close(). close() shuts down both event loop
 * groups, closes both stores of every session, shuts down FixServices and removes the Unix socket
 * file.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.IFixServer;
import com.torvovo.interfaces.fix.Protocol;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.local.LocalAddress;
import io.netty.channel.unix.DomainSocketAddress;

import java.net.UnixDomainSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NettyFixServer implements IFixServer
{
   private static final Logger log = LoggerFactory.getLogger("NettyFixServer");

   private final ServerBootstrap       bootstrap;
   private final EventLoopGroup        bossGroup;
   private final EventLoopGroup        workerGroup;
   private final Map<SessionKey, FixSession> sessions;
   // run() closes when the socket closes, and so may the owner: the stores are closed once
   private final AtomicBoolean       closed = new AtomicBoolean();

   public NettyFixServer( final HashMap<SessionKey, FixSession>  sessions )
   {
      this.sessions = Objects.requireNonNull( sessions );

      final var bootstrapPair = new ServerBuilder().configure( sessions ).build();

      this.workerGroup = bootstrapPair.workerGroup;
      this.bossGroup = bootstrapPair.bossGroup;
      this.bootstrap = bootstrapPair.bootstrap;
   }

   @Override
   public final void close() throws Exception
   {
      if( !closed.compareAndSet( false, true ) ) return;
      // Boss then worker groups are drained before any store is closed.
      this.bossGroup.shutdownGracefully().awaitUninterruptibly();
      this.workerGroup.shutdownGracefully().awaitUninterruptibly();

      for( final var session : sessions.values() )
      {
         session.context.inbound.store.close();
         session.context.components.store.close();
      }
      FixServices.instance().shutdown();

      if( this.getAcceptProtocol() == Protocol.UNIX_DOMAIN_SOCKET )
      {
         // A socket file left on disk would block a later bind to the same path; deleteIfExists
         // also copes with it being gone.
         Files.deleteIfExists( Path.of( this.getUnixDomainSocketPath()  ) );
      }
   }

   private int getSocketPort()
   {
      return ConfigLoader.commonValue( this.sessions, entry->entry.getKey().port );
   }

   private Protocol getAcceptProtocol()
   {
      return ConfigLoader.commonValue( this.sessions, entry->entry.getValue().config.getEnumOr( "SocketAcceptProtocol", Protocol.class, Protocol.TCP ));
   }

   private String getUnixDomainSocketPath()
   {
      return ConfigLoader.commonValue( this.sessions, entry->entry.getValue().config.getString( "UnixDomainSocketPath" ));
   }

   @Override
   public final void run()
   {
      try
      {
         try
         {
            final ChannelFuture bindFuture;
            final Protocol protocol = this.getAcceptProtocol();
            log.info( "protocol used is {}", protocol );

            switch ( protocol )
            {
               case LOCAL:
               {
                  // The local transport binds to the port number, as text.
                  bindFuture = this.bootstrap.bind( new LocalAddress( "" + this.getSocketPort() ) );
                  break;
               }
               case UDP:
               {
                  throw new UnsupportedOperationException();
               }
               case TCP:
               {
                  final String hostname;
                  // Without SocketAcceptAddress the port is bound on all local addresses.
                  bindFuture = ( hostname = ConfigLoader.commonValue( this.sessions, entry->entry.getValue().config.getStringOrNull("SocketAcceptAddress")) ) == null ? this.bootstrap.bind( this.getSocketPort() ) : this.bootstrap.bind( hostname, this.getSocketPort() );
                  break;
               }
               case UNIX_DOMAIN_SOCKET:
               {
                  // NativeTransport, true by default, selects Netty's DomainSocketAddress; false
                  // uses the JDK UnixDomainSocketAddress.
                  if( ConfigLoader.commonValue( this.sessions, entry->entry.getValue().config.getBooleanOr( "NativeTransport", true )) )
                  {
                     bindFuture = this.bootstrap.bind( new DomainSocketAddress( this.getUnixDomainSocketPath() ) );
                  }
                  else
                  {
                     bindFuture = this.bootstrap.bind( UnixDomainSocketAddress.of( this.getUnixDomainSocketPath() ) );
                  }
                  break;
               }
               // Reached only by a Protocol constant not listed above.
               default: throw new IncompatibleClassChangeError();
            }

            // The bind is not awaited by itself; this blocks until the server channel closes.
            bindFuture.channel().closeFuture().sync();

         }
         finally
         {
            this.close();
         }
      }
      catch ( final Exception exception )
      {
         // Checked exceptions, including those from close(), leave run() wrapped in
         // RuntimeException.
         throw new RuntimeException( exception );
      }
   }
}
