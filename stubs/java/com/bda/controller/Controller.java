/*
 * Stand-in for the game controller vendor's SDK (a device's SDK that no registry serves). The
 * controller counts as connected once the app has started its service, and while it is not paused.
 */
package com.bda.controller;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;

public class Controller {
    public static final String SERVICE_ACTION = "com.bda.controller.CONTROLLER_SERVICE";
    public static final int STATE_CONNECTION = 1;
    public static final int ACTION_DISCONNECTED = 0;
    public static final int ACTION_CONNECTED = 1;

    private ComponentName service;
    private ControllerListener listener;
    private Handler handler;
    private boolean paused;

    public static Controller getInstance(Context context) {
        return new Controller();
    }

    /** Told by the app which service it started for the controller, or null when none. */
    public void onServiceStarted(ComponentName service) {
        this.service = service;
        paused = false;
    }

    public void setListener(ControllerListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public int getState(int state) {
        if (state != STATE_CONNECTION) return 0;
        return service != null && !paused ? ACTION_CONNECTED : ACTION_DISCONNECTED;
    }
}
