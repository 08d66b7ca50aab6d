package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ApplResponseType {

    /**
     * Tag 1348. Only 0 means success; 1 and 2 are failures, coded differently from
     * ApplResponseError.
     */
    public static final int FIELD = 1348;

    public static final Class<?> TYPE = Integer.class;

    /**
     *  Request successfully processed
     */
    public static final int REQUEST_SUCCESSFULLY_PROCESSED = 0;
    /**
     *  Application does not exist
     */
    public static final int APPLICATION_DOES_NOT_EXIST = 1;
    /**
     *  Messages requested are not available
     */
    public static final int MESSAGES_NOT_AVAILABLE = 2;
}
