/*
 * Declares three factory operations, for components, homes and events, and each takes a repository
 * id, a name and a version first.
 */
package org.omg.CORBA.ComponentIR;

public interface ContainerOperations
{
	org.omg.CORBA.ComponentIR.ComponentDef create_component(String id, String name, String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces);
	org.omg.CORBA.ComponentIR.HomeDef create_home(String id, String name, String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key);
	/**
	 * After the common id, name and version, create_event takes value-type flags, a base value,
	 * abstract bases, supported interfaces and initializers.
	 */
	org.omg.CORBA.ComponentIR.EventDef create_event(String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers);
} // interface ContainerOperations
