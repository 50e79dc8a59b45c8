// Stand-in: a compiled file class that callable references name as their owner (used only as a class literal).
package d7;

public final class k_2 {
    private k_2() {
    }
}
