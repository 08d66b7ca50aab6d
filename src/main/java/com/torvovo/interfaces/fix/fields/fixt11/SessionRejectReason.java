package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Code to identify reason for a session-level Reject message.
 * Valid values:
 * <ul>
 *   <li><strong>0</strong>&nbsp;=&nbsp;Invalid tag number</li>
 *   <li><strong>1</strong>&nbsp;=&nbsp;Required tag missing</li>
 *   <li><strong>2</strong>&nbsp;=&nbsp;Tag not defined for this message type</li>
 *   <li><strong>3</strong>&nbsp;=&nbsp;Undefined Tag</li>
 *   <li><strong>4</strong>&nbsp;=&nbsp;Tag specified without a value</li>
 *   <li><strong>5</strong>&nbsp;=&nbsp;Value is incorrect (out of range) for this tag</li>
 *   <li><strong>6</strong>&nbsp;=&nbsp;Incorrect data format for value</li>
 *   <li><strong>7</strong>&nbsp;=&nbsp;Decryption problem</li>
 *   <li><strong>8</strong>&nbsp;=&nbsp;Signature problem</li>
 *   <li><strong>9</strong>&nbsp;=&nbsp;CompID problem</li>
 *   <li><strong>10</strong>&nbsp;=&nbsp;SendingTime accuracy problem</li>
 *   <li><strong>11</strong>&nbsp;=&nbsp;Invalid MsgType</li>
 *   <li><strong>12</strong>&nbsp;=&nbsp;XML Validation error</li>
 *   <li><strong>13</strong>&nbsp;=&nbsp;Tag appears more than once</li>
 *   <li><strong>14</strong>&nbsp;=&nbsp;Tag specified out of required order</li>
 *   <li><strong>15</strong>&nbsp;=&nbsp;Repeating group fields out of order</li>
 *   <li><strong>16</strong>&nbsp;=&nbsp;Incorrect NumInGroup count for repeating group</li>
 *   <li><strong>17</strong>&nbsp;=&nbsp;Non &ldquo;Data&rdquo; value includes field delimiter (SOH character)</li>
 *   <li><strong>18</strong>&nbsp;=&nbsp;Invalid/Unsupported Application Version</li>
 *   <li><strong>99</strong>&nbsp;=&nbsp;Other</li>
 * </ul>
 */
public final class SessionRejectReason {
    
    /**
     * Codes 0 to 18 are contiguous, but OTHER is 99. A table indexed by code with only 19 entries
     * throws ArrayIndexOutOfBoundsException on 99, so it needs 100 slots or a separate branch.
     */
    public static final int INVALID_TAG_NUMBER = 0;
    public static final int REQUIRED_TAG_MISSING = 1;
    public static final int TAG_NOT_DEFINED_FOR_THIS_MESSAGE_TYPE = 2;
    public static final int UNDEFINED_TAG = 3;
    public static final int TAG_SPECIFIED_WITHOUT_A_VALUE = 4;
    /**
     * Code 5 is the out-of-range case in the list above, under a shorter name.
     */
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
    /**
     * Code 16 covers a NumInGroup field such as NoHops (627) or NoMsgTypes (384) that disagrees
     * with the entries that follow it.
     */
    public static final int INCORRECT_NUMINGROUP_COUNT_FOR_REPEATING_GROUP = 16;
    public static final int NON_DATA_VALUE_INCLUDES_FIELD_DELIMITER = 17;
    public static final int INVALID_UNSUPPORTED_APPLICATION_VERSION = 18;
    public static final int OTHER = 99;
    /**
     * Tag 373 travels in the session Reject message, MsgType "3", next to RefTagID (371) and
     * RefSeqNum (45).
     */
    public static final int FIELD = 373;
    public static final Class<?> TYPE = Integer.class;
}
