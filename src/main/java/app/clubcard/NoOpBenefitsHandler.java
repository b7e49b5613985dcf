/*
 * BenefitsHandler whose onBack does nothing and which keeps no state.
 */
package app.clubcard;

public final class NoOpBenefitsHandler implements BenefitsHandler {
    @Override
    public void onBack() {
    }
}
