// Stand-in for Ktor's Headers, under the name the code uses.
package vf;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Wraps the library's headers. */
public final class m_2 implements ag.q_2 {
    public final io.ktor.http.Headers real;

    public m_2(io.ktor.http.Headers real) {
        this.real = real;
    }

    @Override
    public void e(Function2 body) {
        for (Map.Entry<String, List<String>> entry : real.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
