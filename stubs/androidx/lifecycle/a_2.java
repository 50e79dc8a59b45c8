// Stand-in: the code's short name for a view model that keeps the Application (AndroidViewModel).
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends w0_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
