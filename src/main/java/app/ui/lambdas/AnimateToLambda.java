/*
 * Drives one frame of an animation that moves toward a target item. It caps the animation's value
 * and hands the new step to anchorState. When the target is still unresolved after a full step and
 * counter.x is at least 2, it jumps the position nearer the target. The frame ends in one of three
 * ways: snapping to the target index and offset, cancelling through a(), or throwing
 * TargetFoundException once gridScope.b resolves the target.
 */
package app.ui.lambdas;

import o1.z0_2;

import s.i1_2;

public final class AnimateToLambda extends zg.i_2 implements yg.d_2 {
    public final i1_2 anchorState;
    public final ScrollableStateHolder bound;
    public final zg.s_2 counter;
    public final zg.r_2 decayFn;
    public final float delta;
    public final zg.q_2 isAnimating;
    public final zg.u_2 ref;
    public final int target;
    public final boolean velocity;
    public final float limit;
    public final int scrollOffset;

    public AnimateToLambda(ScrollableStateHolder scrollableStateHolder, int index, float targetValue,
            zg.r_2 previousValue, i1_2 anchorState, zg.q_2 animating, boolean forward, float limit,
            zg.s_2 loops, int offset, zg.u_2 animationState) {
        super(1);
        this.bound = scrollableStateHolder;
        this.target = index;
        this.delta = targetValue;
        this.decayFn = previousValue;
        this.anchorState = anchorState;
        this.isAnimating = animating;
        this.velocity = forward;
        this.limit = limit;
        this.counter = loops;
        this.scrollOffset = offset;
        this.ref = animationState;
    }

    @Override
    public final Object L(Object param0) {
        q.l_2 $this$animateTo = (q.l_2) param0;
        kc.a_2.D("$this$animateTo", $this$animateTo);
        ScrollableStateHolder scope = this.bound;
        w.e_2 gridScope = (w.e_2) scope;
        int value = this.target;
        Integer num = gridScope.b(value);
        w.b0_2 state = gridScope.a;
        zg.q_2 isAnimating = this.isAnimating;
        int offset = this.scrollOffset;
        i1_2 anchorState = this.anchorState;
        boolean forward = this.velocity;
        // gridScope.b returns null while the target is unresolved, and only then is a step taken;
        // num is looked up again after the step because the step can change it.
        if (num == null) {
            float bounded = this.delta;
            float current;
            // The value from b() is capped at delta in delta's direction: with delta 500 and a
            // current value of 620, bounded is 500; with delta -500 and current -300, bounded
            // stays -300.
            if (bounded > 0.0F) {
                current = ((Number) $this$animateTo.b()).floatValue();
                if (!(current > bounded)) {
                    bounded = current;
                }
            } else {
                current = ((Number) $this$animateTo.b()).floatValue();
                if (!(current < bounded)) {
                    bounded = current;
                }
            }
            zg.r_2 decayFn = this.decayFn;
            // component1 is the step since the last frame: with bounded 500 and decayFn.x 450 it
            // is 50.
            float component1 = bounded - decayFn.x;
            float component2 = anchorState.a(component1);
            num = gridScope.b(value);
            if (num == null && !ScrollTargets.isPastTarget(forward, scope, value, offset)) {
                // If anchorState.a returns anything other than the full step, for example 30 of
                // 50, the animation is cancelled and isAnimating.x is cleared.
                if ((component1 == component2 ? 1 : 0) == 0) {
                    $this$animateTo.a();
                    isAnimating.x = false;
                    return mg.v_2.a;
                }
                // decayFn.x is advanced only after a full step, so the next frame measures its
                // step from here.
                decayFn.x += component1;
                float limit = this.limit;
                // Passing limit in the travel direction cancels the animation, but this frame
                // still runs the checks below.
                if (forward) {
                    if (((Number) $this$animateTo.b()).floatValue() > limit) {
                        $this$animateTo.a();
                    }
                } else if (((Number) $this$animateTo.b()).floatValue() < -limit) {
                    $this$animateTo.a();
                }
                int span = gridScope.b;
                zg.s_2 counter = this.counter;
                // After repeated passes without reaching the target, jump closer to it.
                if (forward) {
                    // counter.x is only read here; with span 3, target 40 and 20 from the entry p2
                    // picks (0 when null), the position jumps to 37 at offset 0.
                    if (counter.x >= 2) {
                        w.v_2 lastItem = (w.v_2) ng.o_2.p2(state.h().h());
                        if (value - (lastItem != null ? lastItem.a : 0) > span) {
                            int lane = value - span;
                            w.x_2 position = state.a;
                            switch (position.a) {
                                case 0:
                                    position.c(lane, 0);
                                    position.e = null;
                                    break;
                                default:
                                    position.c(lane, 0);
                                    position.e = null;
                                    break;
                            }
                            state.o.c();
                            z0_2 remeasurement = state.l;
                            if (remeasurement != null) {
                                ((q1.c0_2) remeasurement).k();
                            }
                        }
                    }
                } else if (counter.x >= 2 && gridScope.a() - value > span) {
                    int lane = span + value;
                    w.x_2 position = state.a;
                    switch (position.a) {
                        case 0:
                            position.c(lane, 0);
                            position.e = null;
                            break;
                        default:
                            position.c(lane, 0);
                            position.e = null;
                            break;
                    }
                    state.o.c();
                    z0_2 remeasurement = state.l;
                    if (remeasurement != null) {
                        ((q1.c0_2) remeasurement).k();
                    }
                }
            }
        }
        // A target that is already passed ends the animation at exactly value and offset, whether
        // or not a step ran above.
        if (ScrollTargets.isPastTarget(forward, scope, value, offset)) {
            kc.a_2.D("<this>", anchorState);
            w.x_2 position = state.a;
            switch (position.a) {
                case 0:
                    position.c(value, offset);
                    position.e = null;
                    break;
                default:
                    position.c(value, offset);
                    position.e = null;
                    break;
            }
            state.o.c();
            z0_2 remeasurement = state.l;
            if (remeasurement != null) {
                ((q1.c0_2) remeasurement).k();
            }
            isAnimating.x = false;
            $this$animateTo.a();
        } else if (num != null) {
            // A resolved target leaves by exception, carrying num and ref.x cast to q.n_2.
            throw new TargetFoundException(num, (q.n_2) this.ref.x);
        }
        return mg.v_2.a;
    }
}
