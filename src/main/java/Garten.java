/*
 * Reads a text file into a grid of garden elements, one row per line and one element per
 * character, then turns the lawn cells into nodes and edges of the given graph. The constructor
 * reads first and builds the graph only if reading succeeded. A read error is shown as text near
 * the bottom of the drawing area instead of being thrown.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;

class Garten {
    private ArrayList<ArrayList<GartenElement>> elemente;

    Garten(String dateiName, GraphMatrix graph) {
        elemente = new ArrayList<ArrayList<GartenElement>>();
        // If reading fails, the rows read so far stay in the list, but no nodes or edges are added
        // to the graph.
        if (Lesen(dateiName)) {
            GraphErzeugen(graph);
        }
    }

    private boolean Lesen(String dateiName) {
        try (BufferedReader eingabe = new BufferedReader(new FileReader(dateiName))) {
            String zeile;
            int y = 0;
            while ((zeile = eingabe.readLine()) != null) {
                elemente.add(new ArrayList<GartenElement>());
                int x = 0;
                // Lowercasing makes 'H' and 'R' count the same as 'h' and 'r'. Since x is the
                // character position, rows may have different lengths.
                for (char e: zeile.toLowerCase().toCharArray()) {
                    GartenElement element;
                    if (e == 'h') element = new Hindernis(x, y);
                    else if (e == 'r') element = new Rasen(x, y);
                    else {
                        element = new GartenElement(x, y);
                        element.darstellung.FarbeSetzen("rot"); // unbekanntes Zeichen wird rot markiert
                    }
                    elemente.get(y).add(element);
                    ++x;
                }
                ++y;
            }
            return true;
        } catch (Exception e) {
            Text t = new Text();
            t.PositionSetzen(10, Zeichenfenster.MalflächenHöheGeben() - 30);
            t.TextSetzen("Fehler beim Lesen der Datei '" + dateiName + "': " + e.getMessage());
            return false;
        }
    }

    void GraphErzeugen(GraphMatrix graph) {
        // Each lawn cell links only to its upper and left neighbours. Its lower and right links
        // are added when those cells are visited, so each edge is added once.
        for (int y = 0; y < elemente.size(); ++y) {
            for (int x = 0; x < elemente.get(y).size(); ++x) {
                if (elemente.get(y).get(x) instanceof Rasen) {
                    graph.KnotenEinfügen(x, y);
                    // The row above may be shorter, so its length is checked first. For example,
                    // cell x = 5 under a row of length 3 gets no upward edge.
                    if (y > 0 && x < elemente.get(y-1).size() && elemente.get(y-1).get(x) instanceof Rasen)
                        graph.KanteEinfügen(x, y-1, x, y);
                    if (x > 0 && elemente.get(y).get(x-1) instanceof Rasen)
                        graph.KanteEinfügen(x-1, y, x, y);
                }
            }
        }
    }
}
