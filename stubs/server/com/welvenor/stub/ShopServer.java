/*
 * Serves the app's API calls and file fetches from one in-memory map. The constructor binds the
 * port before loading seed.json, because resolve writes url() into the seed. It then registers
 * every path in routes and starts listening. handle gives files/ paths their stored bytes or a
 * generated png, and passes any other path to the api entry of that name, with a Req parsed from
 * the body. An IllegalStateException from check or byId becomes a code 0 reply with its message;
 * any other runtime error, an unknown path included, is sent as its toString. Handlers edit db
 * rows in place and draw new ids from seq.
 */
package com.welvenor.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Stands in for the shop's backend server, which is outside this app: a real HTTP server on
 * 127.0.0.1 answering the form-encoded POSTs of the app's API interfaces with
 * {"code":1,"msg":"ok","data":...} (code 0 and a message for a refusal). Its state lives in memory,
 * seeded from seed.json beside this class. The user is the one whose token comes in the "token"
 * header (or form field). Uploaded files are served back under files/, any other name there as a
 * plain image.
 */
public class ShopServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Map<String, Object> db;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Function<Req, Object>> api = new HashMap<>();
    private final HttpServer http;
    private long seq = 9000;

    /**
     * @param port 0 for any free port
     */
    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println("shop server stand-in at " + start(8089).url());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * The base URL the app's setting "sharemall.api" takes.
     */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        db = GSON.fromJson(new InputStreamReader(ShopServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() { }.getType());
        resolve(db);
        routes();
        http.createContext("/", this::handle);
        http.start();
    }

    private void routes() {
        // users
        api.put("member/user-api/info", q -> userView(q.user()));
        api.put("member/user-api/update", q -> {
            Map<String, Object> u = q.user();
            q.form.forEach((k, v) -> u.put(k, u.get(k) instanceof Number ? Long.valueOf(v.get(0)) : v.get(0)));
            if (q.form.containsKey("p_id")) {
                List<Object> names = new ArrayList<>();
                List<Map<String, Object>> level = rows("cities");
                for (String k : Arrays.asList("p_id", "c_id", "d_id")) {
                    if (q.s(k) == null) {
                        u.remove(k);
                    } else {
                        Map<String, Object> area = byId(level, q.s(k));
                        names.add(area.get("name"));
                        level = list(area, k.equals("p_id") ? "c_list" : "d_list");
                    }
                }
                u.put("area_address", names.stream().map(String::valueOf).collect(Collectors.joining("-")));
            }
            return null;
        });
        api.put("member/user-api/parent-info", q -> {
            Map<String, Object> p = one("users", "uid", q.user().get("parent_uid"));
            return p == null ? null : pick(p, "uid", "nickname", "head_url", "phone", "wechat", "wechat_img", "wechat_name");
        });
        api.put("member/user-api/bind-parent", q -> {
            Map<String, Object> u = q.user(), p = one("users", "invitation_code", q.s("invitation_code"));
            check(q.s("invitation_code") != null, "请输入邀请码");
            check(!Boolean.TRUE.equals(u.get("is_binding")), "邀请人已确认, 不能修改");
            check(p != null && p != u, "邀请码不存在");
            u.put("parent_uid", p.get("uid"));
            u.put("is_binding", true);
            return null;
        });
        api.put("member/vip-api/balance", q -> {
            check(!eq(q.user().get("is_hand"), 0), "您还不是会员");
            return pick(q.user(), "balance");
        });
        api.put("member/vip-api/config", q -> db.get("vip_config"));
        api.put("member/vip-api/apply-info", q -> one("vip_applies", "uid", q.user().get("uid")));
        api.put("integral/api/info", q -> pick(q.user(), "integral"));
        api.put("notice/api/abstract", q -> map("total_unread_num",
                q.userOrNull() == null ? 0 : find("notices", "uid", q.user().get("uid"), "is_read", 0).size()));
        api.put("poster/poster-api/invitation", q -> map("share_img", url() + "files/poster-" + q.user().get("invitation_code") + ".png"));
        api.put("poster/poster-api/item", q -> Collections.singletonList(map("share_img", url() + "files/poster-" + item(q.s("item_code")).get("item_code") + ".png")));
        // orders and payment
        api.put("shopping/api/superscript", q -> {
            List<Map<String, Object>> mine = find("orders", "uid", q.user().get("uid"));
            Function<Object, Long> n = s -> mine.stream().filter(o -> eq(o.get("status"), s)).count();
            return map("obligation_num", n.apply(1), "sendgoods_num", n.apply(2), "getgoods_num", n.apply(3),
                    "assess_num", n.apply(4), "refund_num", mine.stream().filter(o -> eq(o.get("is_refund"), 1)).count());
        });
        api.put("shopping/pay-api/ali", q -> {
            Map<String, Object> o = payOrder(q);
            return "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=" + o.get("pay_order_no") + "&total_amount=" + o.get("amount");
        });
        api.put("shopping/pay-api/wechat", q -> {
            Map<String, Object> o = payOrder(q);
            return map("appid", "wx-stand-in", "partnerid", "1900000000", "prepayid", "wx" + o.get("pay_order_no"), "package", "Sign=WXPay",
                    "noncestr", Long.toHexString(seq++), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in");
        });
        api.put("shopping/cart-api/add", q -> {
            Map<String, Object> it = item(q.s("item_code")), line = one("carts", "uid", q.user().get("uid"), "sku_id", q.s("sku_id"));
            check(eq(it.get("status"), 1), "商品已下架");
            check(list(it, "skus").stream().anyMatch(k -> eq(((Map<?, ?>) k).get("sku_id"), q.s("sku_id"))), "请选择规格");
            if (line == null) rows("carts").add(line = map("cart_id", String.valueOf(seq++), "uid", q.user().get("uid"),
                    "item_code", it.get("item_code"), "sku_id", q.s("sku_id"), "num", 0L));
            line.put("num", (Long) line.get("num") + Long.parseLong(q.s("num")));
            return map("num", find("carts", "uid", q.user().get("uid")).stream().mapToLong(l -> (Long) l.get("num")).sum());
        });
        // coupons
        api.put("coupon/user-api/index", q -> page(find("user_coupons", "uid", q.user().get("uid")).stream()
                .filter(uc -> q.s("status") == null || eq(uc.get("status"), q.s("status")))
                .map(uc -> with(one("coupons", "id", uc.get("coupon_id")), "user_coupon_id", uc.get("user_coupon_id"), "status", uc.get("status")))
                .collect(Collectors.toList()), q));
        api.put("coupon/api/item-coupon", q -> rows("coupons").stream()
                .filter(c -> list(c, "item_list").isEmpty() || list(c, "item_list").contains(q.s("item_code")))
                .map(c -> with(c, "is_receive", q.userOrNull() != null && received(q, c) ? 1 : 0)).collect(Collectors.toList()));
        api.put("coupon/api/get", q -> {
            Map<String, Object> c = one("coupons", "id", q.s("coupon_id"));
            check(c != null, "优惠券不存在");
            check(!received(q, c), "您已领取过该优惠券");
            rows("user_coupons").add(map("user_coupon_id", String.valueOf(seq++), "coupon_id", c.get("id"), "uid", q.user().get("uid"), "status", 1L));
            return null;
        });
        // goods
        api.put("item/api/detail", q -> {
            Map<String, Object> it = itemOrNull(q.s("item_id"));
            if (it == null) return null; // an unknown item has no details
            List<Map<String, Object>> comments = newest(find("comments", "item_code", it.get("item_code")));
            return with(it, "is_remind", q.userOrNull() != null && one("reminders", "uid", q.user().get("uid"), "item_code", it.get("item_code")) != null ? 1 : 0,
                    "shop", one("shops", "id", it.get("shop_id")),
                    "comment", map("total_num", comments.size(), "comment_list", comments.subList(0, Math.min(1, comments.size()))));
        });
        api.put("item/api/about", q -> find("items", "src_item_code", item(q.s("item_code")).get("item_code")));
        api.put("item/api/click", q -> item(q.s("item_id")).merge("click_num", 1L, (a, b) -> (Long) a + (Long) b));
        api.put("item/api/recommend", q -> find("items", "item_type", 0, "status", 1));
        api.put("comment/api/index", q -> page(newest(find("comments", "item_code", q.s("item_code"))).stream()
                .filter(c -> q.s("type") == null || !list(c, "img_urls").isEmpty()).collect(Collectors.toList()), q));
        // groupon and reminders
        api.put("groupon/api/is-join", q -> {
            Map<String, Object> team = q.userOrNull() == null ? null : find("teams", "item_code", q.s("item_code")).stream()
                    .filter(t -> eq(t.get("status"), 1) && list(t, "member_uids").contains(q.user().get("uid"))).findFirst().orElse(null);
            return map("is_join", team == null ? 0 : 1, "team_id", team == null ? null : team.get("team_id"));
        });
        api.put("groupon/api/team", q -> page(find("teams", "item_code", q.s("item_code"), "status", 1), q));
        api.put("groupon/api/recommend", q -> find("items", "item_type", 3, "status", 1));
        api.put("groupon/remind-api/set", q -> remind(q, 3, true));
        api.put("groupon/remind-api/unset", q -> remind(q, 3, false));
        api.put("seckill/remind-api/set", q -> remind(q, 2, true));
        api.put("seckill/remind-api/unset", q -> remind(q, 2, false));
        // material
        api.put("material/api/index", q -> page(newest(find("materials", "item_code", q.s("item_code"))), q));
        api.put("material/api/kind", q -> rows("material_kinds"));
        api.put("material/user-api/create", q -> {
            Map<String, Object> u = q.user(), it = item(q.s("item_code")), kind = one("material_kinds", "id", q.s("kind_id"));
            check(kind != null, "素材分类不存在");
            check(q.s("content") != null, "请输入您的想法");
            rows("materials").add(map("id", String.valueOf(seq++), "item_code", it.get("item_code"), "kind_id", kind.get("id"),
                    "kind_name", kind.get("name"), "content", q.s("content"), "img_urls", q.list("img_urls"),
                    "nickname", u.get("nickname"), "head_url", u.get("head_url"), "create_time", now(0)));
            return null;
        });
        // common
        api.put("banner/api/index", q -> page(find("banners", "type", q.s("type")), q));
        api.put("refunding/config-api/config", q -> db.get("refund_config"));
        api.put("base/api/agreement", q -> one("agreements", "type", q.s("type")));
        api.put("base/api/city", q -> rows("cities"));
        api.put("base/file-api/upload", q -> {
            check(!q.list("files").isEmpty(), "请选择文件");
            return q.list("files").stream().map(f -> {
                String name = "upload-" + seq++;
                files.put(name, Base64.getDecoder().decode(f));
                return url() + "files/" + name;
            }).collect(Collectors.toList());
        });
        // academy
        api.put("academy/api/tabs", q -> map("list", rows("academy_tabs"), "total_pages", "1"));
        api.put("academy/api/posts", q -> page(newest(find("academy_posts", "tab_id", q.s("tab_id"))), q));
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] out;
        if (path.startsWith("files/")) {
            out = files.computeIfAbsent(path.substring(6), ShopServer::png);
            ex.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            Req q = new Req(new String(readAll(ex), StandardCharsets.UTF_8), ex.getRequestHeaders().getFirst("token"));
            Map<String, Object> body;
            try {
                Function<Req, Object> f = api.get(path);
                if (f == null) throw new IllegalArgumentException("no such api: " + path);
                body = map("code", 1, "msg", "ok", "data", f.apply(q));
            } catch (RuntimeException e) {
                body = map("code", 0, "msg", e instanceof IllegalStateException ? e.getMessage() : String.valueOf(e));
            }
            out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }

    /**
     * One request: its form fields (a repeated "x[]" collects under "x[]"; empty values count as
     * absent) and its token.
     */
    private class Req {
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final String token;

        Req(String body, String header) {
            for (String kv : body.split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length == 2 && !p[1].isEmpty()) form.computeIfAbsent(dec(p[0]), k -> new ArrayList<>()).add(dec(p[1]));
            }
            String t = form.containsKey("token") ? form.remove("token").get(0) : header;
            token = t == null || t.isEmpty() ? null : t;
        }

        String s(String k) {
            return form.containsKey(k) ? form.get(k).get(0) : null;
        }

        List<String> list(String k) {
            return form.getOrDefault(k + "[]", Collections.emptyList());
        }

        Map<String, Object> userOrNull() {
            return token == null ? null : one("users", "token", token);
        }

        Map<String, Object> user() {
            Map<String, Object> u = userOrNull();
            check(u != null, "请先登录");
            return u;
        }
    }

    private Map<String, Object> userView(Map<String, Object> u) {
        Map<String, Object> p = one("users", "uid", u.get("parent_uid"));
        Map<String, Object> v = with(u, "is_invited", p != null, "up_nickname", p == null ? null : p.get("nickname"));
        v.remove("token");
        return v;
    }

    private Map<String, Object> itemOrNull(String code) {
        return rows("items").stream().filter(i -> eq(i.get("item_code"), code) || eq(i.get("id"), code)).findFirst().orElse(null);
    }

    private Map<String, Object> item(String code) {
        Map<String, Object> it = itemOrNull(code);
        check(it != null, "商品不存在");
        return it;
    }

    private Object remind(Req q, int itemType, boolean on) {
        Map<String, Object> it = item(q.s("item_code")), r = one("reminders", "uid", q.user().get("uid"), "item_code", it.get("item_code"));
        check(eq(it.get("item_type"), itemType), "该商品不能设置提醒");
        check(on == (r == null), on ? "已设置提醒" : "未设置提醒");
        if (on) rows("reminders").add(map("uid", q.user().get("uid"), "item_code", it.get("item_code")));
        else rows("reminders").remove(r);
        return null;
    }

    private boolean received(Req q, Map<String, Object> coupon) {
        return one("user_coupons", "uid", q.user().get("uid"), "coupon_id", coupon.get("id")) != null;
    }

    private Map<String, Object> payOrder(Req q) {
        Map<String, Object> o = one("orders", "uid", q.user().get("uid"), "pay_order_no", q.s("pay_order_no"));
        check(o != null, "订单不存在");
        check(eq(o.get("status"), 1), "订单不是待付款状态");
        return o;
    }

    /**
     * A plain image for a file name nothing was uploaded under (seed images, posters), its colour
     * taken from the name.
     */
    private static byte[] png(String name) {
        BufferedImage img = new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(new Color(name.hashCode() | 0x404040));
        g.fillRect(0, 0, 60, 90);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return b.toByteArray();
    }

    /**
     * A page of a list: start_page counts from 0, pages is the page size; total_pages counts all items.
     */
    private Map<String, Object> page(List<?> all, Req q) {
        int size = q.s("pages") == null ? 10 : Integer.parseInt(q.s("pages")), from = (q.s("start_page") == null ? 0 : Integer.parseInt(q.s("start_page"))) * size;
        return map("list", all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())),
                "total_pages", all.size());
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> rows(String name) {
        return (List<Map<String, Object>>) db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /**
     * The rows whose keys (even arguments) equal the values (odd arguments), compared as text.
     */
    private List<Map<String, Object>> find(String name, Object... kv) {
        return rows(name).stream().filter(r -> {
            for (int i = 0; i < kv.length; i += 2) if (!eq(r.get(kv[i]), kv[i + 1])) return false;
            return true;
        }).collect(Collectors.toList());
    }

    private Map<String, Object> one(String name, Object... kv) {
        List<Map<String, Object>> l = find(name, kv);
        return l.isEmpty() ? null : l.get(0);
    }

    private static Map<String, Object> byId(List<Map<String, Object>> l, String id) {
        return l.stream().filter(r -> eq(r.get("id"), id)).findFirst().orElseThrow(() -> new IllegalStateException("地区不存在"));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> list(Map<String, Object> m, String key) {
        return m.get(key) == null ? Collections.emptyList() : (List<T>) m.get(key);
    }

    private static List<Map<String, Object>> newest(List<Map<String, Object>> l) {
        Collections.reverse(l);
        l.sort(Comparator.comparing(r -> String.valueOf(r.get("create_time")), Comparator.reverseOrder()));
        return l;
    }

    private static boolean eq(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    private static void check(boolean ok, String refusal) {
        if (!ok) throw new IllegalStateException(refusal);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * A copy of the row with the given keys set.
     */
    private static Map<String, Object> with(Map<String, Object> row, Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>(row);
        m.putAll(map(kv));
        return m;
    }

    private static Map<String, Object> pick(Map<String, Object> row, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) m.put(k, row.get(k));
        return m;
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String now(long offsetSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + offsetSeconds * 1000));
    }

    /**
     * Turns seed times written as "+N"/"-N" (seconds from now) into dates and "@/" into this
     * server's URL.
     */
    @SuppressWarnings("unchecked")
    private void resolve(Object node) {
        if (node instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
                if (e.getValue() instanceof String && e.getKey().endsWith("_time") && ((String) e.getValue()).matches("[+-]\\d+")) {
                    e.setValue(now(Long.parseLong(((String) e.getValue()).replace("+", ""))));
                } else if (e.getValue() instanceof String) {
                    e.setValue(((String) e.getValue()).replace("@/", url()));
                } else {
                    resolve(e.getValue());
                }
            }
        } else if (node instanceof List) {
            List<Object> l = (List<Object>) node;
            l.replaceAll(n -> n instanceof String ? ((String) n).replace("@/", url()) : n);
            l.forEach(this::resolve);
        }
    }
}
