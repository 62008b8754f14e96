/**
 * Lawn cell, drawn green; only these cells become graph nodes and edges.
 */
class Rasen extends GartenElement {

    Rasen(int x, int y) {
        super(x, y);
        darstellung.FarbeSetzen("grün");
    }
}
