// Stand-in for Kotlin's Lambda, under the name the code uses.
package base;

/** kotlin.jvm.internal.Lambda under this name: a lambda class of the given arity. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
