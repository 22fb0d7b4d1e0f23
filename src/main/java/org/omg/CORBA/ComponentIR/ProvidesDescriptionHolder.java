/*
 * Holds a mutable ProvidesDescription so the struct can pass as a CORBA out or inout argument;
 * ProvidesDescriptionHelper marshals it and supplies its TypeCode.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProvidesDescriptionHolder implements Streamable {
  public ProvidesDescription value = null;

  public ProvidesDescriptionHolder() {
  }

  public ProvidesDescriptionHolder(ProvidesDescription initialValue) {
    value = initialValue;
  }

  /**
   * Replaces the held reference with whatever the helper returns, rather than updating the
   * existing object.
   */
  public void _read(InputStream i) {
    value = ProvidesDescriptionHelper.read(i);
  }

  public void _write(OutputStream o) {
    ProvidesDescriptionHelper.write(o, value);
  }

  public TypeCode _type() {
    return ProvidesDescriptionHelper.type();
  }

}
