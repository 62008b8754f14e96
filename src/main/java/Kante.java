/**
 * Immutable weighted edge that points to a target node and keeps no source node.
 */
class Kante {
    private int gewicht;
    private Knoten ziel;

    Kante(int gewicht, Knoten ziel) {
        this.gewicht = gewicht;
        this.ziel = ziel;
    }

    int GewichtGeben() { return gewicht; }
    Knoten ZielGeben() { return ziel; }
}
