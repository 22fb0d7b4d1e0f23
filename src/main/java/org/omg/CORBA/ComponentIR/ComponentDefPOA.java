/*
 * Serves ComponentDef interface-repository requests on the server side for a CORBA object adapter.
 * `_invoke` turns each incoming operation name into an integer code through a static table. It
 * then decodes the arguments from the request stream with the generated helper classes, in the
 * order the request carries them, and calls the matching abstract operation that a subclass
 * implements. After that call returns, it asks the response handler for a reply stream and
 * marshals the result into it. `_all_interfaces` reports a fixed list of repository IDs, and the
 * `_this` methods narrow the servant's object reference to ComponentDef.
 */
package org.omg.CORBA.ComponentIR;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.AbstractInterfaceDef;
import org.omg.CORBA.AbstractInterfaceDefHelper;
import org.omg.CORBA.AbstractInterfaceDefSeqHelper;
import org.omg.CORBA.AliasDef;
import org.omg.CORBA.AliasDefHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.AttributeDef;
import org.omg.CORBA.AttributeDefHelper;
import org.omg.CORBA.AttributeMode;
import org.omg.CORBA.AttributeModeHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ConstantDef;
import org.omg.CORBA.ConstantDefHelper;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainedHelper;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainedSeqHelper;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.ContextIdSeqHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.EnumDefHelper;
import org.omg.CORBA.EnumMemberSeqHelper;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExceptionDefHelper;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.ExtAttributeDef;
import org.omg.CORBA.ExtAttributeDefHelper;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtInitializerSeqHelper;
import org.omg.CORBA.ExtValueDef;
import org.omg.CORBA.ExtValueDefHelper;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InitializerSeqHelper;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescription;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescriptionHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper;
import org.omg.CORBA.InterfaceDefSeqHelper;
import org.omg.CORBA.LocalInterfaceDef;
import org.omg.CORBA.LocalInterfaceDefHelper;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.NativeDefHelper;
import org.omg.CORBA.OperationDef;
import org.omg.CORBA.OperationDefHelper;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.OperationModeHelper;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.ScopedNameHelper;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructDefHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.StructMemberSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionDefHelper;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.UnionMemberSeqHelper;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueBoxDefHelper;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.ValueDefHelper;
import org.omg.CORBA.ValueDefSeqHelper;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a concrete subclass supplies every ComponentDefOperations method, and
 * this class only handles unmarshalling and marshalling around those calls. Because it implements
 * InvokeHandler, the object adapter hands each request to `_invoke` with the operation name
 * already taken from the request.
 */
