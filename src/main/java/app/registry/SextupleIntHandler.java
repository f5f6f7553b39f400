/*
 * Defines a Handler whose accept throws on every call; class initialization creates the shared
 * INSTANCE, then submits one Property registration per tag, ascending, to Registrations.
 */
package app.registry;

import handler.Context;
import handler.Handler;
import util.Registrations;

public final class SextupleIntHandler implements Handler {

    /**
     * Public; with no instance state, every instance acts like INSTANCE.
     */
    public SextupleIntHandler() {}

    // Accepts no value: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void accept(Object e, Object c) {
        if(e == null) {
            // With e null, a non-Context c makes this cast throw ClassCastException before the
            // null throw; a null c passes the cast.
            Context context = (Context) c;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final SextupleIntHandler INSTANCE = new SextupleIntHandler();

    // Registers property tags 1 to 6.
    static {
        Registrations.register(Registrations.create(Property.class, new PropertyValue(1, PropertyMode.DEFAULT)));
        Registrations.register(Registrations.create(Property.class, new PropertyValue(2, PropertyMode.DEFAULT)));
        Registrations.register(Registrations.create(Property.class, new PropertyValue(3, PropertyMode.DEFAULT)));
        Registrations.register(Registrations.create(Property.class, new PropertyValue(4, PropertyMode.DEFAULT)));
        Registrations.register(Registrations.create(Property.class, new PropertyValue(5, PropertyMode.DEFAULT)));
        Registrations.register(Registrations.create(Property.class, new PropertyValue(6, PropertyMode.DEFAULT)));
    }
}
