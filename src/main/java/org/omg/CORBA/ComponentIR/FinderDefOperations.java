package org.omg.CORBA.ComponentIR;

public interface FinderDefOperations
	extends org.omg.CORBA.OperationDefOperations	// interface OperationDef
{
} // interface FinderDefOperations
