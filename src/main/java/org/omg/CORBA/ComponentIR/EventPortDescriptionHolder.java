/*
 * Wraps an EventPortDescription so it can travel as an out or inout parameter, with
 * EventPortDescriptionHelper doing the stream conversion and type lookup.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventPortDescriptionHolder implements Streamable {
    public EventPortDescription value = null;

    public EventPortDescriptionHolder() {
    }

    public EventPortDescriptionHolder(EventPortDescription initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with a newly read description rather than filling in the existing one.
     */
    public void _read(InputStream i) {
        value = EventPortDescriptionHelper.read(i);
    }

    public void _write(OutputStream o) {
        EventPortDescriptionHelper.write(o, value);
    }

    public TypeCode _type() {
        return EventPortDescriptionHelper.type();
    }
}
