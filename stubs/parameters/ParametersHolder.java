// Stand-in for Koin's ParametersHolder, under the name the code uses.
package parameters;

import kotlin.reflect.KClass;

/** The real parameters a definition is called with. */
public class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder real;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }

    /** The first parameter of type, or null. */
    public Object getOrNull(KClass type) {
        return real.getOrNull(type);
    }
}
