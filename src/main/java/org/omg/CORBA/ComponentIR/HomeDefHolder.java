/*
 * Holds one HomeDef reference as a streamable value and delegates marshalling and typing to
 * HomeDefHelper.
 */
package org.omg.CORBA.ComponentIR;

public final class HomeDefHolder
  implements org.omg.CORBA.portable.Streamable
{
  public HomeDefHolder()
  {
  }

  public HomeDefHolder (org.omg.CORBA.ComponentIR.HomeDef _homedef)
  {
    value = _homedef;
  }

  /**
   * Null by default; _write sends whatever value holds, including null.
   */
  public org.omg.CORBA.ComponentIR.HomeDef value = null;
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CORBA.ComponentIR.HomeDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CORBA.ComponentIR.HomeDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CORBA.ComponentIR.HomeDefHelper.type ();
  }

}
