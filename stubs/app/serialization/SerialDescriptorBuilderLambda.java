// Stand-in for a descriptor builder lambda R8 merged under this name.
package app.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Gives the descriptor being built the annotations of the captured builder. */
public final class SerialDescriptorBuilderLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SerialDescriptorBuilder source;
    public final int kind;

    public SerialDescriptorBuilderLambda(SerialDescriptorBuilder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(source.real.getAnnotations());
        return Unit.INSTANCE;
    }
}
