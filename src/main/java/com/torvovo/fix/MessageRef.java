package com.torvovo.fix;

/**
 * Holder for a message & its group capacities
 */
public final class MessageRef {
    final GroupCapacities counters;

    final FixMessage message;

    public MessageRef(FixMessage message) {
        this.message = message;
        this.counters = new GroupCapacities();
    }
}
