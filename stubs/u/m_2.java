// Stand-in for Compose foundation's MutableInteractionSource, under the name the code uses.
package u;

/** A source of press and focus interactions; the views track none, so it carries nothing. */
public class m_2 {
}
