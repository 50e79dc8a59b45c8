// HAND
// Stand-in: Compose's PaddingValues under the name app.layout.ContentPadding (a u.a1_2: start, top, end, bottom).
package app.layout;

public class ContentPadding extends u.a1_2 {
}
