/*
 * Handles one signup action by either navigating back or offering the installed email apps. Each
 * call to invoke builds a fresh instance through create, binds the action to it, and runs its body
 * at once with Unit as the resume value. The body finishes without suspending and returns Unit,
 * and any action other than the two known ones does nothing.
 */
package app.signup;

import android.content.Context;
import android.content.Intent;

import results.ResultKt;

import core.Unit;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import navigation.NavActions;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import runtime.Intrinsics;

public final class EmailAppLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final NavActions navigator;
    public final Context context;

    public EmailAppLauncher(NavActions navActions, Context context, Continuation continuation) {
        super(2, continuation);
        this.navigator = navActions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailAppLauncher emailAppLauncher = (EmailAppLauncher) create((SignupActionType) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emailAppLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmailAppLauncher emailAppLauncher = new EmailAppLauncher(this.navigator, this.context, continuation);
        emailAppLauncher.action = obj;
        return emailAppLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, this rethrows its exception before any action
        // is handled.
        ResultKt.throwOnFailure(obj);
        SignupActionType signupActionType = (SignupActionType) this.action;
        // SignupAction does not override equals, so these checks match only the exact Finish and
        // OpenEmail instances.
        if (Intrinsics.areEqual(signupActionType, SignupAction.Finish)) {
            this.navigator.navigateBack();
        } else if (Intrinsics.areEqual(signupActionType, SignupAction.OpenEmail)) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter("context", context);
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.APP_EMAIL");
            // The chooser is started only when the package manager resolves an activity for the
            // intent; with no email app installed nothing happens, rather than startActivity
            // failing.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(Intent.createChooser(intent, (CharSequence) null));
            }
        }
        return Unit.INSTANCE;
    }
}
