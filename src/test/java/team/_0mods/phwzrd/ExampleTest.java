/*
 * Runs Example on four head names with standard output captured, then checks each printed tag:
 * profile=Notch and profile=a=b become SkullOwner Notch and a, while Steve and profile= keep Name.
 */
package team._0mods.phwzrd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test public void renamedHeadsGetTheirSkullOwner() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Example.main(new String[] {"profile=Notch", "Steve", "profile=a=b", "profile="});
        } finally {
            // Restored in finally so that output printed after a throwing main still reaches the
            // console.
            System.setOut(out);
        }
        assertEquals("profile=Notch -> {SkullOwner=Notch}\nSteve -> {Name=Steve}\n"
                + "profile=a=b -> {SkullOwner=a}\nprofile= -> {Name=profile=}\n", printed.toString());
    }
}
