/*
 * Converts UsesDef references to and from Anys and CDR streams, and narrows generic CORBA objects
 * to UsesDef by wrapping foreign references in a _UsesDefStub that shares their delegate.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class UsesDefHelper {
    private static String _id = "IDL:omg.org/CORBA/ComponentIR/UsesDef:1.0";

    /**
     * Sets the Any's type before writing, then reloads the Any from the written stream so it holds
     * the marshaled reference.
     */
    public static void insert(org.omg.CORBA.Any any, UsesDef that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static UsesDef extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Builds the interface TypeCode on first use and caches it; synchronized so concurrent first
     * calls don't create two.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UsesDef");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static UsesDef read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_UsesDefStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UsesDef value) {
        ostream.write_Object(value);
    }

    /**
     * Null maps to null and local UsesDef instances are returned as they are; anything else must
     * pass _is_a or BAD_PARAM is thrown, and a non-ObjectImpl argument fails with
     * ClassCastException at the cast.
     */
    public static UsesDef narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof UsesDef) {
            return (UsesDef)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
   
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _UsesDefStub stub = new _UsesDefStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Like narrow but skips the _is_a check, so a mismatched type is not detected here.
     */
    public static UsesDef unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof UsesDef) {
            return (UsesDef)obj;
        }
   
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _UsesDefStub stub = new _UsesDefStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
