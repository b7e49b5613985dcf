/*
 * Builds a composable lambda from PreviewLambda.previewTextStyles at class load, and another from
 * previewIconButtons in the static block.
 */
package app.barcode;

import h6.ComposableLambdas;
import s0.ComposableLambda;
import app.ui.preview.PreviewLambda;

public abstract class ButtonTheme {

    public static final ComposableLambda buttonTheme = ComposableLambdas.instance(PreviewLambda.previewTextStyles, false, 2050540418);

    static {
        ComposableLambdas.instance(PreviewLambda.previewIconButtons, false, 2007268250);
    }
}
