// Stand-in for Compose foundation's MutableInteractionSource, under its real name.
package androidx.compose.foundation.interaction;

/** The same interaction source as {@link u.m_2}. */
public class MutableInteractionSource extends u.m_2 {
}
