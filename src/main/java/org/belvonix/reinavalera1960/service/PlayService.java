/*
 * A bindable service whose onBind returns a new AudioServiceBinder, an inner Binder adding no
 * members, on each call.
 */
package org.belvonix.reinavalera1960.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class PlayService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new AudioServiceBinder();
    }

    public class AudioServiceBinder extends Binder {
    }
}
