// Stand-in: Compose's ObserverHandle under the short name a1.i_2, by kind: 0 an apply observer's handle,
// whose a() (dispose) takes the observer out of a1.r_2.g.
package a1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final int kind;
    public final Object observer;

    public i_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void a() {
        synchronized (r_2.b) {
            List<Object> observers = new ArrayList<>((List<?>) r_2.g);
            observers.remove(observer);
            r_2.g = observers;
        }
    }
}
