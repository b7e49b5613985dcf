/*
 * Merges many small one-argument callbacks into one class, where the integer kind picks the branch
 * that invoke runs, so each companion instance acts as a separate function. invoke casts its
 * argument to the type that branch expects. It then either handles the value inline, by restoring
 * saved lists into state objects, converting between packed offsets and vectors, or drawing with a
 * clip, or passes it to a helper that switches on kind again. An argument of the wrong type for a
 * kind throws ClassCastException. Instances hold no state beyond kind.
 */
package app.ui.modifier

import animation.KeyframesConfig
import animation.Vector2
import com.google.android.gms.internal.measurement.q3_2
import drawing.DrawContentScope
import easing.Easings
import geometry.PackedOffset
import input.DeleteAroundCursor
import input.InputValue
import kotlin.jvm.internal.Lambda
import layout.PlacementReceiver
import paging.PageState
import paging.PagingLambdas
import ranges.TextRangeUtil
import scroll.ScrollAxis
import selection.OffsetVectors
import selection.PreparedSelection
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import text.ScrollerPosition
import text.TextBreaks

/** One-argument lambdas merged into a single class; [kind] selects the body that runs. */
class LambdaDispatcher(@JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        /**
         * Each instance is immutable and can be reused wherever that callback is needed; the
         * number after KIND_ is the kind it dispatches on.
         */
        @JvmField val KIND_0 = LambdaDispatcher(0); @JvmField val KIND_1 = LambdaDispatcher(1); @JvmField val KIND_2 = LambdaDispatcher(2)
        @JvmField val KIND_3 = LambdaDispatcher(3); @JvmField val KIND_4 = LambdaDispatcher(4); @JvmField val KIND_5 = LambdaDispatcher(5)
        @JvmField val KIND_6 = LambdaDispatcher(6); @JvmField val KIND_7 = LambdaDispatcher(7); @JvmField val KIND_8 = LambdaDispatcher(8)
        @JvmField val KIND_9 = LambdaDispatcher(9); @JvmField val KIND_10 = LambdaDispatcher(10); @JvmField val KIND_12 = LambdaDispatcher(12)
        @JvmField val KIND_13 = LambdaDispatcher(13); @JvmField val KIND_14 = LambdaDispatcher(14); @JvmField val KIND_15 = LambdaDispatcher(15)
        @JvmField val KIND_16 = LambdaDispatcher(16); @JvmField val KIND_17 = LambdaDispatcher(17); @JvmField val KIND_18 = LambdaDispatcher(18)
        @JvmField val KIND_19 = LambdaDispatcher(19); @JvmField val KIND_20 = LambdaDispatcher(20); @JvmField val KIND_21 = LambdaDispatcher(21)
        @JvmField val KIND_22 = LambdaDispatcher(22); @JvmField val KIND_23 = LambdaDispatcher(23); @JvmField val KIND_24 = LambdaDispatcher(24)
        @JvmField val KIND_25 = LambdaDispatcher(25); @JvmField val KIND_26 = LambdaDispatcher(26); @JvmField val KIND_27 = LambdaDispatcher(27)
        @JvmField val KIND_28 = LambdaDispatcher(28)
    }

    override fun invoke(obj: Any?): Any? = when (kind) {
        0 -> place(obj as PlacementReceiver)
        // Only casts and converts the argument, so a non-number throws; the converted value is
        // dropped and the branch yields null.
        1 -> {
            (obj as Number).toInt()
            null
        }
        // Restores a saved pair of ints.
        2 -> (obj as List<*>).let { ScrollIndexState((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        // Converts the number and ignores it, yielding a new empty list each time.
        3 -> {
            (obj as Number).toInt()
            emptyList<Any?>()
        }
        4 -> {
            (obj as Number).toInt()
            null
        }
        5 -> place(obj as PlacementReceiver)
        // Expects the first element to be an Int and the second a Float, so a boxed value of
        // another numeric type fails the cast; the whole list also goes to PagingLambdas with 5.
        6 -> (obj as List<*>).let {
            PageState(
                it[0] as Int,
                it[1] as Float,
                PagingLambdas(5, it)
            )
        }
        7 -> applySemantics(obj as SemanticsReceiver)
        8 -> place(obj as PlacementReceiver)
        9 -> place(obj as PlacementReceiver)
        10 -> configureKeyframes(obj as KeyframesConfig)
        11 -> acceptValue(obj as InputValue)
        12 -> collapse(obj as PreparedSelection)
        13 -> collapse(obj as PreparedSelection)
        14 -> deleteRange(obj as PreparedSelection)
        15 -> deleteRange(obj as PreparedSelection)
        16 -> deleteRange(obj as PreparedSelection)
        17 -> deleteRange(obj as PreparedSelection)
        18 -> deleteRange(obj as PreparedSelection)
        19 -> deleteRange(obj as PreparedSelection)
        // Restores [position, isVertical].
        20 -> (obj as List<*>).let { ScrollerPosition((if (it[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal), (it[0] as Float)) }
        21 -> acceptValue(obj as InputValue)
        22 -> {
            val packed = (obj as PackedOffset).packed
            // When q3_2.E0 accepts the packed value, its x and y become a Vector2; otherwise the
            // shared OffsetVectors.unspecified is returned.
            if (q3_2.E0(packed)) {
                Vector2(PackedOffset.x(packed), PackedOffset.y(packed))
            } else {
                OffsetVectors.unspecified
            }
        }
        // Packs the vector's x and y through q3_2.s into a new PackedOffset.
        23 -> (obj as Vector2).let { PackedOffset(q3_2.s(it.x, it.y)) }
        24 -> acceptValue(obj as InputValue)
        25 -> configureKeyframes(obj as KeyframesConfig)
        26 -> configureKeyframes(obj as KeyframesConfig)
        27 -> applySemantics(obj as SemanticsReceiver)
        // Draws the content clipped to everything right of x = 0.
        else -> (obj as DrawContentScope).run {
            val context = canvasScope.drawContext
            val previousSize = context.currentSize()
            // The save is paired with the restore after drawing, so the clip applies only to
            // drawContent.
            context.canvas().save()
            // The rectangle spans minus to plus Float.MAX_VALUE horizontally and y = 0 to
            // Float.MAX_VALUE vertically, so only content at negative y is cut away.
            context.transform.clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
            drawContent()
            context.canvas().restore()
            // Writes back the size read before drawing, so a resize during drawContent does not
            // last beyond this call.
            context.resize(previousSize)
            Unit
        }
    }

    /** Range to delete around the cursor, or null when there is nothing to delete. */
    fun deleteRange(prepared: PreparedSelection): DeleteAroundCursor? = when (kind) {
        // Deletes backward from the selection end to the preceding break; with the end at 7 and a
        // break at 5 this gives DeleteAroundCursor(2, 0).
        14 -> DeleteAroundCursor(TextRangeUtil.end(prepared.selection) - TextBreaks.precedingBreak(prepared.source.text, TextRangeUtil.end(prepared.selection)), 0)
        15 -> {
            val next = TextBreaks.followingBreak(prepared.source.text, TextRangeUtil.end(prepared.selection))
            // A following break of -1 yields null; with the end at 3 and the next break at 6 this
            // gives DeleteAroundCursor(0, 3).
            if (next != -1) DeleteAroundCursor(0, next - TextRangeUtil.end(prepared.selection)) else null
        }
        // Kinds 16 and 18 delete before the selection end, 17 and 19 after it; a null word or line
        // offset becomes a null result, meaning nothing to delete.
        16 -> prepared.previousWordOffset()?.let { DeleteAroundCursor(TextRangeUtil.end(prepared.selection) - it, 0) }
        17 -> prepared.nextWordOffset()?.let { DeleteAroundCursor(0, it - TextRangeUtil.end(prepared.selection)) }
        18 -> prepared.lineStartOffset()?.let { DeleteAroundCursor(TextRangeUtil.end(prepared.selection) - it, 0) }
        else -> prepared.lineEndOffset()?.let { DeleteAroundCursor(0, it - TextRangeUtil.end(prepared.selection)) }
    }

    /** Every kind ignores the value. */
    fun acceptValue(value: InputValue) {
    }

    fun collapse(prepared: PreparedSelection) {
        when (kind) {
            // Kind 12 collapses left; any other kind, which is 13 in invoke, collapses right.
            12 -> prepared.collapseLeft()
            else -> prepared.collapseRight()
        }
    }

    /** Places nothing. */
    fun place(receiver: PlacementReceiver) {
    }

    /**
     * peak and zero are the two values the tracks move between; times are milliseconds.
     */
    fun configureKeyframes(config: KeyframesConfig) {
        val peak = 290.0f
        val zero = 0.0f
        when (kind) {
            10 -> {
                // Holds 1.0 from 0 to 499, then drops straight to 0 at 500 and stays there until
                // 999, a hard step within one second.
                config.durationMillis = 1000
                config.at(0, 1.0f)
                config.at(499, 1.0f)
                config.at(500, zero)
                config.at(999, zero)
            }
            25 -> {
                // Rises from 0 at time 0 to 290 at 666, which is half of 1332, using the easing
                // attached to the first keyframe.
                config.durationMillis = 1332
                KeyframesConfig.withEasing(config.at(0, zero), Easings.keyframeEasing)
                config.at(666, peak)
            }
            else -> {
                config.durationMillis = 1332
                // Shifts the same 1332 span by half: it eases from 0 at 666 to 290 at the end,
                // reading the end time back from durationMillis.
                KeyframesConfig.withEasing(config.at(666, zero), Easings.keyframeEasing)
                config.at(config.durationMillis, peak)
            }
        }
    }

    fun applySemantics(receiver: SemanticsReceiver) {
        when (kind) {
            // Only kind 7 writes the flag, and it needs the receiver to be a SemanticsConfig; kind
            // 27 leaves the receiver untouched.
            7 -> (receiver as SemanticsConfig).set(SemanticsKeys.flagKey, Unit)
            else -> {
            }
        }
    }
}
