package app.auth.state;

import app.common.CommonUtils;
import app.ui.ComposableLambdaWrapper;
import wa.DefinitionLambda;

public abstract class HomeScreenContent {
    /**
     * Built once when the class loads, so every use shares this one lambda.
     */
    public static final ComposableLambdaWrapper content = CommonUtils.composableLambdaInstance(DefinitionLambda.contentLast, false, -379246086);
}
