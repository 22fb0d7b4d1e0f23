package org.omg.CORBA.ComponentIR;

public interface EventDefOperations
	extends org.omg.CORBA.ExtValueDefOperations	// interface ExtValueDef
{
} // interface EventDefOperations
