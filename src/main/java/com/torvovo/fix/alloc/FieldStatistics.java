/*
 * Keeps sizing data for one field: a capacity seeded from the field type's default size and a
 * cardinality lower bound, along with a value set and a count. Only capacity and the lower bound
 * take part in equals and hashCode.
 */
package com.torvovo.fix.alloc;

import com.torvovo.fix.FieldDef;
import com.torvovo.fix.ValueSet;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public final class FieldStatistics {
    public FieldStatistics(FieldDef f) {
        this.capacity = f.type.defaultSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        FieldStatistics that = (FieldStatistics) obj;
        // values and count are left out, so two instances that differ only in those compare equal.
        return capacity == that.capacity &&
               cardinalityLowerBound == that.cardinalityLowerBound;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public long getCardinalityLowerBound() {
        return cardinalityLowerBound;
    }

    public void setCardinalityLowerBound(long cardinality) {
        this.cardinalityLowerBound = cardinality;
    }

    public boolean isHighCardinality() {
        // The threshold is 1 << 11 = 2048; a bound of 2049 or more counts as high.
        return cardinalityLowerBound > 1 << 11;
    }

    @Override
    public int hashCode() {
        return 31 * capacity + Long.hashCode(cardinalityLowerBound);
    }

    @Override
    public String toString() {
        return "FieldStatistics{" +
               ", capacity=" + capacity +
               ", cardinalityLowerBound=" + cardinalityLowerBound +
                ", count=" + count +
               '}';
    }

    public final ValueSet values = new ValueSet();
    public int count = 0;
    private int capacity;
    /**
     * Starts at 2049, one above the threshold, so a new field counts as high cardinality until the
     * bound is set lower.
     */
    public long cardinalityLowerBound = (1 << 11) + 1;
}
