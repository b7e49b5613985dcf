/*
 * Forwards the animation, the duration converted by a1.d_2 and DelayAnimation.spec to d_2.a.
 */
package delay

import q.d_2

suspend fun waitForDelay(
  animation: d_2,
  duration: Long
) {
  d_2.a(
    animation,
    a1.d_2(duration),
    DelayAnimation.spec
  )
}
