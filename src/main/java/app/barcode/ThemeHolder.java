/*
 * Wraps SearchLambdas.LAMBDA_0, the check-icon body, as searchTheme, and builds another lambda
 * from previewOfferText at class load.
 */
package app.barcode;

import h6.ComposableLambdas;
import s0.ComposableLambda;
import app.ui.preview.PreviewLambda;

public abstract class ThemeHolder {

    public static final ComposableLambda searchTheme = ComposableLambdas.instance(SearchLambdas.LAMBDA_0, false, 97204304);

    static {
        ComposableLambdas.instance(PreviewLambda.previewOfferText, false, 1063288170);
    }
}
