// Stand-in for the game's class en (the screen); the game itself is not here.
package unnamed;

public class en {

    public static void a(Object o, String t, int n) {
        System.out.println("en.a(" + o + ", " + t + ", " + n + ")");
    }
}
