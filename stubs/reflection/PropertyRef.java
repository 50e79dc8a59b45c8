// Stand-in: Kotlin's KProperty under a changed name (what a property delegate is handed).
package reflection;

public interface PropertyRef {
    String getName();
}
