// Stand-in: Kotlin's Unit under the name lang.Unit; its constants are the one unit object q6.p_2.a.
package lang;

public interface Unit extends q6.p_2 {
    Unit INSTANCE = (Unit) q6.p_2.a;
}
