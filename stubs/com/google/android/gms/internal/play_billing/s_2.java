// Stand-in for the billing library's immutable list base.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class s_2 extends AbstractList<Object> {
}
