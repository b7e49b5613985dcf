/*
 * Lets one two-argument function type stand for many unrelated callbacks, with the constructor's
 * kind choosing the behaviour and captured holding the object that behaviour works on. The
 * callbacks include alignment offsets, grid spans, modifier folding, snapshot change queuing,
 * composable content, text input setup, grid item registration, HTTP header copying and a
 * coroutine context check for flow emissions. Both arguments arrive untyped and each branch casts
 * them, so a caller must pair each kind with matching argument and captured types or a
 * ClassCastException follows. The three composable kinds go through renderArg, and kinds 0 to 2 go
 * through alignOffset, which branches on kind a second time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package compose.bridge

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.a_2
import androidx.compose.ui.text.input.AndroidTextInputServicePlugin
import androidx.compose.ui.text.input.PlatformTextInput
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import animation.FloatUpdateState
import catalog.ProductCallbacks
import catalog.ProductGridItem
import com.google.android.gms.internal.measurement.e0_2
import eu.evdalio.travelfree.R
import formatting.Dates
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import listing.ProductSelectors
import lists.IndexedLambda
import app.barcode.BackAction
import app.barcode.BackCallback
import offers.ActiveOffer
import offers.OfferState
import okhttp3.Request
import text.Strings
import ui.ProductItemLambda
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Two-argument function whose body is chosen by [kind]; [captured] is the value that body works on.
 */
class LambdaDispatcher(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // Composable content for kinds 7, 9 and 11; skipped when the composer reports no changes.
    fun renderArg(composer: Composer, changed: Int) {
        // When the masked change flags equal 2 and the composer is skipping, the whole group is
        // skipped and no content is emitted.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            7 -> (captured as a_2).a(composer, 8)
            9 -> {
                // Only an ActiveOffer shows the valid-to message, and any other OfferState emits
                // nothing.
                val activeOffer = (captured as OfferState) as? ActiveOffer
                if (activeOffer != null) {
                    e0_2.B.z(
                        Strings.formatted(
                            R.string.home_current_offer_valid_to,
                            arrayOf<Any?>(Dates.format(activeOffer.offer.validTo())),
                            composer,
                        ),
                        R.drawable.ic_info_filled,
                        null,
                        composer,
                        3072,
                        4,
                    )
                }
            }
            else -> when (val action = captured as BackCallback) {
                is BackAction -> e0_2.i0(
                    e0_2.U,
                    action.onClick,
                    composer,
                    48,
                )
                // A BackAction renders with its own onClick, while this case and any unmatched
                // value emit nothing.
                e0_2.T -> {}
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Kinds 0 to 2 share this call, and alignOffset picks the vertical, two-dimensional or
            // horizontal variant by kind.
            0 -> alignOffset(first as IntSize, second as LayoutDirection)
            1 -> alignOffset(first as IntSize, second as LayoutDirection)
            2 -> alignOffset(first as IntSize, second as LayoutDirection)
            // Calls the captured span function with the grid scope as its receiver and returns the
            // GridItemSpan it yields.
            3 -> (captured as LazyGridItemSpanScope.() -> GridItemSpan)
                .invoke(first as LazyGridItemSpanScope)
            4 -> {
                // Accepts any Number and converts it to Float before updating the holder, so Int
                // and Double inputs both work.
                val value = (first as Number).toFloat()
                (captured as FloatUpdateState).holder.update(value)
                Unit
            }
            5 -> {
                // Appends the applied set to the observer's pending changes without a lock,
                // retrying whenever another thread changed the slot between the read and the
                // compare-and-set.
                val applied = first as Set<Any>
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // The slot holds null, one set, or a list of sets: it starts null, set A
                    // arrives and the slot becomes A, set B turns it into [A, B], and set C makes
                    // [A, B, C].
                    val updated: Any? = when (old) {
                        null -> applied
                        is Set<*> -> listOf(old, applied)
                        is List<*> -> old + listOf(applied)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (pending.compareAndSet(old, updated)) {
                        // Notifications are sent through the executor only when draining the
                        // queued changes reports something to deliver.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return Unit
                    }
                }
            }
            6 -> {
                // One step of folding a modifier chain: a ComposedModifier's factory runs with the
                // captured composer and its result is materialized before being appended to the
                // accumulator.
                val acc = first as Modifier
                var element: Modifier = second as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                acc.then(element)
            }
            7 -> {
                renderArg(first as Composer, (second as Number).toInt())
                Unit
            }
            8 -> {
                val view = captured as AndroidComposeView
                // Builds the Android text input service for the captured view from the platform
                // input in the second argument, and the first argument is ignored.
                val platformService = TextInputServiceAndroid(view, second as PlatformTextInput)
                AndroidTextInputServicePlugin.Adapter(TextInputService(platformService), platformService)
            }
            9 -> {
                renderArg(first as Composer, (second as Number).toInt())
                Unit
            }
            10 -> {
                // Registers one grid item per product, and the key and content type lambdas index
                // into the same list as the item content.
                val scope = first as LazyGridScope
                val products = second as List<Any?>
                val itemContent = ProductItemLambda(10, captured as ProductCallbacks)
                val key = ProductSelectors.KEY
                val contentType = ProductSelectors.CONTENT_TYPE
                val size = products.size
                scope.items(
                    size,
                    IndexedLambda(8, products, key),
                    null,
                    IndexedLambda(9, products, contentType),
                    composableLambdaInstance(699646206, true, ProductGridItem(0, products, itemContent)),
                )
                Unit
            }
            11 -> {
                renderArg(first as Composer, (second as Number).toInt())
                Unit
            }
            12 -> {
                val key = first as String
                val value = second as String
                // Content-Length is left out, and every other header is added with addHeader,
                // which keeps earlier values for the same name.
                if (key != HttpHeaders.ContentLength) {
                    (captured as Request.Builder).addHeader(key, value)
                }
                Unit
            }
            13 -> {
                val key = first as String
                val values = second as List<String>
                (captured as HttpRequestBuilder).headers.appendAll(key, values)
                Unit
            }
            else -> {
                // One step of folding over the emission's coroutine context, counting the elements
                // that match the collector's context.
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeCollector<*>).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionJob: Job? = element as Job
                    var emissionParentJob: Job? = null
                    // Walks up through scope coroutines to the job that actually emits.
                    while (emissionJob != null) {
                        // Stops at the collector's own job or at the first job that is not a
                        // ScopeCoroutine, so scoping wrappers between emitter and collector are
                        // skipped.
                        if (emissionJob === collectJob || emissionJob !is ScopeCoroutine<*>) {
                            emissionParentJob = emissionJob
                            break
                        }
                        // A job with no parent handle ends the walk with emissionParentJob still
                        // null, which fails the check below unless collectJob is null too.
                        emissionJob = (emissionJob as JobSupport).parentHandle?.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job key counts as matched only when the collect context has a Job, so with
                    // no collector job the count stays unchanged.
                    if (collectJob != null) count + 1 else count
                } else {
                    // Int.MIN_VALUE marks a mismatched element, and later steps add to it, so the
                    // total can no longer equal the plain element count.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

    // Offset of content of the given size inside an empty space, aligned by the captured alignment.
    fun alignOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset = when (kind) {
        // Content of height 0 is aligned inside the given height, so a height of 100 with
        // Alignment.CenterVertically gives y = 50.
        0 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
        // Zero-sized content is aligned inside the given size, and any other kind uses the
        // horizontal alignment, which honours the layout direction.
        1 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
        else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
    }
}
