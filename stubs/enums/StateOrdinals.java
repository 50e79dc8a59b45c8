// Stand-in for the compiler's ordinal helper of an int-coded enum: states are numbered from 1 (1
// ready, 2 not ready, 3 done, 4 failed), so the ordinal is one less.
package enums;

/**
 * Stand-in for the compiler's ordinal helper of an int-coded enum: states are numbered from 1
 * (1 ready, 2 not ready, 3 done, 4 failed), so the ordinal is one less.
 */
public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(int state) {
        if (state == 0) {
            throw null;
        }
        return state - 1;
    }
}
