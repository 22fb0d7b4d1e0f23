/*
 * Joins EventDefOperations with ExtValueDef and IDLEntity; it declares no members of its own.
 */
package org.omg.CORBA.ComponentIR;

public interface EventDef
	extends org.omg.CORBA.ComponentIR.EventDefOperations, org.omg.CORBA.ExtValueDef, org.omg.CORBA.portable.IDLEntity
{
} // interface EventDef
