/*
 * Marshals the six-field UsesDescription struct between portable streams and Any values, and
 * supplies its cached struct TypeCode. Five fields use the Identifier, RepositoryId and
 * VersionSpec helpers, while is_multiple is a plain boolean in the TypeCode and on the wire. read,
 * write and the TypeCode member list keep the same field order, so a change to one must be made in
 * all three.
 */
package org.omg.CORBA.ComponentIR;

abstract public class UsesDescriptionHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/UsesDescription:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.UsesDescription that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading back the written bytes stores the marshalled struct in the Any along with its
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.ComponentIR.UsesDescription extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds a UsesDescription, since the TypeCode is not checked.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
        _members0[0] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.IdentifierHelper.type (), null);
        _members0[1] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.RepositoryIdHelper.type (), null);
        _members0[2] = new org.omg.CORBA.StructMember ("defined_in", org.omg.CORBA.RepositoryIdHelper.type (), null);
        _members0[3] = new org.omg.CORBA.StructMember ("version", org.omg.CORBA.VersionSpecHelper.type (), null);
        _members0[4] = new org.omg.CORBA.StructMember ("interface_type", org.omg.CORBA.RepositoryIdHelper.type (), null);
        // The boolean member has no helper, so its primitive TypeCode is fetched from the ORB.
        _members0[5] = new org.omg.CORBA.StructMember ("is_multiple", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.CORBA.ComponentIR.UsesDescriptionHelper.id (), "UsesDescription", _members0);
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.UsesDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.ComponentIR.UsesDescription value = new org.omg.CORBA.ComponentIR.UsesDescription ();
    value.name = org.omg.CORBA.IdentifierHelper.read (istream);
    value.id = org.omg.CORBA.RepositoryIdHelper.read (istream);
    value.defined_in = org.omg.CORBA.RepositoryIdHelper.read (istream);
    value.version = org.omg.CORBA.VersionSpecHelper.read (istream);
    value.interface_type = org.omg.CORBA.RepositoryIdHelper.read (istream);
    // is_multiple comes last, after interface_type, matching write and the sixth TypeCode member.
    value.is_multiple = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.UsesDescription value)
  {
    org.omg.CORBA.IdentifierHelper.write (ostream, value.name);
    org.omg.CORBA.RepositoryIdHelper.write (ostream, value.id);
    org.omg.CORBA.RepositoryIdHelper.write (ostream, value.defined_in);
    org.omg.CORBA.VersionSpecHelper.write (ostream, value.version);
    org.omg.CORBA.RepositoryIdHelper.write (ostream, value.interface_type);
    ostream.write_boolean (value.is_multiple);
  }

}
