// Stand-in for Kotlin's Lambda, under the name the code uses.
package jvmsupport;

/** kotlin.jvm.internal.Lambda under this name: a lambda class of the given arity. */
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionLambda(int arity) {
        super(arity);
    }
}
