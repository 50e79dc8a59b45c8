// Stand-in: Kotlin's Unit under the name q6.Unit; its constants are the one unit object q6.p_2.a.
package q6;

public interface Unit extends q6.p_2 {
    Unit INSTANCE = (Unit) q6.p_2.a;
    Unit instance = (Unit) q6.p_2.a;
}
