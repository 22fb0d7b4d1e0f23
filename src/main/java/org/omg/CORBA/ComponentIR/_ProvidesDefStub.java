/*
 * Client proxy for a provided-port definition. Its interface_type attribute is exposed as a remote
 * getter and setter named _get_interface_type and _set_interface_type. Each call writes its
 * argument, invokes, decodes any result and releases the reply in finally.
 */
package org.omg.CORBA.ComponentIR;

public class _ProvidesDefStub extends org.omg.CORBA._ContainedStub implements org.omg.CORBA.ComponentIR.ProvidesDef
{

  public org.omg.CORBA.InterfaceDef interface_type ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_interface_type", true);
                $in = _invoke ($out);
                // The reply holds one InterfaceDef reference, which InterfaceDefHelper decodes.
                org.omg.CORBA.InterfaceDef $result = org.omg.CORBA.InterfaceDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return interface_type ();
            } finally {
                _releaseReply ($in);
            }
  } // interface_type

  public void interface_type (org.omg.CORBA.InterfaceDef newInterface_type)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_interface_type", true);
                // Only the new reference is marshalled; the reply body is empty and is never read.
                org.omg.CORBA.InterfaceDefHelper.write ($out, newInterface_type);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                interface_type (newInterface_type);
                return;
            } finally {
                // $in is null here if the request failed before a reply stream was produced.
                _releaseReply ($in);
            }
  } // interface_type

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/ProvidesDef:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // A copy of the id list is returned so that the shared array stays unchanged.
    return __ids.clone();
  }

} // class _ProvidesDefStub
