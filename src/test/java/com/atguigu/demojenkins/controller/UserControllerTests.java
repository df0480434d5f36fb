/*
 * Starts the whole application on a random free port and checks over real HTTP that a GET to /user
 * returns exactly the body "hello".
 */
package com.atguigu.demojenkins.controller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class UserControllerTests {

    /**
     * The injected template resolves relative paths against the randomly chosen port, so the test
     * never names a host or port.
     */
    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    public void findAllAnswersHello() {
        assertEquals("hello", restTemplate.getForObject("/user", String.class));
    }

}
