/*
 * Six-argument method reference that combines five home state values into a LoadedState, standing
 * for combineStreams on HomeStateCombinerOwner. invoke casts the values, takes today's date from
 * Clock.now and checks each value for null. It then builds LoadedState with the date placed
 * fourth, between currentActionState and the voucher overlay state. The sixth argument is cast as
 * a continuation.
 */
package app.navigation;

import app.account.LoginState;
import app.compose.MethodReference;
import app.coroutines.ResumeHandle;
import kotlin.jvm.functions.Function6;
import time.CalendarDate;
import time.Clock;
import app.util.Checks;

import java.util.List;

public final class HomeStateCombiner extends MethodReference implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public HomeStateCombiner(Object obj) {
        // The string is the method signature that MethodReference reports; its parameter list must
        // stay in step with the values cast in invoke.
        super(6, obj, HomeStateCombinerOwner.class, "combineStreams", "combineStreams(Leu/evdalio/travelfree/kmm/feature/user/domain/UserState;Ljava/util/List;Leu/evdalio/travelfree/feature/home/presentation/CurrentActionState;Leu/evdalio/travelfree/feature/home/presentation/VoucherDetailOverlayState;Leu/evdalio/travelfree/feature/home/presentation/SpecialDiscountsState;)Leu/evdalio/travelfree/feature/home/presentation/HomeScreenState;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LoginState userState = (LoginState) obj;
        List vouchers = (List) obj2;
        CurrentActionState currentActionState = (CurrentActionState) obj3;
        VoucherDetailState voucherDetailOverlayState = (VoucherDetailState) obj4;
        SpecialDiscountsState specialDiscountsState = (SpecialDiscountsState) obj5;
        ResumeHandle continuation = (ResumeHandle) obj6;
        HomeStateCombinerOwner combinerOwner = (HomeStateCombinerOwner) this.receiver;
        combinerOwner.getClass();
        combinerOwner.clock.getClass();
        // The date is read on every invoke, so each combined result carries the date at the moment
        // it was built.
        CalendarDate todayDate = Clock.now();
        // The null checks run after the date is read; any null input throws before LoadedState is
        // built.
        Checks.checkNotNullParameter("userState", userState);
        Checks.checkNotNullParameter("vouchers", vouchers);
        Checks.checkNotNullParameter("currentActionState", currentActionState);
        Checks.checkNotNullParameter("voucherDetailOverlayState", voucherDetailOverlayState);
        Checks.checkNotNullParameter("specialDiscountsState", specialDiscountsState);
        return new LoadedState(userState, vouchers, currentActionState, todayDate, voucherDetailOverlayState, specialDiscountsState);
    }
}
