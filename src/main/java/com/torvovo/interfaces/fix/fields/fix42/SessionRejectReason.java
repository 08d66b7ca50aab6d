/*
 * Holds tag number 373 with Integer as the class of its value, plus named int codes numbered 0 to
 * 11 without gaps.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SessionRejectReason {
    // Fields
    public static final int FIELD = 373;
    public static final Class<?> TYPE = Integer.class;

    // Values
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
    public static final int E = 11;

}
