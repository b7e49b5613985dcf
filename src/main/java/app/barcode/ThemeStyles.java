/*
 * Wraps SearchLambdas.LAMBDA_1 to LAMBDA_12 as shared composable lambdas, each under its own key
 * through ComposableLambdas.instance. It also builds one more from previewSectionHeader when the
 * class loads. The number in each field name matches its SearchLambdas index. Only style3 (barcode
 * icon) and style4 ("Search..." label) have bodies that emit UI; the others are empty bodies that
 * at most skip their group.
 */
package app.barcode;

import h6.ComposableLambdas;
import s0.ComposableLambda;
import app.ui.preview.PreviewLambda;

public abstract class ThemeStyles {

    public static final ComposableLambda style1 = ComposableLambdas.instance(SearchLambdas.LAMBDA_1, false, 2095007626);
    public static final ComposableLambda style5 = ComposableLambdas.instance(SearchLambdas.LAMBDA_5, false, 1356537582);
    public static final ComposableLambda style6 = ComposableLambdas.instance(SearchLambdas.LAMBDA_6, false, -441295782);
    public static final ComposableLambda style7 = ComposableLambdas.instance(SearchLambdas.LAMBDA_7, false, 1992856950);
    public static final ComposableLambda style8 = ComposableLambdas.instance(SearchLambdas.LAMBDA_8, false, -1555357115);
    public static final ComposableLambda style9 = ComposableLambdas.instance(SearchLambdas.LAMBDA_9, false, -573631647);
    public static final ComposableLambda style10 = ComposableLambdas.instance(SearchLambdas.LAMBDA_10, false, 1996923109);
    public static final ComposableLambda style11 = ComposableLambdas.instance(SearchLambdas.LAMBDA_11, false, -146945463);
    public static final ComposableLambda style12 = ComposableLambdas.instance(SearchLambdas.LAMBDA_12, false, -592047322);
    public static final ComposableLambda style2 = ComposableLambdas.instance(SearchLambdas.LAMBDA_2, false, 1193300106);
    public static final ComposableLambda style3 = ComposableLambdas.instance(SearchLambdas.LAMBDA_3, false, -247979199);
    public static final ComposableLambda style4 = ComposableLambdas.instance(SearchLambdas.LAMBDA_4, false, 1553951205);

    static {
        ComposableLambdas.instance(PreviewLambda.previewSectionHeader, false, -101180900);
    }
}
