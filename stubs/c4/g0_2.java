// Stand-in for Navigation's NavHostController, under the name the code uses.
package c4;

/** The NavController a NavHost owns: {@link o_2} under this name. */
public class g0_2 extends o_2 {
}
