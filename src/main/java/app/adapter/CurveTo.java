/*
 * An immutable path node that holds the three control and end points of a curve as six floats,
 * with value equality, a matching hash and a readable text form. equals and hashCode both look at
 * float bit patterns, through Float.compare and Float.floatToIntBits, so objects that compare
 * equal also hash the same. toString hands its closing step to VectorUtilsKt.appendFloatChar.
 */
package app.adapter;

import app.compose2.HashCodes;

public final class CurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1_arg, float y1_arg, float x2_arg, float y2_arg, float x3_arg, float y3_arg) {
        // The three flag arguments passed to PathNode differ from those ClosePath passes.
        super(true, false, 2);
        this.x1 = x1_arg;
        this.y1 = y1_arg;
        this.x2 = x2_arg;
        this.y2 = y2_arg;
        this.x3 = x3_arg;
        this.y3 = y3_arg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the bit-based hash.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // The bits of x1 times 31 seed the chain, each field from y1 to x3 is folded in by
        // HashCodes.combine in order, and the bits of y3 are added last without a multiplier.
        return Float.floatToIntBits(this.y3) + HashCodes.combine(this.x3, HashCodes.combine(this.y2, HashCodes.combine(this.x2, HashCodes.combine(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        // Appends y3 and the closing parenthesis and returns the finished string, for example
        // "CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0, x3=5.0, y3=6.0)".
        return VectorUtilsKt.appendFloatChar(builder, this.y3, ')');
    }
}
