// Stand-in for the REST adapter's platform defaults. Suspend methods need no call adapter and the
// JSON and built-in converters cover every body type here, so both default lists are empty.
package rest;

import executors.CallbackExecutor;
import java.util.Collections;
import java.util.List;

public final class DefaultFactories {
    public List callAdapterFactories(CallbackExecutor executor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
