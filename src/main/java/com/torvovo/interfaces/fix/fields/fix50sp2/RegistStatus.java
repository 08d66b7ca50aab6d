package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Identifies the status of the full or partial confirmation message. In case of split instructions, "H" = held (awaiting Accept or Reject), "A" = accepted, "R" = rejected. RegistRejReasonCode(507) values are specified when RegistStatus(506) = "R".
*/
public final class RegistStatus {

    /**
     * Identifies the status of the full or partial confirmation message. In case of split instructions, "H" = held (awaiting Accept or Reject), "A" = accepted, "R" = rejected. RegistRejReasonCode(507) values are specified when RegistStatus(506) = "R".
     */
    public static final int FIELD = 506;

    /**
     * Single Character codes 'A', 'H', 'R' and 'N'. The reminder code is 'N', not an initial of
     * its name. Only REJECTED ('R') brings RegistRejReasonCode, tag 507, into play.
     */
    public static final Class<?> TYPE = Character.class;

    /**
     * Accepted
     */
    public static final char ACCEPTED = 'A';

    /**
     * Held (will be followed by either an accept or reject message)
     */
    public static final char HELD = 'H';

    /**
     * Rejected
     */
    public static final char REJECTED = 'R';

    /**
     * Reminder, i.e. Registration Instructions are still outstanding
     */
    public static final char REMINDER_I_E_REGISTRATION_INSTRUCTIONS_ARE_STILL_OUTSTANDING = 'N';
}
