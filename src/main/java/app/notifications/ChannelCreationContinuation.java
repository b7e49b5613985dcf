/*
 * Resumption object for ChannelCreator.createChannels: it keeps the resumed value and a label
 * between calls, and on resumption calls createChannels again with the owner, null and itself.
 */
package app.notifications;

import app.coroutines.d_2;
import sg.c_2;

public final class ChannelCreationContinuation extends c_2 {
    public ChannelCreationStep step;
    public Object result;
    public int label;
    public final ChannelCreator owner;

    public ChannelCreationContinuation(ChannelCreator owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // the sign bit marks the call as being resumed
        int i = this.label | Integer.MIN_VALUE;
        // For example, label 1 becomes -2147483647, and the low bits still hold the original value
        // 1.
        this.label = i;
        return ChannelCreator.createChannels(owner, null, this);
    }
}
