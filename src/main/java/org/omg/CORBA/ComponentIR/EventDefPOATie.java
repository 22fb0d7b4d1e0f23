/*
 * Forwards each IDL operation of an event definition to a separate EventDefOperations object, so
 * the implementation does not have to extend the POA skeleton itself. Each operation method passes
 * its arguments unchanged to _impl and returns the delegate's result, with no checks, copies or
 * state of its own. The only state is the delegate and an optional POA. The delegate can be
 * swapped at runtime, and the POA, when given, decides where the servant is activated by default.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.AliasDef;
import org.omg.CORBA.Any;
import org.omg.CORBA.AttributeDef;
import org.omg.CORBA.AttributeMode;
import org.omg.CORBA.ConstantDef;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExtAttributeDef;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtValueDefPackage.ExtFullValueDescription;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.OperationDef;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.ValueDefPackage.FullValueDescription;
import org.omg.CORBA.ValueMemberDef;
import org.omg.PortableServer.POA;

public class EventDefPOATie extends EventDefPOA {
   /**
    * Receives every forwarded call and is never checked for null, so a tie built with a null
    * delegate, or given one later, throws NullPointerException on its first operation.
    */
   private EventDefOperations _impl;

   /**
    * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
    * the inherited default.
    */
   private POA _poa;

   /**
    * Leaves _poa null, so default activation uses the POA chosen by Servant's own _default_POA,
    * normally the ORB's root POA.
    */
   public EventDefPOATie(EventDefOperations delegate) {
      this._impl = delegate;
   }

   /**
    * Pins this servant to the given POA; passing null gives the same behaviour as the one-argument
    * constructor.
    */
   public EventDefPOATie(EventDefOperations delegate, POA poa) {
      this._impl = delegate;
      this._poa = poa;
   }

   /**
    * Returns the object that currently receives every forwarded call.
    */
   public EventDefOperations _delegate() {
      return this._impl;
   }

   /**
    * Affects only calls made after it returns; a call already forwarded keeps running on the old
    * delegate, and nothing is copied from the old delegate to the new one.
    */
   public void _delegate(EventDefOperations delegate) {
      this._impl = delegate;
   }

   /**
    * Prefers the POA given to the two-argument constructor; with none, defers to the inherited
    * Servant default.
    */
   public POA _default_POA() {
      if(_poa != null) {
         return _poa;
      } else {
         return super._default_POA();
      }
   }

   /**
    * Both the read and the write of this attribute go straight to the delegate, so whether the
    * array is copied or shared is decided there.
    */
   public ExtInitializer[] ext_initializers() {
      return _impl.ext_initializers();
   }

   public void ext_initializers(ExtInitializer[] newExt_initializers) {
      _impl.ext_initializers(newExt_initializers);
   }

   public ExtFullValueDescription describe_ext_value() {
      return _impl.describe_ext_value();
   }

   /**
    * The get and set exception lists are passed as two separate arrays, in that order, exactly as
    * received.
    */
   public ExtAttributeDef create_ext_attribute(String id, String name, String version, IDLType type, AttributeMode mode, ExceptionDef[] get_exceptions, ExceptionDef[] set_exceptions) {
      return _impl.create_ext_attribute(id, name, version, type, mode, get_exceptions, set_exceptions);
   }

   public InterfaceDef[] supported_interfaces() {
      return _impl.supported_interfaces();
   }

   public void supported_interfaces(InterfaceDef[] newSupported_interfaces) {
      _impl.supported_interfaces(newSupported_interfaces);
   }

   public org.omg.CORBA.Initializer[] initializers() {
      return _impl.initializers();
   }

   public void initializers(org.omg.CORBA.Initializer[] newInitializers) {
      _impl.initializers(newInitializers);
   }

   public ValueDef base_value() {
      return _impl.base_value();
   }

   public void base_value(ValueDef newBase_value) {
      _impl.base_value(newBase_value);
   }

   public ValueDef[] abstract_base_values() {
      return _impl.abstract_base_values();
   }

   public void abstract_base_values(ValueDef[] newAbstract_base_values) {
      _impl.abstract_base_values(newAbstract_base_values);
   }

   public boolean is_abstract() {
      return _impl.is_abstract();
   }

   public void is_abstract(boolean newIs_abstract) {
      _impl.is_abstract(newIs_abstract);
   }

   public boolean is_custom() {
      return _impl.is_custom();
   }

   public void is_custom(boolean newIs_custom) {
      _impl.is_custom(newIs_custom);
   }

   public boolean is_truncatable() {
      return _impl.is_truncatable();
   }

   public void is_truncatable(boolean newIs_truncatable) {
      _impl.is_truncatable(newIs_truncatable);
   }

   /**
    * Answers with the delegate's result alone; the tie adds no repository-id matching of its own.
    */
   public boolean is_a(String id) {
      return _impl.is_a(id);
   }

   public FullValueDescription describe_value() {
      return _impl.describe_value();
   }

   public ValueMemberDef create_value_member(String id, String name, String version, IDLType type, short access) {
      return _impl.create_value_member(id, name, version, type, access);
   }

   public AttributeDef create_attribute(String id, String name, String version, IDLType type, AttributeMode mode) {
      return _impl.create_attribute(id, name, version, type, mode);
   }

   /**
    * All eight arguments are forwarded in the same order, including the context names.
    */
   public OperationDef create_operation(String id, String name, String version, IDLType result, OperationMode mode, ParameterDescription[] params, ExceptionDef[] exceptions, String[] contexts) {
      return _impl.create_operation(id, name, version, result, mode, params, exceptions, contexts);
   }

   public Contained lookup(String search_name) {
      return _impl.lookup(search_name);
   }

   public Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited) {
      return _impl.contents(limit_type, exclude_inherited);
   }

   /**
    * levels_to_search and exclude_inherited are passed through as given; how they limit the search
    * is up to the delegate.
    */
   public Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited) {
      return _impl.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
   }

   /**
    * max_returned_objs is passed through unchanged, so any cap on the result length comes from the
    * delegate.
    */
   public Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs) {
      return _impl.describe_contents(limit_type, exclude_inherited, max_returned_objs);
   }

   public org.omg.CORBA.ModuleDef create_module(String id, String name, String version) {
      return _impl.create_module(id, name, version);
   }

   public ConstantDef create_constant(String id, String name, String version, IDLType type, Any value) {
      return _impl.create_constant(id, name, version, type, value);
   }

   public StructDef create_struct(String id, String name, String version, StructMember[] members) {
      return _impl.create_struct(id, name, version, members);
   }

   public UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members) {
      return _impl.create_union(id, name, version, discriminator_type, members);
   }

   public EnumDef create_enum(String id, String name, String version, String[] members) {
      return _impl.create_enum(id, name, version, members);
   }

   public AliasDef create_alias(String id, String name, String version, IDLType original_type) {
      return _impl.create_alias(id, name, version, original_type);
   }

   public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces) {
      return _impl.create_interface(id, name, version, base_interfaces);
   }

   public org.omg.CORBA.AbstractInterfaceDef create_abstract_interface(String id, String name, String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces) {
      return _impl.create_abstract_interface(id, name, version, base_interfaces);
   }

   public org.omg.CORBA.LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] base_interfaces) {
      return _impl.create_local_interface(id, name, version, base_interfaces);
   }

   /**
    * Differs from create_value only in taking ExtInitializer entries rather than plain Initializer
    * entries.
    */
   public org.omg.CORBA.ExtValueDef create_ext_value(String id, String name, String version, boolean is_custom, boolean is_abstract, ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, ExtInitializer[] initializers) {
      return _impl.create_ext_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
   }

   public ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, org.omg.CORBA.Initializer[] initializers) {
      return _impl.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
   }

   public ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type_def) {
      return _impl.create_value_box(id, name, version, original_type_def);
   }

   public ExceptionDef create_exception(String id, String name, String version, StructMember[] members) {
      return _impl.create_exception(id, name, version, members);
   }

   public NativeDef create_native(String id, String name, String version) {
      return _impl.create_native(id, name, version);
   }

   public DefinitionKind def_kind() {
      return _impl.def_kind();
   }

   /**
    * Only the delegate is told to destroy; this method does not deactivate the tie from any POA.
    */
   public void destroy() {
      _impl.destroy();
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
    * Container, name and version go to the delegate in one call, so it sees the move as a single
    * step.
    */
   public void move(org.omg.CORBA.Container new_container, String new_name, String new_version) {
      _impl.move(new_container, new_name, new_version);
   }

   /**
    * Returns the delegate's TypeCode without building or caching one here.
    */
   public TypeCode type() {
      return _impl.type();
   }
}
