// Stand-in: the code's short name for the empty creation extras; b is extras.EmptyExtras.INSTANCE.
package a4;

public final class a_2 {
    public static final extras.EmptyExtras b = extras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
