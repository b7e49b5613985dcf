// Stand-in for kotlinx-datetime's Clock, under the name the code uses.
package data;

/** The clock the Koin module binds; time.Clock gives now(). */
public interface Clock extends time.Clock {
}
