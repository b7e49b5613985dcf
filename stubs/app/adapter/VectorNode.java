// Stand-in for Compose's VectorNode, under the name the code uses.
package app.adapter;

/** A node of a vector image: a group or a path. */
public abstract class VectorNode {
}
