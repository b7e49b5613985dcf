// Stand-in for Kotlin's CoroutineStackFrame, under the name the code uses.
package sg;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** A coroutine frame; h is its caller frame under the code's name. */
public interface d_2 extends CoroutineStackFrame {
    d_2 h();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return h();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
