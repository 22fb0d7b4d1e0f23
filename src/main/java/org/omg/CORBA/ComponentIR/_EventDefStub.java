/*
 * EventDef client stub: every remote call is inherited from _ExtValueDefStub, and this class adds
 * only its repository id list, which starts with the most-derived id.
 */
package org.omg.CORBA.ComponentIR;

public class _EventDefStub extends org.omg.CORBA._ExtValueDefStub implements org.omg.CORBA.ComponentIR.EventDef
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/EventDef:1.0",
    "IDL:omg.org/CORBA/ExtValueDef:1.0",
    "IDL:omg.org/CORBA/ValueDef:1.0",
    "IDL:omg.org/CORBA/Container:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IDLType:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so that callers cannot change the shared static array.
    return __ids.clone();
  }

} // class _EventDefStub
