/*
 * Lifecycle states a FixSession records in its volatile sessionState field.
 */
package com.torvovo.fix;

enum SessionState2 {
    CONNECTED,
    LOGGED_ON,
    LOGGED_OUT,
    DISCONNECTED
}
