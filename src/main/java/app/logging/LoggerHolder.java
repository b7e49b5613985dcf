/*
 * Holds one static logger, built by b_2.J from zc.a_2.O when the class initializes.
 */
package app.logging;

import a8.b_2;

public abstract class LoggerHolder {
    public static final aj.a_2 logger = b_2.J(zc.a_2.O);
}
