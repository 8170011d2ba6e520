/*
 * Looks up the services that answer the controller's service action and makes the intent explicit
 * with the first match's package and service name. It then starts that service and hands the
 * result of the start call to the controller. If no service matches, the loop body never runs,
 * nothing is started and the controller is not told.
 */
package org.ppsspp.ppsspp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.system._u6e4u6e7u6e2u6e1;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import com.bda.controller.Controller;

/**
 * Starts the game controller's service with an explicit intent, which newer Android versions
 * require of services.
 */
public class MogaHack {
    public static void init(Controller controller, Context context) {
        Intent intent = new Intent(Controller.SERVICE_ACTION);
        for (ResolveInfo info : _u6e7u6e6u6e3u6e6.packageManager(context).queryIntentServices(intent, 0)) {
            ServiceInfo service = u6e5u6dfu6e4u6e8.serviceInfo(info);
            u6e6u6e6u6e0u6e8.setComponent(intent, new ComponentName(service.packageName, _u6e4u6e7u6e2u6e1.serviceName(service)));
            controller.onServiceStarted(_u6e7u6e8u6e1u6e6.startService(context, intent));
            // Only the first resolved service is used; any further matches are ignored.
            return;
        }
    }
}
