/*
 * Marks a successful OperationResult that carries no value. hashCode and toString come from
 * Unit.INSTANCE, so all instances hash and print alike, and equals rejects any object that is not
 * a SuccessResult.
 */
package app.variant;

import common.Unit;

import results.OperationResult;

import runtime.Intrinsics;

public final class SuccessResult extends OperationResult {

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        Unit unit = Unit.INSTANCE;
        if (!Intrinsics.areEqual(unit, unit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Unit.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + Unit.INSTANCE + ")";
    }
}
