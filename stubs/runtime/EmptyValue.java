// Stand-in: the type of Compose's "empty slot" marker under a changed name; q0.n0_2 is that marker's class.
package runtime;

public interface EmptyValue extends Sentinel {
}
