// Plays the game's part: sets the switches, chat lines and players, then starts the mod.
// Example MODES LINES PLAYER...   e.g. Example chat,kill "hello;bye" player02=1 bob=0 carl=1
package unnamed;

public class Example {

    public static void main(String[] a) {
        wapvip1.autoChat = a[0].contains("chat");
        wapvip1.autoKill = a[0].contains("kill");
        wapvip1.autoTranh = a[0].contains("tranh");
        wapvip6.mtextChat = a[1].split(";");
        for (int i = 2; i < a.length; i++) {
            String[] p = a[i].split("=");
            rn.s.p = new ol(p[0], Integer.parseInt(p[1]), i - 1);
            rn.s.j.add(rn.s.p);
        }
        wapvip4.i2 = 1;
        new wapvip3().start();
    }
}
