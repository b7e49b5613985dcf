// Stand-in for OkHttp's OkHttpClient, under the name the code uses (OkHttp is not on the class path).
package ci;

/** An OkHttp client built from its builder. */
public final class v_2 {
    public final u_2 builder;

    public v_2(u_2 builder) {
        this.builder = builder;
    }
}
