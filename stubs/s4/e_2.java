// Stand-in for SQLDelight's SqlDriver, under the name the code uses.
package s4;

/** {@link sql.SqlDriver} under this name. */
public interface e_2 extends sql.SqlDriver {
}
