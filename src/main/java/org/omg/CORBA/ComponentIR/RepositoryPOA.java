/*
 * Servant base for a component repository that dispatches create_component, create_home and
 * create_event itself and passes every other request to the base repository servant. _invoke
 * unmarshals the arguments in wire order, calls the subclass implementation and writes the typed
 * result into a reply from the response handler.
 */
package org.omg.CORBA.ComponentIR;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtInitializerSeqHelper;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefSeqHelper;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.ValueDefHelper;
import org.omg.CORBA.ValueDefSeqHelper;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class RepositoryPOA extends org.omg.CORBA.RepositoryPOA implements RepositoryOperations {

	/**
	 * Maps operation names to switch cases; it is filled once in the static initializer and only
	 * read afterwards.
	 */
	private static Map<String, Integer> _methods = new HashMap<String, Integer>();
	static {
		_methods.put("create_component", 0);
		_methods.put("create_home", 1);
		_methods.put("create_event", 2);
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
		OutputStream out = null;
		java.lang.Integer method = _methods.get(opName);
		// Names not in the table fall through to the inherited repository dispatch, so the base
		// operations keep working.
		if (method == null)
			return super._invoke(opName, in, rh);

		switch (method.intValue()) {
		// create_component
		case 0: {
			// Arguments must be read in the exact order the caller marshalled them: id, name,
			// version, base component, then the supported interfaces.
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			ComponentDef base_component = ComponentDefHelper.read(in);
			InterfaceDef supports_interfaces[] = InterfaceDefSeqHelper.read(in);
			ComponentDef _result = null;
			_result = create_component(id, name, version, base_component, supports_interfaces);
			// The reply is created only after the implementation returns, so an exception from
			// create_component leaves no reply started here.
			out = rh.createReply();
			ComponentDefHelper.write(out, _result);
			break;
		}

			// create_home
		case 1: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			HomeDef base_home = HomeDefHelper.read(in);
			ComponentDef managed_component = ComponentDefHelper.read(in);
			InterfaceDef supports_interfaces[] = InterfaceDefSeqHelper.read(in);
			ValueDef primary_key = ValueDefHelper.read(in);
			HomeDef _result = null;
			_result = create_home(id, name, version, base_home, managed_component,
					supports_interfaces, primary_key);
			out = rh.createReply();
			HomeDefHelper.write(out, _result);
			break;
		}

			// create_event
		case 2: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			// The three booleans sit between other fields, so their positions must match the
			// caller's argument order exactly.
			boolean is_custom = in.read_boolean();
			boolean is_abstract = in.read_boolean();
			ValueDef base_value = ValueDefHelper.read(in);
			boolean is_truncatable = in.read_boolean();
			ValueDef abstract_base_values[] = ValueDefSeqHelper.read(in);
			InterfaceDef supported_interfaces[] = InterfaceDefSeqHelper.read(in);
			ExtInitializer initializers[] = ExtInitializerSeqHelper.read(in);
			EventDef _result = null;
			_result = create_event(id, name, version, is_custom, is_abstract, base_value,
					is_truncatable, abstract_base_values, supported_interfaces, initializers);
			out = rh.createReply();
			EventDefHelper.write(out, _result);
			break;
		}
		}

		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		String[] base = super._all_interfaces(poa, objectId);
		// Two extra slots hold the Repository id first and then the container id, and the
		// inherited ids follow from index 2.
		String[] ids = new String[base.length + 2];
		ids[0] = RepositoryHelper.id();
		ids[1] = "IDL:omg.org/CORBA/ComponentIR/Container:1.0";
		System.arraycopy(base, 0, ids, 2, base.length);
		return ids;
	}

	public Repository _this() {
		return RepositoryHelper.narrow(super._this_object());
	}

	public Repository _this(org.omg.CORBA.ORB orb) {
		return RepositoryHelper.narrow(super._this_object(orb));
	}

}
