package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>A</td><td>Exdividend</td></tr>
 * <tr><td>B</td><td>Exdistribution</td></tr>
 * <tr><td>C</td><td>Exrights</td></tr>
 * <tr><td>D</td><td>New</td></tr>
 * <tr><td>E</td><td>Exinterest</td></tr>
 * </table>
 */
public final class CorporateAction {
    /** The FIX field ID for this field */
    public static final int FIELD = 292;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Character.class;

    /** The EXDISTRIBUTION value */
    public static final char EXDISTRIBUTION = 'B';
    /** The EXDIVIDEND value */
    public static final char EXDIVIDEND = 'A';
    /** The EXINTEREST value */
    public static final char EXINTEREST = 'E';
    /** The EXRIGHTS value */
    public static final char EXRIGHTS = 'C';
    /** The NEW value */
    public static final char NEW = 'D';
}
