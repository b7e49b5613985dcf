/*
 * Holds one static s0.d_2, created once by h6.a_2.v from c2_2.W with a fixed int and false.
 */
package app.product2;

import androidx.compose.material3.c2_2;

public abstract class ProductDetailComposables {
    public static final s0.d_2 productDetailContent = h6.a_2.v(c2_2.W, false, 283494201);
}
