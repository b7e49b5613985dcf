/*
 * Submit state for a failed signup, holding the exception and an optional error message; two
 * errors are equal when both match.
 */
package app.signup2;

public final class SignupSubmitError implements SubmitState {

    public final Exception exception;

    /**
     * May be null, unlike exception; equals, hashCode and toString all allow for that.
     */
    public final String errorMessage;

    public SignupSubmitError(Exception exception, String str) {
        kc.a_2.D("exception", exception);
        this.exception = exception;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupSubmitError)) {
            return false;
        }
        SignupSubmitError signupSubmitError = (SignupSubmitError) obj;
        return kc.a_2.v(this.exception, signupSubmitError.exception) && kc.a_2.v(this.errorMessage, signupSubmitError.errorMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.exception.hashCode() * 31;
        String str = this.errorMessage;
        // A null errorMessage adds 0, so an error without a message hashes to exception.hashCode()
        // * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ", errorMessage=" + this.errorMessage + ')';
    }
}
