/*
 * Holds an item's server fields and derives its display logic from them. Prices come from min and
 * max string pairs through priceRange. The activity state compares start_time and end_time with
 * the time held by AccessTokenCache, read afresh on every call. item_type selects seckill, group
 * or bargain behaviour, while status and stock decide whether the item is available in the cart.
 * aboutGoods is filled from outside and maps activity types to related item codes. Button labels
 * are resolved from string resources through ResourceUtil each time they are asked for.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.comment.GoodsComment;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.util.List;

/**
 * An item as the details, cart and list screens show it. item_type: 0 normal, 1 VIP gift, 2 seckill, 3 group buy, 4 bargain;
 * status 1 is on sale.
 */
public class GoodsDetailedEntity extends AbsGoodsDetails {

    private String item_code;
    private String src_item_code;
    private String shop_id;
    private int status;
    private int item_type;
    private int is_sole;
    private int is_vip;
    private String can_buy;
    /**
     * The stock is text; isGoodUnAvailable parses it with Strings.toInt.
     */
    private String stock;
    private int buy_limit;
    private int buy_num;
    private int user_num;
    private int team_num;
    private String start_time;
    private String end_time;
    /**
     * 1 means a reminder is set, and both reminder-label methods switch on it. setIs_remind lets
     * it change without reloading the item.
     */
    private int is_remind;
    private String service;
    private String deal_num;
    private String remark;
    private String freight;
    private String param;
    private String rich_text;
    private String buy_rich_text;
    private String short_video_url;
    private String min_price;
    private String max_price;
    private String min_original_price;
    private String max_original_price;
    private String share_earnings;
    private String share_earnings_max;
    private String min_experience;
    private String max_experience;
    private StoreEntity shop;
    private GoodsComment comment;
    private List<String> itemImgs;
    private List<GoodsSkuEntity> skus;
    private List<GoodsLabelEntity> meLabels;
    private BargainItem bargainItem;
    private String team_id;
    private String joinTeamId;
    /**
     * The cart selection flag, changed through setChecked; unableBuy tells whether an item may be
     * checked.
     */
    private boolean checked;

    public String getItem_code() {
        return item_code;
    }

    public String getSrc_item_code() {
        return src_item_code;
    }

    public String getShop_id() {
        return shop_id;
    }

