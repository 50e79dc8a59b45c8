/*
 * Contract with a single method that is handed a ResultCallback to report into.
 */
package app.emoji.init;

public interface InitCallback {
    void onResult(ResultCallback resultCallback);
}
