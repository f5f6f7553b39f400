package app.registry;

import handler.Context;
import handler.Handler;
import util.Registrations;

public final class SingleByteHandler implements Handler {

    public SingleByteHandler() {}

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
     * Built before tag 1 is registered below.
     */
    public static final SingleByteHandler INSTANCE = new SingleByteHandler();

    // Registers property tag 1.
    static {
        Registrations.register(Registrations.create(Property.class, new PropertyValue(1, PropertyMode.DEFAULT)));
    }
}
