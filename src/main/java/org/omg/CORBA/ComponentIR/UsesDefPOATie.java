/*
 * Serves UsesDef by tie delegation: each UsesDef operation and each inherited Contained operation
 * is forwarded unchanged to a replaceable UsesDefOperations delegate, and an optional POA given at
 * construction overrides the default POA.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.PortableServer.POA;

public class UsesDefPOATie extends UsesDefPOA {
    /**
     * No null check is made before forwarding; a null delegate makes every call throw
     * NullPointerException.
     */
    private UsesDefOperations _impl;
    private POA _poa;
    public UsesDefPOATie(UsesDefOperations delegate) {
        _impl = delegate;
    }
    public UsesDefPOATie(UsesDefOperations delegate, POA poa) {
        _impl = delegate;
        _poa = poa;
    }
    public org.omg.CORBA.ComponentIR.UsesDefOperations _delegate() {
        return _impl;
    }
    public void _delegate(UsesDefOperations delegate) {
        _impl = delegate;
    }
    /**
     * Uses the constructor's POA when one was supplied, else the superclass default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    public org.omg.CORBA.InterfaceDef interface_type() {
        return _impl.interface_type();
    }
    /**
     * Setters return nothing and leave validation to the delegate; the tie keeps no copy of the
     * value.
     */
    public void interface_type(org.omg.CORBA.InterfaceDef newInterface_type) {
        _impl.interface_type(newInterface_type);
    }
    public boolean is_multiple() {
        return _impl.is_multiple();
    }
    public void is_multiple(boolean newIs_multiple) {
        _impl.is_multiple(newIs_multiple);
    }
    public String id() {
        return _impl.id();
    }
    public void id(String newId) {
        _impl.id(newId);
    }
    public String name() {
        return _impl.name();
    }
    public void name(String newName) {
        _impl.name(newName);
    }
    public String version() {
        return _impl.version();
    }
    public void version(String newVersion) {
        _impl.version(newVersion);
    }
    public org.omg.CORBA.Container defined_in() {
        return _impl.defined_in();
    }
    public String absolute_name() {
        return _impl.absolute_name();
    }
    public org.omg.CORBA.Repository containing_repository() {
        return _impl.containing_repository();
    }
    public org.omg.CORBA.ContainedPackage.Description describe() {
        return _impl.describe();
    }
    /**
     * move forwards all three arguments unchanged; any checking of the new container, name or
     * version happens in the delegate.
     */
    public void move(org.omg.CORBA.Container new_container, String new_name, String new_version) {
        _impl.move(new_container, new_name, new_version);
    }
    public org.omg.CORBA.DefinitionKind def_kind() {
        return _impl.def_kind();
    }
    public void destroy() {
        _impl.destroy();
    }
}
