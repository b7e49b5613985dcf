/*
 * Handles one product navigation event per run. invoke builds a fresh handler through create,
 * which stores the event in L$0, then runs invokeSuspend, which branches on the event's type.
 * Going back and opening the category detail go through the NavActions in $tracker, and opening
 * the catalogue starts an activity from $context. Opening a product detail navigates to a route
 * built from the product and its action. Every run returns Unit.INSTANCE.
 */
package ui.productdetail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.e1_2;

import action.NavigateBack;
import action.NavigateToProductDetail;
import action.NoAction;
import action.OpenActionCatalogue;
import action.OpenCategoryDetail;
import action.ProductNavigationEvent;

import bundles.BundleCompat;

import content.ContextCompat;
import content.ContextHolder;

import kotlin.coroutines.Continuation;

import app.navigation.screens.ProductDetailDestination;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;

import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSingletons;

import jvm.Intrinsics;

import lang.Unit;

import locale.LocaleHelper;

import logging.Logger;

import navigation.NavActions;

import result.ResultKt;

import helpers.NavigationUtils;

import suspending.SuspendLambda;

public final class ActionEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final NavActions $tracker;
    /**
     * Event for the current run: create sets it and invokeSuspend casts it back to
     * ProductNavigationEvent, so create must run before invokeSuspend.
     */
    public Object L$0;

    public ActionEffectHandler(NavActions NavActions, Context context, Continuation continuation) {
        super(2, continuation);
        this.$tracker = NavActions;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // A new instance per call keeps each event in its own L$0. The casts require a
        // ProductNavigationEvent and a Continuation, or they throw ClassCastException.
        ActionEffectHandler actionEffectHandler = (ActionEffectHandler) create((ProductNavigationEvent) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActionEffectHandler actionEffectHandler = new ActionEffectHandler(this.$tracker, this.$context, continuation);
        actionEffectHandler.L$0 = value;
        return actionEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before the event is read.
        ResultKt.throwOnFailure(result);
        ProductNavigationEvent productNavigationEvent = (ProductNavigationEvent) this.L$0;
        if (productNavigationEvent instanceof NavigateBack) {
            this.$tracker.navigateBack();
        } else if (productNavigationEvent instanceof OpenCategoryDetail) {
            e1_2 builder = null;
            // default navigation options
            if ((6 & 4) != 0) {
                // 6 & 4 is 4, so the test holds and the category route is navigated with e1_2.Y as
                // its builder.
                builder = e1_2.Y;
            }
            this.$tracker.navController.navigate("action_category_detail_screen", builder);
        } else if (productNavigationEvent instanceof OpenActionCatalogue) {
            String str = ((OpenActionCatalogue) productNavigationEvent).catalogueUrl.value;
            Intrinsics.checkNotNull("context", this.$context);
            Intrinsics.checkNotNull("url", str);
            // The URL is first offered as a PDF to any app that views application/pdf content. The
            // catch below builds a browser intent only when no such app exists.
            Uri uri = Uri.parse(str);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            try {
                this.$context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The failure is logged, then the same URL is opened through an ACTION_VIEW intent
                // that carries Custom Tabs extras.
                Logger.INSTANCE.error(e);
                Context context = this.$context;
                Intent intent2 = new Intent("android.intent.action.VIEW");
                // A freshly created intent has no extras, so the session entry is added here,
                // holding a null binder.
                if (!intent2.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    BundleCompat.putBinder(bundle, "android.support.customtabs.extra.SESSION", null);
                    intent2.putExtras(bundle);
                }
                intent2.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent2.putExtras(new Bundle());
                intent2.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // The Accept-Language header is added only on API 24 and up, and only when the
                // default language tags are non-empty. An Accept-Language entry already in the
                // headers bundle is kept as it is.
                if (Build.VERSION.SDK_INT >= 24) {
                    Bundle bundle2;
                    String languageTags = LocaleHelper.defaultLanguageTags();
                    if (!TextUtils.isEmpty(languageTags)) {
                        if (intent2.hasExtra("com.android.browser.headers")) {
                            bundle2 = intent2.getBundleExtra("com.android.browser.headers");
                        } else {
                            bundle2 = new Bundle();
                        }
                        if (!bundle2.containsKey("Accept-Language")) {
                            bundle2.putString("Accept-Language", languageTags);
                            intent2.putExtra("com.android.browser.headers", bundle2);
                        }
                    }
                }
                // The data URI is set after all extras, and ContextCompat starts the activity with
                // a null options bundle.
                intent2.setData(Uri.parse(str));
                Object lock = ContextHolder.lock;
                ContextCompat.startActivity(context, intent2, null);
            }
        } else if (!(productNavigationEvent instanceof NoAction) && (productNavigationEvent instanceof NavigateToProductDetail)) {
            ProductDetailDestination productDetailDestination = ProductDetailDestination.INSTANCE;
            NavActions NavActions = this.$tracker;
            NavigateToProductDetail navigateToProductDetail = (NavigateToProductDetail) productNavigationEvent;
            // The route carries the product id and the end date of its action.
            NavigationUtils.navigate(NavActions, ProductDetailDestination.createRoute(new ProductDetailArgument.FromAction(navigateToProductDetail.product.id, navigateToProductDetail.action.getInactiveAt())), null, 6);
        }
        return Unit.INSTANCE;
    }
}
