// HAND
// Stand-in: Compose's PaddingValues (a lazy grid's content padding) under the name app.layout.Info
// (a u.a1_2: start, top, end, bottom).
package app.layout;

public class Info extends u.a1_2 {
}
