/*
 * Runs Test.main with System.out captured and restored in finally, even if main throws. It expects
 * the output "<digits> = <length>": a 15 to 19 digit number followed by its own digit count.
 */
package com.elrelin.card.server.core.test;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TestMainTest {

    @Test
    void mainPrintsASnowflakeOrderNumberAndItsLength() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            com.elrelin.card.server.core.test.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Splitting on " = " leaves the number in parts[0] and the printed length in parts[1].
        String[] parts = printed.toString().trim().split(" = ");
        assertThat(parts[0]).matches("\\d{15,19}");
        assertThat(parts[1]).isEqualTo(String.valueOf(parts[0].length()));
    }
}
