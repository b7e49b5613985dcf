// Stand-in for kotlinx.coroutines' SharingStarted, under the name the code uses; R8 merged more into this class, only the coroutine members are here.
package e5;

/** P is {@link sharing.StateInitializer#DEFAULT}. */
public final class p_2 {
    public static final kotlinx.coroutines.flow.SharingStarted P = sharing.StateInitializer.DEFAULT;

    private p_2() {
    }

    /** Composer.Empty: what rememberedValue gives before anything is remembered. */
    public static final a9.d_2 J = a9.d_2.INSTANCE;
}
