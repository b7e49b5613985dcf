/*
 * Static helpers with no shared state. They fall into several groups: steps that drive a Compose
 * composer (ending groups, starting replaceable groups, storing remembered values); fixed
 * one-element service iterators for coroutine dispatcher providers; intrinsic measurement wrappers
 * that tag measurables as min or max and width or height before measuring; conversions between dp,
 * sp and px sizes; merging and defaulting of text foreground styles; resolving an Android View's
 * size for image loading; and small string and hash builders that CurveTo and Group use. No helper
 * calls another, except that the intrinsic wrappers follow one shared pattern.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.platform.m2;

import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q3_2;

import runtime.StateUtils;

import app.navigation2.NavDestination;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.l2_2;

import math.ResultKt;

import nodes.NodeSetter;

import platform.NavigationUtils;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;

/**
 * Shared helper routines for composition, layout, units and text styles.
 */

public abstract class VectorUtilsKt {

    /**
     * Stores value into the composer through setter, then switches composerImpl into reuse mode,
     * and returns an l2_2 over updaterComposer, which need not be the same object as composer.
     */
    public static l2_2 createNodeWithState(Composer composer, m2 value, NodeSetter setter, ComposerImpl composerImpl, Composer updaterComposer) {
        StateUtils.set(composer, value, setter);
        composerImpl.enableReusing();
        return new l2_2(updaterComposer);
    }

    /**
     * Always throws a ClassCastException with no message. The destination argument is never read.
     */
    public static void throwClassCast(NavDestination destination) {
        throw new ClassCastException();
    }

    /**
     * A value of 0 marks a null argument and throws a NullPointerException whose message names the
     * parameter, with its stack trace passed through sanitizeStackTrace using the Intrinsics class
     * name. Any other value returns normally.
     */
    public static void throwIfNullParameter(String name, int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(Intrinsics.nullParameterMessage(name));
            Intrinsics.sanitizeStackTrace(Intrinsics.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Runs content with a new l2_2 over composerImpl, and only after that starts the replaceable
     * group for key, so anything content emits is recorded before that group opens.
     */
    public static void applyWithIndex(ComposerImpl composerImpl, s0.d_2 content, ComposerImpl composer, Integer changed, int key) {
        content.invoke(new l2_2(composerImpl), composer, changed);
        composerImpl.startReplaceableGroup(key);
    }

    /**
     * Does the same as applyWithIndex, but with an updater the caller already built, and one
     * composer serves both the content call and the group start.
     */
    public static void applyAndFinishDirect(int changed, s0.d_2 content, l2_2 updater, ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /**
     * Lets the content see a plain Composer while the group is started on a separate ComposerImpl.
     */
    public static void applyAndFinish(int changed, s0.d_2 content, l2_2 updater, Composer composer, ComposerImpl composerImpl, int key) {
        content.invoke(updater, composer, changed);
        composerImpl.startReplaceableGroup(key);
    }

    /**
     * Ends four groups in fixed order; a true flag ends a node.
     */
    public static void applyFourBooleans(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void applyIntAndCallback(int value, ComposerImpl composer, int key, NodeSetter setter) {
        // Records value as the remembered value before apply runs. setter is cast to Function2, so
        // a setter that is not a Function2 fails with ClassCastException at this call.
        composer.updateRememberedValue(value);
        composer.apply(key, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * After the same four ends as applyFourBooleans, closes the surrounding restart group and
     * returns the scope that endRestartGroup reports.
     */
    public static ScopeUpdateScope applyFourBooleansAndBuild(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
        return composer.endRestartGroup();
    }

    public static Iterator defaultServiceIterator() {
        // Returns a fixed list that holds one MainDispatcherProvider, so no lookup takes place.
        // Any failure while building it is rethrown as ServiceConfigurationError, the error type
        // java.util.ServiceLoader uses, with the original kept as the cause.
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new dispatchers.MainDispatcherProvider()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    public static Iterator fallbackServiceIterator() {
        // Follows the same fixed one-element pattern for the exception handler, an
        // ExceptionPreHandler.
        try {
            return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new dispatchers.ExceptionPreHandler()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Maps 1 to IDLE, 2 to QUEUING, 3 to QUEUED and 4 to RUNNING. Any other value yields the
     * four-letter text "null", not a null reference.
     */
    public static String describeState(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        return "null";
                    }
                    return "RUNNING";
                }
                return "QUEUED";
            }
            return "QUEUING";
        }
        return "IDLE";
    }

    public static layout.LayoutMeasureResult createLayoutResult(int width, int height, layout.MeasureScope scope, Map alignmentLines, Function1 placementBlock) {
        // Only the map and the placement block are checked; width, height and scope are passed
        // through unchecked.
        Intrinsics.checkParameter("alignmentLines", alignmentLines);
        Intrinsics.checkParameter("placementBlock", placementBlock);
        return new layout.LayoutMeasureResult(width, height, scope, alignmentLines, placementBlock);
    }

    public static int maxIntrinsicHeight(layout.LayoutModifier modifier, layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("modifier", modifier);
        // Wraps the one measurable tagged Max and Height and measures it through the modifier, in
        // an IntrinsicsMeasureScope that carries the scope's layout direction, under constraints
        // that p4_2.h builds from the given width. Only the height of the result is returned.
        return modifier.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new layout.DefaultIntrinsicMeasurable(measurable, layout.IntrinsicMinMax.Max, layout.IntrinsicWidthHeight.Height), p4_2.h(width, 0, 13)).getHeight();
    }

    /**
     * A list form of maxIntrinsicHeight that measures through a MeasurePolicy rather than a
     * LayoutModifier, with the same constraints.
     */
    public static int maxIntrinsicHeightMeasurables(layout.MeasurePolicy policy, layout.IntrinsicMeasureScope scope, List list, int width) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("measurables", list);
        // The wrapped list is pre-sized and filled by index, so it keeps the order of the
        // measurables the policy receives. An empty input gives an empty list, and the policy
        // still runs.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new layout.DefaultIntrinsicMeasurable((layout.IntrinsicMeasurable) list.get(index), layout.IntrinsicMinMax.Max, layout.IntrinsicWidthHeight.Height));
        }
        return policy.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, p4_2.h(width, 0, 13)).getHeight();
    }

    public static int maxIntrinsicWidth(layout.LayoutModifier modifier, layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("modifier", modifier);
        // The width queries pass the height as the second argument to p4_2.h, with 7, and read the
        // width of the result; the height queries pass the width first, with 13.
        return modifier.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new layout.DefaultIntrinsicMeasurable(measurable, layout.IntrinsicMinMax.Max, layout.IntrinsicWidthHeight.Width), p4_2.h(0, height, 7)).getWidth();
    }

