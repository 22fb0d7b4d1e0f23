/*
 * Wraps a PublishesDef reference in a mutable Streamable holder for CORBA out and inout arguments;
 * PublishesDefHelper reads, writes and types the value.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PublishesDefHolder implements Streamable {
  public PublishesDef value = null;

  public PublishesDefHolder() {
  }

  public PublishesDefHolder(PublishesDef initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = PublishesDefHelper.read(i);
  }

  /**
   * Passes value to the helper as it stands, even while it is still null.
   */
  public void _write(OutputStream o) {
    PublishesDefHelper.write(o, value);
  }

  public TypeCode _type() {
    return PublishesDefHelper.type();
  }

}
