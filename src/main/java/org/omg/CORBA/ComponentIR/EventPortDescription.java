/*
 * Plain data record describing one event port. Each field is a string that stays null unless the
 * full constructor sets it.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.IDLEntity;

public final class EventPortDescription implements IDLEntity {

    public String name = null;


    public String id = null;


    public String defined_in = null;


    public String version = null;


    /**
     * Names the port's event type as a string, not as an EventDef reference.
     */
    public String event = null;


    public EventPortDescription() {
    }


    public EventPortDescription(String _name, String _id, String _defined_in,
                                String _version, String _event) {
        name = _name;
        id = _id;
        defined_in = _defined_in;
        version = _version;
        event = _event;
    }
}
