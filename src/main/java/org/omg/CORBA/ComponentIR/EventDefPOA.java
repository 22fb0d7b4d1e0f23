/*
 * Servant base for EventDef objects that extends the value-definition servant with the EventDef id
 * and with typed _this() results.
 */
package org.omg.CORBA.ComponentIR;

public abstract class EventDefPOA extends org.omg.CORBA.ExtValueDefPOA
	implements org.omg.CORBA.ComponentIR.EventDefOperations
{
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		String[] base = super._all_interfaces(poa, objectId);
		// One extra slot puts the EventDef id first; for example, three inherited ids give a
		// four-element array.
		String[] ids = new String[base.length + 1];
		ids[0] = EventDefHelper.id();
		System.arraycopy(base, 0, ids, 1, base.length);
		return ids;
	}

	public EventDef _this() {
		return EventDefHelper.narrow(super._this_object());
	}

	public EventDef _this(org.omg.CORBA.ORB orb) {
		return EventDefHelper.narrow(super._this_object(orb));
	}
}
