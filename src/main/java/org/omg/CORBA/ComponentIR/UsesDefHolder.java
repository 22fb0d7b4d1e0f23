/*
 * Carries a UsesDef for out and inout parameters, marshaling it through UsesDefHelper so the ORB
 * can read and write the held reference; value starts null.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.Streamable;

public final class UsesDefHolder implements Streamable {
    public UsesDef value = null;

    public UsesDefHolder() {}

    public UsesDefHolder(UsesDef initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = UsesDefHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        UsesDefHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UsesDefHelper.type();
    }
}
