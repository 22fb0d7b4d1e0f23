/*
 * Converts PublishesDef object references to and from CORBA streams and Any values, supplies the
 * interface's repository id and type code, and narrows generic references to PublishesDef. Remote
 * references are wrapped in _PublishesDefStub proxies that share the original reference's
 * delegate. The type code is built on first use and then cached.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PublishesDefHelper {
  public static void insert(Any a, PublishesDef that) {
    // The reference is first written into a scratch stream from the Any, then read back with the
    // PublishesDef type code, so the Any ends up holding both the type and the value.
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static PublishesDef extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  private static String _id = "IDL:omg.org/CORBA/ComponentIR/PublishesDef:1.0";

  /**
   * Synchronized so that concurrent first callers build and store only one TypeCode; ORB.init()
   * with no arguments returns the singleton ORB, which is enough to create type codes.
   */
  public static synchronized TypeCode type() {
    if (__typeCode == null) {
      __typeCode = ORB.init().create_interface_tc(PublishesDefHelper.id(), "PublishesDef");
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static PublishesDef read(InputStream istream) {
    return narrow(istream.read_Object(_PublishesDefStub.class));
  }

  public static void write(OutputStream ostream, PublishesDef value) {
    ostream.write_Object(value);
  }

  /**
   * A local object already implementing PublishesDef is returned as is. Any other object must pass
   * a remote _is_a check against the id, or BAD_PARAM is thrown. On success, a new stub reuses the
   * object's delegate.
   */
  public static PublishesDef narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof PublishesDef) {
      return (PublishesDef) obj;
    } else if (!obj._is_a(id())) {
      throw new BAD_PARAM();
    } else {
      Delegate delegate = ((ObjectImpl) obj)._get_delegate();
      _PublishesDefStub stub = new _PublishesDefStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Behaves like narrow but skips the _is_a check, so it makes no remote call; a reference of the
   * wrong type surfaces only when a later operation is invoked.
   */
  public static PublishesDef unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof PublishesDef) {
      return (PublishesDef) obj;
    } else {
      Delegate delegate = ((ObjectImpl) obj)._get_delegate();
      _PublishesDefStub stub = new _PublishesDefStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
