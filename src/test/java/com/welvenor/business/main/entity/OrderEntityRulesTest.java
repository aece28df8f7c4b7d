/*
 * Robolectric tests that build order entities from JSON with Gson. They check the texts, images
 * and counts the getters derive from order status and group-buy team data. The item and details
 * helpers build minimal JSON, so each case sets only the fields it checks.
 */
package com.welvenor.business.main.entity;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.welvenor.baselibrary.R;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The order entities' rules, read through the app's own string and mipmap resources.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderEntityRulesTest {

    private static <T> T json(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }

    /**
     * Builds a list item with only status and team_id. The tests pass an empty team id for plain
     * orders and t1 for team orders.
     */
    private static OrderItemEntity item(int status, String teamId) {
        return json("{\"status\":" + status + ",\"team_id\":\"" + teamId + "\"}", OrderItemEntity.class);
    }

    /**
     * A null team leaves team_info out of the JSON, so the detail has no team; otherwise the given
     * object text is inlined.
     */
    private static OrderDetailsEntity details(int status, String team) {
        return json("{\"status\":" + status + (team == null ? "" : ",\"team_info\":" + team) + "}", OrderDetailsEntity.class);
    }

    @Test
    public void buttonTextsFollowOrderAndTeamStatus() {
        // Each row holds an order status, the expected left text and the expected right text. An
        // empty string means the button has no text for that status, as with the right button at
        // status 2.
        String[][] plain = {{"1", "取消订单", "去付款"}, {"2", "提醒发货", ""}, {"3", "查看物流", "确认收货"},
                {"4", "", "去评价"}, {"5", "删除订单", ""}, {"6", "删除订单", ""}};
        for (String[] row : plain) {
            OrderItemEntity order = item(Integer.parseInt(row[0]), "");
            assertEquals(row[1], order.getLeftButtonStr());
            assertEquals(row[2], order.getRightButtonStr());
        }
        // A list item's team takes the order's own status.
        assertEquals("取消订单", item(-1, "t1").getLeftButtonStr());
        assertEquals("去付款", item(-1, "t1").getRightButtonStr());
        // Team rows use different status numbers: -1 gives the buttons of a plain status 1 order,
        // while 1 gives the invite text on both right-button getters.
        assertEquals("邀请好友参团", item(1, "t1").getRightButtonStr());
        assertEquals("邀请好友参团", item(1, "t1").getGroupRightButtonStr());
        assertEquals("查看详情", item(2, "t1").getLeftButtonStr());
        assertEquals("再开一团", item(3, "t1").getGroupRightButtonStr());
        // Status -5 on a team row offers the same delete text as plain statuses 5 and 6.
        assertEquals("删除订单", item(-5, "t1").getLeftButtonStr());
        // The detail page reads the team's status, not the order's.
        OrderDetailsEntity detail = details(4, "{\"status\":2}");
        // A plain order at status 4 has an empty left button, so this text can only come from team
        // status 2.
        assertEquals("提醒发货", detail.getLeftButtonStr());
        assertEquals("", detail.getRightButtonStr());
    }

    @Test
    public void detailsStatusImageAndGroupStatus() {
        int[] images = {R.mipmap.sharemall_ic_order_wait_pay, R.mipmap.sharemall_ic_order_wait_send, R.mipmap.sharemall_ic_order_wait_receive,
                R.mipmap.sharemall_ic_order_wait_comment, R.mipmap.sharemall_ic_order_cancel, R.mipmap.sharemall_ic_order_finish};
        for (int status = 1; status <= 6; status++) {
            // Without team_info, the image follows the order status, indexed as status - 1; for
            // example, status 3 gives the wait-receive image.
            assertEquals(images[status - 1], details(status, null).getStatusImage());
        }
        // A detail without a team has an empty group-buy button text.
        assertEquals("", details(1, null).getGrouponBtn());

        // A forming team (status 1) with left_number 2 shows the wait-comment image instead of
        // wait-pay, and its status text carries the missing count 2.
        OrderDetailsEntity forming = details(1, "{\"status\":1,\"left_number\":2}");
        assertEquals(R.mipmap.sharemall_ic_order_wait_comment, forming.getStatusImage());
        assertEquals("拼团中，还差2人成团", forming.getGroupStatusString().toString());
        assertEquals("邀请好友拼团", forming.getGrouponBtn());

        OrderDetailsEntity success = details(1, "{\"status\":2}");
        // Team status 2 replaces order status 1's image with the group-success image.
        assertEquals(R.mipmap.sharemall_ic_order_group_success, success.getStatusImage());
        assertEquals("拼团成功", success.getGroupStatusString().toString());
        assertEquals("再开一团", success.getGrouponBtn());

        OrderDetailsEntity failed = details(1, "{\"status\":-5}");
        assertEquals(R.mipmap.sharemall_ic_order_group_fail, failed.getStatusImage());
        assertEquals("拼团失败", failed.getGroupStatusString().toString());
        // Team status 3 has its own button text, different from the status 2 text.
        assertEquals("重新开团", details(1, "{\"status\":3}").getGrouponBtn());
    }

    @Test
    public void detailsWithOrderInfoSerialize() throws Exception {
        // Fields inside order_info are read back through the detail's own getOrderNo and
        // getAmount.
        OrderDetailsEntity detail = json("{\"status\":1,\"order_info\":{\"order_no\":\"O7\",\"amount\":\"12.50\"}}", OrderDetailsEntity.class);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // A round trip through Java serialization checks that the detail and its nested order info
        // can be written and read; a nested type that is not serializable would throw
        // NotSerializableException here.
        new java.io.ObjectOutputStream(bytes).writeObject(detail);
        OrderDetailsEntity read = (OrderDetailsEntity) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("O7 12.50", read.getOrderNo() + " " + read.getAmount());
    }

    @Test
    public void itemGoodsCountAndGroupStatus() {
        OrderItemEntity order = json("{\"status\":1,\"team_success_num\":\"3\",\"team_differ_num\":\"2\","
                + "\"skus\":[{\"num\":\"2\"},{\"num\":\"3\"},{}]}", OrderItemEntity.class);
        // sku nums arrive as strings, and a sku without num counts as 0, so 2 + 3 + 0 gives 5.
        assertEquals(5, order.getGoodsNum());
        assertEquals("已有3人参团，还差2人", order.getGroupStatusString().toString());
        order.setStatus(2);
        // At status 2 only the joined count remains, and the missing-count part is dropped.
        assertEquals("已有3人参团", order.getGroupStatusString().toString());
    }
}
