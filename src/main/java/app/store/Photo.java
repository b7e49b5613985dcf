/*
 * Image reference with pixel width and height. hasSize is derived once as true only when both are
 * positive, e.g. 640 by 0 gives false. It is left out of equals and hashCode because it follows
 * from the two sizes.
 */
package app.store;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import app.adapter.VectorUtilsKt;

public final class Photo {
    public final Url.Image url;
    public final int width;
    public final int height;
    public final boolean hasSize;

    public Photo(Url.Image url$Image, int i, int i2) {
        this.url = url$Image;
        this.width = i;
        this.height = i2;
        boolean z = false;
        if (i > 0 && i2 > 0) {
            z = true;
        }
        this.hasSize = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        if (!kc.a_2.v(this.url, photo.url)) {
            return false;
        }
        // After the url check, the photos are unequal if either width or height differs.
        if (this.width == photo.width ? this.height != photo.height : true) {
            return false;
        }
        return true;
    }

    /**
     * url is dereferenced without a null check, so hashing needs a url. Example: width 2 and
     * height 3 give url.hashCode() times 961 plus 65.
     */
    public final int hashCode() {
        return ((this.url.hashCode() * 31) + this.width) * 31 + this.height;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Photo(url=");
        sb.append(this.url);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return VectorUtilsKt.appendIntString(sb, this.height, ")");
    }
}
