/*
 * Serves as the server-side skeleton for ProvidesDef objects. _invoke receives a request by
 * operation name, looks up its case number in a static table, reads any arguments from the request
 * stream, calls the matching abstract operation a subclass implements, and writes the result into
 * a reply created by the response handler. Attribute access arrives as operation names with a
 * "_get_" or "_set_" prefix. The table is filled once in the static initializer and is only read
 * afterwards. _all_interfaces and _this expose the servant's type identity to the ORB and to local
 * callers.
 */
package org.omg.CORBA.ComponentIR;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProvidesDefPOA extends Servant implements ProvidesDefOperations, InvokeHandler {
  /**
   * Maps each wire operation name to the case label that handles it in _invoke; the numbers here
   * and the case labels must stay in step, so a new operation needs both a put and a case.
   */
  private static Map<String, Integer> _methods = new HashMap<String, Integer>();

  static {
    _methods.put("_get_interface_type", 0);
    _methods.put("_set_interface_type", 1);
    _methods.put("_get_id", 2);
    _methods.put("_set_id", 3);
    _methods.put("_get_name", 4);
    _methods.put("_set_name", 5);
    _methods.put("_get_version", 6);
    _methods.put("_set_version", 7);
    _methods.put("_get_defined_in", 8);
    _methods.put("_get_absolute_name", 9);
    _methods.put("_get_containing_repository", 10);
    _methods.put("describe", 11);
    _methods.put("move", 12);
    _methods.put("_get_def_kind", 13);
    _methods.put("destroy", 14);
  }

  /**
   * Arguments are read from in, in their declared order, before the operation runs, and
   * createReply is called only after it returns. An exception thrown by the implementation
   * therefore leaves the method before any reply stream exists.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
    OutputStream out = null;
    Integer __method = _methods.get($method);
    // A name absent from the table, such as "_get_event" (which only the PublishesDef skeleton
    // knows), fails here with BAD_OPERATION, minor code 0, completion status maybe.
    if (__method == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {

      // ProvidesDef _get_interface_type
      case 0: {
        InterfaceDef $result = null;
        $result = this.interface_type();
        out = $rh.createReply();
        InterfaceDefHelper.write(out, $result);
        break;
      }


      // ProvidesDef _set_interface_type
      case 1: {
        InterfaceDef newInterface_type = InterfaceDefHelper.read(in);
        this.interface_type(newInterface_type);
        out = $rh.createReply();
        break;
      }


      // Contained _get_id
      case 2: {
        String $result = null;
        $result = this.id();
        out = $rh.createReply();
        // RepositoryId is a string typedef, so the id is marshalled directly with write_string and
        // needs no helper.
        out.write_string($result);
        break;
      }


      // Contained _set_id
      case 3: {
        String newId = RepositoryIdHelper.read(in);
        this.id(newId);
        out = $rh.createReply();
        break;
      }


      // Contained _get_name
      case 4: {
        String $result = null;
        $result = this.name();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }


      // Contained _set_name
      case 5: {
        String newName = IdentifierHelper.read(in);
        this.name(newName);
        out = $rh.createReply();
        break;
      }


      // Contained _get_version
      case 6: {
        String $result = null;
        $result = this.version();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }


      // Contained _set_version
      case 7: {
        String newVersion = VersionSpecHelper.read(in);
        this.version(newVersion);
        out = $rh.createReply();
        break;
      }


      // Contained _get_defined_in
      case 8: {
        org.omg.CORBA.Container $result = null;
        $result = this.defined_in();
        out = $rh.createReply();
        org.omg.CORBA.ContainerHelper.write(out, $result);
        break;
      }


      // Contained _get_absolute_name
      case 9: {
        String $result = null;
        $result = this.absolute_name();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }


      // Contained _get_containing_repository
      case 10: {
        org.omg.CORBA.Repository $result = null;
        $result = this.containing_repository();
        out = $rh.createReply();
        org.omg.CORBA.RepositoryHelper.write(out, $result);
        break;
      }


      // Contained describe
      case 11: {
        Description $result = null;
        $result = this.describe();
        out = $rh.createReply();
        DescriptionHelper.write(out, $result);
        break;
      }


      // Contained move
      case 12: {
        // The container, name and version must be read in this order because that is the order the
        // caller marshalled them.
        org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read(in);
        String new_name = IdentifierHelper.read(in);
        String new_version = VersionSpecHelper.read(in);
        this.move(new_container, new_name, new_version);
        out = $rh.createReply();
        break;
      }


      // IRObject _get_def_kind
      case 13: {
        DefinitionKind $result = null;
        $result = this.def_kind();
        out = $rh.createReply();
        DefinitionKindHelper.write(out, $result);
        break;
      }


      // IRObject destroy
      case 14: {
        this.destroy();
        out = $rh.createReply();
        break;
      }

      // Reached only if the table held a number with no case; the table's values 0 to 14 each have
      // a case, so this is a guard.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Lists the most derived interface first, followed by the interfaces it inherits, Contained and
   * IRObject.
   */
  private static String[] __ids = {"IDL:omg.org/CORBA/ComponentIR/ProvidesDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Returns a copy so no caller can change the shared static array. poa and objectId are
    // ignored, so every object this servant serves reports the same ids.
    return __ids.clone();
  }

  public ProvidesDef _this() {
    // Takes the generic reference for this servant from its current ORB context and converts it to
    // ProvidesDef through the helper.
    return ProvidesDefHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given orb, which
   * associates this servant with it.
   */
  public ProvidesDef _this(ORB orb) {
    return ProvidesDefHelper.narrow(super._this_object(orb));
  }

}
