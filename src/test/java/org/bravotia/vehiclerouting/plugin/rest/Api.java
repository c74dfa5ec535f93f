package org.bravotia.vehiclerouting.plugin.rest;

import static io.restassured.RestAssured.given;

import java.util.Map;
import java.util.stream.StreamSupport;

import com.fasterxml.jackson.databind.JsonNode;
import io.restassured.http.ContentType;

/**
 * The HTTP calls the tests make, and what they read in a routing plan.
 */
public final class Api {

    /**
     * Each place is a pair of latitude and longitude.
     */
    private static final Map<String, double[]> PLACES = Map.of("Depot", new double[] { 51.05, 3.72 },
            "Bakery", new double[] { 51.03, 3.68 }, "Library", new double[] { 51.08, 3.75 },
            "School", new double[] { 51.00, 3.80 });

    private Api() {
    }

    public static void clear() {
        // Clearing answers 204 with no body.
        given().post("/api/clear").then().statusCode(204);
    }

    private static void addLocation(double lat, double lng, String description) {
        given().contentType(ContentType.JSON).body(Map.of("lat", lat, "lng", lng, "description", description))
                .post("/api/location").then().statusCode(200);
    }

    /**
     * Adds places inside the stand-in road network by name: Depot, Bakery, Library, School.
     */
    static void addLocations(String... names) {
        for (String name : names) {
            // An unknown name gives null here, and the next line then throws NullPointerException.
            double[] place = PLACES.get(name);
            addLocation(place[0], place[1], name);
        }
    }

    static void addVehicle() {
        given().post("/api/vehicle").then().statusCode(200);
    }

    /**
     * Searches the visits only, not the depot. A missing description throws
     * NoSuchElementException.
     */
    static long idOf(JsonNode plan, String description) {
        return StreamSupport.stream(plan.get("visits").spliterator(), false)
                .filter(visit -> visit.get("description").asText().equals(description))
                .findFirst().orElseThrow().get("id").asLong();
    }

    /**
     * Every visit is on a route, and every route has its road track.
     */
    public static boolean isSolved(JsonNode plan, int visits) {
        int routed = 0;
        for (JsonNode route : plan.get("routes")) {
            routed += route.get("visits").size();
            // A track with fewer than two points means it is not in yet, even though the visits
            // are routed.
            if (route.get("visits").size() > 0 && route.get("track").size() < 2) {
                return false;
            }
        }
        // The count must match exactly, so a plan from before the last change fails.
        return plan.get("visits").size() == visits && routed == visits;
    }
}
