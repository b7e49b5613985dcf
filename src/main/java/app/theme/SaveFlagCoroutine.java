/*
 * Suspend block that writes one boolean to a holder reached through its receiver, then finishes
 * without suspending.
 */
package app.theme;

import androidx.lifecycle.a1_2;

import e.q0_2;
import k5.a_2;
import mg.v_2;
import app.coroutines.d_2;
import sg.h_2;
import yg.f_2;

public final class SaveFlagCoroutine extends h_2 implements f_2 {
    public final boolean $flag;
    public final a_2 $this_saveFlag;

    public SaveFlagCoroutine(a_2 receiver, boolean flag, d_2 continuation) {
        super(2, continuation);
        this.$this_saveFlag = receiver;
        this.$flag = flag;
    }

    /**
     * Builds a fresh copy bound to the new continuation, so each start runs with its own state.
     */
    public final d_2 e(Object obj, d_2 continuation) {
        return new SaveFlagCoroutine(this.$this_saveFlag, this.$flag, continuation);
    }

    public final Object I(Object obj, Object obj2) {
        return ((SaveFlagCoroutine) e((kotlinx.coroutines.CoroutineScope) obj, (d_2) obj2)).i(v_2.a);
    }

    public final Object i(Object obj) {
        rg.a_2 suspended = rg.a_2.COROUTINE_SUSPENDED;
        // Applied to the resume value before any work, ahead of the field reads below.
        fh.s_2.z1(obj);
        q0_2 owner = this.$this_saveFlag.a;
        // If the receiver's a is null, nothing is written and the block still returns v_2.a.
        if (owner != null) {
            ((a1_2) owner.y).p(this.$flag);
        }
        return v_2.a;
    }
}
