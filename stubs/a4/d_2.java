// Stand-in: the image loader's real network observer under the short name a4.d_2: a network callback on
// the ConnectivityManager tells the listener whether any network with internet is left after each change.
package a4;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public class d_2 implements v4.e_2 {
    private final ConnectivityManager manager;

    public d_2(ConnectivityManager manager, a5.l_2 listener) {
        this.manager = manager;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        manager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.a(a());
            }

            @Override
            public void onLost(Network network) {
                // a() re-reads every network the manager lists, while the image loader's own
                // observer takes the event's network as lost whatever the manager still lists.
                listener.a(a());
            }
        });
    }

    @Override
    public boolean a() {
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }
}
