// HAND
// Stand-in helper: what a lazy list or grid state gives the list (first visible index, how many
// items it shows) and is told back (what was shown).
package composeui;

public interface Window {
    int firstVisibleIndex();

    int window();

    void shown(int from, int to, int total);
}
