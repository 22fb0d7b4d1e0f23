/*
 * FactoryDef client stub: all remote calls are inherited from _OperationDefStub, and this class
 * adds only its own repository id list.
 */
package org.omg.CORBA.ComponentIR;

public class _FactoryDefStub extends org.omg.CORBA._OperationDefStub implements org.omg.CORBA.ComponentIR.FactoryDef
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/FactoryDef:1.0",
    "IDL:omg.org/CORBA/OperationDef:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so that callers cannot alter the shared static array.
    return __ids.clone();
  }

} // class _FactoryDefStub
