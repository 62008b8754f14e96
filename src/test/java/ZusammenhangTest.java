/*
 * Writes small garden files and checks which layouts the graph filled by Garten counts as
 * connected: upper-case R and a shorter middle line still join the lawn, while h, an unknown x and
 * a contact only at a corner separate it.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class ZusammenhangTest {

    /** Reads the lines as a garden file, as Rahmen does, and asks its graph. */
    private static boolean Zusammenhängend(String... zeilen) throws Exception {
        File datei = File.createTempFile("garten", ".txt");
        datei.deleteOnExit();
        Files.write(datei.toPath(), Arrays.asList(zeilen));
        GraphMatrix g = new GraphMatrix();
        // Only the constructor's effect of filling g is used; the object itself is dropped.
        new Garten(datei.getPath(), g);
        return g.IstZusammenhängend();
    }

    @Test
    public void rasenÜberKürzereZeileUndGroßbuchstaben() throws Exception {
        assertTrue(Zusammenhängend("hRr", "rr", "rRr"));
    }

    @Test
    public void hindernisUnbekanntesZeichenUndEckeTrennen() throws Exception {
        assertFalse(Zusammenhängend("rhr"));
        assertFalse(Zusammenhängend("rxr"));
        assertFalse(Zusammenhängend("rh", "hr"));
    }
}
