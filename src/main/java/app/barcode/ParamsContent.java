/*
 * Stores the arguments of receiver.f0: text, three long values, a BackCallback, two Function3
 * slots and the flag words. When invoked, it calls f0 on the same receiver with them. changedFlags
 * gets bit 1 set and goes through jh.c0_2.a0, defaultFlags is passed as is, and the integer given
 * to invoke is ignored.
 */
package app.barcode;

import com.google.android.gms.internal.measurement.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the composable with the captured arguments.
public final class ParamsContent extends Lambda implements Function2 {
    public final e0_2 receiver;
    public final w1.e_2 text;
    /**
     * The three longs are passed to f0 in the order they were captured.
     */
    public final long firstLong;
    public final long secondLong;
    public final long thirdLong;
    public final BackCallback callback;
    public final Function3 firstSlot;
    public final Function3 secondSlot;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsContent(e0_2 receiver, w1.e_2 text, long firstLong, long secondLong, long thirdLong, BackCallback callback, Function3 firstSlot, Function3 secondSlot, int changedFlags, int defaultFlags) {
        super(2);
        this.receiver = receiver;
        this.text = text;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.callback = callback;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.h_2 composerValue = (l0.h_2) composer;
        ((Number) changed).intValue();
        // Only the composer comes from the call itself. Every other argument is the value captured
        // at construction.
        receiver.f0(text, firstLong, secondLong, thirdLong, callback, firstSlot, secondSlot, composerValue, jh.c0_2.a0(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
