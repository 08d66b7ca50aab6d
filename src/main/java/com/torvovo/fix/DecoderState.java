/*
 * Steps the server decoder passes through while reading a Logon frame.
 */
package com.torvovo.fix;

enum DecoderState {
        SEEKING_HEADER,
        SEEKING_TYPE,
       	SEEKING_SESSION_IDS;
    }
