// Stand-in for AndroidX's ViewModelStoreOwner, under the name the code uses.
package androidx.lifecycle;

/** Something that owns a view-model store, such as an activity or a back-stack entry. */
public interface d1_2 {
    /** The owner's view-model store. */
    c1_2 i();
}
