/*
 * Answers travel time, drawn path and map bounds for three interfaces from one GraphHopper
 * instance. Travel time and path both go through route, which requests the "car" profile defined
 * in RoutingConfig and keeps GraphHopper's best path. getBounds does not route; it reads the
 * bounds of the loaded graph storage.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import com.graphhopper.GHRequest;
import com.graphhopper.GHResponse;
import com.graphhopper.GraphHopper;
import com.graphhopper.ResponsePath;
import com.graphhopper.util.PointList;
import com.graphhopper.util.shapes.BBox;

import org.bravotia.vehiclerouting.domain.BoundingBox;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculator;
import org.bravotia.vehiclerouting.service.region.Region;
import org.bravotia.vehiclerouting.service.route.Router;

/**
 * Routes on the road graph.
 */
@ApplicationScoped
public class GraphHopperRouter implements Router, DistanceCalculator, Region {

    private final GraphHopper graphHopper;

    public GraphHopperRouter(GraphHopper graphHopper) {
        this.graphHopper = graphHopper;
    }

    @Override
    public long travelTimeMillis(Coordinates from, Coordinates to) {
        return route(from, to).getTime();
    }

    @Override
    public List<Coordinates> getPath(Coordinates from, Coordinates to) {
        // The points are copied into Coordinates one by one in route order. The list is presized
        // to the point count, so it never has to grow.
        PointList points = route(from, to).getPoints();
        List<Coordinates> path = new ArrayList<>(points.size());
        for (int i = 0; i < points.size(); i++) {
            path.add(new Coordinates(points.getLat(i), points.getLon(i)));
        }
        return path;
    }

    @Override
    public BoundingBox getBounds() {
        BBox bounds = graphHopper.getGraphHopperStorage().getBounds();
        return new BoundingBox(new Coordinates(bounds.minLat, bounds.minLon), new Coordinates(bounds.maxLat, bounds.maxLon));
    }

    private ResponsePath route(Coordinates from, Coordinates to) {
        GHRequest request = new GHRequest(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude())
                .setProfile(RoutingConfig.PROFILE);
        GHResponse response = graphHopper.route(request);
        // Any error makes the whole call fail. The text and the cause both come from the first
        // error only, so callers get a DistanceCalculationException instead of reading a time or
        // path from a failed response.
        if (response.hasErrors()) {
            throw new DistanceCalculationException("No route from " + from + " to " + to + " on the roads: "
                    + response.getErrors().get(0).getMessage(), response.getErrors().get(0));
        }
        return response.getBest();
    }
}
