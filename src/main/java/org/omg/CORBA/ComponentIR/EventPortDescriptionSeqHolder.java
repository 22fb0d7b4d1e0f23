/*
 * Wraps an array of event port descriptions as a streamable out or inout parameter, with
 * EventPortDescriptionSeqHelper doing the marshalling and type lookup.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventPortDescriptionSeqHolder implements Streamable {
    /**
     * Stays null until it is assigned, and _read replaces the whole array reference.
     */
    public EventPortDescription[] value = null;

    public EventPortDescriptionSeqHolder() {
    }

    public EventPortDescriptionSeqHolder(EventPortDescription[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = EventPortDescriptionSeqHelper.read(i);
    }

    /**
     * Marshals the whole array through the sequence helper.
     */
    public void _write(OutputStream o) {
        EventPortDescriptionSeqHelper.write(o, value);
    }

    public TypeCode _type() {
        return EventPortDescriptionSeqHelper.type();
    }
}
