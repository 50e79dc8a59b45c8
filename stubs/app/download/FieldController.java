// Stand-in: Compose foundation's text-field selection state under the name
// app.download.FieldController (what a text field's pointer-input tasks act on; no pointer events
// arrive here, so nothing reads it yet).
package app.download;

public class FieldController {
}
