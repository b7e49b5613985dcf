// Stand-in for Compose UI's ViewConfiguration, under the name the code uses.
package androidx.compose.ui.platform;

/** The view configuration a layout node is given; the view renderer reads nothing from it. */
public interface m2 {
}
