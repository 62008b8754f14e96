import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Stand-in for the school graphics library: one window with an 800×600 drawing area.
 */
class Zeichenfenster {
    private static JPanel malfläche;

    static int MalflächenHöheGeben() { return 600; }

    /** Opens the window for the first figure; each figure is drawn over those made before it. */
    static void FigurEinfügen(JComponent figur) {
        if (malfläche == null) {
            JFrame fenster = new JFrame("Zeichenfenster");
            malfläche = new JPanel(null);
            malfläche.setPreferredSize(new java.awt.Dimension(800, MalflächenHöheGeben()));
            fenster.add(malfläche);
            fenster.pack();
            fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            fenster.setVisible(true);
        }
        malfläche.add(figur, 0);
    }
}
