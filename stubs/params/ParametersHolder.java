// Stand-in for Koin's ParametersHolder, under the name the code uses.
package params;

/** {@link parameters.ParametersHolder} under this name; the one definitions are handed, so every name fits. */
public class ParametersHolder extends bj.ParamsHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
