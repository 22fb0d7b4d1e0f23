/*
 * Client proxy for the component repository that adds three factory operations to the base
 * repository stub: create_component, create_home and create_event. Each one writes its arguments
 * in a fixed IDL order, invokes the remote repository and decodes the new definition reference
 * from the reply. Application exceptions become MARSHAL, remarshal requests are retried by
 * recursion, and the reply stream is released in finally on every path.
 */
package org.omg.CORBA.ComponentIR;

public class _RepositoryStub extends org.omg.CORBA._RepositoryStub implements org.omg.CORBA.ComponentIR.Repository
{

  public org.omg.CORBA.ComponentIR.ComponentDef create_component (String id, String name, String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_component", true);
                // Every factory here writes the same header first: repository id, identifier, then
                // version.
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                // The base component and the sequence of supported interfaces follow the header,
                // in the order the server reads them.
                org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, base_component);
                org.omg.CORBA.InterfaceDefSeqHelper.write ($out, supports_interfaces);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.ComponentDef $result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry rebuilds the whole request from the same five arguments.
                return create_component (id, name, version, base_component, supports_interfaces);
            } finally {
                _releaseReply ($in);
            }
  } // create_component

  public org.omg.CORBA.ComponentIR.HomeDef create_home (String id, String name, String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_home", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                // After the header come the base home, the managed component, the supported
                // interface sequence and the primary key, seven arguments in all.
                org.omg.CORBA.ComponentIR.HomeDefHelper.write ($out, base_home);
                org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, managed_component);
                org.omg.CORBA.InterfaceDefSeqHelper.write ($out, supports_interfaces);
                org.omg.CORBA.ValueDefHelper.write ($out, primary_key);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.HomeDef $result = org.omg.CORBA.ComponentIR.HomeDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_home (id, name, version, base_home, managed_component, supports_interfaces, primary_key);
            } finally {
                _releaseReply ($in);
            }
  } // create_home

  /**
   * This method writes ten arguments, with three booleans placed between references in the order
   * is_custom, is_abstract, base_value, is_truncatable. For example, create_event(id, name,
   * version, false, true, base, true, ...) writes false, then true, then the base reference, then
   * true.
   */
  public org.omg.CORBA.ComponentIR.EventDef create_event (String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_event", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                $out.write_boolean (is_custom);
                $out.write_boolean (is_abstract);
                org.omg.CORBA.ValueDefHelper.write ($out, base_value);
                $out.write_boolean (is_truncatable);
                // Three sequences end the request: the abstract base values, the supported
                // interfaces, and the initializers.
                org.omg.CORBA.ValueDefSeqHelper.write ($out, abstract_base_values);
                org.omg.CORBA.InterfaceDefSeqHelper.write ($out, supported_interfaces);
                org.omg.CORBA.ExtInitializerSeqHelper.write ($out, initializers);
                $in = _invoke ($out);
                // The reply is decoded as an EventDef reference through EventDefHelper.
                org.omg.CORBA.ComponentIR.EventDef $result = org.omg.CORBA.ComponentIR.EventDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_event (id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
            } finally {
                _releaseReply ($in);
            }
  } // create_event

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/Repository:1.0",
    "IDL:omg.org/CORBA/Repository:1.0",
    "IDL:omg.org/CORBA/ComponentIR/Container:1.0",
    "IDL:omg.org/CORBA/Container:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // The most-derived id comes first; a copy is returned so that callers cannot alter the static
    // list.
    return __ids.clone();
  }

} // class _RepositoryStub
