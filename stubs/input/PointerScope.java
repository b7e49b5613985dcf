// Stand-in for Compose UI's AwaitPointerEventScope, under the name the code uses.
package input;

/** Where pointer input waits for the next event. */
public interface PointerScope {
    Object awaitPointerEvent(PointerEventPass pass, continuations.Continuation continuation);
}
