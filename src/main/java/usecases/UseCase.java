package usecases;

import kotlin.coroutines.Continuation;

/**
 * One step of the app's logic run as a suspend call: execute(input) gives its result.
 */
public interface UseCase {
    Object execute(Object input, Continuation continuation);
}
