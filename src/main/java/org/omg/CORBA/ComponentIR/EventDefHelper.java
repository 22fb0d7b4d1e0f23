/*
 * Carries EventDef references through Any values and portable streams, and narrows generic CORBA
 * references to EventDef. read decodes a reference and hands it to narrow, write sends it as a
 * plain object reference, and insert and extract reuse both. One interface TypeCode is built on
 * first use and kept in a static field.
 */
package org.omg.CORBA.ComponentIR;

abstract public class EventDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/EventDef:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.EventDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Replaying the written stream into the Any leaves it holding both the marshalled reference
    // and the EventDef TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.ComponentIR.EventDef extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made before reading, so the Any is assumed to hold an EventDef.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CORBA.ComponentIR.EventDefHelper.id (), "EventDef");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.EventDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_EventDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.EventDef value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CORBA.ComponentIR.EventDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.EventDef)
      return (org.omg.CORBA.ComponentIR.EventDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
	// Requires an ObjectImpl, and the returned stub reuses its delegate, so calls go to the same
	// target.
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        org.omg.CORBA.ComponentIR._EventDefStub stub = new org.omg.CORBA.ComponentIR._EventDefStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

  public static org.omg.CORBA.ComponentIR.EventDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.EventDef)
      return (org.omg.CORBA.ComponentIR.EventDef)obj;
    else
      {
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        org.omg.CORBA.ComponentIR._EventDefStub stub = new org.omg.CORBA.ComponentIR._EventDefStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

}
