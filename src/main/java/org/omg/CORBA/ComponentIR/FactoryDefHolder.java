/*
 * Carries a FactoryDef reference as a streamable parameter value, reading, writing and typing it
 * through FactoryDefHelper.
 */
package org.omg.CORBA.ComponentIR;

public final class FactoryDefHolder
  implements org.omg.CORBA.portable.Streamable
{
  public FactoryDefHolder()
  {
  }

  public FactoryDefHolder (org.omg.CORBA.ComponentIR.FactoryDef _factorydef)
  {
    value = _factorydef;
  }

  /**
   * Stays null until it is set; _write passes it unchanged to the helper.
   */
  public org.omg.CORBA.ComponentIR.FactoryDef value = null;
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CORBA.ComponentIR.FactoryDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CORBA.ComponentIR.FactoryDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CORBA.ComponentIR.FactoryDefHelper.type ();
  }

}
