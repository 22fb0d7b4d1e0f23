/*
 * Plain data struct describing a UsesDef, with the interface type kept as a string rather than an
 * InterfaceDef reference.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.IDLEntity;

public final class UsesDescription implements IDLEntity {
    public String name = null;
    public String id = null;
    public String defined_in = null;
    public String version = null;
    public String interface_type = null;
    public boolean is_multiple = false;

    /**
     * Leaves every string null and is_multiple false until the fields are assigned.
     */
    public UsesDescription() {}

    public UsesDescription(String _name, String _id, String _defined_in, String _version, String _interface_type, boolean _is_multiple) {
        name = _name;
        id = _id;
        defined_in = _defined_in;
        version = _version;
        interface_type = _interface_type;
        is_multiple = _is_multiple;
    }
}
