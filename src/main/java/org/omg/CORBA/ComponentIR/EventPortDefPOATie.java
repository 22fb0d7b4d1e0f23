/*
 * Serves EventPortDef requests through the POA skeleton by forwarding every operation to a
 * separately supplied EventPortDefOperations implementation. The implementation can be swapped at
 * runtime through _delegate. An optional POA given at construction overrides the default one.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.DefinitionKind;
import org.omg.PortableServer.POA;

public class EventPortDefPOATie extends EventPortDefPOA {
   /**
    * Receives every forwarded call, and _delegate(EventPortDefOperations) replaces it for
    * subsequent requests.
    */
   private EventPortDefOperations _impl;

   /**
    * Is null when the one-argument constructor is used, which makes _default_POA fall back to the
    * superclass choice.
    */
   private POA _poa;

   public EventPortDefPOATie(EventPortDefOperations delegate) {
      this._impl = delegate;
   }

   public EventPortDefPOATie(EventPortDefOperations delegate, POA poa) {
      this._impl = delegate;
      this._poa = poa;
   }

   public EventPortDefOperations _delegate() {
      return this._impl;
   }

   public void _delegate(EventPortDefOperations delegate) {
      this._impl = delegate;
   }

   public POA _default_POA() {
      if(_poa != null) {
         return _poa;
      } else {
         return super._default_POA();
      }
   }

   public EventDef event() {
      return _impl.event();
   }

   public void event(EventDef newEvent) {
      _impl.event(newEvent);
   }

   /**
    * Passes the event id through unchanged, so the delegate alone decides the result.
    */
   public boolean is_a(String event_id) {
      return _impl.is_a(event_id);
   }

   public String id() {
      return _impl.id();
   }

   public void id(String newId) {
      _impl.id(newId);
   }

   public String name() {
      return _impl.name();
   }

   public void name(String newName) {
      _impl.name(newName);
   }

   public String version() {
      return _impl.version();
   }

   public void version(String newVersion) {
      _impl.version(newVersion);
   }

   public org.omg.CORBA.Container defined_in() {
      return _impl.defined_in();
   }

   public String absolute_name() {
      return _impl.absolute_name();
   }

   public org.omg.CORBA.Repository containing_repository() {
      return _impl.containing_repository();
   }

   /**
    * The delegate builds the Description, and the tie returns it unchanged.
    */
   public Description describe() {
      return _impl.describe();
   }

   public void move(org.omg.CORBA.Container new_container, String new_name, String new_version) {
      _impl.move(new_container, new_name, new_version);
   }

   public DefinitionKind def_kind() {
      return _impl.def_kind();
   }

   public void destroy() {
      _impl.destroy();
   }
}
