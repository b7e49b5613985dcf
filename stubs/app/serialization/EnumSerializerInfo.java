// Stand-in for kotlinx.serialization's EnumSerializer data, under the name the code uses.
package app.serialization;

/** An enum's constants and the descriptor that overrides the built one, if any. */
public final class EnumSerializerInfo {
    public final Object values;
    public final Object overriddenDescriptor;

    public EnumSerializerInfo(Enum[] values, Object overriddenDescriptor) {
        this.values = values;
        this.overriddenDescriptor = overriddenDescriptor;
    }
}
