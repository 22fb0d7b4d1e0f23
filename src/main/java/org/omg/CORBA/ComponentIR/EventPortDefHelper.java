/*
 * Converts EventPortDef references to and from CORBA Any values and marshalling streams, and
 * narrows generic object references to EventPortDef. insert and extract go through write and read,
 * which marshal the reference as a CORBA object. Every path that needs the interface TypeCode
 * calls type(), which builds it once and caches it.
 */
package org.omg.CORBA.ComponentIR;

public abstract class EventPortDefHelper {

    private static String _id = "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0";



    public static void insert(org.omg.CORBA.Any a, EventPortDef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Writes the reference to a fresh stream, then loads the Any from that stream's input, so
        // the Any holds marshalled data tagged with type().
        a.read_value(out.create_input_stream(), type());
    }

    public static EventPortDef extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first calls create and cache a single TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(EventPortDefHelper.id(), "EventPortDef");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static EventPortDef read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_EventPortDefStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EventPortDef value) {
        ostream.write_Object(value);
    }

    public static EventPortDef narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EventPortDef)
            return (EventPortDef) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _EventPortDefStub stub = new _EventPortDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so any non-null reference is wrapped without verifying its type.
     */
    public static EventPortDef unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EventPortDef)
            return (EventPortDef) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _EventPortDefStub stub = new _EventPortDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
