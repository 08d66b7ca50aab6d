/*
 * Builds the pipeline of each new client channel for one session. It registers a shutdown thread,
 * initialises the message pools and, when the session uses SSL, adds an SslHandler built from the
 * session config, logging its enabled protocols and cipher suites. A TRACE logging handler follows
 * if tracing is on, then the encoder, the frame decoder and FixClientHandler, so inbound bytes
 * pass SSL, decoder and handler in that order.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.channel.Channel;
import io.netty.handler.logging.LogLevel;
import io.netty.handler.logging.LoggingHandler;
import io.netty.handler.ssl.SslHandler;

import java.util.Arrays;
import java.util.Objects;

import javax.net.ssl.SSLEngine;

import org.apache.logging.log4j.LogManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FixClientInitializer extends SessionInitializer
{
   private static final Logger log = LoggerFactory.getLogger( "FixClientInitializer" );

   private final FixSession session;

   public FixClientInitializer( final FixSession session )
   {
      this.session = Objects.requireNonNull( session );
   }

   @Override
   public final void initChannel( final Channel ch )
   {
      FixServices.instance().newShutdownThread( () ->
      {
         try
         {
            shutdownSession( this.session, ch );
         }
         catch ( final Exception e )
         {
            log.error( "exception in shutdown", e );
         }
         finally
         {
            // Log4j shuts down in the finally block, after any shutdown error has been logged.
            LogManager.shutdown( true, true );
         }
      });


      this.initMessagePools( this.session );

      if ( this.session.isSocketUseSSL() )
      {
         final IFixConfig config = this.session.config;
         final var sslContext = SslContextFactory.getContext( SslConfig.fromConfig( config ) );
         // A missing SocketPort gives 0 here; host and port are passed to the SSL engine as peer
         // hints.
         final SslHandler sslHandler = sslContext.newHandler( ch.alloc(), config.getStringOrNull("SocketHost"), config.getIntOr("SocketPort", 0) );
         final SSLEngine engine = sslHandler.engine();

         log.info( "[SSL] enabled protocol : {}, enabled cipher suites : {}",
            Arrays.toString( engine.getEnabledProtocols() ),
            Arrays.toString( engine.getEnabledCipherSuites() ) );

         ch.pipeline().addLast( sslHandler );
      }

      if( AsciiCharsets.traceEnabled ) ch.pipeline().addLast( new LoggingHandler( LogLevel.TRACE ) );

      ch.pipeline().addLast( FixFrameEncoder.create( this.session ),
                             FixFrameDecoder.create( this.session ),
                             new FixClientHandler( this.session ) );
   }
}
