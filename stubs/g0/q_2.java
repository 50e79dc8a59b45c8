// Stand-in: a one-method library callback Media3Adapter implements under this short name: b maps an
// entry (d.q_2) to a name/value pair (g0.n_2).
package g0;

public interface q_2 {
    n_2 b(d.q_2 source);
}
