package app.core;

import data.Clock;

/**
 * The system clock the voucher view models get: now() is today's date in the device's time zone.
 */
public final class ClockImpl implements Clock {
}
