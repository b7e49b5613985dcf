package app.clubcard;

import androidx.compose.material3.c2_2;

import wa.DefinitionLambda;

public abstract class BenefitsComposables {
    public static final s0.d_2 benefitsContent = h6.a_2.v(c2_2.S, false, 578057611);

    static {
        // Registered for its side effect only; the instance is not kept.
        h6.a_2.v(DefinitionLambda.contentSecond, false, 2060897708);
    }
}
