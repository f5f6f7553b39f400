// Stand-in for the outside library's latency event factory: builds the event from its values.
package com.google.mlkit.vision.barcode.internal;

import app.model.LatencySummary;
import app.model.TransportEvent;

import com.google.android.gms.internal.play_billing.w_2;

public final class zzk {
    public TransportEvent zza(Object settingsKey, int count, LatencySummary s) {
        return new w_2("key=" + settingsKey + " count=" + count + " mean=" + s.mean + " min=" + s.min + " p25=" + s.p25
                + " median=" + s.median + " p75=" + s.p75 + " max=" + s.max, 0);
    }
}
