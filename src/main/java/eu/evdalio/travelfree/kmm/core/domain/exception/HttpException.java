/*
 * Represents a failed HTTP call by keeping the status code, the raw response body and the cause.
 * parseBody decodes that body on demand, and getMessage reports code and body together.
 */
package eu.evdalio.travelfree.kmm.core.domain.exception;

import api.product.ApiProduct;

import kc.a_2;

import vf.u_2;

import zh.b_2;
import zh.l_2;
import zh.o_2;

public class HttpException extends ApiException {

    public final int statusCode;
    public final String body;
    public final boolean hasSpecialStatus;

    public HttpException(int statusCode, String bodyAsText, Throwable cause) {
        super(cause);
        a_2.D("bodyAsText", bodyAsText);
        this.statusCode = statusCode;
        this.body = bodyAsText;
        // True only when statusCode equals u_2.E.x; computed once at construction.
        this.hasSpecialStatus = statusCode == u_2.E.x;
    }

    /**
     * Decodes body in two steps through b_2.d, first text to an l_2 element and then that element
     * through ApiProduct's serializer, and returns null when the second step throws
     * IllegalArgumentException.
     */
    public final ApiProduct parseBody() {
        b_2 json = b_2.d;
        l_2 element = (l_2) json.b(o_2.a, this.body);
        ApiProduct result = null;
        try {
            result = (ApiProduct) json.a(ApiProduct.Companion.serializer(), element);
        } catch (IllegalArgumentException error1) {
            // body does not match the expected error payload
        }
        return result;
    }

    @Override
    public final String getMessage() {
        // The message is built from the fields alone, so the cause's text does not appear in it.
        return "statusCode=" + this.statusCode + ", body=" + this.body;
    }

}
