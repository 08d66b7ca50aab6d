/*
 * Binds FIX tag 1101 to Character; the codes are chars, so '1' equals int 49, not 1.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerAction {
    public static final int FIELD = 1101;

    public static final Class<?> TYPE = Character.class;

    public static final char ACTIVATE = '1';

    public static final char CANCEL = '3';

    public static final char MODIFY = '2';
}
