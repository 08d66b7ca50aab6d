package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;
import com.torvovo.interfaces.fix.dictionary.IMessageDefinition;
import com.torvovo.interfaces.fix.message.IGroup;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.DecoderException;
import io.netty.util.AsciiString;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import lombok.SneakyThrows;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Marker;

public final class FixFrameDecoder<T extends FixMessage4> extends ByteToMessageDecoder
{
   private static final Logger log = LogManager.getLogger( "FixFrameDecoder" );
   /**
    * Supplies the receive timestamp set on every built message.
    */
   private static final AbstractRRLoop rrLoop = FixServices.instance().loop;

   /**
    * The bytes '3','5','=' read as one 24-bit big-endian value, so the type-tag check is a single
    * int comparison.
    */
   private static final int msgTypeTag;

   private final MsgSeqNumManager  bufferGate;
   private final MessageFactory<T> messageFactory;
   private final CachingStringCodec msgTypeReader;
   /**
    * Tags seen in the current group entry; a repeated tag starts the next entry. The BitSet grows
    * if a tag above 4999 is set.
    */
   private final BitSet seenTags = new BitSet( 5000 );
   private final Marker marker;

   /**
    * Current node of the body-length state machine; initialState means no length digit has been
    * consumed yet.
    */
   private BodyLengthState      lengthState = BodyLengthParser.instance().initialState;
   private DecodeState          state;
   /**
    * Reader index of the 35= tag; the body length and bodyEnd are counted from here.
    */
   private int                  msgStart;
   /**
    * Non-null once the type has been read, so a resumed READING_MESSAGE step skips the length wait
    * and the tag check.
    */
   private AsciiString          msgType;
   /**
    * Held so exceptionCaught can log and publish the message that was being built.
    */
   private T                    currentMessage;

   static
   {
      final var buffer = Unpooled.wrappedBuffer( new byte[] { '3', '5', '=' } );

      msgTypeTag = buffer.readUnsignedMedium();

      AsciiCharsets.init();
   }

   public FixFrameDecoder( final MsgSeqNumManager bufferGate,
                           final MessageFactory<T> messageFactory,
                           final CachingStringCodec msgTypeReader,
                           final Marker marker )
   {
      this.state = DecodeState.SEEKING_HEADER;
      this.messageFactory = Objects.requireNonNull( messageFactory );
      this.msgTypeReader = Objects.requireNonNull( msgTypeReader );
      this.bufferGate = Objects.requireNonNull( bufferGate );
      this.marker = Objects.requireNonNull( marker );
   }

   public static FixFrameDecoder<FixMessage> create( final FixSession session )
   {
      final var inboundContext = session.context.inbound;
      return new FixFrameDecoder<>( new HeaderBytesValidator( ExpectedHeader.create( inboundContext.sessionKey ) ),
                                    inboundContext.messagePool,
                                    inboundContext.cacheManager.cachedAsciiCodec,
                                    inboundContext.marker );
   }

   @Override
   public final void channelInactive( final ChannelHandlerContext ctx ) throws Exception
   {
      // super.channelInactive may still run decode on leftover bytes, so the state is reset only
      // afterwards.
      super.channelInactive( ctx );
      reset();
   }

   @Override
   public final void channelRegistered( final ChannelHandlerContext ctx ) throws Exception
   {
      super.channelRegistered( ctx );
      this.reset();
   }

