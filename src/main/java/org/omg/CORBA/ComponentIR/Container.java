/*
 * Joins the container operations to the CORBA object and IDL entity types.
 */
package org.omg.CORBA.ComponentIR;

public interface Container
	extends org.omg.CORBA.ComponentIR.ContainerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Container
