// Stand-in for Compose animation's AnimationScope, under the name the code uses.
package q;

/** One frame of a running animation: b() is the value, a() cancels it. */
public interface l_2 {
    Object b();

    void a();
}
