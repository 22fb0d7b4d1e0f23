/*
 * Makes a provides definition a contained, marshallable CORBA object type.
 */
package org.omg.CORBA.ComponentIR;

public interface ProvidesDef
	extends org.omg.CORBA.ComponentIR.ProvidesDefOperations, org.omg.CORBA.Contained, org.omg.CORBA.portable.IDLEntity
{
} // interface ProvidesDef
