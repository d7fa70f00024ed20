package unnamed;

import java.util.Vector;

public class wapvip3 extends Thread {

    public void run() {
        while (true) {
            if (wapvip1.autoChat) {
                autochat();
            }
            if (wapvip1.autoKill) {
                autoKill();
            }
            if (wapvip1.autoTranh) {
                autotranh();
            }
            wapvip1.Sleep(1);
        }
    }

    public Vector me = new Vector();
    public int i = 0;

    // Auto chat lần lượt theo danh sách
    public void autochat() {
        i++;
        i = i % wapvip6.mtextChat.length;
        en.a(rn.s.o, wapvip6.mtextChat[i], 100);
        hi.a().a(wapvip6.mtextChat[i]);
        wapvip1.Sleep(5000);
    }

    // Auto tranh player
    public void autotranh() {
        switch (wapvip4.i2) {
            case 1:
                if (rn.s.p != null) {
                    if (!tl(rn.s.p.d())) {
                        rn.s.a(true);
                    }
                }
                break;
        }
        wapvip1.Sleep(-2147483658L);
    }

    public boolean tl(String name) {
        System.out.println(name);
        // Trả về true nếu tên được whitelist, ngược lại là false
        if (name.toLowerCase().equals("player01@tl") || name.equals("player02") || name.equals("player03@tl") || name.equals("player04@tl")
                || name.equals("player05@tl") || name.equals("player06@tl") || name.equals("player07@tl")
                || name.equals("player08@tl") || name.equals("player09") || name.equals("player10@tl")
                || name.equals("player11@tl") || name.equals("player12@tl") || name.equals("player13")
                || name.equals("player14") || name.equals("player15") || name.equals("player16")
                || name.equals("player17") || name.equals("player18@tl") || name.equals("player19@tl")
                || name.equals("player20@tl") || name.equals("Player 21") || name.equals("player22")
                || name.equals("player23") || name.equals("player24@tl") || name.equals("player25@tl")
                || name.equals("player26@tl") || name.equals("player27@tl") || name.equals("player28@tl")
                || name.equals("player29@tl") || name.equals("player30") || name.equals("player31") || name.equals("player32") || name.equals("player33@tl") || name.equals("player34") || name.equals("player35@tl")) {
            return true;
        }
        // Nếu không có trong whitelist
        return false;
    }

    public void autoKill() {
        try {
            for (int i = 0; i < rn.s.j.size(); i++) {
                ol target = (ol) rn.s.j.elementAt(i);
                if (target.ad == 1) {
                    hi.a().b(target.ae, (byte) 0);
                    wapvip1.Sleep(500);
                }
            }
        } catch (Exception e) {
            wapvip1.autoKill = false;
            en.a(rn.s.o, "Có lỗi xảy ra!", 70);
        }
    }
}
