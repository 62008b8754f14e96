/**
 * Graph node of the lawn cell at column x, line y.
 */
class Knoten {
    private int x;
    private int y;

    Knoten(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * A node is known only by this position; GraphMatrix finds node indexes through it.
     */
    boolean PositionGleich(int x, int y) { return this.x == x && this.y == y; }
}
