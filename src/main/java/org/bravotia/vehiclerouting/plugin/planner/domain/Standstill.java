package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.variable.InverseRelationShadowVariable;

/**
 * A place in a vehicle's chain: the vehicle itself (at the depot) or a visit.
 */
@PlanningEntity
public interface Standstill {

    PlanningLocation getLocation();

    /**
     * Set by the solver from the visits' previousStandstill; null when nothing follows this place
     * in the chain.
     */
    @InverseRelationShadowVariable(sourceVariableName = "previousStandstill")
    PlanningVisit getNextVisit();

    void setNextVisit(PlanningVisit nextVisit);
}
