// Stand-in for Kotlin's Ref.ObjectRef, under the name the code uses.
package lambdas;

import java.io.Serializable;

/** A variable a lambda captures and changes. */
public final class ObjectHolder implements Serializable {
    public Object value;
}
