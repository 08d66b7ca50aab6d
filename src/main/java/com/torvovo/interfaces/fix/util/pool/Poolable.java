/*
 * Lets a pooled object return itself to its pool: recycle passes the object to the handler set
 * through setRecyclingHandle.
 */
package com.torvovo.interfaces.fix.util.pool;

public interface Poolable {
	/**
	 * Handler that ignores the released object, for objects with no pool.
	 */
	static final RecyclingHandler<?> DO_NOTHING_HANDLER = p -> {
	};

	void clear();
	
	RecyclingHandler getRecycleHandle();
	
	default boolean isExpired() { return false; }

	default void recycle() {
		getRecycleHandle().release(this);
	}
	
	void release();

	void setRecyclingHandle(RecyclingHandler<?> handler);

	@FunctionalInterface
	interface RecyclingHandler<T extends Poolable> {
		
		void release(T p);
	}
}
