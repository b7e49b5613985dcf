package app.barcode;

import androidx.compose.ui.platform.j1_2;

import d0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.i3_2;

// Box content that renders the barcode bitmap at the box width and shows a placeholder until it is ready.
public final class BarcodeBoxContent extends Lambda implements Function3 {
    /**
     * Encoded by the renderer, used as a key for the renderer and the effect, and passed as the
     * image description.
     */
    public final String content;
    public final int changedFlags;
    public final float height;
    public final float horizontalPadding;

    public BarcodeBoxContent(String content, int changedFlags, float height, float horizontalPadding) {
        super(3);
        this.content = content;
        this.changedFlags = changedFlags;
        this.height = height;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object dirtyObject) {
        v.u_2 boxScope = (v.u_2) scope;
        l0.h_2 composerValue = (l0.h_2) composer;
        int dirty = ((Number) dirtyObject).intValue();
        l0.x_2 skipComposer;
        // If the dirty bits, with boxScope folded in when bits 14 are unset, equal 18 under mask
        // 91 and E() returns true, Z() is called and none of the code below runs in this pass.
        if ((((dirty & 14) == 0 ? dirty | (((l0.x_2) composerValue).h(boxScope) ? 4 : 2) : dirty) & 91) == 18
                && (skipComposer = (l0.x_2) composerValue).E()) {
            skipComposer.Z();
        } else {
            i3_2 localDensity = j1_2.e;
            l0.x_2 composerImpl = (l0.x_2) composerValue;
            i2.b_2 density = (i2.b_2) composerImpl.n(localDensity);
            // Both sizes go through density.P, so the matrix the renderer asks for is measured in
            // pixels, not in the unscaled units of height.
            int widthPx = density.P(boxScope.c());
            float height = this.height;
            int heightPx = density.P(height);
            composerImpl.g0(-492369756);
            Object remembered = composerImpl.H();
            a9.d_2 empty = e5.p_2.J;
            // The state is created only while the slot holds the empty marker e5.p_2.J. Later
            // passes reuse the same object, so writes made by an earlier renderer are still seen
            // here.
            if (remembered == empty) {
                remembered = g1_2.V(null);
                composerImpl.r0(remembered);
            }
            composerImpl.w(false);
            l0.e1_2 bitmapState = (l0.e1_2) remembered;
            Integer boxedWidth = widthPx;
            Integer boxedHeight = heightPx;
            // If any of the four keys reports a change, or no renderer is stored yet, a new
            // BarcodeRenderer replaces the stored one, so new content or a new pixel size always
            // reaches the renderer.
            Object[] keys = new Object[4];
            keys[0] = bitmapState;
            String content = this.content;
            keys[1] = content;
            keys[2] = widthPx;
            keys[3] = heightPx;
            String barcodeContent = this.content;
            composerImpl.g0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.h(keys[index]);
            }
            Object renderer = composerImpl.H();
            if (keysChanged || renderer == empty) {
                renderer = new BarcodeRenderer(barcodeContent, widthPx, heightPx, bitmapState, null);
                composerImpl.r0(renderer);
            }
            composerImpl.w(false);
            Function2 block = (Function2) renderer;
            // Launch the rendering when content or size change
            composerImpl.g0(-54093371);
            kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.b.f();
            composerImpl.g0(1618982084);
            boolean contentChanged = composerImpl.h(content);
            // The effect is keyed on content and the two pixel sizes only. Using | rather than ||
            // makes every h call run even after one returns true.
            boolean effectKeysChanged = composerImpl.h(boxedWidth) | contentChanged | composerImpl.h(boxedHeight);
            Object effect = composerImpl.H();
            if (effectKeysChanged || effect == empty) {
                composerImpl.r0(new l0.z0_2(coroutineContext, block));
            }
            composerImpl.w(false);
            composerImpl.w(false);
            // The value is null before the renderer has finished, and it is also set back to null
            // when encoding fails, so the else branch covers both cases.
            b1.a0_2 image = (b1.a0_2) bitmapState.getValue();
            String description = this.content;
            w0.j_2 modifier = w0.j_2.c;
            float padding = horizontalPadding;
            if (image != null) {
                composerImpl.g0(1127422181);
                e1.a_2 painter = new e1.a_2(image);
                androidx.datastore.preferences.protobuf.h_2 contentScale = n5.h_2.E;
                androidx.compose.foundation.a_2.b(painter, description,
                        androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.s(modifier,
                        padding, 0.0F, 2), height), boxScope.c()), null, contentScale, 0.0F, null, composerValue, changedFlags << 3 & 112 | 0x6008, 104);
                composerImpl.w(false);
            } else {
                composerImpl.g0(1127422598);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.s(modifier,
                        padding, 0.0F, 2), height), boxScope.c()), composerValue, 0);
                composerImpl.w(false);
            }
        }
        return Unit.INSTANCE;
    }
}
