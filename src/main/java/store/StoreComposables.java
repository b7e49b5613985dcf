/*
 * Draws the parts of a store's detail page: opening hours, a date range, tag lists, detail rows
 * and an image with content below it. Most parts go through row, which draws one text line. When
 * given an onClick, row wraps the line in a button whose tap forwards to the StoreCallbacks. Every
 * part ends by registering a ProfileContentComposable with the update scope through restart, when
 * there is a scope. That composable is built from the part's own arguments and a kind number.
 */
package store;

import androidx.compose.ui.platform.ViewNodes;

import app.store.Manager;
import app.store.OpeningHours;
import app.store.StoreInfo;
import app.store.WeekdayTimeRange;
import app.sync.ProfileContentComposable;

import images.ImageResource;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import time.CalendarDate;

/** The store detail rows: each shows its value as text; tapping a row hands the value to the callbacks. */
public final class StoreComposables {
    /** Colour of today's opening hours. */
    public static final int TODAY = 0xFFD50F1C;

    private StoreComposables() {
    }

    /** One line a day, Monday first, with its opening and closing time; today's line in the accent colour. */
    public static void OpeningHoursSection(OpeningHours hours, CalendarDate today, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1270914562);
        for (Object item : hours.schedule) {
            WeekdayTimeRange day = (WeekdayTimeRange) item;
            // The weekday's ordinal is read as Monday-first: ordinal 0 plus 1 gives
            // DayOfWeek.of(1), which is MONDAY. The name is the full form in the default locale.
            String name = DayOfWeek.of(day.weekday.ordinal() + 1).getDisplayName(TextStyle.FULL, Locale.getDefault());
            // Today is found by comparing ordinals, so the weekday enum and today's day of week
            // must list the days in the same order.
            boolean isToday = day.weekday.ordinal() == today.value.getDayOfWeek().ordinal();
            // Today's line takes TODAY and every other line opaque black; both are ARGB colour
            // ints.
            ViewNodes.text(composerImpl, name + " " + day.timeRange.from + "–" + day.timeRange.to, 14f, isToday ? TODAY : 0xff000000);
        }
        restart(composerImpl, new ProfileContentComposable(hours, today, changed, 3));
    }

    public static void DatePicker(DateRange range, CalendarDate today, l0.h_2 composer, int changed) {
        // String.valueOf gives "null" for a null range; otherwise it gives DateRange's "start –
        // end" text. The row has no click.
        row(composer, String.valueOf(range), null, new ProfileContentComposable(range, today, changed, 4));
    }

    public static void TagRow(List tags, String separator, l0.h_2 composer, int changed) {
        StringBuilder text = new StringBuilder();
        // The separator goes in only once text exists. For [a, b, c] with ", " the row reads "a,
        // b, c"; no tags give an empty row.
        for (Object tag : tags) {
            text.append(text.length() == 0 ? "" : separator).append(tag);
        }
        row(composer, text.toString(), null, new ProfileContentComposable(tags, separator, changed, 5));
    }

    public static void StoreDetails(StoreDetailsState state, StoreCallbacks callbacks, l0.h_2 composer, int changed) {
        // All detail rows are joined with line breaks into one text, which is not clickable.
        row(composer, String.join("\n", state.rows), null, new ProfileContentComposable(state, callbacks, changed, 6));
    }

    public static void StoreInfoRow(StoreInfo info, StoreCallbacks callbacks, l0.h_2 composer, int changed) {
        // A tap hands over only the value, without the label shown in front of it.
        row(composer, info.label + ": " + info.value, () -> callbacks.onClick(info.value),
                new ProfileContentComposable(info, callbacks, changed, 7));
    }

    public static void ManagerRow(Manager manager, StoreCallbacks callbacks, l0.h_2 composer, int changed) {
        // Here the callback receives the whole Manager object, not a string.
        row(composer, manager.name, () -> callbacks.onClick(manager), new ProfileContentComposable(manager, callbacks, changed, 8));
    }

    public static void ImageSection(ImageResource image, kotlin.jvm.functions.Function2 content, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1451430287);
        // The ImageView is built from the context with the image's resource id; the update lambda
        // changes nothing on the view.
        ViewNodes.emit(composerImpl, context -> {
            android.widget.ImageView view = new android.widget.ImageView(context);
            view.setImageResource(image.id);
            return view;
        }, view -> kotlin.Unit.INSTANCE, null);
        // The caller's content is composed after the image, with 0 as its changed bits.
        content.invoke(composerImpl, 0);
        restart(composerImpl, new ProfileContentComposable(image, content, changed, 14));
    }

    /** A text row in a restart group; with an onClick, the row is a button. */
    private static void row(l0.h_2 composer, String text, Runnable onClick, ProfileContentComposable restart) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1270914561);
        // Without an onClick the text is drawn plainly. With one, it is drawn inside an enabled
        // button that runs onClick on tap.
        if (onClick == null) {
            ViewNodes.text(composerImpl, text, 14f, 0xff000000);
        } else {
            ViewNodes.button(composerImpl, () -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }, true, 0, (c, ch) -> {
                ViewNodes.text((l0.h_2) c, text, 14f, 0xff000000);
                return kotlin.Unit.INSTANCE;
            });
        }
        restart(composerImpl, restart);
    }

    private static void restart(l0.x_2 composerImpl, ProfileContentComposable restart) {
        // When y gives no update scope, the restart object is simply dropped.
        app.ui.screens.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(restart);
        }
    }
}
