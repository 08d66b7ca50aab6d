package com.torvovo.interfaces.fix;

/**
 * An initiator: run() connects and serves the session, close() stops it.
 */
public interface IFixClient extends Runnable, AutoCloseable {
}
