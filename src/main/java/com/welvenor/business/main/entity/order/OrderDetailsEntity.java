/*
 * Models a full order response: money, numbers and times in order_info, plus the buyer, address,
 * invoice, real-name data, a list of sub-orders and an optional group-buy team. It implements
 * OrderOperate by taking the order number, index, pay number, amount and pay deadline from
 * order_info, and by flattening the sub-orders' SKUs into one list. It counts as a group order
 * whenever team_info is present. Status icon, group-buy button text and status text follow
 * team_info's status for group orders and the order's own status otherwise. getLocation returns 1,
 * which OrderOperate uses to choose one button label.
 */
package com.welvenor.business.main.entity.order;

import android.text.Html;
import android.text.Spanned;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.business.main.entity.user.IdCardEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description:订单响应实体
 */
public class OrderDetailsEntity extends OrderOperate implements Serializable {

    /**
     * Must be set before getIndex, getOrderNo, getPayOrderNo, getAmount or getPayEndTime is
     * called, because each of them dereferences it without a check.
     */
    private OrderBean order_info;
    private UserInfoEntity user_info;
    private AddressEntity address_info;
    private InvoiceEntity invoice_info;
    private List<OrderItemEntity> orders;
    private IdCardEntity real_name_info;
    /**
     * Its presence alone makes this a group order, and getStatusImage, getGrouponBtn and
     * getGroupStatusString then switch on its status.
     */
    private GrouponTeamEntity team_info;
    /**
     * This order-level status drives getStatusImage and OrderOperate's button labels only when
     * team_info is null.
     */
    private int status;
    private String status_name;


    /**
     * This and the following overrides read straight through order_info, which must therefore be
     * non-null.
     */
    @Override
    public String getIndex() {
        return getOrder_info().getIndex();
    }

    @Override
    public String getOrderNo() {
        return getOrder_info().getOrder_no();
    }

    @Override
    public boolean isGroupOrder() {
        // Any non-null team object counts, even one without a team id, whereas OrderItemEntity
        // checks for a non-empty team_id.
        return team_info != null;
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // Builds a new list on each call that holds the same SKU objects. Sub-order lists and SKU
        // lists that Strings.isEmpty reports as empty are skipped, so the result can be empty but
        // is not null. For example, sub-orders with 2 and 1 SKUs give 3 entries, in sub-order
        // order.
        List<OrderSkusEntity> list = new ArrayList<>();
        if (!Strings.isEmpty(getOrders())) {
            for (OrderItemEntity bean : getOrders()) {
                if (!Strings.isEmpty(bean.getSkus()))
                    list.addAll(bean.getSkus());
            }
        }
        return list;
    }

    @Override
    public String getPayOrderNo() {
        return getOrder_info().getPay_order_no();
    }

    @Override
    public String getAmount() {
        return getOrder_info().getAmount();
    }

    @Override
    public int getLocation() {
        // Returns 1, where OrderItemEntity returns 0. OrderOperate.getLeftButtonStr uses this to
        // pick between two labels for a group order with team status 2.
        return 1;
    }

    @Override
    public String getPayEndTime() {
        return getOrder_info().getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // Returns team_info itself, which may be null, rather than building a new object the way
        // OrderItemEntity does.
        return getTeam_info();
    }

