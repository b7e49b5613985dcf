package app.barcode;

/**
 * A part of a text; {@link Url} is a link part.
 */
public abstract class TextSegment {
}
