/*
 * Tag 497 constant read as a Character with codes 'Y' and 'N', not as a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class FundRenewWaiv {
    public static final int FIELD = 497;
    public static final Class<?> TYPE = Character.class;
    public static final char YES = 'Y';
    public static final char NO = 'N';
}
