/*
 * Carries a request body's routeList array as nested lists of stop names.
 */
package com.Torvoto.RoutingBackrndcode.model;

import java.util.List;

public class RouteList {
    private List<List<String>> routeList;

    public List<List<String>> getRouteList() {
        return routeList;
    }
}