public abstract class ComponentDefPOA extends Servant implements ComponentDefOperations,
		InvokeHandler {

	/**
	 * Static lookup table shared by all servants of this class, filled once when the class loads
	 * and only read afterwards. The codes need not be contiguous: no name maps to 11 or 12, and
	 * the switch in `_invoke` has no case for them either, so the table and the switch stay in
	 * step.
	 */
	private static Map<String, Integer> _methods = new HashMap<String, Integer>();
	static {
		// Attribute accessors arrive under the standard CORBA names `_get_<attribute>` and
		// `_set_<attribute>`, so a read-write attribute such as base_component takes two entries,
		// codes 0 and 1, while a read-only one such as absolute_name takes only a `_get_` entry.
		_methods.put("_get_base_component", 0);
		_methods.put("_set_base_component", 1);
		_methods.put("_get_supported_interfaces", 2);
		_methods.put("_set_supported_interfaces", 3);
		_methods.put("create_provides", 4);
		_methods.put("create_uses", 5);
		_methods.put("create_emits", 6);
		_methods.put("create_publishes", 7);
		_methods.put("create_consumes", 8);
		_methods.put("_get_base_interfaces", 9);
		_methods.put("_set_base_interfaces", 10);
		_methods.put("is_a", 13);
		_methods.put("describe_interface", 14);
		_methods.put("create_attribute", 15);
		_methods.put("create_operation", 16);
		_methods.put("lookup", 17);
		_methods.put("contents", 18);
		_methods.put("lookup_name", 19);
		_methods.put("describe_contents", 20);
		_methods.put("create_module", 21);
		_methods.put("create_constant", 22);
		_methods.put("create_struct", 23);
		_methods.put("create_union", 24);
		_methods.put("create_enum", 25);
		_methods.put("create_alias", 26);
		_methods.put("create_interface", 27);
		_methods.put("create_value", 28);
		_methods.put("create_value_box", 29);
		_methods.put("create_exception", 30);
		_methods.put("create_native", 31);
		_methods.put("_get_def_kind", 32);
		_methods.put("destroy", 33);
		_methods.put("_get_id", 34);
		_methods.put("_set_id", 35);
		_methods.put("_get_name", 36);
		_methods.put("_set_name", 37);
		_methods.put("_get_version", 38);
		_methods.put("_set_version", 39);
		_methods.put("_get_defined_in", 40);
		_methods.put("_get_absolute_name", 41);
		_methods.put("_get_containing_repository", 42);
		_methods.put("describe", 43);
		_methods.put("move", 44);
		_methods.put("_get_type", 45);
		_methods.put("describe_ext_interface", 46);
		_methods.put("create_ext_attribute", 47);
		_methods.put("create_abstract_interface", 48);
		_methods.put("create_local_interface", 49);
		_methods.put("create_ext_value", 50);
	}

	/**
	 * Handles one request: looks up the operation, reads its in-parameters from `in`, calls the
	 * implementation, and returns the reply stream from `rh`. Exceptions thrown by the
	 * implementation are not caught here, so they propagate to the caller of this method.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
		OutputStream out = null;
		// Operation names are matched exactly and case-sensitively; an unknown name gives null
		// here, which is turned into BAD_OPERATION with minor code 0 and completion status
		// COMPLETED_MAYBE.
		java.lang.Integer method = _methods.get(opName);
		if (method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its arguments, calls the operation and only then calls createReply, so
		// an exception from the operation leaves no normal reply stream started.
		switch (method.intValue()) {
		// _get_base_component
		case 0: {
			ComponentDef _result = null;
			_result = base_component();
			out = rh.createReply();
			ComponentDefHelper.write(out, _result);
			break;
		}

			// _set_base_component
		case 1: {
			// Setter cases read the new value, pass it to the implementation and send a reply with
			// an empty body, because the setter returns nothing.
			ComponentDef newBase_component = ComponentDefHelper.read(in);
			base_component(newBase_component);
			out = rh.createReply();
			break;
		}

			// _get_supported_interfaces
		case 2: {
			InterfaceDef _result[] = null;
			_result = supported_interfaces();
			out = rh.createReply();
			InterfaceDefSeqHelper.write(out, _result);
			break;
		}

			// _set_supported_interfaces
		case 3: {
			InterfaceDef newSupported_interfaces[] = InterfaceDefSeqHelper.read(in);
			supported_interfaces(newSupported_interfaces);
			out = rh.createReply();
			break;
		}

			// create_provides
		case 4: {
			// The request stream has no field tags, so the reads must follow the parameter order
			// exactly: repository id, then identifier, then version, then the interface reference.
			// Swapping any two reads would misread every value after them.
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			InterfaceDef interface_type = InterfaceDefHelper.read(in);
			ProvidesDef _result = null;
			_result = create_provides(id, name, version, interface_type);
			out = rh.createReply();
			ProvidesDefHelper.write(out, _result);
			break;
		}

			// create_uses
		case 5: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			InterfaceDef interface_type = InterfaceDefHelper.read(in);
			// `create_uses` differs from `create_provides` only by this trailing boolean, read
			// after the interface reference to match its position in the request.
			boolean is_multiple = in.read_boolean();
			UsesDef _result = null;
			_result = create_uses(id, name, version, interface_type, is_multiple);
			out = rh.createReply();
			UsesDefHelper.write(out, _result);
			break;
		}

			// create_emits
		case 6: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			// `create_emits`, `create_publishes` and `create_consumes` all read the same four
			// arguments and differ only in the operation called and the helper that writes the
			// result.
			EventDef event = EventDefHelper.read(in);
			EmitsDef _result = null;
			_result = create_emits(id, name, version, event);
			out = rh.createReply();
			EmitsDefHelper.write(out, _result);
			break;
		}

			// create_publishes
		case 7: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			EventDef event = EventDefHelper.read(in);
			PublishesDef _result = null;
			_result = create_publishes(id, name, version, event);
			out = rh.createReply();
			PublishesDefHelper.write(out, _result);
			break;
		}

			// create_consumes
		case 8: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			EventDef event = EventDefHelper.read(in);
			ConsumesDef _result = null;
			_result = create_consumes(id, name, version, event);
			out = rh.createReply();
			ConsumesDefHelper.write(out, _result);
			break;
		}

			// _get_base_interfaces
		case 9: {
			// This is the inherited base-interface list, kept separate from the
			// supported-interfaces list served by codes 2 and 3.
			InterfaceDef _result[] = null;
			_result = base_interfaces();
			out = rh.createReply();
			InterfaceDefSeqHelper.write(out, _result);
			break;
		}

			// _set_base_interfaces
		case 10: {
			InterfaceDef newBase_interfaces[] = InterfaceDefSeqHelper.read(in);
			base_interfaces(newBase_interfaces);
			out = rh.createReply();
			break;
		}

			// is_a
		case 13: {
			// The argument is read as a repository id string and the boolean answer is written
			// straight to the reply with write_boolean, with no helper involved.
			String interface_id = RepositoryIdHelper.read(in);
			boolean _result = false;
			_result = is_a(interface_id);
			out = rh.createReply();
			out.write_boolean(_result);
			break;
		}

			// describe_interface
		case 14: {
			FullInterfaceDescription _result = null;
			// Takes no arguments, so nothing is read from `in` before the implementation is
			// called.
			_result = describe_interface();
			out = rh.createReply();
			FullInterfaceDescriptionHelper.write(out, _result);
			break;
		}

			// create_attribute
		case 15: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType type = IDLTypeHelper.read(in);
			AttributeMode mode = AttributeModeHelper.read(in);
			AttributeDef _result = null;
			_result = create_attribute(id, name, version, type, mode);
			out = rh.createReply();
			AttributeDefHelper.write(out, _result);
			break;
		}

			// create_operation
		case 16: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			// Here `result` is the IDL return type of the operation being defined, not this call's
			// result, which is held in `_result`.
			IDLType result = IDLTypeHelper.read(in);
			OperationMode mode = OperationModeHelper.read(in);
			ParameterDescription params[] = ParDescriptionSeqHelper.read(in);
			ExceptionDef exceptions[] = ExceptionDefSeqHelper.read(in);
			String contexts[] = ContextIdSeqHelper.read(in);
			OperationDef _result = null;
			// Eight arguments are passed in the same order they were read: id, name, version,
			// return type, mode, parameters, exceptions, contexts.
			_result = create_operation(id, name, version, result, mode, params,
					exceptions, contexts);
			out = rh.createReply();
			OperationDefHelper.write(out, _result);
			break;
		}

			// lookup
		case 17: {
			// `lookup` takes a scoped name, while `lookup_name` reads a plain identifier, so the
			// two use different helpers for the search string.
			String search_name = ScopedNameHelper.read(in);
			Contained _result = null;
			_result = lookup(search_name);
			out = rh.createReply();
			ContainedHelper.write(out, _result);
			break;
		}

			// contents
		case 18: {
			DefinitionKind limit_type = DefinitionKindHelper.read(in);
			// The limit kind comes before the exclude_inherited flag in the stream, so they are
			// read in that order.
			boolean exclude_inherited = in.read_boolean();
			Contained _result[] = null;
			_result = contents(limit_type, exclude_inherited);
			out = rh.createReply();
			ContainedSeqHelper.write(out, _result);
			break;
		}

			// lookup_name
		case 19: {
			String search_name = IdentifierHelper.read(in);
			// An IDL long is read as a 32-bit Java int, so levels_to_search may be any int value,
			// negative or zero included; this method does no range check and passes it on
			// unchanged.
			int levels_to_search = in.read_long();
			DefinitionKind limit_type = DefinitionKindHelper.read(in);
			boolean exclude_inherited = in.read_boolean();
			Contained _result[] = null;
			_result = lookup_name(search_name, levels_to_search, limit_type,
					exclude_inherited);
			out = rh.createReply();
			ContainedSeqHelper.write(out, _result);
			break;
		}

			// describe_contents
		case 20: {
			DefinitionKind limit_type = DefinitionKindHelper.read(in);
			boolean exclude_inherited = in.read_boolean();
			// In `describe_contents` the count comes last, after the kind and the flag, which is a
			// different order from `lookup_name`, where the integer precedes them.
			int max_returned_objs = in.read_long();
			Description _result[] = null;
			_result = describe_contents(limit_type, exclude_inherited, max_returned_objs);
			out = rh.createReply();
			DescriptionSeqHelper.write(out, _result);
			break;
		}

			// create_module
		case 21: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			// ModuleDef is written fully qualified because it is not among the imports.
			org.omg.CORBA.ModuleDef _result = null;
			_result = create_module(id, name, version);
			out = rh.createReply();
			org.omg.CORBA.ModuleDefHelper.write(out, _result);
			break;
		}

			// create_constant
		case 22: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType type = IDLTypeHelper.read(in);
			// The constant's value travels as an Any and is read whole with read_any; no check
			// that it agrees with `type` happens here.
			Any value = in.read_any();
			ConstantDef _result = null;
			_result = create_constant(id, name, version, type, value);
			out = rh.createReply();
			ConstantDefHelper.write(out, _result);
			break;
		}

			// create_struct
		case 23: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			// `create_struct` and `create_exception` (case 30) read the same StructMember sequence
			// layout and differ only in the operation called and the result type.
			StructMember members[] = StructMemberSeqHelper.read(in);
			StructDef _result = null;
			_result = create_struct(id, name, version, members);
			out = rh.createReply();
			StructDefHelper.write(out, _result);
			break;
		}

			// create_union
		case 24: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType discriminator_type = IDLTypeHelper.read(in);
			// The discriminator type is read before the member sequence, matching the parameter
			// order of `create_union`.
			UnionMember members[] = UnionMemberSeqHelper.read(in);
			UnionDef _result = null;
			_result = create_union(id, name, version, discriminator_type, members);
			out = rh.createReply();
			UnionDefHelper.write(out, _result);
			break;
		}

			// create_enum
		case 25: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			String members[] = EnumMemberSeqHelper.read(in);
			EnumDef _result = null;
			_result = create_enum(id, name, version, members);
			out = rh.createReply();
			EnumDefHelper.write(out, _result);
			break;
		}

			// create_alias
		case 26: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType original_type = IDLTypeHelper.read(in);
			AliasDef _result = null;
			_result = create_alias(id, name, version, original_type);
			out = rh.createReply();
			AliasDefHelper.write(out, _result);
			break;
		}

			// create_interface
		case 27: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			InterfaceDef base_interfaces[] = InterfaceDefSeqHelper.read(in);
			InterfaceDef _result = null;
			_result = create_interface(id, name, version, base_interfaces);
			out = rh.createReply();
			InterfaceDefHelper.write(out, _result);
			break;
		}

			// create_value
		case 28: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			// Three booleans are interleaved with object references here: is_custom and
			// is_abstract come before base_value, and is_truncatable comes after it, so the reads
			// must keep that exact sequence.
			boolean is_custom = in.read_boolean();
			boolean is_abstract = in.read_boolean();
			ValueDef base_value = ValueDefHelper.read(in);
			boolean is_truncatable = in.read_boolean();
			ValueDef abstract_base_values[] = ValueDefSeqHelper.read(in);
			InterfaceDef supported_interfaces[] = InterfaceDefSeqHelper.read(in);
			Initializer initializers[] = InitializerSeqHelper.read(in);
			ValueDef _result = null;
			// Ten arguments are passed in read order; the result is marshalled as a ValueDef
			// reference.
			_result = create_value(id, name, version, is_custom, is_abstract, base_value,
					is_truncatable, abstract_base_values, supported_interfaces, initializers);
			out = rh.createReply();
			ValueDefHelper.write(out, _result);
			break;
		}

			// create_value_box
		case 29: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType original_type_def = IDLTypeHelper.read(in);
			ValueBoxDef _result = null;
			_result = create_value_box(id, name, version, original_type_def);
			out = rh.createReply();
			ValueBoxDefHelper.write(out, _result);
			break;
		}

			// create_exception
		case 30: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			StructMember members[] = StructMemberSeqHelper.read(in);
			ExceptionDef _result = null;
			_result = create_exception(id, name, version, members);
			out = rh.createReply();
			ExceptionDefHelper.write(out, _result);
			break;
		}

			// create_native
		case 31: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			NativeDef _result = null;
			_result = create_native(id, name, version);
			out = rh.createReply();
			NativeDefHelper.write(out, _result);
			break;
		}

			// _get_def_kind
		case 32: {
			// The kind comes from the implementation and is marshalled with DefinitionKindHelper
			// like any enum value.
			DefinitionKind _result = null;
			_result = def_kind();
			out = rh.createReply();
			DefinitionKindHelper.write(out, _result);
			break;
		}

			// destroy
		case 33: {
			// `destroy` takes and returns nothing, so the reply is created empty straight after
			// the call.
			destroy();
			out = rh.createReply();
			break;
		}

			// _get_id
		case 34: {
			String _result = null;
			_result = id();
			out = rh.createReply();
			// The id is returned as a plain string and written with write_string rather than
			// through RepositoryIdHelper.
			out.write_string(_result);
			break;
		}

			// _set_id
		case 35: {
			String newId = RepositoryIdHelper.read(in);
			id(newId);
			out = rh.createReply();
			break;
		}

			// _get_name
		case 36: {
			String _result = null;
			_result = name();
			out = rh.createReply();
			// The getters for name, version and absolute_name likewise write their string result
			// directly with write_string.
			out.write_string(_result);
			break;
		}

			// _set_name
		case 37: {
			String newName = IdentifierHelper.read(in);
			name(newName);
			out = rh.createReply();
			break;
		}

			// _get_version
		case 38: {
			String _result = null;
			_result = version();
			out = rh.createReply();
			out.write_string(_result);
			break;
		}

			// _set_version
		case 39: {
			String newVersion = VersionSpecHelper.read(in);
			version(newVersion);
			out = rh.createReply();
			break;
		}

			// _get_defined_in
		case 40: {
			// Container and Repository are written fully qualified because they are not imported,
			// while their helpers marshal the references.
			org.omg.CORBA.Container _result = null;
			_result = defined_in();
			out = rh.createReply();
			org.omg.CORBA.ContainerHelper.write(out, _result);
			break;
		}

			// _get_absolute_name
		case 41: {
			String _result = null;
			_result = absolute_name();
			out = rh.createReply();
			out.write_string(_result);
			break;
		}

			// _get_containing_repository
		case 42: {
			org.omg.CORBA.Repository _result = null;
			_result = containing_repository();
			out = rh.createReply();
			org.omg.CORBA.RepositoryHelper.write(out, _result);
			break;
		}

			// describe
		case 43: {
			// Qualified to tell the Contained description type apart from the imported
			// ContainerPackage.Description used by `describe_contents`.
			org.omg.CORBA.ContainedPackage.Description _result = null;
			_result = describe();
			out = rh.createReply();
			DescriptionHelper.write(out, _result);
			break;
		}

			// move
		case 44: {
			// `move` reads the target container, then the new name, then the new version, and
			// sends an empty reply.
			org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read(in);
			String new_name = IdentifierHelper.read(in);
			String new_version = VersionSpecHelper.read(in);
			move(new_container, new_name, new_version);
			out = rh.createReply();
			break;
		}

			// _get_type
		case 45: {
			TypeCode _result = null;
			_result = type();
			out = rh.createReply();
			// The TypeCode is written with the stream's built-in write_TypeCode, with no generated
			// helper involved.
			out.write_TypeCode(_result);
			break;
		}

			// describe_ext_interface
		case 46: {
			ExtFullInterfaceDescription _result = null;
			_result = describe_ext_interface();
			out = rh.createReply();
			ExtFullInterfaceDescriptionHelper.write(out, _result);
			break;
		}

			// create_ext_attribute
		case 47: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType type = IDLTypeHelper.read(in);
			AttributeMode mode = AttributeModeHelper.read(in);
			// Two exception sequences follow the mode: first those for reading the attribute, then
			// those for setting it, and they must be read in that order.
			ExceptionDef get_exceptions[] = ExceptionDefSeqHelper.read(in);
			ExceptionDef set_exceptions[] = ExceptionDefSeqHelper.read(in);
			ExtAttributeDef _result = null;
			_result = create_ext_attribute(id, name, version, type, mode, get_exceptions,
					set_exceptions);
			out = rh.createReply();
			ExtAttributeDefHelper.write(out, _result);
			break;
		}

			// create_abstract_interface
		case 48: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			// Abstract interfaces take an AbstractInterfaceDef base sequence, whereas
			// `create_local_interface` reads a plain InterfaceDef sequence.
			AbstractInterfaceDef base_interfaces[] = AbstractInterfaceDefSeqHelper.read(in);
			AbstractInterfaceDef _result = null;
			_result = create_abstract_interface(id, name, version, base_interfaces);
			out = rh.createReply();
			AbstractInterfaceDefHelper.write(out, _result);
			break;
		}

			// create_local_interface
		case 49: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			InterfaceDef base_interfaces[] = InterfaceDefSeqHelper.read(in);
			LocalInterfaceDef _result = null;
			_result = create_local_interface(id, name, version, base_interfaces);
			out = rh.createReply();
			LocalInterfaceDefHelper.write(out, _result);
			break;
		}

			// create_ext_value
		case 50: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			boolean is_custom = in.read_boolean();
			boolean is_abstract = in.read_boolean();
			ValueDef base_value = ValueDefHelper.read(in);
			boolean is_truncatable = in.read_boolean();
			ValueDef abstract_base_values[] = ValueDefSeqHelper.read(in);
			InterfaceDef supported_interfaces[] = InterfaceDefSeqHelper.read(in);
			// `create_ext_value` matches `create_value` read for read except for this last
			// sequence, which uses ExtInitializer elements and its own helper.
			ExtInitializer initializers[] = ExtInitializerSeqHelper.read(in);
			ExtValueDef _result = null;
			_result = create_ext_value(id, name, version, is_custom, is_abstract, base_value,
					is_truncatable, abstract_base_values, supported_interfaces, initializers);
			out = rh.createReply();
			ExtValueDefHelper.write(out, _result);
			break;
		}

		// Every code in the table has a case above, so this branch is reached only if the table
		// and the switch fall out of step.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Each case either assigns `out` from createReply or throws, so a normal return always
		// carries a reply stream.
		return out;
	}

	// Get the IDs
	private static String[] __ids = {
			"IDL:omg.org/CORBA/ComponentIR/ComponentDef:1.0",
			"IDL:omg.org/CORBA/ExtInterfaceDef:1.0", "IDL:omg.org/CORBA/InterfaceDef:1.0",
			"IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IRObject:1.0",
			"IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0",
			"IDL:omg.org/CORBA/InterfaceAttrExtension:1.0" };

	/**
	 * Returns the same fixed list of repository IDs whatever POA and object id are passed. A clone
	 * is handed out so callers cannot alter the shared static array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids.clone();
	}

	/**
	 * Gets the object reference for this servant from the servant's current context and narrows it
	 * to ComponentDef through the generated helper.
	 */
	public ComponentDef _this() {
		return ComponentDefHelper.narrow(super._this_object());
	}

	/**
	 * Like `_this()`, but ties the servant to the given ORB before the reference is obtained and
	 * narrowed.
	 */
	public ComponentDef _this(org.omg.CORBA.ORB orb) {
		return ComponentDefHelper.narrow(super._this_object(orb));
	}

}
