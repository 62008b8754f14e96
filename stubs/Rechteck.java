import java.awt.Color;

/**
 * Stand-in for the school graphics library: a filled rectangle in the drawing area.
 */
class Rechteck extends javax.swing.JLabel {

    Rechteck() {
        setOpaque(true);
        Zeichenfenster.FigurEinfügen(this);
    }

    void PositionSetzen(int x, int y) { setLocation(x, y); }

    void GrößeSetzen(int breite, int höhe) { setSize(breite, höhe); }

    void FarbeSetzen(String farbe) {
        switch (farbe) {
            case "grün": setBackground(Color.GREEN); break;
            case "braun": setBackground(new Color(140, 80, 30)); break;
            case "rot": setBackground(Color.RED); break;
        }
    }
}
