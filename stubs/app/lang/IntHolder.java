// Stand-in: Kotlin's Ref.IntRef (a captured var) under a changed name.
package app.lang;

public final class IntHolder {
    public int value;
}
