/*
 * Resumes a suspended flow collection by recording the result, marking the continuation as resumed
 * and calling emit again on the stored collector with this continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {

  public Object $result;
  public final FlowCollector $function;

  public int label;

  public InvokeSuspendContinuation(FlowCollector function, Continuation continuation) {
    super(continuation);
    this.$function = function;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    $result = obj;
    // The sign bit marks this continuation as resumed.
    label = label | 0x80000000;
    // Re-entering emit with this same object lets the collector read $result and label to carry on
    // where it stopped.
    return $function.emit(null, this);
  }
}
