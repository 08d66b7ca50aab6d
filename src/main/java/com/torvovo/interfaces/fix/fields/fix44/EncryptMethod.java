/*
 * Tag 98 constant read as an Integer, with its allowed codes given as plain int values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncryptMethod {
    public static final int FIELD = 98;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes run without gaps from 0 to 6, so any other value matches none of them.
     */
    public static final int NONE_OTHER = 0;
    public static final int PKCS = 1;
    public static final int DES = 2;
    public static final int PKCS_DES = 3;
    public static final int PGP_DES = 4;
    public static final int PGP_DES_MD5 = 5;
    public static final int PEM_DES_MD5 = 6;
}
