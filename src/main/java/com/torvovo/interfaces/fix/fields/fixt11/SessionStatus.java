package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Identifies the status of the FIX session. Valid values:
 * <ul>
 *   <li><strong>0</strong>&nbsp;=&nbsp;Session active </li>
 *   <li><strong>1</strong>&nbsp;=&nbsp;Session password changed</li>
 *   <li><strong>2</strong>&nbsp;=&nbsp;Session password due to expire</li>     
 *   <li><strong>3</strong>&nbsp;=&nbsp;New session password does not comply with policy</li>
 *   <li><strong>4</strong>&nbsp;=&nbsp;Session logout complete</li>
 *   <li><strong>5</strong>&nbsp;=&nbsp;Invalid username or password</li>
 *   <li><strong>6</strong>&nbsp;=&nbsp;Account locked</li>
 *   <li><strong>7</strong>&nbsp;=&nbsp;Logons are not allowed at this time</li>
 *   <li><strong>8</strong>&nbsp;=&nbsp;Password expired</li>
 * </ul>
 */
public final class SessionStatus {
    
    /**
     * Codes 0 to 8 are contiguous, so a nine-entry table indexed by code covers every listed
     * value. Any other number is outside this list.
     */
    public static final int SESSION_ACTIVE = 0;
    public static final int SESSION_PASSWORD_CHANGED = 1;
    public static final int SESSION_PASSWORD_DUE_TO_EXPIRE = 2;
    public static final int NEW_SESSION_PASSWORD_DOES_NOT_COMPLY_WITH_POLICY = 3;
    public static final int SESSION_LOGOUT_COMPLETE = 4;
    public static final int INVALID_USERNAME_OR_PASSWORD = 5;
    public static final int ACCOUNT_LOCKED = 6;
    public static final int LOGONS_ARE_NOT_ALLOWED_AT_THIS_TIME = 7;
    public static final int PASSWORD_EXPIRED = 8;
    /**
     * Tag 1409 is an Integer. Only code 0 reports an active session; every other code reports a
     * password, logon or logout condition.
     */
    public static final int FIELD = 1409;
    public static final Class<?> TYPE = Integer.class;
}
