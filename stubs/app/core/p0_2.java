// Stand-in: the lazy saveable state holder's Saver steps under the short name app.core.p0_2: e is save,
// (scope, holder) -> what the holder keeps (x.q0_2.c).
package app.core;

public final class p0_2 implements c7.e_2 {
    public static final p0_2 e = new p0_2();

    private p0_2() {
    }

    @Override
    public Object k(Object scope, Object holder) {
        return ((x.q0_2) holder).c;
    }
}
