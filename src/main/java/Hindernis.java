/**
 * Garden cell for an obstacle, drawn brown; it never becomes a graph node.
 */
class Hindernis extends GartenElement {

    Hindernis(int x, int y) {
        super(x, y);
        darstellung.FarbeSetzen("braun");
    }
}
