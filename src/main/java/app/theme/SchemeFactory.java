/*
 * A zero-argument function whose result depends only on the index fixed at construction. invoke
 * switches on that index. It returns a Typography for 0 and Unit for 1 to 15. For 16 to 25 it
 * returns a fresh collection, a channel, a reflected method or other helper objects, or null for
 * 24. For 26 and above, and for any unmatched index, it returns whatever resolveScheme picks.
 * Shared instances exist for indices 0 to 24 and 26 to 29.
 */
package app.theme;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import mg.Unit;

import kotlin.jvm.functions.Function0;

import zg.Lambda;

public final class SchemeFactory extends Lambda implements Function0<Object> {

    /**
     * No shared instance has index 25, so the yh.d1_2 branch runs only for a SchemeFactory built
     * with new SchemeFactory(25).
     */
    public static final SchemeFactory FACTORY_0 = new SchemeFactory(0);
    public static final SchemeFactory FACTORY_1 = new SchemeFactory(1);
    public static final SchemeFactory FACTORY_2 = new SchemeFactory(2);
    public static final SchemeFactory FACTORY_3 = new SchemeFactory(3);
    public static final SchemeFactory FACTORY_4 = new SchemeFactory(4);
    public static final SchemeFactory FACTORY_5 = new SchemeFactory(5);
    public static final SchemeFactory FACTORY_6 = new SchemeFactory(6);
    public static final SchemeFactory FACTORY_7 = new SchemeFactory(7);
    public static final SchemeFactory FACTORY_8 = new SchemeFactory(8);
    public static final SchemeFactory FACTORY_9 = new SchemeFactory(9);
    public static final SchemeFactory FACTORY_10 = new SchemeFactory(10);
    public static final SchemeFactory FACTORY_11 = new SchemeFactory(11);
    public static final SchemeFactory FACTORY_12 = new SchemeFactory(12);
    public static final SchemeFactory FACTORY_13 = new SchemeFactory(13);
    public static final SchemeFactory FACTORY_14 = new SchemeFactory(14);
    public static final SchemeFactory FACTORY_15 = new SchemeFactory(15);
    public static final SchemeFactory FACTORY_16 = new SchemeFactory(16);
    public static final SchemeFactory FACTORY_17 = new SchemeFactory(17);
    public static final SchemeFactory FACTORY_18 = new SchemeFactory(18);
    public static final SchemeFactory FACTORY_19 = new SchemeFactory(19);
    public static final SchemeFactory FACTORY_20 = new SchemeFactory(20);
    public static final SchemeFactory FACTORY_21 = new SchemeFactory(21);
    public static final SchemeFactory FACTORY_22 = new SchemeFactory(22);
    public static final SchemeFactory FACTORY_23 = new SchemeFactory(23);
    public static final SchemeFactory FACTORY_24 = new SchemeFactory(24);
    public static final SchemeFactory FACTORY_26 = new SchemeFactory(26);
    public static final SchemeFactory FACTORY_27 = new SchemeFactory(27);
    public static final SchemeFactory FACTORY_28 = new SchemeFactory(28);
    public static final SchemeFactory FACTORY_29 = new SchemeFactory(29);
    /**
     * Set once in the constructor. It is the only input to both invoke and resolveScheme.
     */
    public final int index;

    public SchemeFactory(int index) {
        // The arity 0 passed to Lambda matches the Function0 interface.
        super(0);
        this.index = index;
    }

