/*
 * Object reference type for a home definition, built on ExtInterfaceDef.
 */
package org.omg.CORBA.ComponentIR;

public interface HomeDef
	extends org.omg.CORBA.ComponentIR.HomeDefOperations, org.omg.CORBA.ExtInterfaceDef, org.omg.CORBA.portable.IDLEntity
{
} // interface HomeDef
