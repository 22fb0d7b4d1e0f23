/*
 * Servant base for FactoryDef objects: it puts the FactoryDef id ahead of the inherited
 * operation-definition ids and returns typed references from _this().
 */
package org.omg.CORBA.ComponentIR;

public abstract class FactoryDefPOA extends org.omg.CORBA.OperationDefPOA
	implements org.omg.CORBA.ComponentIR.FactoryDefOperations
{
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		String[] base = super._all_interfaces(poa, objectId);
		// The array grows by one so that FactoryDef's id sits at index 0, before the copied base
		// ids.
		String[] ids = new String[base.length + 1];
		ids[0] = FactoryDefHelper.id();
		System.arraycopy(base, 0, ids, 1, base.length);
		return ids;
	}

	public FactoryDef _this() {
		return FactoryDefHelper.narrow(super._this_object());
	}

	public FactoryDef _this(org.omg.CORBA.ORB orb) {
		return FactoryDefHelper.narrow(super._this_object(orb));
	}
}
