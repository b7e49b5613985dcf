package app.barcode;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Encodes the content as a CODE_128 barcode and stores the resulting bitmap in the given state.
public final class BarcodeRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String content;
    public final int width;
    public final int height;
    public final l0.e1_2 bitmapState;

    public BarcodeRenderer(String content, int width, int height, l0.e1_2 bitmapState, Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.width = width;
        this.height = height;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend has no suspension point, so its return value is ignored and Unit is
        // returned directly.
        BarcodeRenderer renderer = (BarcodeRenderer) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        renderer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BarcodeRenderer(content, width, height, bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        fh.s_2.z1(result);
        String content = this.content;
        int width = this.width;
        int height = this.height;
        v7.e_2 writer = new v7.e_2(27);
        // MARGIN set to 0 is the only hint passed to the writer.
        Map hints = Collections.singletonMap(p9.b_2.MARGIN, 0);
        r9.b_2 matrix;
        b1.d_2 image;
        try {
            matrix = writer.j(content, p9.a_2.CODE_128, width, height, hints);
        } catch (WriterException e) {
            // The state is cleared before returning, so a failed content never leaves the previous
            // content's barcode on screen.
            jj.c_2.a.b(e);
            image = null;
            bitmapState.setValue(image);
            return Unit.INSTANCE;
        }
        // The bitmap dimensions come from matrix.x and matrix.y, not from the requested width and
        // height.
        int matrixWidth = matrix.x;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int matrixHeight = matrix.y;
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, config);
        // Set modules are drawn black, the rest stays transparent
        for (int row = 0; row < matrixHeight; row++) {
            for (int column = 0; column < matrixWidth; column++) {
                // Every pixel is written one at a time, so a 600 by 200 matrix costs 120000
                // setPixel calls on the coroutine's thread.
                bitmap.setPixel(column, row, matrix.a(column, row) ? -16777216 : 0);
            }
        }
        image = new b1.d_2(bitmap);
        bitmapState.setValue(image);
        return Unit.INSTANCE;
    }
}
