// Stand-in: Compose's rememberSaveable under a changed holder name; v3.c_2 carries it.
package app.emoji.init;

public class Saveables extends v3.c_2 {
}
