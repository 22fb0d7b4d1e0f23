/*
 * Wraps a ProvidesDef reference in a mutable Streamable holder so it can travel as a CORBA out or
 * inout argument; ProvidesDefHelper does the reading and writing and supplies the TypeCode.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProvidesDefHolder implements Streamable {
  public ProvidesDef value = null;

  public ProvidesDefHolder() {
  }

  public ProvidesDefHolder(ProvidesDef initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ProvidesDefHelper.read(i);
  }

  public void _write(OutputStream o) {
    ProvidesDefHelper.write(o, value);
  }

  public TypeCode _type() {
    return ProvidesDefHelper.type();
  }

}
