/*
 * Per-thread slot for a CacheManager; a thread's first get creates one through createDefault.
 */
package com.torvovo.fix;

import io.netty.util.concurrent.FastThreadLocal;

final class ContextHolder extends FastThreadLocal<CacheManager> {
    @Override
    public final CacheManager initialValue() {
        return CacheManager.createDefault();
    }
}
