// Stand-in for one of the Maps SDK's listener binder stubs, under the name the code uses.
package t6;

/** A maps listener handed to the maps service. */
public abstract class r_2 extends com.google.android.gms.maps.internal.ListenerBinder {
}
