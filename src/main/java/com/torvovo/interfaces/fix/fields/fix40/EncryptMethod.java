/*
 * Tag 98 constants: the field number, its Integer value type, and the int method codes 0 to 6,
 * where 0 covers both none and other. These codes are plain ints, unlike the string-coded fields.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//98
public final class EncryptMethod
{
    public static final int FIELD = 98;
    //int
    public static final Class<?> TYPE = Integer.class;
    //None/Other
    public static final int NONE_OTHER = 0;
    //PKCS
    public static final int PKCS = 1;
    //DES
    public static final int DES = 2;
    //PKCS/DES
    public static final int PKCSDES = 3;
    //PGP/DES
    public static final int PGPDES = 4;
    //PGP/DES-MD5
    public static final int PGPDESMD5 = 5;
    //PEM/DES-MD5
    public static final int PEMDESMD5 = 6;
}
