package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Specifies the transport mechanism to be used for the response.
*/
public final class ResponseTransportType {

    /**
     * Specifies the transport mechanism to be used for the response.
     */
    public static final int FIELD = 725;

    /**
     * Integer with two codes. 0 is INBAND, so zero means the response returns over the transport
     * the request came on.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Inband (transport the request was sent over)
     */
    public static final int INBAND_TRANSPORT_THE_REQUEST_WAS_SENT_OVER = 0;

    /**
     * Out of band (pre-arranged out of band delivery mechanism)
     */
    public static final int OUT_OF_BAND_PRE_ARRANGED_OUT_OF_BAND_DELIVERY_MECHANIZM_ = 1;
}
