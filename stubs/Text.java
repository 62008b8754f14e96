/**
 * Stand-in for the school graphics library: a line of black text in the drawing area.
 */
class Text extends javax.swing.JLabel {

    Text() {
        setForeground(java.awt.Color.BLACK);
        Zeichenfenster.FigurEinfügen(this);
    }

    void PositionSetzen(int x, int y) { setLocation(x, y); }

    void TextSetzen(String text) {
        setText(text);
        setSize(getPreferredSize());
    }
}
