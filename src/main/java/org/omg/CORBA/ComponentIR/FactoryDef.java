/*
 * Makes a factory definition an operation definition with factory-specific operations.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.OperationDef;
import org.omg.CORBA.portable.IDLEntity;

public interface FactoryDef extends FactoryDefOperations, OperationDef, IDLEntity
{
} // interface FactoryDef
