package com.torvovo.fix;

import io.netty.buffer.ByteBuf;
import io.netty.util.ReferenceCounted;

import java.util.ArrayList;

/**
 * Collects buffers copied for one message's fields so they are released with it. releaseAll
 * releases each buffer once and leaves the list as it is.
 */
public final class MessageBuffers {
  final GroupCapacities fieldCapacities;
  final GroupCapacities groupCapacities;

  private final ArrayList<io.netty.buffer.ByteBuf> retained;
  final FixMessage3 message;

  public MessageBuffers(FixMessage3 message) {
    this.message = message;
    fieldCapacities = new GroupCapacities();
    groupCapacities = new GroupCapacities();
    retained = new ArrayList<>(0);
  }

  public final void addBuffer(io.netty.buffer.ByteBuf buffer) {
    retained.add(buffer);
  }

  public final void releaseAll() {
    retained.forEach(ReferenceCounted::release);
  }
}
