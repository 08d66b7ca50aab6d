/*
 * Decoder phases: header check, body-length parsing, then reading the message body.
 */
package com.torvovo.fix;

enum DecodeState
{
   SEEKING_HEADER,
   PARSING_LENGTH,
   READING_MESSAGE
}
