/*
 * Serves GET /Route/Route_Results. Spring binds the request body to a RouteList, and the
 * controller passes it to the Routeservice it receives once through the constructor.
 */
package com.Torvoto.RoutingBackrndcode.Controller;

import com.Torvoto.RoutingBackrndcode.Service.Routeservice;
import com.Torvoto.RoutingBackrndcode.model.RouteList;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/Route")
public class RouteController {
    private final Routeservice routeService;

    @Autowired
    public RouteController(Routeservice routeService) {
        this.routeService = routeService;
    }

    @GetMapping("/Route_Results")
    public Map<String, Object> RouteValidationResults(@RequestBody RouteList routeList){
        // Only the inner list goes to the service, and the service's returned map is written back
        // as the response body.
        return this.routeService.RouteValidationResults(routeList.getRouteList());
    }
}
