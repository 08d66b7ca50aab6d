package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Specifies the total number of messages that comprise the results set for a Application Message Request. If using the paging mechanismn (ApplReqType=0,1) specifies the total number of messages within the page.
 */
public final class ApplTotalMessageCount {

    /**
     * Tag 1349; with paging, the count covers one page, not the whole result set.
     */
    public static final int FIELD = 1349;

    public static final Class<?> TYPE = Integer.class;

}
