/*
 * Runs, for ProductListViewModel, a coroutine body that combines the pager's paging flow and
 * filter state and hands the result, with a ProductSearchCollector, to q3_2.L. invoke starts a
 * fresh instance made by create, and label records where invokeSuspend resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.product2

import app.product.ProductCollector
import com.google.android.gms.internal.measurement.q3_2
import flow.CombinedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import mh.k0_2

internal class SyncStepCoroutine(
    val parent: ProductListViewModel,
    parent2: Continuation<Any?>?
) : SuspendLambda(2, parent2), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means not yet started and 1 means waiting on q3_2.L. Any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each invoke runs a new instance, so label starts at 0 on every call.
        return (create(p1, p2) as SyncStepCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(data: Any?, parent: Continuation<*>): Continuation<Unit> {
        return SyncStepCoroutine(this.parent, parent as Continuation<Any?>)
    }

    override fun invokeSuspend(data: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // This rethrows a failure that was passed in as the result.
                data.getOrThrow()
                val pager = this.parent.pager
                val flow2: k0_2 = pager.filterState
                val flow1 = CombinedFlow(
                    pager.pagingFlow,
                    flow2,
                    ProductCollector(1, null)
                )
                val pagedCollector = ProductSearchCollector(
                    this.parent,
                    null
                )
                // label is set before the call, so a resumption after the suspension marker
                // continues in branch 1.
                this.label = 1
                if (q3_2.L(flow1, pagedCollector, this) == suspended) {
                    return suspended
                }
            }

            1 -> {
                data.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
