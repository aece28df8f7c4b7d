// Stand-in for cn.jzvd.JzvdMgr: remembers the player that plays now.
package cn.jzvd;

public class JzvdMgr {
    /**
     * One slot, unlike the real manager's first and second floor players.
     */
    private static Jzvd current;

    public static Jzvd getCurrentJzvd() {
        return current;
    }

    public static void setCurrentJzvd(Jzvd jzvd) {
        current = jzvd;
    }
}
