/*
 * Sends a JSON body of three routes in a GET request to the route endpoint of the full application
 * context and checks the JSON response: the two-stop route is valid, while the single-stop and
 * blank-stop routes are invalid.
 */
package com.Torvoto.RoutingBackrndcode;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class RouteControllerTests {
    @Autowired
    private MockMvc mockMvc;

    @Test
    void sortsRoutesIntoValidAndInvalid() throws Exception {
        mockMvc.perform(get("/Route/Route_Results").contentType(MediaType.APPLICATION_JSON)
                .content("{\"routeList\":[[\"Paris\",\"Lyon\"],[\"Paris\"],[\"Paris\",\" \"]]}"))
                .andExpect(content().json("{\"validRoutes\":[[\"Paris\",\"Lyon\"]],\"invalidRoutes\":[[\"Paris\"],[\"Paris\",\" \"]]}", true));
    }
}
