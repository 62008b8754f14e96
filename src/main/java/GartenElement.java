/**
 * Cell of the garden at column x, line y, drawn as a square of 20 pixels. A plain element stands
 * for an unknown character.
 */
class GartenElement {
    Rechteck darstellung;

    GartenElement(int x, int y) {
        darstellung = new Rechteck();
        darstellung.PositionSetzen(20 * x, 20 * y);
        darstellung.GrößeSetzen(20, 20);
    }
}
