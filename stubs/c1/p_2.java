// Stand-in (name c1.p_2): kotlinx's ChildCancelledException kind of cancellation (message and kind), without a
// stack trace.
package c1;

public class p_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public p_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