    public static int maxIntrinsicWidthMeasurables(layout.MeasurePolicy policy, layout.IntrinsicMeasureScope scope, List list, int height) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new layout.DefaultIntrinsicMeasurable((layout.IntrinsicMeasurable) list.get(index), layout.IntrinsicMinMax.Max, layout.IntrinsicWidthHeight.Width));
        }
        return policy.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, p4_2.h(0, height, 7)).getWidth();
    }

    public static text.TextForegroundStyle mergeBrush(text.TextForegroundStyle style, text.TextForegroundStyle other) {
        text.TextForegroundStyle result;
        // When both styles are brushes, the result keeps other's brush and takes other's alpha,
        // unless that alpha is NaN, in which case it uses style's alpha. For example, other alpha
        // NaN and style alpha 0.5 give a brush style with alpha 0.5.
        if ((other instanceof text.BrushStyle) && (style instanceof text.BrushStyle)) {
            text.BrushStyle brushStyle = (text.BrushStyle) other;
            float alpha = other.getAlpha();
            result = new text.BrushStyle(brushStyle.brush, Float.isNaN(alpha) ? ((Number) Float.valueOf(style.getAlpha())).floatValue() : alpha);
        } else if ((other instanceof text.BrushStyle) && !(style instanceof text.BrushStyle)) {
            result = other;
        } else if ((other instanceof text.BrushStyle) || !(style instanceof text.BrushStyle)) {
            result = other.takeOrElse(new text.StyleFallback(style, 1));
        } else {
            // style is a brush and other is not, so the brush style wins.
            result = style;
        }
        return result;
    }

    public static int minIntrinsicHeight(layout.LayoutModifier modifier, layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("modifier", modifier);
        return modifier.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new layout.DefaultIntrinsicMeasurable(measurable, layout.IntrinsicMinMax.Min, layout.IntrinsicWidthHeight.Height), p4_2.h(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightMeasurables(layout.MeasurePolicy policy, layout.IntrinsicMeasureScope scope, List list, int width) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new layout.DefaultIntrinsicMeasurable((layout.IntrinsicMeasurable) list.get(index), layout.IntrinsicMinMax.Min, layout.IntrinsicWidthHeight.Height));
        }
        return policy.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, p4_2.h(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidth(layout.LayoutModifier modifier, layout.IntrinsicMeasureScope scope, layout.IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("modifier", modifier);
        return modifier.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new layout.DefaultIntrinsicMeasurable(measurable, layout.IntrinsicMinMax.Min, layout.IntrinsicWidthHeight.Width), p4_2.h(0, height, 7)).getWidth();
    }

    public static int minIntrinsicWidthMeasurables(layout.MeasurePolicy policy, layout.IntrinsicMeasureScope scope, List list, int height) {
        Intrinsics.checkParameter("<this>", scope);
        Intrinsics.checkParameter("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new layout.DefaultIntrinsicMeasurable((layout.IntrinsicMeasurable) list.get(index), layout.IntrinsicMinMax.Min, layout.IntrinsicWidthHeight.Width));
        }
        return policy.measure(new layout.IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, p4_2.h(0, height, 7)).getWidth();
    }

    public static int dpToIntPx(float dp, unit.Density density) {
        float px = density.toPx(dp);
        // An infinite pixel value of either sign returns Integer.MAX_VALUE instead of being
        // rounded. A finite value such as 5.6 rounds to 6.
        return !Float.isInfinite(px) ? ResultKt.roundToInt(px) : Integer.MAX_VALUE;
    }

    public static text.TextForegroundStyle fillIfUnspecified(text.TextForegroundStyle style, Function0 fallback) {
        // fallback is invoked only when style equals the unspecified instance. It is not called
        // otherwise, so its work is deferred until needed.
        if (Intrinsics.areEqual(style, text.UnspecifiedStyle.INSTANCE)) {
            return (text.TextForegroundStyle) fallback.invoke();
        }
        return style;
    }

    public static long convertSizeToPx(long size, unit.Density density) {
        // Turns a pixel Size into a DpSize by converting each side with density.toDp. An
        // unspecified size maps straight to DpSize.UNSPECIFIED, so its sentinel value is never
        // treated as real dimensions.
        if (size != geometry.Size.UNSPECIFIED) {
            return NavigationUtils.dpSize(density.toDp(geometry.Size.getWidth(size)), density.toDp(geometry.Size.getHeight(size)));
        }
        return unit.DpSize.UNSPECIFIED;
    }

    public static float spToPx(long textUnit, unit.Density density) {
        // 4294967296L is the raw unit type of Sp values
        if (unit.TextUnitType.isEqual(unit.TextUnit.getRawType(textUnit), 4294967296L)) {
            // For example, 16sp with font scale 1.5 and density 2 gives 16 * 1.5 * 2 = 48 px. Any
            // other unit type throws IllegalStateException.
            return (density.getFontScale() * unit.TextUnit.getValue(textUnit)) * density.getDensity();
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long toSizeInPx(long dpSize, unit.Density density) {
        // The reverse of convertSizeToPx: each dp side goes through density.toPx and the results
        // are packed by q3_2.v, and an unspecified DpSize stays unspecified.
        if (dpSize != unit.DpSize.UNSPECIFIED) {
            return q3_2.v(density.toPx(unit.DpSize.getWidth(dpSize)), density.toPx(unit.DpSize.getHeight(dpSize)));
        }
        return geometry.Size.UNSPECIFIED;
    }

    public static sizing.ImageSize resolveViewSize(sizing.ViewSizeResolver resolver) {
        ViewGroup.LayoutParams layoutParams = resolver.view.getLayoutParams();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT. A view without layout
        // params is treated like MATCH_PARENT.
        int heightParam = -1;
        int widthParam;
        if (layoutParams != null) {
            widthParam = layoutParams.width;
        } else {
            widthParam = -1;
        }
        View view = resolver.view;
        int viewWidth = view.getWidth();
        boolean subtractPadding = resolver.subtractPadding;
        int verticalPadding = 0;
        int horizontalPadding;
        if (subtractPadding) {
            int paddingLeft = view.getPaddingLeft();
            horizontalPadding = view.getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        // starts as the undefined dimension, which wrap_content maps to
        sizing.Dimension height = sizing.Dimensions.UNDEFINED;
        sizing.Dimension width;
        // WRAP_CONTENT gives the undefined dimension, not a pixel size.
        if (widthParam == -2) {
            width = height;
        } else {
            // MATCH_PARENT yields a negative value here and so falls through to the laid-out
            // width. For example, a param of 300 with padding 10 + 10 gives 280. A param of -1
            // with a laid-out width of 500 and the same padding gives 480.
            int paramWidth = widthParam - horizontalPadding;
            if (paramWidth > 0) {
                width = new sizing.PixelDimension(paramWidth);
            } else {
                int measuredWidth = viewWidth - horizontalPadding;
                if (measuredWidth > 0) {
                    width = new sizing.PixelDimension(measuredWidth);
                } else {
                    // A view not yet laid out (width 0), or one whose padding takes up all of its
                    // width, cannot be sized yet.
                    width = null;
                }
            }
        }
        if (width == null) {
            // Returning here skips every height lookup, so a null result only says that at least
            // one side is unresolved.
            return null;
        }
        ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
        if (heightLayoutParams != null) {
            heightParam = heightLayoutParams.height;
        }
        int viewHeight = view.getHeight();
        if (subtractPadding) {
            int paddingTop = view.getPaddingTop();
            verticalPadding = view.getPaddingBottom() + paddingTop;
        }
        // Height follows the same rules as width: WRAP_CONTENT keeps the undefined value it was
        // given, the param minus padding is used if positive, and otherwise the laid-out height
        // minus padding, or null.
        if (heightParam != -2) {
            int paramHeight = heightParam - verticalPadding;
            if (paramHeight > 0) {
                height = new sizing.PixelDimension(paramHeight);
            } else {
                int measuredHeight = viewHeight - verticalPadding;
                if (measuredHeight > 0) {
                    height = new sizing.PixelDimension(measuredHeight);
                } else {
                    height = null;
                }
            }
        }
        if (height == null) {
            return null;
        }
        return new sizing.ImageSize(width, height);
    }

    public static Object awaitMainPointerEvent(input.PointerScope scope, continuations.Continuation continuation) {
        // Always waits on the Main pointer pass and returns whatever awaitPointerEvent returns for
        // this continuation.
        return scope.awaitPointerEvent(input.PointerEventPass.Main, continuation);
    }

    public static String concatStringInt(String prefix, int number) {
        // For example, ("id", 7) gives "id7".
        return new StringBuilder(prefix).append(number).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        // Adds to the caller's builder in place and returns its whole contents. CurveTo.toString
        // uses it to close its text with ')'.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static HashMap singletonMap(Class type, encoding.Encoder encoder) {
        // Unlike Collections.singletonMap, this returns a mutable HashMap, so callers can add
        // further encoders to it.
        HashMap hashMap = new HashMap();
        hashMap.put(type, encoder);
        return hashMap;
    }

    public static Map copyUnmodifiableMap(HashMap hashMap) {
        // Copying first means later changes to the source map do not show through the view. Writes
        // to the result throw UnsupportedOperationException.
        HashMap copy = new HashMap(hashMap);
        Map unmodifiableMap = Collections.unmodifiableMap(copy);
        return unmodifiableMap;
    }

    public static int mapPriority(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value == 4) {
                        return 4;
                    }
                    // Values 1 to 4 map to themselves. Any other value reaches throw null, which
                    // throws a NullPointerException.
                    throw null;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public static float mapLinear(float value, float offset, float scale, float base) {
        // For example, value 5, offset 1, scale 2 and base 10 give (5 - 1) * 2 + 10 = 18.
        return ((value - offset) * scale) + base;
    }

    public static int hashCombine(List list, int hash, int multiplier) {
        // Overflow wraps as Java int arithmetic does. For example, list hash 5, hash 10 and
        // multiplier 31 give 465. Group.hashCode relies on this step.
        return (list.hashCode() + hash) * multiplier;
    }

    public static ParcelableSnapshotMutableState createStateOfSize(long color, SnapshotMutationPolicy policy) {
        // Boxes the packed color long in a graphics.Color and creates a mutable state holding it
        // under the given policy; nothing in the code uses a size.
        graphics.Color value = new graphics.Color(color);
        return StateUtils.mutableStateOf(value, policy);
    }
}
