package app.cardinfo;

/** Where the club card detail screen leads: back, or to the club card benefits. */
public enum ClubcardTarget {
    BACK,
    BENEFITS
}
