package form.validation;

import eu.evdalio.travelfree.R;

/**
 * The text a form field shows under it for its broken rule: the screen's own message for that
 * rule when it gives one, else the general error message.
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
        if (violation instanceof RequiredRule) {
            given = required;
        } else if (violation instanceof MinLengthRule) {
            given = minLength;
        } else if (violation instanceof SameAsRule) {
            given = sameAs;
        } else if (violation instanceof EmailRule) {
            given = email;
        } else if (violation instanceof IsBeforeRule) {
            given = isBefore;
        }
        if (given instanceof kotlin.jvm.functions.Function3) {
            given = ((kotlin.jvm.functions.Function3) given).invoke(violation, composer, 0);
        }
        return given != null ? given.toString() : androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.general_error_message, composer, 0);
    }
}
