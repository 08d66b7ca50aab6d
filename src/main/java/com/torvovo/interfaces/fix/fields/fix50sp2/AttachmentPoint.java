/*
 * Constants pairing FIX tag 1457 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AttachmentPoint {
    public static final int FIELD = 1457;
    public static final Class<?> TYPE = FixDecimal.class;
}