    /**
     * For a group order, team status 2 maps to the success icon, 3 or -5 to the failure icon, and
     * anything else to the wait-comment icon. For other orders, statuses 1 to 5 each have their
     * own icon, and any other value, such as 0 or 6, maps to the finished icon.
     */
    public int getStatusImage() {
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 2:
                    return R.mipmap.sharemall_ic_order_group_success;
                case 3:
                case -5:
                    return R.mipmap.sharemall_ic_order_group_fail;
                default:
                    return R.mipmap.sharemall_ic_order_wait_comment;
            }
        } else {
            switch (status) {
                case 1:
                    return R.mipmap.sharemall_ic_order_wait_pay;
                case 2:
                    return R.mipmap.sharemall_ic_order_wait_send;
                case 3:
                    return R.mipmap.sharemall_ic_order_wait_receive;
                case 4:
                    return R.mipmap.sharemall_ic_order_wait_comment;
                case 5:
                    return R.mipmap.sharemall_ic_order_cancel;
                default:
                    return R.mipmap.sharemall_ic_order_finish;
            }
        }
    }

    /**
     * Returns a label only for team status 1, 2 or 3 of a group order. Every other team status,
     * and every order without team_info, gets an empty string.
     */
    public String getGrouponBtn() {
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_invite_friend_join_groupon);
                case 2:
                    return ResourceUtil.getString(R.string.sharemall_open_again);
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_groupon_reopen);
            }
        }
        return "";
    }

    /**
     * Requires team_info to be set, otherwise it throws NullPointerException. While grouping()
     * reports true, the left number fills an HTML format string; status 2 gives the success text,
     * and every other case gives the failure text.
     */
    public Spanned getGroupStatusString() {
        if (getTeam_info().grouping()) {
            // Resources.getString fills left_number into the format first, and Html.fromHtml then
            // parses the resulting markup into styled text.
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.sharemall_groupon_detail_ing, getTeam_info().getLeft_number()));
        }
        if (getTeam_info().getStatus() == 2) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_success));
        }
        return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_fail));
    }

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoEntity user_info) {
        this.user_info = user_info;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public InvoiceEntity getInvoice_info() {
        return invoice_info;
    }

    public void setInvoice_info(InvoiceEntity invoice_info) {
        this.invoice_info = invoice_info;
    }

    public List<OrderItemEntity> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderItemEntity> orders) {
        this.orders = orders;
    }

    public IdCardEntity getReal_name_info() {
        return real_name_info;
    }

    public void setReal_name_info(IdCardEntity real_name_info) {
        this.real_name_info = real_name_info;
    }

    @Override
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

    public OrderBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderBean order_info) {
        this.order_info = order_info;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }

    /**
     * Holds the money amounts as strings. changeAmountDisplay is the only method here that turns
     * one of them into a number.
     */
    public static class OrderBean implements Serializable {
        /**
         * 订单商品总额
         */
        private String item_amount;
        /**
         * 快递费
         */
        private String freight;
        /**
         * 优惠券折扣金额
         */
        private String coupon_discount;
        /**
         * 购物券折扣金额
         */
        private String integral_discount;
        /**
         * 奖励金抵扣金额
         */
        private String balance_discount;
        /**
         * 付款金额
         */
        private String amount;
        /**
         * 差价金额
         */
        private String change_amount;
        /**
         * 订单号
         */
        private String order_no;
        /**
         * 付款时间
         */
        private String pay_time;
        /**
         * 支付方式
         */
        private String pay_channel;
        /**
         * 支付方式显示中文
         */
        private String pay_channel_name;
        /**
         * 订单创建时间
         */
        private String create_time;
        /**
         * 订单支付到期时间
         */
        private String end_time;
        /**
         * 发货时间
         */
        private String send_time;
        /**
         * 确认收货时间
         */
        private String confirm_time;
        /**
         * 支付订单号
         */
        private String pay_order_no;

        /**
         * 已优惠
         */
        private String cut_price;
        /**
         * 团拼订单  订单序号
         */
        private String index;

        /**
         * Turns change_amount into a signed money string, or returns null when it parses to zero,
         * so callers must handle null. For example, "-3.5" gives "-" followed by
         * FloatUtils.formatMoney(3.5), and "12" gives "+" followed by formatMoney(12).
         */
        public String changeAmountDisplay() {
            double changeAmount = Strings.toDouble(getChange_amount());
            // The comparison with 0 is exact, so any nonzero result, however small, still produces
            // a signed string.
            if (changeAmount == 0) {
                return null;
            }
            // The sign is chosen here and the absolute value is formatted below, so a negative
            // amount never shows a doubled minus.
            String sign = changeAmount > 0 ? "+" : "-";
            return sign + FloatUtils.formatMoney(Math.abs(changeAmount));
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getItem_amount() {
            return item_amount;
        }

        public void setItem_amount(String item_amount) {
            this.item_amount = item_amount;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getCoupon_discount() {
            return coupon_discount;
        }

        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }

        public String getIntegral_discount() {
            return integral_discount;
        }

        public void setIntegral_discount(String integral_discount) {
            this.integral_discount = integral_discount;
        }

        public String getBalance_discount() {
            return balance_discount;
        }

        public void setBalance_discount(String balance_discount) {
            this.balance_discount = balance_discount;
        }

        public String getChange_amount() {
            return change_amount;
        }

        public void setChange_amount(String change_amount) {
            this.change_amount = change_amount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPay_channel() {
            return pay_channel;
        }

        public void setPay_channel(String pay_channel) {
            this.pay_channel = pay_channel;
        }

        public String getPay_channel_name() {
            return pay_channel_name;
        }

        public void setPay_channel_name(String pay_channel_name) {
            this.pay_channel_name = pay_channel_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public String getConfirm_time() {
            return confirm_time;
        }

        public void setConfirm_time(String confirm_time) {
            this.confirm_time = confirm_time;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public void setPay_order_no(String pay_order_no) {
            this.pay_order_no = pay_order_no;
        }

        public String getCut_price() {
            return cut_price;
        }

        public void setCut_price(String cut_price) {
            this.cut_price = cut_price;
        }
    }

}
