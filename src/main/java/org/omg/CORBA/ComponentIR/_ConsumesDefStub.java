/*
 * ConsumesDef client stub: every remote call is inherited from _EventPortDefStub, and this class
 * adds only its own repository id list.
 */
package org.omg.CORBA.ComponentIR;

public class _ConsumesDefStub extends _EventPortDefStub implements org.omg.CORBA.ComponentIR.ConsumesDef
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/ConsumesDef:1.0",
    "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0",
    "IDL:omg.org/CORBA/Contained:1.0",
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so that callers cannot alter the shared static array.
    return __ids.clone();
  }

} // class _ConsumesDefStub
