/*
 * Wraps a UsesDescription for out and inout parameters, delegating marshaling and the TypeCode to
 * UsesDescriptionHelper.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.Streamable;

public final class UsesDescriptionHolder implements Streamable {
    /**
     * Starts null; _read replaces it with whatever UsesDescriptionHelper.read returns rather than
     * filling in the existing struct.
     */
    public UsesDescription value = null;

    public UsesDescriptionHolder() {}

    public UsesDescriptionHolder(UsesDescription initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = UsesDescriptionHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        UsesDescriptionHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UsesDescriptionHelper.type();
    }
}
