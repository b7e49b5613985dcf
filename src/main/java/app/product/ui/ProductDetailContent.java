/*
 * Builds one s0.d_2 from c2_2.T when the class loads and shares it.
 */
package app.product.ui;

import androidx.compose.material3.c2_2;

public abstract class ProductDetailContent {

    public static final s0.d_2 contentSlot =
            h6.a_2.v(c2_2.T, false, /* key1 = */ 238619574);
}
