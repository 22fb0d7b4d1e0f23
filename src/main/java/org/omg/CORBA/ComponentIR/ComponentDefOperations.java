/*
 * Declares the operations on a component definition: a readable and writable base component, a
 * readable and writable list of supported interfaces, and factories that create the component's
 * ports. Each create_ method takes a repository id, a name and a version, followed by the port's
 * interface or event type.
 */
package org.omg.CORBA.ComponentIR;

public interface ComponentDefOperations
	extends org.omg.CORBA.ExtInterfaceDefOperations	// interface ExtInterfaceDef
{
	org.omg.CORBA.ComponentIR.ComponentDef base_component();
	void base_component(org.omg.CORBA.ComponentIR.ComponentDef newBase_component);
	org.omg.CORBA.InterfaceDef[] supported_interfaces();
	void supported_interfaces(org.omg.CORBA.InterfaceDef[] newSupported_interfaces);
	org.omg.CORBA.ComponentIR.ProvidesDef create_provides(String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type);
	/**
	 * Among the port factories, only the uses port takes the extra is_multiple flag.
	 */
	org.omg.CORBA.ComponentIR.UsesDef create_uses(String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type, boolean is_multiple);
	org.omg.CORBA.ComponentIR.EmitsDef create_emits(String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event);
	org.omg.CORBA.ComponentIR.PublishesDef create_publishes(String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event);
	org.omg.CORBA.ComponentIR.ConsumesDef create_consumes(String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event);
} // interface ComponentDefOperations
