/*
 * Stateless BenefitsAction singleton that makes BenefitsEffectCollector navigate back. Every
 * NavigateBack equals every other and returns the same fixed hash code.
 */
package app.clubcard;

public final class NavigateBack implements BenefitsAction {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof NavigateBack && true);
    }

    @Override
    public int hashCode() {
        return 1316683154;
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
