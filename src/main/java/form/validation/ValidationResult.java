package form.validation;

/**
 * What one rule says about one field: {@link Satisfied} or a {@link Violation} naming the rule.
 */
public interface ValidationResult {
}
