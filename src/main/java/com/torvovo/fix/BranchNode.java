/*
 * Builds, eagerly in its constructor, a complete ten-way tree in which each node's value is a
 * decimal prefix and each child appends one digit. build then turns it into a matching tree of
 * BodyLengthState objects. Nodes made by the public constructor are always inner nodes with ten
 * children; the private constructor makes the leaves, one level below the last inner level. Every
 * node shares one MsgSeqNumManager, which formats each value's decimal text when build runs. build
 * memoizes its result in cached, so each subtree is converted once and repeated calls return the
 * same objects.
 */
package com.torvovo.fix;

public final class BranchNode {
            /**
             * Digit prefix of this node, e.g. 47 for the leaf reached through digits 4 and 7 below
             * a root of value 0.
             */
            public final int value;
            /**
             * Scale of this node's level: the root keeps the factor it was given, and each level
             * down multiplies it by 10.
             */
            public final int factor;
            public final BranchNode child0;
            public final BranchNode child1;
            public final BranchNode child2;
            public final BranchNode child3;
            public final BranchNode child4;
            public final BranchNode child5;
            public final BranchNode child6;
            public final BranchNode child7;
            public final BranchNode child8;
            public final BranchNode child9;
            /**
             * True only for nodes made by the private constructor, whose ten children are all
             * null.
             */
            private final boolean isLeaf;
            private final MsgSeqNumManager namer;
            /**
             * Level counted from the root; build narrows it to a byte.
             */
            public final int depth;
            /**
             * Result of the first build call; while it is null, build creates it.
             */
            public BodyLengthState cached = null;

            /**
             * The node's own values are stored before value and factor are scaled; for example, value
             * 4 gets children 40 to 49.
             */
            public BranchNode(int value, int factor, int depth, int maxDepth, final MsgSeqNumManager namer) {
                this.value = value;
                this.factor = factor;
                this.isLeaf = false;
                this.namer = namer;
                this.depth = depth;
                // each level appends one decimal digit to the prefix
                value = value * 10;
                factor = factor * 10;
                depth++;
                // Children are inner nodes while their depth is below maxDepth, otherwise leaves.
                // Example: root (0, 1, 0, 2) gets inner children 0 to 9 at depth 1 with factor 10,
                // and each of those gets leaves at depth 2 with factor 100, so the tree holds 1 +
                // 10 + 100 nodes; a maxDepth of d gives 10^d leaves.
                if (depth < maxDepth) {
                    // value is post-incremented for children 0 to 8, so child k gets value*10 + k,
                    // and child9 takes the last value without incrementing.
                    this.child0 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child1 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child2 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child3 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child4 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child5 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child6 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child7 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child8 = new BranchNode(value++, factor, depth, maxDepth, namer);
                    this.child9 = new BranchNode(value, factor, depth, maxDepth, namer);
                } else {
                    // The leaf constructor takes depth before factor, unlike the public one.
                    this.child0 = new BranchNode(value++, depth, factor, namer);
                    this.child1 = new BranchNode(value++, depth, factor, namer);
                    this.child2 = new BranchNode(value++, depth, factor, namer);
                    this.child3 = new BranchNode(value++, depth, factor, namer);
                    this.child4 = new BranchNode(value++, depth, factor, namer);
                    this.child5 = new BranchNode(value++, depth, factor, namer);
                    this.child6 = new BranchNode(value++, depth, factor, namer);
                    this.child7 = new BranchNode(value++, depth, factor, namer);
                    this.child8 = new BranchNode(value++, depth, factor, namer);
                    this.child9 = new BranchNode(value, depth, factor, namer);
                }
            }

            /**
             * Leaf constructor; depth and factor are stored as the parent passes them, already
             * scaled, and all children are null.
             */
            private BranchNode(int value, int depth, int factor, final MsgSeqNumManager namer) {
                this.value = value;
                this.factor = factor;
                this.isLeaf = true;
                this.child0 = null;
                this.child1 = null;
                this.child2 = null;
                this.child3 = null;
                this.child4 = null;
                this.child5 = null;
                this.child6 = null;
                this.child7 = null;
                this.child8 = null;
                this.child9 = null;
                this.namer = namer;
                this.depth = depth;
            }

            /**
             * Converts this subtree bottom-up: each child's build runs first, then the results are
             * wrapped in one BodyLengthState with the leaf flag, depth, factor and the value's
             * text as formatted by namer.
             */
            public BodyLengthState build() {
                if (cached != null) {
                    return cached;
                } else {
                    if (isLeaf) {
                        // Leaves pass null for all ten child slots.
                        this.cached = new BodyLengthState(value, namer.formatField(Integer.toString(value)), true,
                                (byte) depth, factor, null, null, null, null, null, null, null, null, null, null);
                    } else {
                        this.cached = new BodyLengthState(value, namer.formatField(Integer.toString(value)), false,
                                (byte) depth, factor, this.child0.build(), this.child1.build(), this.child2.build(), this.child3.build(), this.child4.build(), this.child5.build(), this.child6.build(), this.child7.build(), this.child8.build(), this.child9.build());
                    }
                    return this.cached;
                }
            }
        }
