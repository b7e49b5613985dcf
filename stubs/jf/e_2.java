// Stand-in for Ktor's DelegatedRequest, under the name the code uses.
package jf;

/** A call's request, given to another call: the new call and the request it stands for. */
public final class e_2 {
    public final b_2 call;
    public final e_2 origin;

    public e_2(b_2 call, e_2 origin) {
        this.call = call;
        this.origin = origin;
    }
}
