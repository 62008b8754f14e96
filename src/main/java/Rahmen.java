class Rahmen {
    private Garten garten;
    private GraphMatrix g;

    /**
     * While it is constructed, the garden fills g with lawn nodes and edges.
     */
    Rahmen(String dateiName) {
        g = new GraphMatrix();
        garten = new Garten(dateiName, g);
    }

    public static void main(String[] args) {
        new Rahmen(args[0]);
    }

    void ZusammenhangPrüfen() {
    }
}
