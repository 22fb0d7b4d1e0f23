/*
 * Defines a consumes port as an event port and a marshallable CORBA entity.
 */
package org.omg.CORBA.ComponentIR;

public interface ConsumesDef
	extends org.omg.CORBA.ComponentIR.EventPortDef, org.omg.CORBA.portable.IDLEntity
{
} // interface ConsumesDef
