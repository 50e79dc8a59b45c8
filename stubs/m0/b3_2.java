// Stand-in: a bound property reference under the short name m0.b3_2 (PropertyReference0Impl of a state's
// `value`, as `state::value`): a() reads the state's value now.
package m0;

public class b3_2 implements h7.c_2 {
    public final q0.d2 receiver;
    public final String name;

    public b3_2(int flags, int arity, java.lang.Class owner, q0.a0_2 receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return receiver.getValue();
    }
}
