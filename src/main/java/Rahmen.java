/**
 * Program entry: builds an empty graph and lets the garden file named by the first argument fill
 * it. Then it shows on screen whether the lawn forms one connected area.
 */
class Rahmen {
    private Garten garten;
    private GraphMatrix g;

    Rahmen(String dateiName) {
        g = new GraphMatrix();
        garten = new Garten(dateiName, g);
    }

    public static void main(String[] args) {
        new Rahmen(args[0]).ZusammenhangPrüfen();
    }

    void ZusammenhangPrüfen() {
        Text t = new Text();
        t.PositionSetzen(10, Zeichenfenster.MalflächenHöheGeben() - 60);
        t.TextSetzen("Der Rasen ist " + (g.IstZusammenhängend() ? "" : "nicht ") + "zusammenhängend.");
    }
}
