package form.validation;

import eu.evdalio.travelfree.R;

/**
 * The text a form field shows under it for its broken rule: the screen's own message for that
 * rule when it gives one, else the rule's default message.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    /**
     * The screen's messages come in the order required, min length, same as, email, is before;
     * each one left out is null. A message is a text, or a composable lambda that gives the text
     * for the broken rule.
     */
    public static String forRule(Rule violation, Object required, Object minLength, Object sameAs, Object email,
            Object isBefore, l0.h_2 composer) {
        Object given = null;
        int fallback = R.string.general_error_message;
        if (violation instanceof RequiredRule) {
            given = required;
            fallback = R.string.form_error_required;
        } else if (violation instanceof MinLengthRule) {
            given = minLength;
            fallback = R.string.form_error_min_length;
        } else if (violation instanceof SameAsRule) {
            given = sameAs;
            fallback = R.string.form_error_same_as;
        } else if (violation instanceof EmailRule) {
            given = email;
            fallback = R.string.form_error_email;
        } else if (violation instanceof IsBeforeRule) {
            given = isBefore;
            fallback = R.string.form_error_is_before;
        } else if (violation instanceof TextRule || violation instanceof TextWithNumbersRule) {
            fallback = R.string.form_error_text;
        }
        if (given instanceof kotlin.jvm.functions.Function3) {
            given = ((kotlin.jvm.functions.Function3) given).invoke(violation, composer, 0);
        }
        return given != null ? given.toString() : androidx.compose.ui.res.StringResources_androidKt.stringResource(fallback, composer, 0);
    }
}
