// Stand-in for an AppCompat class R8 merged under this name; the code only hands it on to a value cache.
package androidx.appcompat.widget;

/** The source a {@link app.cache.ValueCache} makes its value from. */
public class r3_2 {
}
