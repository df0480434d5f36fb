/*
 * Boots the application as a Spring Boot app, scanning this package and its subpackages for
 * components.
 */
package com.atguigu.demojenkins;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemojenkinsApplication {

    public static void main(String[] args) {
        // Passes command-line arguments on so they can override configuration properties.
        SpringApplication.run(DemojenkinsApplication.class, args);
    }

}
