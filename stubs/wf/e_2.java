// Stand-in for Ktor's OutgoingContent, under the name the code uses.
package wf;

/** Wraps the library's outgoing content. */
public final class e_2 {
    public final io.ktor.http.content.OutgoingContent real;

    public e_2(io.ktor.http.content.OutgoingContent real) {
        this.real = real;
    }

    /** headers */
    public ag.q_2 c() {
        return new vf.m_2(real.getHeaders());
    }
}
