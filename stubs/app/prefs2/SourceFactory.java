// Stand-in: helpers the code files under the name app.prefs2.SourceFactory, as the disk cache's
// cleanup calls them: buffer is okio's Okio.buffer(Sink) (a real BufferedSink); LabeledTextRow is the
// project's label/value row app.ui.ComposeUtilsKt.InfoRow (DispatchContent kind 1 restarts it here).
package app.prefs2;

public class SourceFactory {
    // Preconditions.checkNotNull(reference, message): throws NullPointerException with the message.
    public static <T> T requireNonNullArg(String message, T reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static void LabeledTextRow(String label, String value, q0.o_2 composer, int changed) {
        app.ui.ComposeUtilsKt.InfoRow(label, value, composer, changed);
    }
}
