/*
 * Declares the home definition interface on top of ExtInterfaceDef. It offers read-write
 * attributes for the base home, supported interfaces, managed component and primary key, each as a
 * getter and setter overload pair. It also declares creators for factory and finder definitions.
 */
package org.omg.CORBA.ComponentIR;

public interface HomeDefOperations
	extends org.omg.CORBA.ExtInterfaceDefOperations	// interface ExtInterfaceDef
{
	org.omg.CORBA.ComponentIR.HomeDef base_home();
	void base_home(org.omg.CORBA.ComponentIR.HomeDef newBase_home);
	org.omg.CORBA.InterfaceDef[] supported_interfaces();
	void supported_interfaces(org.omg.CORBA.InterfaceDef[] newSupported_interfaces);
	org.omg.CORBA.ComponentIR.ComponentDef managed_component();
	void managed_component(org.omg.CORBA.ComponentIR.ComponentDef newManaged_component);
	org.omg.CORBA.ValueDef primary_key();
	void primary_key(org.omg.CORBA.ValueDef newPrimary_key);
	/**
	 * Both creators take the same id, name, version, params and exceptions arguments and differ
	 * only in the kind of definition they return.
	 */
	org.omg.CORBA.ComponentIR.FactoryDef create_factory(String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions);
	org.omg.CORBA.ComponentIR.FinderDef create_finder(String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions);
} // interface HomeDefOperations
