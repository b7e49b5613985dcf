/*
 * Holds one sales action as an immutable value: six final fields, each passed through kc.a_2.D
 * with its name before it is stored. equals compares all six fields with Objects.equals, and
 * hashCode hashes the same six, so two actions with equal fields are equal map and set keys.
 * currentAction in GroupingRepository.kt reads activeAt and inactiveAt as a half-open span: an
 * action counts as running from activeAt inclusive up to, but not including, inactiveAt.
 */
package app.repository;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import java.util.Objects;

/**
 * A sales action: its id and name, the PDF with its terms, the time span it runs in and its image.
 */
public final class Action {
    public final ActionId id;
    public final ActionName name;
    public final Url.Pdf termsAndConditionsUrl;
    /**
     * The start of the span, inclusive: an action whose activeAt equals now counts as running.
     */
    public final th.u_2 activeAt;
    /**
     * The end of the span, exclusive: an action whose inactiveAt equals now no longer runs.
     */
    public final th.u_2 inactiveAt;
    public final Url.Image imageUrl;

    public Action(ActionId id, ActionName name, Url.Pdf termsAndConditionsUrl, th.u_2 activeAt, th.u_2 inactiveAt, Url.Image imageUrl) {
        kc.a_2.D("id", id);
        kc.a_2.D("name", name);
        kc.a_2.D("termsAndConditionsUrl", termsAndConditionsUrl);
        kc.a_2.D("activeAt", activeAt);
        kc.a_2.D("inactiveAt", inactiveAt);
        kc.a_2.D("imageUrl", imageUrl);
        this.id = id;
        this.name = name;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.activeAt = activeAt;
        this.inactiveAt = inactiveAt;
        this.imageUrl = imageUrl;
    }

    /** The time the action ends. */
    public final th.u_2 d() {
        return this.inactiveAt;
    }

    /**
     * Returns the same field as d.
     */
    public final th.u_2 getInactiveAt() {
        return this.inactiveAt;
    }

    /** The time the action starts. */
    public final th.u_2 e() {
        return this.activeAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        // Every field takes part, so two actions with the same id but a different name or span are
        // not equal.
        return Objects.equals(this.id, action.id) && Objects.equals(this.name, action.name) && Objects.equals(this.termsAndConditionsUrl, action.termsAndConditionsUrl) && Objects.equals(this.activeAt, action.activeAt) && Objects.equals(this.inactiveAt, action.inactiveAt) && Objects.equals(this.imageUrl, action.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, which keeps equal actions at equal hashes.
        return Objects.hash(this.id, this.name, this.termsAndConditionsUrl, this.activeAt, this.inactiveAt, this.imageUrl);
    }

    @Override
    public final String toString() {
        return "Action(id=" + this.id + ", name=" + this.name + ", termsAndConditionsUrl=" + this.termsAndConditionsUrl + ", activeAt=" + this.activeAt + ", inactiveAt=" + this.inactiveAt + ", imageUrl=" + this.imageUrl + ")";
    }
}
