/*
 * Client proxy for a used-port definition with two remote attributes: interface_type, an
 * InterfaceDef reference, and is_multiple, a boolean. Each getter sends a _get_ operation and
 * reads the value from the reply; each setter sends a _set_ operation with the new value and reads
 * nothing back. All four share one error path: application exceptions turn into MARSHAL, remarshal
 * requests are resent through recursion, and the reply is released in finally.
 */
package org.omg.CORBA.ComponentIR;

public class _UsesDefStub extends org.omg.CORBA._ContainedStub implements org.omg.CORBA.ComponentIR.UsesDef
{

  public org.omg.CORBA.InterfaceDef interface_type ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_interface_type", true);
                $in = _invoke ($out);
                // InterfaceDefHelper decodes the single reference carried by the reply.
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
                // Only the new reference goes into the request; the empty reply is released
                // without being read.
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
                _releaseReply ($in);
            }
  } // interface_type

  public boolean is_multiple ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_is_multiple", true);
                $in = _invoke ($out);
                // The boolean is read directly from the stream with no helper.
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB requested a resend, so the getter starts over with a new request.
                return is_multiple ();
            } finally {
                _releaseReply ($in);
            }
  } // is_multiple

  public void is_multiple (boolean newIs_multiple)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_is_multiple", true);
                // The flag is written directly as a primitive boolean, matching the direct read in
                // the getter.
                $out.write_boolean (newIs_multiple);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                is_multiple (newIs_multiple);
                return;
            } finally {
                // This runs on every path; $in is null if the request never produced a reply
                // stream.
                _releaseReply ($in);
            }
  } // is_multiple

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/UsesDef:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so that callers cannot change the static id list.
    return __ids.clone();
  }

} // class _UsesDefStub
