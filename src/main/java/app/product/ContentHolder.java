/*
 * Keeps one shared content value, contentLambda, built once when the class loads.
 */
package app.product;

import androidx.compose.material3.c2_2;

public abstract class ContentHolder {
    public static final s0.d_2 contentLambda = h6.a_2.v(c2_2.V, false, -225590230);
}
