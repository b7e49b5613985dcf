/*
 * Holds one shared composable lambda, created once at class load from
 * ComposableLambdaGroup.detailContentBlock.
 */
package ui.productdetail;

import composition.ComposableLambda;

import lambdas.ComposableLambdas;

import text.ComposableLambdaGroup;

public abstract class DetailComposables {

    public static final ComposableLambda detailContent = ComposableLambdas.create(ComposableLambdaGroup.detailContentBlock, false, -2026795544);
}
