// Stand-in: a text field's onValueChange callback ((TextFieldValue) -> Unit) under the name
// app.download.ValueChangeHandler; a functions.OneArgAction.
package app.download;

public interface ValueChangeHandler extends functions.OneArgAction {
}
