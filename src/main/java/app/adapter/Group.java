/*
 * An immutable vector node that describes a named group: a rotation about a pivot, a scale, a
 * translation, a clip path list and a list of child nodes. equals compares every field, hashCode
 * folds the same fields together in a fixed order, and iteration is handed to a GroupIterator
 * built over the group. The two lists are stored as given, so any change a caller makes to them
 * later shows through this group.
 */
package app.adapter;

import java.util.Iterator;
import java.util.List;

import app.compose2.HashCodes;

import checks.Intrinsics;

import collections.GroupIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class Group extends VectorNode implements Iterable, KMappedMarker {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final List children;

    /**
     * Only the three reference arguments go through checkParameter, because the float arguments
     * cannot be null.
     */
    public Group(String name_arg, float rotate_arg, float pivotX_arg, float pivotY_arg, float scaleX_arg, float scaleY_arg, float translateX_arg, float translateY_arg, List clipPathData_arg, List children_arg) {
        super();
        Intrinsics.checkParameter("name", name_arg);
        Intrinsics.checkParameter("clipPathData", clipPathData_arg);
        Intrinsics.checkParameter("children", children_arg);
        this.name = name_arg;
        this.rotate = rotate_arg;
        this.pivotX = pivotX_arg;
        this.pivotY = pivotY_arg;
        this.scaleX = scaleX_arg;
        this.scaleY = scaleY_arg;
        this.translateX = translateX_arg;
        this.translateY = translateY_arg;
        this.clipPathData = clipPathData_arg;
        this.children = children_arg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (!Intrinsics.areEqual(this.name, group.name)) {
            return false;
        }
        // Floats are compared with ==, so a NaN field leaves two distinct groups with the same
        // fields unequal, and 0.0 counts as equal to -0.0.
        if (!(this.rotate == group.rotate)) {
            return false;
        }
        if (!(this.pivotX == group.pivotX)) {
            return false;
        }
        if (!(this.pivotY == group.pivotY)) {
            return false;
        }
        if (!(this.scaleX == group.scaleX)) {
            return false;
        }
        if (!(this.scaleY == group.scaleY)) {
            return false;
        }
        if (!(this.translateX == group.translateX)) {
            return false;
        }
        if (!(this.translateY == group.translateY)) {
            return false;
        }
        // The lists are compared through their own equality, so two groups with equal lists of
        // equal elements are equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.clipPathData, group.clipPathData)) {
            return false;
        }
        return Intrinsics.areEqual(this.children, group.children);
    }

    @Override
    public final int hashCode() {
        // The hash of name times 31 seeds the chain, and the seven floats are folded in from
        // rotate to translateY, in the same order equals checks them.
        int hash = HashCodes.combine(this.translateY, HashCodes.combine(this.translateX, HashCodes.combine(this.scaleY, HashCodes.combine(this.scaleX, HashCodes.combine(this.pivotY, HashCodes.combine(this.pivotX, HashCodes.combine(this.rotate, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        // hashCombine adds the clip list's hash to the running value and multiplies by 31; the
        // children hash is added last. For example, clip hash 5, running hash 10 and children hash
        // 7 give (5 + 10) * 31 + 7 = 472.
        return this.children.hashCode() + VectorUtilsKt.hashCombine(this.clipPathData, hash, 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new GroupIterator over this group, so separate loops do not share a
        // position.
        return new GroupIterator(this);
    }
}
