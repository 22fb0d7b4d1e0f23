/*
 * Converts EmitsDef references to and from Any values and portable streams, and narrows generic
 * CORBA references to EmitsDef. insert and extract are built on write and read, and read passes
 * every decoded reference through narrow. The interface TypeCode is created once and then cached.
 */
package org.omg.CORBA.ComponentIR;

abstract public class EmitsDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/EmitsDef:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.EmitsDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the just-written bytes back into the Any stores the marshalled reference together
    // with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled lazily by type(), where the class-level lock keeps concurrent first calls from building
   * it twice.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CORBA.ComponentIR.EmitsDefHelper.id (), "EmitsDef");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_EmitsDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.EmitsDef value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null and a local EmitsDef is returned as is. Otherwise the target is
    // asked through _is_a, and a reference that does not claim the EmitsDef id raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.EmitsDef)
      return (org.omg.CORBA.ComponentIR.EmitsDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        org.omg.CORBA.ComponentIR._EmitsDefStub stub = new org.omg.CORBA.ComponentIR._EmitsDefStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub
   * without asking the target.
   */
  public static org.omg.CORBA.ComponentIR.EmitsDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.EmitsDef)
      return (org.omg.CORBA.ComponentIR.EmitsDef)obj;
    else
      {
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        org.omg.CORBA.ComponentIR._EmitsDefStub stub = new org.omg.CORBA.ComponentIR._EmitsDefStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

}
