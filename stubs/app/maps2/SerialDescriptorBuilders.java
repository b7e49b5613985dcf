// Stand-in for kotlinx.serialization's descriptor builders, under the name the code uses.
package app.maps2;

import descriptors.SerialDescriptorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** buildSerialDescriptor, handed on to the library; the result carries the app's descriptor names. */
public final class SerialDescriptorBuilders {
    private SerialDescriptorBuilders() {
    }

    public static serialdescriptors.Descriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return (serialdescriptors.Descriptor) SerialDescriptorView.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
