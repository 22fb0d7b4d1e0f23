/*
 * Wraps a UsesDescription array for out and inout parameters, delegating marshaling and the
 * TypeCode to UsesDescriptionSeqHelper.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.Streamable;

public final class UsesDescriptionSeqHolder implements Streamable {
    public UsesDescription[] value = null;

    public UsesDescriptionSeqHolder() {}

    public UsesDescriptionSeqHolder(UsesDescription[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns the array returned by the helper, replacing the previous reference instead of
     * copying into it.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = UsesDescriptionSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        UsesDescriptionSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UsesDescriptionSeqHelper.type();
    }
}
