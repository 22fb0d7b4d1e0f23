/*
 * Client-side proxy for a home definition in the component interface repository. Getter and setter
 * pairs for base_home, supported_interfaces, managed_component and primary_key map to _get_ and
 * _set_ attribute operations. create_factory and create_finder each send a five-argument request
 * and return a new definition reference. Every call has the same shape: open a request that
 * expects a reply, write the arguments in IDL order, invoke, read the result, and release the
 * reply stream in finally. Apart from the static repository id list the class keeps no state, so
 * each call goes to the remote object.
 */
package org.omg.CORBA.ComponentIR;

public class _HomeDefStub extends org.omg.CORBA._ExtInterfaceDefStub implements org.omg.CORBA.ComponentIR.HomeDef
{

  public org.omg.CORBA.ComponentIR.HomeDef base_home ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_base_home", true);
                $in = _invoke ($out);
                // The reply carries one object reference, which HomeDefHelper.read decodes.
                org.omg.CORBA.ComponentIR.HomeDef $result = org.omg.CORBA.ComponentIR.HomeDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return base_home ();
            } finally {
                // This runs on success and on both catch paths; $in stays null if no reply stream
                // was ever obtained.
                _releaseReply ($in);
            }
  } // base_home

  /**
   * The setter sends the new reference and expects an empty reply, so nothing is read from $in
   * before it is released.
   */
  public void base_home (org.omg.CORBA.ComponentIR.HomeDef newBase_home)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_base_home", true);
                org.omg.CORBA.ComponentIR.HomeDefHelper.write ($out, newBase_home);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the same argument, so the reference is marshalled again into
                // the new request.
                base_home (newBase_home);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // base_home

  public org.omg.CORBA.InterfaceDef[] supported_interfaces ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_supported_interfaces", true);
                $in = _invoke ($out);
                // The reply holds a sequence, and the array length comes from the length written
                // on the wire, so an empty sequence gives a zero-length array.
                org.omg.CORBA.InterfaceDef[] $result = org.omg.CORBA.InterfaceDefSeqHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return supported_interfaces ();
            } finally {
                _releaseReply ($in);
            }
  } // supported_interfaces

  public void supported_interfaces (org.omg.CORBA.InterfaceDef[] newSupported_interfaces)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_supported_interfaces", true);
                // The whole array is written as one sequence: the length first, then each
                // reference in array order.
                org.omg.CORBA.InterfaceDefSeqHelper.write ($out, newSupported_interfaces);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                supported_interfaces (newSupported_interfaces);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // supported_interfaces

  public org.omg.CORBA.ComponentIR.ComponentDef managed_component ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_managed_component", true);
                $in = _invoke ($out);
                // The managed component comes back as a ComponentDef reference, which
                // ComponentDefHelper decodes.
                org.omg.CORBA.ComponentIR.ComponentDef $result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return managed_component ();
            } finally {
                _releaseReply ($in);
            }
  } // managed_component

  public void managed_component (org.omg.CORBA.ComponentIR.ComponentDef newManaged_component)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_managed_component", true);
                org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, newManaged_component);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                managed_component (newManaged_component);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // managed_component

  public org.omg.CORBA.ValueDef primary_key ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_primary_key", true);
                $in = _invoke ($out);
                // The primary key is a value type definition, so ValueDefHelper decodes the reply.
                org.omg.CORBA.ValueDef $result = org.omg.CORBA.ValueDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return primary_key ();
            } finally {
                _releaseReply ($in);
            }
  } // primary_key

  public void primary_key (org.omg.CORBA.ValueDef newPrimary_key)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_primary_key", true);
                // The new primary key is written as one ValueDef reference, and the reply body is
                // never read.
                org.omg.CORBA.ValueDefHelper.write ($out, newPrimary_key);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                primary_key (newPrimary_key);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // primary_key

  /**
   * The five arguments are written in the order the server reads them: RepositoryId, Identifier,
   * VersionSpec, parameter sequence, exception sequence. For example, create_factory("IDL:F:1.0",
   * "create", "1.0", params, exceptions) sends the three strings first and then both sequences, so
   * swapping any two writes would misalign the request.
   */
  public org.omg.CORBA.ComponentIR.FactoryDef create_factory (String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_factory", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                org.omg.CORBA.ParDescriptionSeqHelper.write ($out, params);
                org.omg.CORBA.ExceptionDefSeqHelper.write ($out, exceptions);
                $in = _invoke ($out);
                // The reply is one FactoryDef reference for the definition the server created.
                org.omg.CORBA.ComponentIR.FactoryDef $result = org.omg.CORBA.ComponentIR.FactoryDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry resends all five original arguments in a freshly built request.
                return create_factory (id, name, version, params, exceptions);
            } finally {
                _releaseReply ($in);
            }
  } // create_factory

  /**
   * Uses the same wire layout as create_factory under the operation name create_finder; only the
   * decoding of the reply differs, using FinderDefHelper.
   */
  public org.omg.CORBA.ComponentIR.FinderDef create_finder (String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_finder", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                org.omg.CORBA.ParDescriptionSeqHelper.write ($out, params);
                org.omg.CORBA.ExceptionDefSeqHelper.write ($out, exceptions);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.FinderDef $result = org.omg.CORBA.ComponentIR.FinderDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_finder (id, name, version, params, exceptions);
            } finally {
                _releaseReply ($in);
            }
  } // create_finder

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/HomeDef:1.0",
    "IDL:omg.org/CORBA/ExtInterfaceDef:1.0",
    "IDL:omg.org/CORBA/InterfaceDef:1.0",
    "IDL:omg.org/CORBA/Container:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IDLType:1.0",
    "IDL:omg.org/CORBA/InterfaceAttrExtension:1.0"};

  public String[] _ids ()
  {
    // The list starts with the most-derived id and then gives the inherited interface ids; the
    // clone keeps callers from altering the static array.
    return __ids.clone();
  }

} // class _HomeDefStub
