// Stand-in: Kotlin's Unit under the name app.core.UnitValue; its constants are the one unit object q6.p_2.a.
package app.core;

public interface UnitValue extends q6.p_2 {
    UnitValue INSTANCE = (UnitValue) q6.p_2.a;
}
