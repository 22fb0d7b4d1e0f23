/*
 * Object reference type for a finder definition, built on OperationDef.
 */
package org.omg.CORBA.ComponentIR;

public interface FinderDef
	extends org.omg.CORBA.ComponentIR.FinderDefOperations, org.omg.CORBA.OperationDef, org.omg.CORBA.portable.IDLEntity
{
} // interface FinderDef
