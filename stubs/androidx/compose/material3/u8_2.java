// Stand-in for Material 3's SnackbarHostState, under the name the code uses.
package androidx.compose.material3;

/** The state of a snackbar host (a bottom sheet scaffold's snackbarHost slot receives it); nothing on it is called. */
public class u8_2 {
}
