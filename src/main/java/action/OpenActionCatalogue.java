/*
 * Event to open an action's PDF catalogue, carrying its URL. Equality, hashing and the text form
 * depend only on that URL.
 */
package action;

import eu.evdalio.travelfree.kmm.core.domain.Url;
import support.KotlinSupport;

public final class OpenActionCatalogue implements ActionEvent {

    public final Url.Pdf catalogueUrl;

    /**
     * The parameter type is Url.Pdf, so other kinds of URL cannot be passed.
     */
    public OpenActionCatalogue(Url.Pdf catalogueUrl) {
        KotlinSupport.checkNotNullParameter("catalogueUrl", catalogueUrl);
        this.catalogueUrl = catalogueUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenActionCatalogue)) {
            return false;
        }
        OpenActionCatalogue other = (OpenActionCatalogue) obj;
        if (!KotlinSupport.areEqual(this.catalogueUrl, other.catalogueUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Url.Pdf pdf = this.catalogueUrl;
        return pdf.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenActionCatalogue(catalogueUrl=" + this.catalogueUrl + ")";
    }
}
