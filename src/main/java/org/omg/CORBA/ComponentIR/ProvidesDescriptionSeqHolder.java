/*
 * Carries a ProvidesDescription array as a CORBA out or inout argument, with
 * ProvidesDescriptionSeqHelper marshalling it and supplying the sequence TypeCode.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProvidesDescriptionSeqHolder implements Streamable {
  /**
   * Null until set or read; the array is held by reference, so later changes to its elements show
   * through the holder.
   */
  public ProvidesDescription[] value = null;

  public ProvidesDescriptionSeqHolder() {
  }

  public ProvidesDescriptionSeqHolder(ProvidesDescription[] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = ProvidesDescriptionSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    ProvidesDescriptionSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return ProvidesDescriptionSeqHelper.type();
  }

}
