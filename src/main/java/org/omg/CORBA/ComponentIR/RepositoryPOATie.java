/*
 * Serves a Repository over a POA by tie delegation: the servant gets skeleton dispatch from
 * RepositoryPOA and forwards each operation, with the same arguments and return value, to a
 * separately supplied RepositoryOperations object. The delegate can be swapped at run time through
 * _delegate(RepositoryOperations), and later calls then go to the new one. An optional POA given
 * at construction overrides the default POA; otherwise the superclass decides. The tie keeps no
 * other state, so all repository behavior, validation and exceptions come from the delegate.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.UnionMember;
import org.omg.PortableServer.POA;

public class RepositoryPOATie extends RepositoryPOA {
    /**
     * Target of every forwarded call; no method checks it for null, so a null delegate makes each
     * operation throw NullPointerException.
     */
    private RepositoryOperations _impl;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so the POA is chosen by the inherited _default_POA.
     */
    public RepositoryPOATie(RepositoryOperations delegate) {
        _impl = delegate;
    }

    /**
     * A null poa behaves the same as the one-argument constructor, since _default_POA uses it only
     * when it is non-null.
     */
    public RepositoryPOATie(RepositoryOperations delegate, POA poa) {
        _impl = delegate;
        _poa = poa;
    }

    public RepositoryOperations _delegate() {
        return _impl;
    }

    /**
     * Replaces the target for all later calls without synchronization; a call already running
     * keeps using the object it read before the swap.
     */
    public void _delegate(RepositoryOperations delegate) {
        _impl = delegate;
    }

    /**
     * Returns the POA from the two-argument constructor when one was given, otherwise whatever the
     * superclass provides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * The lookup and creation methods below add no logic: each result, including null or a thrown
     * exception, comes straight from the delegate.
     */
    public org.omg.CORBA.Contained lookup_id(String search_id) {
        return _impl.lookup_id(search_id);
    }

    public org.omg.CORBA.TypeCode get_canonical_typecode(org.omg.CORBA.TypeCode tc) {
        return _impl.get_canonical_typecode(tc);
    }

    public org.omg.CORBA.PrimitiveDef get_primitive(org.omg.CORBA.PrimitiveKind kind) {
        return _impl.get_primitive(kind);
    }

    /**
     * bound is passed through as given; no range check happens here, so zero or negative values
     * reach the delegate unchanged.
     */
    public org.omg.CORBA.StringDef create_string(int bound) {
        return _impl.create_string(bound);
    }

    public org.omg.CORBA.WstringDef create_wstring(int bound) {
        return _impl.create_wstring(bound);
    }

    public org.omg.CORBA.SequenceDef create_sequence(int bound, org.omg.CORBA.IDLType element_type) {
        return _impl.create_sequence(bound, element_type);
    }

    public org.omg.CORBA.ArrayDef create_array(int length, org.omg.CORBA.IDLType element_type) {
        return _impl.create_array(length, element_type);
    }

    /**
     * digits and scale stay shorts and are forwarded without widening or checking.
     */
    public org.omg.CORBA.FixedDef create_fixed(short digits, short scale) {
        return _impl.create_fixed(digits, scale);
    }

    public org.omg.CORBA.Contained lookup(String search_name) {
        return _impl.lookup(search_name);
    }

    public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited) {
        return _impl.contents(limit_type, exclude_inherited);
    }

    public org.omg.CORBA.Contained[] lookup_name(String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited) {
        return _impl.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    /**
     * max_returned_objs is not applied here; limiting the size of the result array is left to the
     * delegate.
     */
    public Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs) {
        return _impl.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }

    public org.omg.CORBA.ModuleDef create_module(String id, String name, String version) {
        return _impl.create_module(id, name, version);
    }

    public org.omg.CORBA.ConstantDef create_constant(String id, String name, String version, org.omg.CORBA.IDLType type, org.omg.CORBA.Any value) {
        return _impl.create_constant(id, name, version, type, value);
    }

    public org.omg.CORBA.StructDef create_struct(String id, String name, String version, StructMember[] members) {
        return _impl.create_struct(id, name, version, members);
    }

    public org.omg.CORBA.UnionDef create_union(String id, String name, String version, org.omg.CORBA.IDLType discriminator_type, UnionMember[] members) {
        return _impl.create_union(id, name, version, discriminator_type, members);
    }

    public org.omg.CORBA.EnumDef create_enum(String id, String name, String version, String[] members) {
        return _impl.create_enum(id, name, version, members);
    }

    public org.omg.CORBA.AliasDef create_alias(String id, String name, String version, org.omg.CORBA.IDLType original_type) {
        return _impl.create_alias(id, name, version, original_type);
    }

    public org.omg.CORBA.InterfaceDef create_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces) {
        return _impl.create_interface(id, name, version, base_interfaces);
    }

    public org.omg.CORBA.AbstractInterfaceDef create_abstract_interface(String id, String name, String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces) {
        return _impl.create_abstract_interface(id, name, version, base_interfaces);
    }

    public org.omg.CORBA.LocalInterfaceDef create_local_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces) {
        return _impl.create_local_interface(id, name, version, base_interfaces);
    }

    /**
     * create_ext_value and create_value differ only in the initializer type, ExtInitializer versus
     * Initializer; both forward all ten arguments in the same order.
     */
    public org.omg.CORBA.ExtValueDef create_ext_value(String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers) {
        return _impl.create_ext_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }

    public org.omg.CORBA.ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.Initializer[] initializers) {
        return _impl.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }

    public org.omg.CORBA.ValueBoxDef create_value_box(String id, String name, String version, org.omg.CORBA.IDLType original_type_def) {
        return _impl.create_value_box(id, name, version, original_type_def);
    }

    public org.omg.CORBA.ExceptionDef create_exception(String id, String name, String version, StructMember[] members) {
        return _impl.create_exception(id, name, version, members);
    }

    public org.omg.CORBA.NativeDef create_native(String id, String name, String version) {
        return _impl.create_native(id, name, version);
    }

    public org.omg.CORBA.DefinitionKind def_kind() {
        return _impl.def_kind();
    }

    /**
     * destroy forwards to the delegate but neither deactivates this servant nor clears _impl, so
     * the tie keeps routing calls afterwards.
     */
    public void destroy() {
        _impl.destroy();
    }

    /**
     * The component-specific operations below are forwarded exactly like the base repository ones.
     */
    public org.omg.CORBA.ComponentIR.ComponentDef create_component(String id, String name, String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces) {
        return _impl.create_component(id, name, version, base_component, supports_interfaces);
    }

    public org.omg.CORBA.ComponentIR.HomeDef create_home(String id, String name, String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key) {
        return _impl.create_home(id, name, version, base_home, managed_component, supports_interfaces, primary_key);
    }

    /**
     * Takes the same argument list as create_ext_value, but the delegate returns an EventDef.
     */
    public org.omg.CORBA.ComponentIR.EventDef create_event(String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers) {
        return _impl.create_event(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }
}
