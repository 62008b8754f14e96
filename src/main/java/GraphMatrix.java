/*
 * Builds an undirected graph of garden positions and tells whether it is connected. KnotenEinfügen
 * must add both ends before KanteEinfügen links them, since edges find their nodes by position; a
 * node's list index is also its row and column in the matrix.
 */
import java.util.ArrayList;

/**
 * Undirected graph kept as an adjacency matrix that grows with its nodes; 0 means no edge.
 */
class GraphMatrix {
    private ArrayList<Knoten> knoten;
    private int[][] matrix;

    GraphMatrix() {
        knoten = new ArrayList<Knoten>();
        matrix = new int[0][0];
    }

    void KnotenEinfügen(int x, int y) {
        knoten.add(new Knoten(x, y));
        int[][] neu = new int[knoten.size()][knoten.size()];
        // Old rows go into the top-left corner, so existing edges keep their indexes while the new
        // last row and column stay 0.
        for (int i = 0; i < matrix.length; ++i)
            System.arraycopy(matrix[i], 0, neu[i], 0, matrix.length);
        matrix = neu;
    }

    void KanteEinfügen(int x1, int y1, int x2, int y2) {
        // An unknown position gives -1, and the array access below then throws.
        int a = KnotenIndexGeben(x1, y1);
        int b = KnotenIndexGeben(x2, y2);
        matrix[a][b] = 1;
        matrix[b][a] = 1;
    }

    /**
     * Depth-first search from the first node; true when it reaches every node, or there is none.
     */
    boolean IstZusammenhängend() {
        boolean[] besucht = new boolean[knoten.size()];
        if (besucht.length > 0) Besuchen(0, besucht);
        for (boolean b: besucht) if (!b) return false;
        return true;
    }

    private void Besuchen(int i, boolean[] besucht) {
        besucht[i] = true;
        for (int j = 0; j < matrix.length; ++j)
            if (matrix[i][j] > 0 && !besucht[j]) Besuchen(j, besucht);
    }

    private int KnotenIndexGeben(int x, int y) {
        for (int i = 0; i < knoten.size(); ++i)
            if (knoten.get(i).PositionGleich(x, y)) return i;
        return -1;
    }
}
