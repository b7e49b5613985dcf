// Stand-in for Navigation's NamedNavArgument, under the name the code uses.
package c4;

/** A route argument: its name and type. */
public class e_2 {
    public final String name;
    public final r0_2 type;

    public e_2(String name, r0_2 type) {
        this.name = name;
        this.type = type;
    }
}
