// Stand-in for a descriptor builder lambda R8 merged under this name.
package app.serialization.lambdas;

import app.serialization.EnumSerializerInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** A builder lambda that adds no elements: the descriptor keeps its name and kind only. */
public final class ZeroLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final EnumSerializerInfo info;

    public ZeroLambda(int kind, EnumSerializerInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