    public int getStatus() {
        return status;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getIs_sole() {
        return is_sole;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public String getStock() {
        return stock;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public int getUser_num() {
        return user_num;
    }

    public int getTeam_num() {
        return team_num;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public String getService() {
        return service;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getRemark() {
        return remark;
    }

    public String getFreight() {
        return freight;
    }

    public String getParam() {
        return param;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public String getMin_original_price() {
        return min_original_price;
    }

    public String getMax_original_price() {
        return max_original_price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getShare_earnings_max() {
        return share_earnings_max;
    }

    public String getMin_experience() {
        return min_experience;
    }

    public String getMax_experience() {
        return max_experience;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public GoodsComment getComment() {
        return comment;
    }

    public void setComment(GoodsComment comment) {
        this.comment = comment;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public List<GoodsSkuEntity> getSkus() {
        return skus;
    }

    public List<GoodsLabelEntity> getMeLabels() {
        return meLabels;
    }

    public BargainItem getBargainItem() {
        return bargainItem;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setJoinTeamId(String joinTeamId) {
        this.joinTeamId = joinTeamId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Related items of the other activity types, filled by the details screen.
     */
    public List<GoodsDetailedEntity> aboutGoods;

    /**
     * The type codes 2, 3 and 4 drive every activity check below; any other value gets normal-item
     * behaviour.
     */
    public boolean isSecKill() {
        return item_type == 2;
    }

    public boolean isGroup() {
        return item_type == 3;
    }

    public boolean isBargain() {
        return item_type == 4;
    }

    /**
     * item_code of the first related item of that item_type, or null.
     */
    public String getAboutItemCode(int itemType) {
        // Example: with types [2, 3, 2] and itemType 2, the first item's code is returned. A null
        // aboutGoods answers null, just as no match does.
        if (aboutGoods != null) {
            for (GoodsDetailedEntity goods : aboutGoods) {
                if (goods.getItem_type() == itemType) return goods.getItem_code();
            }
        }
        return null;
    }

    private boolean isStarted() {
        // Equality counts as started, so an item whose start_time is exactly now is already
        // running.
        return DateUtil.strToLong(start_time) <= AccessTokenCache.get().getNowTime();
    }

    private boolean isEnded() {
        // Equality counts as ended as well, so a start and end at the same instant leave no
        // buyable window.
        return DateUtil.strToLong(end_time) <= AccessTokenCache.get().getNowTime();
    }

    /**
     * "12.00", or "12.00-15.00" when the specs differ in price.
     */
    private String priceRange(String min, String max) {
        // An empty max short-circuits before any parsing. Otherwise the two values are compared as
        // numbers, not as text, and a difference gives "min-max".
        return Strings.isEmpty(max) || Strings.toDouble(min) == Strings.toDouble(max) ? formatMoney(min) : formatMoney(min) + "-" + formatMoney(max);
    }

    @Override
    public String getShowPrice() {
        return priceRange(min_price, max_price);
    }

    public String getShowOldPrice() {
        // The same range rule, applied to min_original_price and max_original_price.
        return priceRange(min_original_price, max_original_price);
    }

    public String getShowShare() {
        return formatMoney(share_earnings);
    }

    /**
     * Seckill and group items sell only between their start and end; other items always.
     */
    public boolean isBuyButtonShow() {
        // Example: a group item whose start has passed and whose end has not shows the button; a
        // bargain item shows it at any time, because only types 2 and 3 check the window.
        return !(isSecKill() || isGroup()) || (isStarted() && !isEnded());
    }

    public boolean isShopCartButtonShow() {
        // The button is hidden only for seckill items; group and bargain items keep it.
        return !isSecKill();
    }

    /**
     * Only VIP users promote, and only items on sale.
     */
    public boolean isExtensionButtonShow(boolean isVIP) {
        return isVIP && status == 1;
    }

    public String buyNowButton() {
        // The checks run in the order group, bargain, seckill. item_type holds one value, so at
        // most one matches, and types such as 0 or 1 get the plain buy-now text.
        return ResourceUtil.getString(isGroup() ? R.string.sharemall_groupon_open : isBargain() ? R.string.sharemall_bargain_start
                : isSecKill() ? R.string.sharemall_seckill_buy : R.string.sharemall_buy_now);
    }

    /**
     * Reminder button of a group item that has not started.
     */
    public String grouponButtonType() {
        // Any is_remind other than 1, including 0, offers to set a reminder.
        return ResourceUtil.getString(is_remind == 1 ? R.string.sharemall_cancel_remind : R.string.sharemall_groupon_remind);
    }

    /**
     * Reminder button of a seckill item that has not started.
     */
    public String getSCButtonType() {
        // The same toggle as grouponButtonType, using the seckill wording for setting a reminder.
        return ResourceUtil.getString(is_remind == 1 ? R.string.sharemall_cancel_remind : R.string.sharemall_remind_me);
    }

    public boolean isSecKillDesShow() {
        // True before the start as well as during the sale; it turns false only once end_time is
        // reached.
        return isSecKill() && !isEnded();
    }

    public String getSecKillStatus() {
        // The clock is read on each call, so the text switches to the running label on the first
        // call after start_time.
        return ResourceUtil.getString(isStarted() ? R.string.sharemall_seckill_ing : R.string.sharemall_seckill_coming);
    }

    /**
     * "03.05结束" while the seckill runs, "03.05开抢" before.
     */
    public String getSecKillTime() {
        // Before the start, the start date is shown; from then on the end date is shown, even
        // after the sale has ended.
        return isStarted() ? String.format(ResourceUtil.getString(R.string.sharemall_format_seckill_end), DateUtil.strToMMDDPointDate(end_time))
                : String.format(ResourceUtil.getString(R.string.sharemall_format_seckill_begin), DateUtil.strToMMDDPointDate(start_time));
    }

    /**
     * A cart item is unavailable when it is off sale (status other than 1) or sold out.
     */
    public boolean isGoodUnAvailable() {
        // Example: status 1 with stock "0" is unavailable as sold out, because a stock of zero or
        // less counts as none.
        return status != 1 || Strings.toInt(stock) <= 0;
    }

    public String getGoodUnAvailableString() {
        // Off sale takes precedence over sold out: any status other than 1 shows the off-sale
        // text, whatever the stock.
        return ResourceUtil.getString(status != 1 ? R.string.sharemall_goods_down : R.string.sharemall_goods_sold_out);
    }

    /**
     * Outside edit mode an unavailable item cannot be checked; in edit mode it can, to be deleted.
     */
    public boolean unableBuy(boolean isEdit) {
        // Example: a sold-out item answers true in normal mode, so it cannot be checked, and false
        // in edit mode.
        return !isEdit && isGoodUnAvailable();
    }
}
