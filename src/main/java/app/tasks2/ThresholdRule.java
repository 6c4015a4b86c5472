/*
 * Immutable value made of a name, two bounds, a percent and a count, with field-by-field equality,
 * a hash over the same fields and a labeled toString. equals and hashCode treat negative zero the
 * same way, so equal rules hash alike.
 */
package app.tasks2;

import java.util.Arrays;

public final class ThresholdRule {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public ThresholdRule(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        // A null argument or an object of another type gives false.
        if (!(object instanceof ThresholdRule)) return false;
        ThresholdRule thresholdRule = (ThresholdRule)object;
        if (!e5.h_2.a(this.name, thresholdRule.name)) return false;
        double mine = this.maxBound;
        double theirs = thresholdRule.maxBound;
        // Bounds are compared with !=, so 0.0 and -0.0 match here; percent below uses
        // Double.compare, which tells the two apart.
        if (mine != theirs) return false;
        mine = this.minBound;
        theirs = thresholdRule.minBound;
        if (mine != theirs) return false;
        int ownCount = this.count;
        int otherCount = thresholdRule.count;
        if (ownCount != otherCount) return false;
        mine = this.percent;
        theirs = thresholdRule.percent;
        // Example: percents of 0.0 and -0.0 make two rules unequal, while bounds of 0.0 and -0.0
        // do not.
        int comparison = Double.compare(mine, theirs);
        if (comparison != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, boxed; add any new field to both.
        // Adding 0.0 turns a -0.0 bound into 0.0, which equals treats as the same bound.
        Object[] values = new Object[]{this.name, null, null, null, null};
        Object value = this.maxBound + 0.0;
        values[1] = value;
        value = this.minBound + 0.0;
        values[2] = value;
        // percent is boxed without adding 0.0, because equals keeps 0.0 and -0.0 percents
        // distinct.
        value = this.percent;
        values[3] = value;
        value = this.count;
        values[4] = value;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        e5.h_2.a_2 helper = new e5.h_2.a_2(this);
        helper.a("name", this.name);
        helper.a("minBound", this.minBound);
        helper.a("maxBound", this.maxBound);
        helper.a("percent", this.percent);
        helper.a("count", this.count);
        return helper.toString();
    }
}
