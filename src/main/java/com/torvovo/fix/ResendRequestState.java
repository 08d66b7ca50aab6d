package com.torvovo.fix;

/**
 * The range of the ResendRequest this session has outstanding; -1/-1 when there is none.
 */
final class ResendRequestState {
    int beginSeqNo = -1;
    int endSeqNo = -1;

    /**
     * Overwrites any earlier range; record(-1, -1) marks none outstanding.
     */
    void record(int beginSeqNo, int endSeqNo) {
        this.beginSeqNo = beginSeqNo;
        this.endSeqNo = endSeqNo;
    }
}
