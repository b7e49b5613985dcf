/*
 * Holds one shared v.c1_2 value, ZeroPadding, created once at class load.
 */
package app.maps;

public abstract class MapDefaults {
    public static final v.c1_2 ZeroPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 3);
}
