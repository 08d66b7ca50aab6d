package com.torvovo.interfaces.fix;

/**
 * An acceptor: run() binds and serves the sessions, close() stops it.
 */
public interface IFixServer extends Runnable, AutoCloseable {
}
