// Stand-in for AndroidX's ViewModel, under the name the code uses.
package androidx.lifecycle;

/** The ViewModel base class under its short name. */
public abstract class x0_2 extends ViewModel {
}