   @Override
   @SneakyThrows
   public final void decode( final ChannelHandlerContext ctx, final ByteBuf in, final List<Object> out )
   {
      if( AsciiCharsets.traceEnabled )
      {
         log.trace( marker, "pos={}, rem={}, lim={}, state={} ",
            in.readerIndex(), 
            in.readableBytes(), 
            in.capacity(), 
            this.state );
      }

      // keeps decoding as long as complete messages are available
      while ( true )
      {
         switch ( this.state )
         {
            case SEEKING_HEADER:
            {
               // A true result ends this call with the state unchanged, so the gate is asked again
               // on the next read.
               if( this.bufferGate.processInbound( in ) ) return;
               // No break: the length is parsed in this same call.
               this.state = DecodeState.PARSING_LENGTH;
            }
            case PARSING_LENGTH:
            {
               // The fast path needs four readable bytes; with fewer the call returns without
               // trying the digit loop.
               if( in.isReadable( 4 ) )
               {
                  final BodyLengthState x;
                  // The four bytes are consumed either way; a non-null result is used only when no
                  // digit was consumed by an earlier call, and continue goes straight to
                  // READING_MESSAGE.
                  if( ( x = BodyLengthParser.parseFourBytes( in.readInt() ) ) != null && lengthState == BodyLengthParser.instance().initialState )
                  {
                     lengthState = x;
                     state = DecodeState.READING_MESSAGE;
                     continue;
                  }

                  in.readerIndex( in.readerIndex() - 4 );
               }
               else
               {
                  return;
               }

               // Each digit moves lengthState along its transition; the state itself carries the
               // value, so stopping mid-value loses nothing.
               do
               {
                  switch( in.readByte() )
                  {
                     case '0':
                     {
                        lengthState = lengthState.digit0;
                        break;
                     }
                     case '1':
                     {
                        lengthState = lengthState.digit1;
                        break;
                     }
                     case '2':
                     {
                        lengthState = lengthState.digit2;
                        break;
                     }
                     case '3':
                     {
                        lengthState = lengthState.digit3;
                        break;
                     }
                     case '4':
                     {
                        lengthState = lengthState.digit4;
                        break;
                     }
                     case '5':
                     {
                        lengthState = lengthState.digit5;
                        break;
                     }
                     case '6':
                     {
                        lengthState = lengthState.digit6;
                        break;
                     }
                     case '7':
                     {
                        lengthState = lengthState.digit7;
                        break;
                     }
                     case '8':
                     {
                        lengthState = lengthState.digit8;
                        break;
                     }
                     case '9':
                     {
                        lengthState = lengthState.digit9;
                        break;
                     }
                     case 1: // SOH
                     {
                        // SOH ends the value; a zero length is rejected against tag 9.
                        if ( lengthState.value == 0 )
                        {
                           throw new GarbledFixException( "body length cannot be zero", 9, FixSessionRejectReason.VALUE_IS_INCORRECT );
                        }

                        state = DecodeState.READING_MESSAGE;
                        // Returning hands the body to the next decode call, which Netty makes
                        // while bytes remain and this call consumed some.
                        return;
                     }
                     default:
                     {
                        throw new GarbledFixException( "char " + AsciiString.b2c( in.getByte( in.readerIndex() - 1 ) ) + " has to be within ['0'-'9'] range or SOH", 9, FixSessionRejectReason.INCORRECT_DATA_FORMAT_FOR_VALUE );
                     }
                  }

                  // tailed flags a value that grew past what the parser accepts; the frame is
                  // rejected before more digits are read.
                  if( lengthState.tailed )
                  {
                     throw new GarbledFixException( "body length cannot too big < " + lengthState.value, 9, FixSessionRejectReason.VALUE_IS_INCORRECT );
                  }

               } while( in.isReadable() );

               // Input ran out mid-value; lengthState keeps the digits read so far for the next
               // call.
               return;
            }

            case READING_MESSAGE:
            {

               final int bodyLength = lengthState.value;

               if ( msgType == null ) // is message type known
               {
                  if ( !in.isReadable( bodyLength + 7 ) ) // message type with length > 1 then 3 bytes (35=) + 3 bytes msg type + SOH
                  {
                     return; //not enough data
                  }

                  // Recorded before the tag is read, so bodyEnd below includes the 35= field.
                  msgStart = in.readerIndex();

                  if ( in.readUnsignedMedium() != msgTypeTag )
                  {
                     throw new GarbledFixException(
                        "Invalid msg type tag '35=' is expected : " + ByteBufUtil.prettyHexDump( in, in.readerIndex(), in.readableBytes() ),
                        35,
                        FixSessionRejectReason.REQUIRED_TAG_MISSING
                     );
                  }

                  msgType = this.msgTypeReader.decode( in );
               }

               // it is now safe to build the message
               final T v = this.messageFactory.newMessage( this.msgType );
               this.currentMessage = v;
               // A null from the factory ends the call with msgType kept, so the next call retries
               // creation without re-reading the type.
               if( v == null )
               {
                  return;
               }

               v.setTimestamp( rrLoop.currentNanoTime() );

               // retain() adds one reference to the input buffer on the message's behalf; the
               // message is given the body start, the length and the length text.
               v.init( in.retain(), msgStart, bodyLength, lengthState.text );

               // First byte after the body, where the trailer must start; for msgStart 40 and
               // bodyLength 65 it is 105.
               final int bodyEnd = msgStart + bodyLength;

               if ( v.hasGroups() )
               {
                  IMessageDefinition messageDefinition = v.getMessageDefinition();
                  // The first tag is read here; each branch below either reuses a tag returned by
                  // parseGroup or reads the next one itself.
                  int nextTag = BodyLengthParser.readTag( in );  // tag num of next field

                  while ( true ) // entire msg body loop
                  {
                     final int group;

                     // groupMapping returning the tag itself marks a top-level group count tag;
                     // any other result means a plain field.
                     if( ( group = messageDefinition.groupMapping( nextTag )) == nextTag) // Is this a top level group ?
                     {
                        // group counter field, its value is the number of entries
                        v.set( nextTag, BodyLengthParser.readIntValue( in ) );

                        if ( nextTag == -1 || ( in.readerIndex() >= bodyEnd ) )
                        {
                           break;// normal out
                        }

                        // parseGroup returns the first tag outside the group, already read, so the
                        // loop handles it without reading another.
                        nextTag = this.parseGroup( v.getGroup( nextTag ), in, bodyEnd, messageDefinition ); // will return either an normal tag or an group entry tag, -1 if eof
                        this.seenTags.clear();

                        if ( nextTag == -1 || ( in.readerIndex() >= bodyEnd ) )
                        {
                           break;// normal out
                        }
                     }
                     else // This is a plain field
                     {
                        v.parseField( nextTag, in );

                        if ( in.readerIndex() >= bodyEnd )
                        {
                           break; // out if no more data
                        }

                        nextTag = BodyLengthParser.readTag( in );
                     }
                  }


               }
               else // optimization for many types of messages without repeating groups
               {
                  do
                  {
                     v.parse( in );
                  }
                  while ( in.readerIndex() < bodyEnd );
               }

               // After the body the next bytes must be "10="; anything else means the body length
               // was wrong. The last field is read up to its SOH, which may lie past bodyEnd.
               in.readerIndex( bodyEnd );
               // The three trailer bytes are compared as one 24-bit value with the checksum key.
               if ( in.readUnsignedMedium() != Checksum.checksumKey )
                  throw new GarbledFixException(
                     "tag 10 (Checksum) is missing : trailer = " +
                     ByteBufUtil.prettyHexDump( in, in.readerIndex(), in.readableBytes() ) + ", msg =" + currentMessage,
                     10,
                     FixSessionRejectReason.REQUIRED_TAG_MISSING
                  );

               // The next four bytes, the checksum digits and their SOH in the FIX trailer, are
               // read as one int and stored as tag 10.
               v.set( 10, Checksum.textFromEncoded(in.readInt() ) );

               out.add( v );
               // After reset the loop continues, so further buffered frames are decoded in the
               // same call.
               this.reset();
            }
         }
      }
   }

