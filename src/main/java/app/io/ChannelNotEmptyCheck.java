package app.io;

import fh.s_2;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.r_2;

import mg.v_2;

public final class ChannelNotEmptyCheck extends sg.h_2 implements yg.f_2 {
    public Object L$0;
    public final r_2 $channel;

    public ChannelNotEmptyCheck(r_2 channel, qg.d_2 continuation) {
        super(2, continuation);
        this.$channel = channel;
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        ChannelNotEmptyCheck channelNotEmptyCheck = new ChannelNotEmptyCheck(this.$channel, continuation);
        channelNotEmptyCheck.L$0 = obj;
        return channelNotEmptyCheck;
    }

    @Override
    public final Object i(Object obj) {
        s_2.z1(obj);
        // True when the argument is non-null or the channel's q() is true; for example, a null
        // argument with q() false gives false. The channel must be an o_2, or the cast throws.
        return Boolean.valueOf(this.L$0 != null || ((o_2) this.$channel).q());
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((ChannelNotEmptyCheck) e(obj, (qg.d_2) obj2)).i(v_2.a);
    }
}
