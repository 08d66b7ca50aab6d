/*
 * Terminates the inbound pipeline of a client connection, turning Netty channel events into calls
 * on one shared FixSession. On activation it binds the channel to the session, rotates both
 * message stores, arms the logon and session-end timers, and only then writes the logon. Each
 * decoded message is checked and routed by type to a session-level handler. A message of any other
 * type is dispatched only if it passed the check, and every message is stored afterwards. After
 * each read burst, queued out-of-sequence messages are replayed through channelRead; only an empty
 * queue lets the caches be cleaned and the batch ended.
 */
package com.torvovo.fix;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FixClientHandler extends ChannelInboundHandlerAdapter
{
   private static final Logger log = LoggerFactory.getLogger( "FixClientHandler" );
   /**
    * Static, so this one logging listener is shared by every handler instance.
    */
   private static final GenericFutureListener<? extends Future<? super Void>> loginSentListener = future->log.info( "login message sent" );

   private final FixSession session;

   public FixClientHandler( final FixSession session )
   {
      this.session = Objects.requireNonNull( session );

   }

   @Override
   public final void channelActive( final ChannelHandlerContext ctx )
   {
      this.session.bindChannel( new SessionChannel( ctx,  this.session ) );
      this.session.onConnect();
      log.info( "sending login message" );
      // The inbound rotation result is ignored; only the outgoing rotation below decides the
      // numbering reset.
      this.session.context.inbound.store.rotateStore();

      // Numbering restarts only when a new outgoing store was opened.
      if( this.session.context.components.store.rotateStore() ) this.session.scheduler.reset();

      this.session.restartLogonTimer();
      this.session.scheduleSessionEnd();

      // Written from this handler's context, so the logon passes through the handlers ahead of it
      // in the pipeline, including the encoder.
      ctx.writeAndFlush( this.session.newLogon() ).addListener( loginSentListener );
   }

   @Override
   public final void channelInactive( final ChannelHandlerContext ctx ) { this.session.onDisconnect(); }

   @Override
   public final void channelRead( final ChannelHandlerContext ctx, final Object msg )
   {
      // The cast sits before the try, so an object of another type throws without being stored.
      final var message = ( FixMessage ) msg;

      try
      {
         // The check result gates only the default branch; the session-level types below are
         // handled even when it is false.
         final boolean checked = this.session.checkIncoming( message );

         switch ( message.getMessageType() )
         {
            case LOGON:
            {
               this.session.onLogonRequest( message );
               break;
            }
            case HEARTBEAT:
            {
               this.session.onHeartbeat( message );
               break;
            }
            case TEST_REQUEST:
            {
               this.session.onTestRequest( message );
               break;
            }
            case RESEND_REQUEST:
            {
               this.session.onResendRequest( message );
               break;
            }
            case SEQUENCE_RESET:
            {
               this.session.onSequenceReset( message );
               break;
            }
            case REJECT:
            {
               this.session.onReject( message );
               break;
            }
            case LOGOUT:
            {
               this.session.onLogoutRequest( message );
               break;
            }
            default:
            {
               if( checked )
               {
                  this.session.dispatchMessage( message );
               }
            }
         }
      }
      finally
      {
         // Each message is stored whether its handling returned or threw.
         this.session.storeMessage( message );
      }
   }

   @Override
   public final void channelReadComplete( final ChannelHandlerContext ctx )
   {
      if( this.session.outOfSequenceQueue.isEmpty() )
      {
         this.session.cleanupCaches();
         this.session.endBatch();
      }
      else
      {
         // Replayed messages re-enter channelRead, so they are checked, routed and stored like
         // fresh ones.
         this.session.processQueuedMessages( (  m ) -> this.channelRead( ctx, m ) );
      }
   }

   @Override
   public final void exceptionCaught( final ChannelHandlerContext ctx, final Throwable cause ) { this.session.handleError( cause ); }
}
