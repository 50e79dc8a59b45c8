// Stand-in: Kotlin's Ref.BooleanRef (a captured var) under a changed name.
package internal;

public final class BooleanHolder {
    public boolean value;
}
