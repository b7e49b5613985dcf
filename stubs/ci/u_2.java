// Stand-in for OkHttp's OkHttpClient.Builder, under the name the code uses (OkHttp is not on the class path).
package ci;

/** The settings an OkHttp client is built from; the code only creates it. */
public final class u_2 {
}
