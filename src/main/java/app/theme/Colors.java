/*
 * Aggregates ten theme sections, from accents through other, into one immutable value. Equality,
 * hashing and printing delegate to each section in the constructor's parameter order, not the
 * field declaration order, so a Colors equals another only when every section does.
 */
package app.theme;

import kc.a_2;

public final class Colors {
    public final Accents accents;
    public final Alerts alerts;
    public final Backgrounds backgrounds;
    public final Buttons buttons;
    public final Complementary complementary;
    public final Foregrounds foregrounds;
    public final Icons icons;
    public final Illustrations illustrations;
    public final Inputs inputs;
    public final Other other;

    /**
     * Parameters come in a different order from the field declarations, for example backgrounds
     * second and alerts ninth. Callers must pass arguments by position in this order, or sections
     * land in the wrong fields.
     */
    public Colors(Accents accents, Backgrounds backgrounds, Foregrounds foregrounds, Complementary complementary, Buttons buttons, Inputs inputs, Icons icons, Illustrations illustrations, Alerts alerts, Other other) {
        this.accents = accents;
        this.backgrounds = backgrounds;
        this.foregrounds = foregrounds;
        this.complementary = complementary;
        this.buttons = buttons;
        this.inputs = inputs;
        this.icons = icons;
        this.illustrations = illustrations;
        this.alerts = alerts;
        this.other = other;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) obj;
        // Sections are compared with a_2.v from accents to other, stopping at the first mismatch.
        return a_2.v(this.accents, colors.accents) && a_2.v(this.backgrounds, colors.backgrounds) && a_2.v(this.foregrounds, colors.foregrounds) && a_2.v(this.complementary, colors.complementary) && a_2.v(this.buttons, colors.buttons) && a_2.v(this.inputs, colors.inputs) && a_2.v(this.icons, colors.icons) && a_2.v(this.illustrations, colors.illustrations) && a_2.v(this.alerts, colors.alerts) && a_2.v(this.other, colors.other);
    }

    public final int hashCode() {
        // Every section must be non-null, because each hashCode is called directly. The hash is
        // accents times 31 to the ninth power plus each later section times a falling power of 31,
        // down to other times 1, wrapping on int overflow.
        return this.other.hashCode() + ((this.alerts.hashCode() + ((this.illustrations.hashCode() + ((this.icons.hashCode() + ((this.inputs.hashCode() + ((this.buttons.hashCode() + ((this.complementary.hashCode() + ((this.foregrounds.hashCode() + ((this.backgrounds.hashCode() + (this.accents.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Colors(accents=" + this.accents + ", backgrounds=" + this.backgrounds + ", foregrounds=" + this.foregrounds + ", complementary=" + this.complementary + ", buttons=" + this.buttons + ", inputs=" + this.inputs + ", icons=" + this.icons + ", illustrations=" + this.illustrations + ", alerts=" + this.alerts + ", other=" + this.other + ")";
    }
}
