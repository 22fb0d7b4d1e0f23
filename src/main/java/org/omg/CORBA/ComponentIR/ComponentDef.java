/*
 * Makes a component definition a repository interface definition and a marshallable CORBA type.
 */
package org.omg.CORBA.ComponentIR;

public interface ComponentDef
	extends org.omg.CORBA.ComponentIR.ComponentDefOperations, org.omg.CORBA.ExtInterfaceDef, org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentDef
