// Stand-in (Compose foundation name app.download.f1_2): the text-drag observer the selection gesture bodies
// pass on (androidx.lifecycle.i0 kinds 1 and 5).
package app.download;

public class f1_2 {
}
