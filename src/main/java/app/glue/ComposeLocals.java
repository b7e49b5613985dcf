/*
 * Holds one app-wide ProvidableCompositionLocal, built by Extensions.compositionLocalOf from
 * PlatformLambdas.DEFAULT_LOCAL_VALUE.
 */
package app.glue;

import androidx.compose.ui.platform.PlatformLambdas;

import extensions.Extensions;

import runtime.ProvidableCompositionLocal;

public abstract class ComposeLocals {
    public static final ProvidableCompositionLocal localValue = Extensions.compositionLocalOf(PlatformLambdas.DEFAULT_LOCAL_VALUE);
}
