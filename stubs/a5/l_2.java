// Stand-in: the image loader's network observer listener under the short name a5.l_2: a(online) on
// each connectivity change.
package a5;

public interface l_2 {
    void a(boolean online);
}
