/*
 * Client-side proxy for an event port definition: each method writes its arguments into a request,
 * sends it with _invoke, reads any result and releases the reply stream. The event getter and
 * setter map to the _get_event and _set_event attribute operations, while is_a is sent to the
 * remote object as an ordinary operation. The emits, publishes and consumes stubs extend this
 * class and only replace _ids.
 */
package org.omg.CORBA.ComponentIR;

public class _EventPortDefStub extends org.omg.CORBA._ContainedStub implements org.omg.CORBA.ComponentIR.EventPortDef
{

  public org.omg.CORBA.ComponentIR.EventDef event ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_event", true);
                $in = _invoke ($out);
                org.omg.CORBA.ComponentIR.EventDef $result = org.omg.CORBA.ComponentIR.EventDefHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return event ();
            } finally {
                // $in is still null when the call failed before a reply arrived; otherwise the
                // reply stream is handed back to the ORB.
                _releaseReply ($in);
            }
  } // event

  public void event (org.omg.CORBA.ComponentIR.EventDef newEvent)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_event", true);
                org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, newEvent);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the same argument, so the new value is marshalled again into
                // the fresh request.
                event (newEvent);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // event

  /**
   * Sends a remote is_a request with the id written as a RepositoryId, so the answer comes from
   * the server and not from the local _ids list.
   */
  public boolean is_a (String event_id)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("is_a", true);
                org.omg.CORBA.RepositoryIdHelper.write ($out, event_id);
                $in = _invoke ($out);
                // The reply body is one boolean, read directly from the stream without a helper.
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return is_a (event_id);
            } finally {
                _releaseReply ($in);
            }
  } // is_a

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so that callers cannot change the shared static array.
    return __ids.clone();
  }

} // class _EventPortDefStub
