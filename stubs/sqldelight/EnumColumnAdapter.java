// Stand-in for SQLDelight's EnumColumnAdapter.
package sqldelight;

/** Stores an enum column as its constant's name. */
public final class EnumColumnAdapter<E extends Enum<E>> implements p4.a_2 {
    private final Class<E> type;

    public EnumColumnAdapter(Class<E> type) {
        this.type = type;
    }

    @Override
    public Object a(String databaseValue) {
        return Enum.valueOf(type, databaseValue);
    }

    @Override
    public String b(Object value) {
        return ((Enum<?>) value).name();
    }
}
