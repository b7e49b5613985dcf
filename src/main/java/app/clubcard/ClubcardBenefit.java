/*
 * Value type for one club card benefit: an int image, a title and a message, compared field by
 * field.
 */
package app.clubcard;

import util.HashUtil;

public final class ClubcardBenefit {
    public final int image;
    public final String title;
    public final String message;

    public ClubcardBenefit(final String title, final int image, final String message) {
        this.image = image;
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClubcardBenefit)) {
            return false;
        }
        final ClubcardBenefit clubcardBenefit = (ClubcardBenefit) o;
        if (this.image != clubcardBenefit.image) {
            return false;
        }
        if (!kc.a_2.v(this.title, clubcardBenefit.title)) {
            return false;
        }
        if (!kc.a_2.v(this.message, clubcardBenefit.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Message hash plus HashUtil.combineHash over the title, image * 31 and 31. Objects with
        // equal image, title and message give the same inputs, so their hashes match.
        return this.message.hashCode() + HashUtil.combineHash(this.title, this.image * 31, 31);
    }

    @Override
    public String toString() {
        // Produces text such as ClubcardBenefit(image=1, title=..., message=...); the message and
        // the closing ")" are handed to HashUtil.appendAndBuild to finish it.
        return HashUtil.appendAndBuild(new StringBuilder("ClubcardBenefit(image=").append(this.image).append(", title=").append(this.title)
                .append(", message="), this.message, ")");
    }
}
