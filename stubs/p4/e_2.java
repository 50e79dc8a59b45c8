// Stand-in: the state object (short name p4.e_2) whose flag `n` an effect handler sets; only that flag.
package p4;

public class e_2 {
    public boolean n;
}
