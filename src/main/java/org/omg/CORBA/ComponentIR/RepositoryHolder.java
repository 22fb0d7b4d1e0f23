/*
 * Wraps a Repository reference in a mutable Streamable holder so it can pass as a CORBA out or
 * inout argument, with RepositoryHelper handling marshalling and the TypeCode.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryHolder implements Streamable {
  public Repository value = null;

  public RepositoryHolder() {
  }

  public RepositoryHolder(Repository initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = RepositoryHelper.read(i);
  }

  public void _write(OutputStream o) {
    RepositoryHelper.write(o, value);
  }

  public TypeCode _type() {
    return RepositoryHelper.type();
  }

}
