package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ApplResponseError {

    /**
     * Tag 1354. "Application does not exist" is 0 here but 1 in ApplResponseType; the codes differ
     * per field.
     */
    public static final int FIELD = 1354;

    public static final Class<?> TYPE = Integer.class;

    /**
     *  Application does not exist
     */
    public static final int APPLICATION_DOES_NOT_EXIST = 0;
    /**
     *  Messages requested are not available
     */
    public static final int MESSAGES_REQUESTED_ARE_NOT_AVAILABLE = 1;
    /**
     *  User not authorized for application
     */
    public static final int USER_NOT_AUTHORIZED_FOR_APPLICATION = 2;
}
