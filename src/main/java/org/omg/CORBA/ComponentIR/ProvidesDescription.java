/*
 * Plain data record describing a provides port by name, repository id, containing definition,
 * version and interface type, all held as strings.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.IDLEntity;

public final class ProvidesDescription implements IDLEntity {
  /**
   * With the no-argument constructor every field stays null.
   */
  public String name = null;
  public String id = null;
  public String defined_in = null;
  public String version = null;
  public String interface_type = null;

  public ProvidesDescription() {
  }

  public ProvidesDescription(String _name, String _id, String _defined_in, String _version, String _interface_type) {
    name = _name;
    id = _id;
    defined_in = _defined_in;
    version = _version;
    interface_type = _interface_type;
  }

}
