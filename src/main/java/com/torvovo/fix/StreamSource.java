/*
 * Integer codes for the places FixUtils.openStream looks for a resource, tried in whatever order
 * the caller passes them.
 */
package com.torvovo.fix;

public final class StreamSource {

    public static final int FILE = 1;
    public static final int CONTEXT_CLASS_LOADER = 2;
    public static final int CLASS_RESOURCE = 3;
    public static final int CLASS_LOADER_RESOURCE = 4;
    public static final int URL = 5;

    private static final int[] VALUES = {
            FILE,
            CONTEXT_CLASS_LOADER,
            CLASS_RESOURCE,
            CLASS_LOADER_RESOURCE,
            URL
    };

    private static int[] values() {
        // Returns a copy so VALUES cannot be changed through it.
        return VALUES.clone();
    }
}
