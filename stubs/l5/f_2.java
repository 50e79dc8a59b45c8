// Stand-in: a multi-purpose class under this short name; variant 12 is the plain lock object
// (DataStore's Synchronizer) that OkioStorage's open-path set is guarded by.
package l5;

public final class f_2 {
    public final int variant;

    public f_2(int variant) {
        this.variant = variant;
    }
}
