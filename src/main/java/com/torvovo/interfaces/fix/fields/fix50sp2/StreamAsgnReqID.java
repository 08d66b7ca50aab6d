package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 1497
 *
 * Provides a ID for managing one or batch of Add (1498=1), Update(1498=2), or Terminate (1498=3) stream request(s). Recommend utilizing a 1497 value when requesting to Add a Stream as the ID value where this ID will be uploaded against the unique and newly created Stream ID (1499).
 */
public final class StreamAsgnReqID {
    
    /**
     * FIX tag 1497. One ID may cover a batch of add, update or terminate requests.
     */
    public static final int FIELD = 1497;

    public static final Class<?> TYPE = AsciiString.class;
}
