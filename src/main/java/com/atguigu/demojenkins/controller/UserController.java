/*
 * Exposes one HTTP GET endpoint under /user that answers with a fixed text body.
 */
package com.atguigu.demojenkins.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"/user"})
public class UserController {
    // With no path of its own, this handles GET requests to exactly /user.
    @GetMapping
    public String findAll(){
        return "hello";
    }

}
