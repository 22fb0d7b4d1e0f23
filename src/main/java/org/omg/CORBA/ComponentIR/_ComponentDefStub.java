/*
 * Client-side proxy for a remote ComponentDef: each method marshals its arguments into a request,
 * invokes it through the inherited delegate and unmarshals the reply with the matching helper. All
 * methods share one pattern: an ApplicationException becomes MARSHAL carrying the exception's id,
 * a RemarshalException makes the method call itself again with the same arguments, and the finally
 * block releases the reply stream. Attribute getters and setters travel as operations named _get_
 * and _set_ plus the attribute name.
 */
package org.omg.CORBA.ComponentIR;

/**
 * Operations of the base interface types come from _ExtInterfaceDefStub; this class adds the
 * component-specific ones.
 */
public class _ComponentDefStub extends org.omg.CORBA._ExtInterfaceDefStub implements org.omg.CORBA.ComponentIR.ComponentDef
{

  public org.omg.CORBA.ComponentIR.ComponentDef base_component ()
  {
            // $in starts as null so the finally block can release it whether or not a reply
            // arrived.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument true asks for a reply, so _invoke waits for the result.
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_base_component", true);
                $in = _invoke ($out);
                // ComponentDefHelper.read narrows the reference in the reply; if the stream yields
                // null, null is returned.
                org.omg.CORBA.ComponentIR.ComponentDef $result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Every application exception is treated as unexpected here and reported as
                // MARSHAL with its repository id; the stream is kept in $in only so finally
                // releases it.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The delegate asked for the request to be sent again, so the same call is
                // repeated; repeated remarshal requests recurse once per retry.
                return base_component ();
            } finally {
                // Runs on every exit path, including after a retry, where $in may still be null.
                _releaseReply ($in);
            }
  } // base_component

  public void base_component (org.omg.CORBA.ComponentIR.ComponentDef newBase_component)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_base_component", true);
                // The new value is written after the request header, as the single argument of the
                // setter.
                org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, newBase_component);
                $in = _invoke ($out);
                // A setter has no result to read; reaching here means the reply carried no
                // exception.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry's own finally releases its reply; this frame then returns normally.
                base_component (newBase_component);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // base_component

  /**
   * Getter for the supported interfaces attribute; the array is freshly unmarshalled on each call.
   */
  public org.omg.CORBA.InterfaceDef[] supported_interfaces ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_supported_interfaces", true);
                $in = _invoke ($out);
                // The reply is read as a length-prefixed sequence of InterfaceDef references.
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
                // The array is written as a count followed by each reference.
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

  /**
   * Creates a provides port on the remote component and returns a reference to it.
   */
  public org.omg.CORBA.ComponentIR.ProvidesDef create_provides (String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_provides", true);
                // Arguments are written in the IDL parameter order id, name, version,
                // interface_type; the server reads them in that order, so they must not be
                // reordered.
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                org.omg.CORBA.InterfaceDefHelper.write ($out, interface_type);
                $in = _invoke ($out);
                // The reply holds an object reference to the new ProvidesDef, read and narrowed by
                // ProvidesDefHelper.
                org.omg.CORBA.ComponentIR.ProvidesDef $result = org.omg.CORBA.ComponentIR.ProvidesDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_provides (id, name, version, interface_type);
            } finally {
                _releaseReply ($in);
            }
  } // create_provides

  /**
   * Like create_provides but with one more argument.
   */
  public org.omg.CORBA.ComponentIR.UsesDef create_uses (String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type, boolean is_multiple)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_uses", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                org.omg.CORBA.InterfaceDefHelper.write ($out, interface_type);
                // is_multiple goes last, after the interface reference, as a CDR boolean.
                $out.write_boolean (is_multiple);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.UsesDef $result = org.omg.CORBA.ComponentIR.UsesDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_uses (id, name, version, interface_type, is_multiple);
            } finally {
                _releaseReply ($in);
            }
  } // create_uses

  /**
   * Event port creators take an EventDef instead of an InterfaceDef.
   */
  public org.omg.CORBA.ComponentIR.EmitsDef create_emits (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_emits", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                // The event type travels as an EventDef reference through EventDefHelper.
                org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, event);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.EmitsDef $result = org.omg.CORBA.ComponentIR.EmitsDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_emits (id, name, version, event);
            } finally {
                _releaseReply ($in);
            }
  } // create_emits

  /**
   * Marshals exactly like create_emits; only the operation name and the helper that reads the
   * reply differ.
   */
  public org.omg.CORBA.ComponentIR.PublishesDef create_publishes (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_publishes", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, event);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.PublishesDef $result = org.omg.CORBA.ComponentIR.PublishesDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_publishes (id, name, version, event);
            } finally {
                _releaseReply ($in);
            }
  } // create_publishes

  /**
   * Same layout again, with the reply read by ConsumesDefHelper.read, which narrows it to
   * ConsumesDef.
   */
  public org.omg.CORBA.ComponentIR.ConsumesDef create_consumes (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create_consumes", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, id);
                org.omg.CORBA.IdentifierHelper.write ($out, name);
                org.omg.CORBA.VersionSpecHelper.write ($out, version);
                org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, event);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.ConsumesDef $result = org.omg.CORBA.ComponentIR.ConsumesDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return create_consumes (id, name, version, event);
            } finally {
                _releaseReply ($in);
            }
  } // create_consumes

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/ComponentDef:1.0",
    "IDL:omg.org/CORBA/ExtInterfaceDef:1.0",
    "IDL:omg.org/CORBA/InterfaceDef:1.0",
    "IDL:omg.org/CORBA/Container:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IDLType:1.0",
    "IDL:omg.org/CORBA/InterfaceAttrExtension:1.0"};

  /**
   * Returns a copy of the type ids, most derived first, so callers cannot change the shared static
   * array.
   */
  public String[] _ids ()
  {
    return __ids.clone();
  }

} // class _ComponentDefStub
