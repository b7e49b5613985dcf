/*
 * Supplies an ExecutorScheduler around an Executor looked up by qualifier, with one shared
 * instance per qualifier. The index picks the qualifier: 0 blocking, 1 lightweight, 2 background,
 * anything else UI. create, the ComponentFactory entry point, hands every index to createExecutor,
 * which does the lookup.
 */
package app.executors;

import androidx.appcompat.widget.m4_2;

import components.ComponentFactory;
import components.Qualified;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

import runtime.ExecutorScheduler;

import support.Intrinsics;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ComponentFactory {
    public static final ExecutorProvider BLOCKING_EXECUTOR = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT_EXECUTOR = new ExecutorProvider(1);
    public static final ExecutorProvider BACKGROUND_EXECUTOR = new ExecutorProvider(2);
    public static final ExecutorProvider UI_EXECUTOR = new ExecutorProvider(3);
    public final int index;
    /**
     * The constructor is public and takes any int; for example, new ExecutorProvider(7) behaves
     * like UI_EXECUTOR because unmatched indexes reach the default branch.
     */
    public ExecutorProvider(int index) {
        this.index = index;
    }
    public final ExecutorScheduler createExecutor(m4_2 c) {
        switch (this.index) {
            case 0:
                // The key pairs a qualifier class with Executor.class, so the four branches differ
                // only in the qualifier passed to c.e; the result goes through
                // Intrinsics.checkNotNullExpressionValue before the cast.
                Object obj = c.e(new Qualified(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                return new ExecutorScheduler((Executor) obj);
            case 1:
                Object obj2 = c.e(new Qualified(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie…a, Executor::class.java))", obj2);
                return new ExecutorScheduler((Executor) obj2);
            case 2:
                Object obj3 = c.e(new Qualified(BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie…a, Executor::class.java))", obj3);
                return new ExecutorScheduler((Executor) obj3);
            default:
                Object obj4 = c.e(new Qualified(UiQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie…a, Executor::class.java))", obj4);
                return new ExecutorScheduler((Executor) obj4);
        }
    }
    @Override
    public final Object create(m4_2 c) {
        switch (this.index) {
            case 0:
                return createExecutor(c);
            case 1:
                return createExecutor(c);
            case 2:
                return createExecutor(c);
            default:
                return createExecutor(c);
        }
    }
}
