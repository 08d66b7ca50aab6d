package com.torvovo.fix;

import io.netty.bootstrap.AbstractBootstrap;
import io.netty.channel.MultiThreadIoEventLoopGroup;

/**
 * A built bootstrap with its event loop groups, so that the owner can shut them down.
 */
public final class BootstrapPair<T extends AbstractBootstrap<T, ?>> {
    public final T bootstrap;
    /**
     * Both groups belong to the holder, which shuts them down.
     */
    public final MultiThreadIoEventLoopGroup workerGroup;
    /** null for a client */
    public final MultiThreadIoEventLoopGroup bossGroup;

    public BootstrapPair(T bootstrap, MultiThreadIoEventLoopGroup workerGroup, MultiThreadIoEventLoopGroup bossGroup) {
        this.bootstrap = bootstrap;
        this.workerGroup = workerGroup;
        this.bossGroup = bossGroup;
    }
}