    /**
     * Maps 26, 27 and 28 to the b fields of zh.d0_2, zh.w_2 and zh.s_2. Every other index,
     * including 29 and negative values, falls to zh.a0_2.b.
     */
    public final wh.g_2 resolveScheme() {
        switch (this.index) {
            case 26:
                return zh.d0_2.b;
            case 27:
                return zh.w_2.b;
            case 28:
                return zh.s_2.b;
            default:
                return zh.a0_2.b;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj = null;
        switch (i) {
            case 0:
                w1.b0_2 fontWeight = w1.b0_2.d;
                // A single font weight, w1.b0_2.d, fills every Headlines, Paragraphs, Numbers,
                // Buttons2 and TextLinks slot. The ClubCard gets four default ClubCardVariant
                // instances. Each call builds a new Typography.
                return new Typography(new Headlines(fontWeight, fontWeight, fontWeight, fontWeight), new Paragraphs(fontWeight, fontWeight, fontWeight, fontWeight, fontWeight), new Numbers(fontWeight, fontWeight, fontWeight, fontWeight), new Buttons2(fontWeight, fontWeight, fontWeight, fontWeight), new TextLinks(fontWeight), new ClubCard(new ClubCardVariant(), new ClubCardVariant(), new ClubCardVariant(), new ClubCardVariant()));
            case 1:
                // Indices 1 to 15 all return the shared Unit.INSTANCE, so callers get no distinct
                // value from them.
                obj = unit;
                break;
            case 2:
                obj = unit;
                break;
            case 3:
                obj = unit;
                break;
            case 4:
                obj = unit;
                break;
            case 5:
                obj = unit;
                break;
            case 6:
                obj = unit;
                break;
            case 7:
                obj = unit;
                break;
            case 8:
                obj = unit;
                break;
            case 9:
                obj = unit;
                break;
            case 10:
                obj = unit;
                break;
            case 11:
                obj = unit;
                break;
            case 12:
                obj = unit;
                break;
            case 13:
                obj = unit;
                break;
            case 14:
                obj = unit;
                break;
            case 15:
                obj = unit;
                break;
            case 16:
                // The result of fh.s_2.b() is returned as is.
                obj = fh.s_2.b();
                break;
            case 17:
                // A fresh ci.u_2 is created and wrapped in a new ci.v_2 on each call.
                ci.u_2 builder = new ci.u_2();
                obj = new ci.v_2(builder);
                break;
            case 18:
                // Returns a new, empty LinkedHashMap on each call, so callers never share one map.
                obj = new LinkedHashMap();
                break;
            case 19:
                // Both inner branches create a new ArrayList, so indices 19 and 20 give the same
                // kind of fresh, empty list.
                switch (i) {
                    case 19:
                        obj = new ArrayList();
                        break;
                    default:
                        obj = new ArrayList();
                        break;
                }
                break;
            case 20:
                switch (i) {
                    case 19:
                        obj = new ArrayList();
                        break;
                    default:
                        obj = new ArrayList();
                        break;
                }
                break;
            case 21:
                // The channel is built with false, io.ktor.utils.io.internal.f_2.c and 8, and
                // handed to fh.s_2.Q before being returned.
                io.ktor.utils.io.o_2 channel = new io.ktor.utils.io.o_2(false, io.ktor.utils.io.internal.f_2.c, 8);
                fh.s_2.Q(channel);
                obj = channel;
                break;
            case 22:
                try {
                    // Looks up Throwable.addSuppressed by reflection. If the lookup throws, the
                    // catch leaves obj null, so callers must handle a null result.
                    obj = Throwable.class.getMethod("addSuppressed", Throwable.class);
                    break;
                } catch (Throwable unused) {
                    break;
                }
            case 23:
                // Returns the value gj.b_2.d gives for the io.ktor.utils.io.jvm.javaio.c_2 class.
                obj = gj.b_2.d(io.ktor.utils.io.jvm.javaio.c_2.class);
                break;
            case 24:
                // Index 24 breaks straight out, so obj keeps its initial null.
                break;
            case 25:
                // Each call returns a new yh.d1_2.
                obj = new yh.d1_2();
                break;
            case 26:
                // Indices 26 to 28 and the default branch all go through resolveScheme, which
                // applies its own switch on the same index.
                obj = resolveScheme();
                break;
            case 27:
                obj = resolveScheme();
                break;
            case 28:
                obj = resolveScheme();
                break;
            default:
                obj = resolveScheme();
                break;
        }
        return obj;
    }
}
