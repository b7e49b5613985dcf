/*
 * A one-argument callback that receives a v0_2 receiver and calls b on the captured builder with a
 * fixed value. L and configure both switch on the variant. Every branch of L is the same, so L
 * only casts the argument and delegates to configure. In configure, variants 12 and 17 pass 1, and
 * every other variant passes 6, including values outside 0 to 17.
 */
package app.login;

import d0.v0_2;
import mg.v_2;
import z0.e_2;
import z0.f_2;

public final class ScreenBuilderAction extends zg.i_2 implements yg.d_2 {
    public final int variant;
    /**
     * Each call casts this to f_2, so a builder of another e_2 type makes configure throw
     * ClassCastException.
     */
    public final e_2 builder;

    /**
     * super(1) matches the single argument that L takes.
     */
    public ScreenBuilderAction(e_2 screenBuilder, int i) {
        super(1);
        this.variant = i;
        this.builder = screenBuilder;
    }

    @Override
    public final Object L(Object obj) {
        v_2 unit = v_2.a;
        // All nineteen branches are identical, and the variant matters only inside configure.
        switch (this.variant) {
            case 0:
                // An argument that is not a v0_2 throws ClassCastException here.
                configure((v0_2) obj);
                return unit;
            case 1:
                configure((v0_2) obj);
                return unit;
            case 2:
                configure((v0_2) obj);
                return unit;
            case 3:
                configure((v0_2) obj);
                return unit;
            case 4:
                configure((v0_2) obj);
                return unit;
            case 5:
                configure((v0_2) obj);
                return unit;
            case 6:
                configure((v0_2) obj);
                return unit;
            case 7:
                configure((v0_2) obj);
                return unit;
            case 8:
                configure((v0_2) obj);
                return unit;
            case 9:
                configure((v0_2) obj);
                return unit;
            case 10:
                configure((v0_2) obj);
                return unit;
            case 11:
                configure((v0_2) obj);
                return unit;
            case 12:
                configure((v0_2) obj);
                return unit;
            case 13:
                configure((v0_2) obj);
                return unit;
            case 14:
                configure((v0_2) obj);
                return unit;
            case 15:
                configure((v0_2) obj);
                return unit;
            case 16:
                configure((v0_2) obj);
                return unit;
            case 17:
                configure((v0_2) obj);
                return unit;
            default:
                configure((v0_2) obj);
                return unit;
        }
    }

    /**
     * Example: with variant 12, configure(r) calls b(1). With variant 13 it calls b(6). With
     * variant 99 it reaches the default branch and also calls b(6).
     */
    public final void configure(v0_2 builder) {
        int i = this.variant;
        e_2 screenBuilder = this.builder;
        switch (i) {
            // Variants 0 through 11 all pass 6.
            case 0:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 1:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 2:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 3:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 4:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 5:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 6:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 7:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 8:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 9:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 10:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 11:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            // Variant 12 is one of the two variants that pass 1 instead of 6.
            case 12:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(1);
                return;
            case 13:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 14:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 15:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            case 16:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
            // Variant 17 also passes 1.
            case 17:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(1);
                return;
            // The default branch covers 18 and any other int, including negative values, and
            // passes 6.
            default:
                kc.a_2.D("$this$$receiver", builder);
                ((f_2) screenBuilder).b(6);
                return;
        }
    }
}
