// Short-named library holder of a started flag (true between ON_START and ON_STOP of the
// lifecycle it observes); only the flag is used here.
package h4;

public class e_2 {
    public boolean f;
}
