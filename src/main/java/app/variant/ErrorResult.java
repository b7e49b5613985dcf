/*
 * Wraps the exception of a failed operation as an OperationResult. Two instances are equal when
 * Intrinsics.areEqual accepts their exceptions, and both hashCode and toString come from the
 * stored exception.
 */
package app.variant;

import results.OperationResult;

import runtime.Intrinsics;

public final class ErrorResult extends OperationResult {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult)) return false;
        ErrorResult result = (ErrorResult) o;
        if (!Intrinsics.areEqual(this.exception, result.exception)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
