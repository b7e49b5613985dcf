// Stand-in for Compose UI's PointerEventPass, under the name the code uses.
package input;

/** The pass a pointer event is delivered in. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
