/*
 * Defines FIX 4.4 tag 373 as an Integer field and lists its allowed codes as int constants,
 * running 0 through 17 without a gap, plus 99.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SessionRejectReason {
    /**
     * This is the tag number that carries the reason; the constants below are values of that tag,
     * not tag numbers of their own.
     */
    public static final int FIELD = 373;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int INVALID_TAG_NUMBER = 0;
    public static final int REQUIRED_TAG_MISSING = 1;
    public static final int TAG_NOT_DEFINED_FOR_THIS_MESSAGE_TYPE = 2;
    public static final int UNDEFINED_TAG = 3;
    public static final int TAG_SPECIFIED_WITHOUT_A_VALUE = 4;
    public static final int VALUE_IS_INCORRECT = 5;
    public static final int INCORRECT_DATA_FORMAT_FOR_VALUE = 6;
    public static final int DECRYPTION_PROBLEM = 7;
    public static final int SIGNATURE_PROBLEM = 8;
    public static final int COMPID_PROBLEM = 9;
    public static final int SENDINGTIME_ACCURACY_PROBLEM = 10;
    public static final int INVALID_MSGTYPE = 11;
    public static final int XML_VALIDATION_ERROR = 12;
    public static final int TAG_APPEARS_MORE_THAN_ONCE = 13;
    public static final int TAG_SPECIFIED_OUT_OF_REQUIRED_ORDER = 14;
    public static final int REPEATING_GROUP_FIELDS_OUT_OF_ORDER = 15;
    public static final int INCORRECT_NUMINGROUP_COUNT_FOR_REPEATING_GROUP = 16;
    public static final int NON_DATA_VALUE_INCLUDES_FIELD_DELIMITER = 17;
    /**
     * At 99, OTHER sits apart from the unbroken 0 to 17 run, so a range test such as value <= 17
     * would reject it and it must be tested on its own.
     */
    public static final int OTHER = 99;
}
