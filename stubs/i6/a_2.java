// Stand-in for Play services' IObjectWrapper, under the name the code uses.
package i6;

/** An object handed across the maps binder, wrapped. */
public interface a_2 extends android.os.IInterface {
}
