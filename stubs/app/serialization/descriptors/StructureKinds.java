// Stand-in for kotlinx.serialization's StructureKind constants, under the name the code uses.
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/** The library's structure kinds. */
public final class StructureKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
