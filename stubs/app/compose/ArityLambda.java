// Stand-in for Kotlin's Lambda, under the name the code uses.
package app.compose;

/** kotlin.jvm.internal.Lambda under this name: a lambda class of the given arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
