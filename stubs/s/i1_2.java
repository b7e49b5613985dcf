// Stand-in for Compose foundation's ScrollScope, under the name the code uses.
package s;

/** a(delta) is scrollBy: it returns the distance consumed. */
public interface i1_2 {
    float a(float delta);
}
