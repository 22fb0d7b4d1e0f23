/*
 * Servant base for FinderDef objects that extends the operation-definition servant, reports
 * FinderDef as its most derived interface and narrows _this() results to FinderDef.
 */
package org.omg.CORBA.ComponentIR;

public abstract class FinderDefPOA extends org.omg.CORBA.OperationDefPOA
	implements org.omg.CORBA.ComponentIR.FinderDefOperations
{
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		String[] base = super._all_interfaces(poa, objectId);
		String[] ids = new String[base.length + 1];
		ids[0] = FinderDefHelper.id();
		// Base ids start at index 1, leaving index 0 for FinderDef's own id.
		System.arraycopy(base, 0, ids, 1, base.length);
		return ids;
	}

	public FinderDef _this() {
		return FinderDefHelper.narrow(super._this_object());
	}

	public FinderDef _this(org.omg.CORBA.ORB orb) {
		return FinderDefHelper.narrow(super._this_object(orb));
	}
}
