// Stand-in (androidx.activity compose name d.q_2): a predictive-back callback instance; `c` the channel its
// back events go to.
package d;

public class q_2 {
    public Object c;
}
