package app.clubcard;

/**
 * One-shot events of the club card benefits screen.
 */
public interface BenefitsAction {
}
