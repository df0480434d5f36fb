/*
 * Checks under JUnit 4 that the whole Spring application context starts.
 */
package com.atguigu.demojenkins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class DemojenkinsApplicationTests {

    /**
     * The empty body passes whenever context startup succeeds; any startup failure fails the test.
     */
    @Test
    public void contextLoads() {
    }

}
