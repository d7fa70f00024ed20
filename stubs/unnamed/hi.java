// Stand-in for the game's class hi (the connection to the game's server); the game itself is not here.
package unnamed;

public class hi {

    static hi c = new hi();

    public static hi a() {
        return c;
    }

    public void a(String t) {
        System.out.println("hi.a(" + t + ")");
    }

    public void b(int id, byte b) {
        System.out.println("hi.b(" + id + ", " + b + ")");
    }
}
