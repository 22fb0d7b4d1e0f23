package org.omg.CORBA.ComponentIR;

public interface FactoryDefOperations
	extends org.omg.CORBA.OperationDefOperations	// interface OperationDef
{
} // interface FactoryDefOperations
