package app.registry;

import handler.Context;
import handler.Handler;
import util.Registrations;

public final class DoubleScopeHandler implements Handler {

    public DoubleScopeHandler() {}

    // Accepts no value: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void accept(Object e, Object c) {
        if(e == null) {
            // The cast runs first: a null e with a non-null, non-Context c throws
            // ClassCastException.
            Context context = (Context) c;
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Built before the registrations below; static initializers run in source order.
     */
    public static final DoubleScopeHandler INSTANCE = new DoubleScopeHandler();

    // Registers property tags 1 to 2.
    static {
        Registrations.register(Registrations.create(Property.class, new PropertyValue(1, PropertyMode.DEFAULT)));
        Registrations.register(Registrations.create(Property.class, new PropertyValue(2, PropertyMode.DEFAULT)));
    }
}
