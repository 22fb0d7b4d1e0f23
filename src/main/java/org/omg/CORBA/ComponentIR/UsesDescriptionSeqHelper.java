/*
 * Marshals arrays of UsesDescription as a length-prefixed sequence and wraps them in Any values.
 * Each element is passed to UsesDescriptionHelper, and the TypeCode is an alias named
 * UsesDescriptionSeq over an unbounded sequence of the struct type, built once and cached.
 */
package org.omg.CORBA.ComponentIR;

abstract public class UsesDescriptionSeqHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/UsesDescriptionSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.UsesDescription[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.ComponentIR.UsesDescription[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ComponentIR.UsesDescriptionHelper.type ();
        // A bound of 0 makes the sequence unbounded.
        __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.CORBA.ComponentIR.UsesDescriptionSeqHelper.id (), "UsesDescriptionSeq", __typeCode);
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.UsesDescription[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.ComponentIR.UsesDescription value[] = null;
    // The count comes from the stream, and a negative value makes the array allocation throw
    // NegativeArraySizeException. A count of 2, for example, reads two structs in turn.
    int _len0 = istream.read_long ();
    value = new org.omg.CORBA.ComponentIR.UsesDescription[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.CORBA.ComponentIR.UsesDescriptionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.UsesDescription[] value)
  {
    // The length goes first as a CORBA long, so read can size the array before it decodes the
    // elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.CORBA.ComponentIR.UsesDescriptionHelper.write (ostream, value[_i0]);
  }

}
