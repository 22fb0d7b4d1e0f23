/*
 * Adds event type access and an event-id test to Contained operations.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedOperations;

public interface EventPortDefOperations extends ContainedOperations {
    EventDef event();

    void event(EventDef newEvent);

    boolean is_a(String event_id);
} // interface EventPortDefOperations
