/*
 * Holds one static composable lambda wrapping DefinitionLambda.contentLast, created once when the
 * class loads.
 */
package app.auth.state;

import composelambda.ComposableLambda;
import composeutil.ComposeLambdas;
import wa.DefinitionLambda;

public abstract class HomeScreenContent {
    public static final ComposableLambda content = ComposeLambdas.composableLambda(DefinitionLambda.contentLast, false, -379246086);
}
