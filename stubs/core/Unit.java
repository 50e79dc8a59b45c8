// Stand-in: Kotlin's Unit under the name core.Unit; its constants are the one unit object q6.p_2.a.
package core;

public interface Unit extends q6.p_2 {
    Unit INSTANCE = (Unit) q6.p_2.a;
    Unit instance = (Unit) q6.p_2.a;
}
