package app.player;

/**
 * The composable blocks under the name the back button's caller uses; they are ButtonStyles'.
 */
public abstract class ButtonKt extends ButtonStyles {
}
