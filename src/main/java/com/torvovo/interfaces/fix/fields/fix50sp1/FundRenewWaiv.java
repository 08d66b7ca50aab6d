/*
 * Binds FIX tag 497 to FundRenewWaiv, typed as Character, with the codes 'N' and 'Y'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class FundRenewWaiv {
    public static final int FIELD = 497;
    public static final Class<?> TYPE = Character.class;

    // possible values
    public static final char NO = 'N';
    public static final char YES = 'Y';

}
