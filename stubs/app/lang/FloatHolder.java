// Stand-in: Kotlin's Ref.FloatRef (a captured var) under a changed name.
package app.lang;

public final class FloatHolder {
    public float value;
}