   @Override
   public final void exceptionCaught( final ChannelHandlerContext ctx, final Throwable cause )
   {
      if ( this.currentMessage != null )
      {
         // The partial message is stored on the channel under SESSION_KEY before the state is
         // cleared.
         ctx.channel().attr( SessionInitializer.SESSION_KEY ).set( this.currentMessage );
         log.error( "error while building message {}", this.currentMessage );
      }

      this.reset();
      // The rest of the failed frame is dropped with whatever was read after it, so the next read
      // starts at a frame start.
      this.internalBuffer().skipBytes( this.internalBuffer().readableBytes() );
      // ByteToMessageDecoder wraps decode errors in DecoderException; the session needs the cause.
      ctx.fireExceptionCaught( cause instanceof DecoderException && cause.getCause() != null ? cause.getCause() : cause );
   }

   /**
    * Reads the entries of one group, advancing row whenever a tag repeats within an entry. For
    * tags 600, 601, 600, 601 the second 600 is already set, so row goes from 0 to 1 and seenTags
    * restarts. Nested group count tags recurse with a fresh seenTags, and the parent's set is
    * restored afterwards. Returns the first tag outside the group, already read, or -1 once a
    * value ends at or past bodyEnd.
    */
   private int parseGroup( final IGroup group, final ByteBuf in, final int bodyEnd, final IMessageDefinition messageDefinition ) throws GarbledFixException
   {
      int row = 0;
      int nextTag = BodyLengthParser.readTag( in );
      int groupTag = group.getGroupTag();

      ENTRIES:
      while ( true ) // loop on all entries
      {
         if ( this.seenTags.get( nextTag ) ) // same tag reused in the group, we are on a next entry
         {
            row++;
            this.seenTags.clear();
         }

         this.seenTags.set( nextTag );

         final int group_id = messageDefinition.groupMapping( nextTag );

         // The tag is a field of this group; its value goes to the current row.
         if ( group_id == groupTag )
         {
            group.feedNextValue( row, nextTag, in );
            if ( in.readerIndex() >= bodyEnd ) return -1;

            nextTag = BodyLengthParser.readTag( in );
            continue;
         }

         if ( group_id == nextTag )
         {
            IGroup anotherGroup = group.getGroup( row, nextTag );

            // A null nested group ends this group and returns the tag to the caller.
            if ( anotherGroup == null ) break; // means this tag is out of scope.

            group.set( row, nextTag, BodyLengthParser.readIntValue( in ) );

            // The nested group tracks its own entries; the parent's seen tags are restored after it.
            final BitSet parentSeen = (BitSet) this.seenTags.clone();
            this.seenTags.clear();
            nextTag = parseGroup( anotherGroup, in, bodyEnd, messageDefinition );
            this.seenTags.clear();
            this.seenTags.or( parentSeen );

            if ( nextTag == -1 ) break;

            // The tag returned by the nested parse may belong to this group, to another nested
            // group or to neither, so it is re-examined from the top.
            continue ENTRIES;
         }

         // the tag belongs neither to this group nor to a nested one
         break;
      }

      return nextTag;
   }

   private void reset()
   {
      // Returns every per-frame field to its start value; msgStart is left as is because it is set
      // again before use.
      this.state = DecodeState.SEEKING_HEADER;
      this.lengthState = BodyLengthParser.instance().initialState;
      this.seenTags.clear();
      this.currentMessage = null;
      this.msgType = null;
   }
}
