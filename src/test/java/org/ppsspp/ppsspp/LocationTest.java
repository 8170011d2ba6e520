/*
 * Checks that the location helpers pass calls through to LocationManager and read the right values
 * back from GnssStatus and Location, with Robolectric standing in for the device. The test starts
 * the launcher activity, grants fine location permission, and gets the manager and its Robolectric
 * shadow. Three blocks follow: NMEA messages, a GNSS status and a location fix. Each block
 * registers a listener, feeds in a simulated event through the shadow, idles the main looper so
 * that queued callbacks run, and then checks what arrived.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Looper;
import android.system._u6dfu6dfu6e1u6e4u6df;
import android.system._u6e4u6e7u6e2u6e1;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e1u6e8u6e5;
import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.core.internal.view.DeviceViewHelper;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

/** Locations, NMEA sentences and GNSS satellites. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    @Test
    public void locationAndSatellitesReachTheirListeners() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        // The permission is granted before any listener is registered, because registering for
        // location needs ACCESS_FINE_LOCATION.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The cast and the shadowOf call that follows both rely on the helper returning the
        // platform LocationManager.
        LocationManager manager = (LocationManager) _u6dfu6e4u6e1u6e8u6e5.systemService(activity, Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = shadowOf(manager);

        List<String> nmea = new ArrayList<>();
        OnNmeaMessageListener listener = (message, timestamp) -> nmea.add(message);
        assertTrue(_u6dfu6dfu6e1u6e4u6df.addNmeaListener(manager, listener));
        // The first message is sent while the listener is registered and the second after it is
        // removed, so only "$GPGGA,1" may end up in the list.
        shadow.simulateNmeaMessage("$GPGGA,1", 1);
        u6e5u6dfu6e4u6e8.removeNmeaListener(manager, listener);
        shadow.simulateNmeaMessage("$GPGGA,2", 2);
        // Idling runs the callbacks posted to the main looper, so any delivery has happened before
        // the assertion reads the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("$GPGGA,1"), nmea);

        List<GnssStatus> statuses = new ArrayList<>();
        _u6dfu6e5u6e4u6e6.registerGnssStatusCallback(manager, new GnssStatus.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatus status) {
                statuses.add(status);
            }
        });
        GnssStatus status = new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GALILEO, 12, 30f, 45f, 90f, true, true, true, false, 0f, false, 0f)
                .build();
        shadow.simulateGnssStatus(status);
        shadowOf(Looper.getMainLooper()).idle();
        // The callback receives the same status instance that was built, so the list must hold
        // exactly that one object.
        assertEquals(List.of(status), statuses);
        assertEquals(12, _u6e4u6e7u6e2u6e1.svid(status, 0));
        // Two helper classes each read the constellation type of satellite 0, and both must give
        // Galileo.
        assertEquals(GnssStatus.CONSTELLATION_GALILEO, DeviceViewHelper.constellationType(status, 0));
        assertEquals(GnssStatus.CONSTELLATION_GALILEO, _u6dfu6e7u6e3u6e3u6e3.constellationType(status, 0));
        assertTrue(_u6e7u6e6u6e3u6e6.usedInFix(status, 0));

        List<Location> fixes = new ArrayList<>();
        LocationListener updates = fixes::add;
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, updates, Looper.getMainLooper());
        _u6e7u6e8u6e1u6e6.removeListener(manager, updates);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // Distinct values (48.85, 270 and 1234 ms) let each getter helper be checked against its
        // own input. A delta of 0 demands an exact read-back.
        fix.setLatitude(48.85);
        fix.setBearing(270f);
        fix.setTime(1234L);
        shadow.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fixes.isEmpty());
        assertEquals(48.85, DeviceViewHelper.latitudeOf(fix), 0);
        assertEquals(270f, InputViewHelper.bearingOf(fix), 0);
        assertEquals(1234L, _u6dfu6e2u6e4u6e4u6e1.locationTime(fix));
    }
}
