// Stand-in for Ktor 2's BlockingAdapter, under the name the code uses; the code only names it for its logger.
package io.ktor.utils.io.jvm.javaio;

/** The adapter from blocking streams to channels, named by its logger. */
public abstract class c_2 {
}
