package results;

/** The outcome of an operation: {@code app.variant.SuccessResult} or {@code app.variant.ErrorResult}. */
public abstract class OperationResult {
}
