// Stand-in for the game's class ol (a player); the game itself is not here.
package unnamed;

public class ol {

    public int ad, ae;
    String n;

    public ol(String n, int ad, int ae) {
        this.n = n;
        this.ad = ad;
        this.ae = ae;
    }

    public String d() {
        return n;
    }
}
