// Stand-in for Kotlin's EnumEntries, under the name the code uses.
package tg;

/** An enum's entries as a list, as {@link enums.EnumEntries}. */
public class a_2 extends enums.EnumEntries {
    public a_2(Enum[] values) {
        super(values);
    }
}
