// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Connection state. While the form is open, raises OnDisconnect when a connectivity change
 * leaves the device offline after it was online.
 */
public class Network implements Component {

    private final Form form;
    private boolean connected;

    public Network(ComponentContainer container) {
        form = container.$form();
        connected = IsConnected();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean now = IsConnected();
                boolean lost = connected && !now;
                connected = now;
                if (lost) {
                    EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
                }
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            form.registerReceiver(receiver, filter);
        }
        form.onDestroyDo(() -> form.unregisterReceiver(receiver));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsConnected() {
        ConnectivityManager manager =
                (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
