// Stand-in for the billing library's array list; j0 is the empty list.
package com.google.android.gms.internal.play_billing;

public final class a0_2 extends s_2 {
    public static final a0_2 j0 = new a0_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
