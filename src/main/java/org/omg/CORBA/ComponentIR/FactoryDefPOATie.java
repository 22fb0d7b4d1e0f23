/*
 * Serves FactoryDef requests through the POA skeleton by forwarding each attribute and operation
 * to a separate FactoryDefOperations object. The implementation is therefore held rather than
 * inherited. The delegate can be replaced at runtime through _delegate, and a POA given at
 * construction overrides the skeleton's default.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.PortableServer.POA;

public class FactoryDefPOATie
  extends org.omg.CORBA.ComponentIR.FactoryDefPOA
{
  /**
   * Target of every forwarded call, set by either constructor or by the _delegate setter; if it is
   * null when a request arrives, the call throws NullPointerException.
   */
  private FactoryDefOperations _impl;
  /**
   * Stays null with the one-argument constructor, so _default_POA falls back to the superclass
   * choice.
   */
  private POA _poa;

  public FactoryDefPOATie(FactoryDefOperations delegate)
  {
    this._impl = delegate;
  }

  public FactoryDefPOATie(FactoryDefOperations delegate, POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public FactoryDefOperations _delegate()
  {
    return this._impl;
  }

  public void _delegate(FactoryDefOperations delegate)
  {
    this._impl = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }

  /**
   * Attribute getters and setters pass straight through, and this class keeps no copy of any
   * value.
   */
  public org.omg.CORBA.TypeCode result()
  {
    return _impl.result();
  }

  public org.omg.CORBA.IDLType result_def()
  {
    return _impl.result_def();
  }

  public void result_def(org.omg.CORBA.IDLType newResult_def)
  {
    _impl.result_def(newResult_def);
  }

  public org.omg.CORBA.ParameterDescription[] params()
  {
    return _impl.params();
  }

  public void params(org.omg.CORBA.ParameterDescription[] newParams)
  {
    _impl.params(newParams);
  }

  public org.omg.CORBA.OperationMode mode()
  {
    return _impl.mode();
  }

  public void mode(org.omg.CORBA.OperationMode newMode)
  {
    _impl.mode(newMode);
  }

  public String[] contexts()
  {
    return _impl.contexts();
  }

  public void contexts(String[] newContexts)
  {
    _impl.contexts(newContexts);
  }

  public org.omg.CORBA.ExceptionDef[] exceptions()
  {
    return _impl.exceptions();
  }

  public void exceptions(org.omg.CORBA.ExceptionDef[] newExceptions)
  {
    _impl.exceptions(newExceptions);
  }

  public String id()
  {
    return _impl.id();
  }

  public void id(String newId)
  {
    _impl.id(newId);
  }

  public String name()
  {
    return _impl.name();
  }

  public void name(String newName)
  {
    _impl.name(newName);
  }

  public String version()
  {
    return _impl.version();
  }

  public void version(String newVersion)
  {
    _impl.version(newVersion);
  }

  public org.omg.CORBA.Container defined_in()
  {
    return _impl.defined_in();
  }

  public String absolute_name()
  {
    return _impl.absolute_name();
  }

  public org.omg.CORBA.Repository containing_repository()
  {
    return _impl.containing_repository();
  }

  public org.omg.CORBA.ContainedPackage.Description describe()
  {
    return _impl.describe();
  }

  /**
   * All three arguments go to the delegate unchanged; this class does no validation.
   */
  public void move(org.omg.CORBA.Container new_container, String new_name, String new_version)
  {
    _impl.move(new_container, new_name, new_version);
  }

  public org.omg.CORBA.DefinitionKind def_kind()
  {
    return _impl.def_kind();
  }

  /**
   * destroy only forwards the call, and the tie keeps its delegate reference afterward.
   */
  public void destroy()
  {
    _impl.destroy();
  }

}
