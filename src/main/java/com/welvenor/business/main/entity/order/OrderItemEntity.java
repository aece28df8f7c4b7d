/*
 * Models one sub-order in an order list: its numbers, amounts, status, store, SKUs and group-buy
 * fields. It implements OrderOperate from its own fields and counts as a group order when team_id
 * is non-empty. getGroupTeam builds a new GrouponTeamEntity holding only the team id and this
 * sub-order's status, so OrderOperate's group button rules read the sub-order status as the team
 * status. getLocation returns 0. It also totals SKU quantities and can copy one status onto every
 * SKU.
 */
package com.welvenor.business.main.entity.order;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.List;

public class OrderItemEntity extends OrderOperate implements Serializable {

    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getIndex() {
        return index;
    }

    @Override
    public boolean isGroupOrder() {
        // TextUtils.isEmpty treats both null and "" as empty, so either value means this is not a
        // group order.
        return !TextUtils.isEmpty(getTeam_id());
    }

    @Override
    public String getAmount() {
        return amount;
    }

    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public int getLocation() {
        return 0;
    }

    @Override
    public String getPayEndTime() {
        return getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // A new object is built on every call, so changes made to it are not kept. Only team_id
        // and status are filled; every other team field keeps its default.
        GrouponTeamEntity teamEntity = new GrouponTeamEntity();
        teamEntity.setTeam_id(getTeam_id());
        // The sub-order status stands in as the team status that OrderOperate switches on. For
        // example, status 1 on a group order gives the invite-friends right button.
        teamEntity.setStatus(getStatus());
        return teamEntity;
    }

    /**
     * Requires skus to be non-null. It adds up each SKU's num as parsed by Strings.toInt, so nums
     * "2" and "3" give 5.
     */
    public int getGoodsNum() {
        int num = 0;
        for (OrderSkusEntity bean : skus) {
            num += Strings.toInt(bean.getNum());
        }
        return num;
    }

    /**
     * Leaves this sub-order's own status unchanged and copies the value into each SKU's
     * custom_order_status. Does nothing when skus is null or empty.
     */
    public void setOrderStatus(int status) {
        if (skus != null && skus.size() > 0) {
            for (OrderSkusEntity bean : skus) {
                bean.setCustom_order_status(status);
            }
        }
    }

    private String customer_remark;//用户备注

    private String order_no;//子订单号
    private String index;//团拼订单  订单序号
    private String sub_total;//子订单总额



    private String amount;//付款金额
    private String create_time;
    private String pay_order_no;

    /**
     * Serves as the plain order status and, through getGroupTeam and getGroupStatusString, as the
     * group status too.
     */
    private int status;
    private String status_name;
    /**
     * getGoodsNum and setOrderStatus read this list directly. getSkus returns the list itself,
     * whereas OrderDetailsEntity builds a new one.
     */
    private List<OrderSkusEntity> skus;

    private StoreEntity shop;

    private String end_time;
    /**
     * 快递费
     */
    private String freight;
    /**
     * 拼团单号
     */
    private String team_id;


    /**
     * These values are passed unchanged as format arguments in getGroupStatusString.
     */
    private String team_end_time;
    private String team_success_num;
    private String team_differ_num;


    public String getTeam_end_time() {
        return team_end_time;
    }

    public void setTeam_end_time(String team_end_time) {
        this.team_end_time = team_end_time;
    }

    public String getTeam_success_num() {
        return team_success_num;
    }

    public void setTeam_success_num(String team_success_num) {
        this.team_success_num = team_success_num;
    }

    public String getTeam_differ_num() {
        return team_differ_num;
    }

    public void setTeam_differ_num(String team_differ_num) {
        this.team_differ_num = team_differ_num;
    }

    /**
     * Status 1 fills both team_success_num and team_differ_num into one HTML format. Any other
     * status fills only team_success_num into a different format.
     */
    public Spanned getGroupStatusString() {
        if (status == 1) {
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.sharemall_groupon_des, team_success_num, team_differ_num));
        }
        return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_detail_groupon_num, team_success_num));
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCustomer_remark() {
        return customer_remark;
    }

    public void setCustomer_remark(String customer_remark) {
        this.customer_remark = customer_remark;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public List<OrderSkusEntity> getSkus() {
        return skus;
    }

    public void setSkus(List<OrderSkusEntity> skus) {
        this.skus = skus;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    private int sub_num;//会员有效购买数
    private String sub_share_earnings;//会员分享购买预计购物积分
    private String sub_refund_earnings;//会员分享购买预计消耗购物积分
    private String expect_refund_earnings;//会员购买预计退还购物积分

    private String balance_discount;
    private String discount;

    public int getSub_num() {
        return sub_num;
    }

    public void setSub_num(int sub_num) {
        this.sub_num = sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }

    public void setSub_share_earnings(String sub_share_earnings) {
        this.sub_share_earnings = sub_share_earnings;
    }

    public String getSub_refund_earnings() {
        return sub_refund_earnings;
    }

    public void setSub_refund_earnings(String sub_refund_earnings) {
        this.sub_refund_earnings = sub_refund_earnings;
    }

    public String getExpect_refund_earnings() {
        return expect_refund_earnings;
    }

    public void setExpect_refund_earnings(String expect_refund_earnings) {
        this.expect_refund_earnings = expect_refund_earnings;
    }

    public String getBalance_discount() {
        return balance_discount;
    }

    public void setBalance_discount(String balance_discount) {
        this.balance_discount = balance_discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
