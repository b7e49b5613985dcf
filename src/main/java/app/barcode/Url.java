/*
 * A TextSegment carrying text, tag and url strings, compared by value. equals compares all three
 * with kc.a_2.v, hashCode folds them in order with multiplier 31, and toString renders them as
 * Url(text=..., tag=..., url=...).
 */
package app.barcode;

import util.HashUtil;

public final class Url extends TextSegment {
    public final String text;
    public final String tag;
    public final String url;

    public Url(String text, String tag, String url) {
        this.text = text;
        this.tag = tag;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Url)) return false;
        Url link = (Url) other;
        if (!kc.a_2.v(this.text, link.text)) return false;
        if (!kc.a_2.v(this.tag, link.tag)) return false;
        if (!kc.a_2.v(this.url, link.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // text and url are dereferenced directly, so a null in either throws NullPointerException.
        // tag goes through HashUtil.stringHash with the running value and 31.
        int baseValue = this.text.hashCode() * prime;
        int extra = HashUtil.stringHash(this.tag, baseValue, prime);
        return this.url.hashCode() + extra;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Url(text=");
        sb.append(this.text);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", url=");
        String urlStr = this.url;
        return HashUtil.appendAndBuild(sb, urlStr, ")");
    }
}
