/*
 * Carries an EventPortDef as a mutable out or inout parameter, with EventPortDefHelper doing the
 * reading, writing and type lookup.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventPortDefHolder implements Streamable {
    /**
     * Stays null until the constructor or _read sets it.
     */
    public EventPortDef value = null;

    public EventPortDefHolder() {
    }

    public EventPortDefHolder(EventPortDef initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the reference unmarshalled from the stream.
     */
    public void _read(InputStream i) {
        value = EventPortDefHelper.read(i);
    }

    public void _write(OutputStream o) {
        EventPortDefHelper.write(o, value);
    }

    public TypeCode _type() {
        return EventPortDefHelper.type();
    }
}
