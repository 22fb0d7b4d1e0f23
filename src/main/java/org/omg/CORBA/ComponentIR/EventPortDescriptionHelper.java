/*
 * Marshals the five-field EventPortDescription struct to and from portable streams and Any values,
 * and supplies its struct TypeCode. read and write handle name, id, defined_in, version and event
 * in the same fixed order as the TypeCode members, so all three must change together. The TypeCode
 * is assembled once from the field helpers' TypeCodes and cached.
 */
package org.omg.CORBA.ComponentIR;

abstract public class EventPortDescriptionHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/EventPortDescription:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.ComponentIR.EventPortDescription that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.ComponentIR.EventPortDescription extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made, so extraction assumes the Any holds this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The member order here defines the wire layout that read and write follow field by field.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
        _members0[0] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.IdentifierHelper.type (), null);
        _members0[1] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.RepositoryIdHelper.type (), null);
        _members0[2] = new org.omg.CORBA.StructMember ("defined_in", org.omg.CORBA.RepositoryIdHelper.type (), null);
        _members0[3] = new org.omg.CORBA.StructMember ("version", org.omg.CORBA.VersionSpecHelper.type (), null);
        _members0[4] = new org.omg.CORBA.StructMember ("event", org.omg.CORBA.RepositoryIdHelper.type (), null);
        // Built lazily under the class lock, and the ORB from ORB.init() serves here only to
        // create the struct TypeCode.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.CORBA.ComponentIR.EventPortDescriptionHelper.id (), "EventPortDescription", _members0);
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.EventPortDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order, and reading them in any other order would assign bytes
    // to the wrong fields.
    org.omg.CORBA.ComponentIR.EventPortDescription value = new org.omg.CORBA.ComponentIR.EventPortDescription ();
    value.name = org.omg.CORBA.IdentifierHelper.read (istream);
    value.id = org.omg.CORBA.RepositoryIdHelper.read (istream);
    value.defined_in = org.omg.CORBA.RepositoryIdHelper.read (istream);
    value.version = org.omg.CORBA.VersionSpecHelper.read (istream);
    value.event = org.omg.CORBA.RepositoryIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.EventPortDescription value)
  {
    org.omg.CORBA.IdentifierHelper.write (ostream, value.name);
    org.omg.CORBA.RepositoryIdHelper.write (ostream, value.id);
    org.omg.CORBA.RepositoryIdHelper.write (ostream, value.defined_in);
    org.omg.CORBA.VersionSpecHelper.write (ostream, value.version);
    org.omg.CORBA.RepositoryIdHelper.write (ostream, value.event);
  }

}
