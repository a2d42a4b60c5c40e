/*
 * Starts the Spring application, whose component scan from this package finds the controller in
 * the Controller subpackage.
 */
package com.Torvoto.RoutingBackrndcode;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RoutingBackrndcodeApplication {

	public static void main(String[] args) {
		SpringApplication.run(RoutingBackrndcodeApplication.class, args);
	}

}
