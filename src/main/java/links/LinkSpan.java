package links;

/**
 * A link inside a label: the linked words, the tag naming the link and the address it opens.
 */
public final class LinkSpan {
    public final String text;
    public final String tag;
    public final String url;

    public LinkSpan(String text, String tag, String url) {
        this.text = text;
        this.tag = tag;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "LinkSpan(text=" + text + ", tag=" + tag + ", url=" + url + ")";
    }
}
