// Stand-in for Koin's ParametersHolder, under the name the code uses.
package bj;

/** {@link parameters.ParametersHolder} under this name. */
public class ParamsHolder extends parameters.ParametersHolder {
    public ParamsHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
