// Stand-in for the billing library's read-only iterator base: remove() is refused.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public abstract class g0_2 implements Iterator {
    public g0_2(int unused) {}

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
