// Stand-in for the billing library's holder of its shared empty list.
package com.google.android.gms.internal.play_billing;

public final class u_2 {
    public static final s_2 Y = a0_2.j0;
}
