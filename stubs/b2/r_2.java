// Stand-in for Compose's FontFamily.Resolver, under the name the code uses.
package b2;

/** The font resolver a text layout is given; the view toolkit resolves fonts itself. */
public final class r_2 {
}
