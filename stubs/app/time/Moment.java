// Stand-in for kotlinx-datetime's Instant, under the name the code uses.
package app.time;

import java.time.Instant;

import time.PointInTime;

/** A point in time, as {@link PointInTime}. */
public final class Moment {
    public final PointInTime point;

    public Moment(Instant value) {
        this.point = new PointInTime(value);
    }
}
