// Stand-in for SQLDelight's ColumnAdapter, under the name the code uses.
package p4;

/** Turns a column's stored text into its value (decode, a) and back (encode, b). */
public interface a_2 {
    Object a(String databaseValue);

    String b(Object value);
}
