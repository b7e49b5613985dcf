// Stand-in for Ktor's HttpResponse, under the name the code uses.
package tf;

/** A response, as the library's. */
public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
}
