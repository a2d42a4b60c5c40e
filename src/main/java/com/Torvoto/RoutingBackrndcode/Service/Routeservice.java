/*
 * Splits a list of routes, each a list of stop names, into valid and invalid groups and returns
 * both under fixed keys, keeping input order.
 */
package com.Torvoto.RoutingBackrndcode.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Routeservice {
    /** A route is valid when it has at least two stops and none of its stops is blank. */
    public Map<String, Object> RouteValidationResults(List<List<String>> routeList) {
        List<List<String>> validRoutes = new ArrayList<>();
        List<List<String>> invalidRoutes = new ArrayList<>();
        for (List<String> route : routeList) {
            // A stop holding only whitespace counts as blank, so ["Paris", " "] is invalid, and an
            // empty route fails the size check first.
            boolean valid = route.size() >= 2 && route.stream().noneMatch(String::isBlank);
            (valid ? validRoutes : invalidRoutes).add(route);
        }
        return Map.of("validRoutes", validRoutes, "invalidRoutes", invalidRoutes);
    }
}
