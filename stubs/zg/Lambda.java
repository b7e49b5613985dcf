// Stand-in for Kotlin's Lambda, under the name the code uses.
package zg;

/** kotlin.jvm.internal.Lambda under this name: a lambda class of the given arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
