/*
 * Serves as the shared base for list sub-orders and full order details, turning a few abstract
 * accessors into button labels. Each label method switches on getGroupTeam's status for group
 * orders and on getStatus otherwise, and a value with no matching case gives an empty string.
 * Subclasses supply all the values; getLocation only affects the left label for team status 2.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;

import java.io.Serializable;
import java.util.List;

public abstract class OrderOperate extends BaseEntity implements Serializable {

   public abstract boolean isGroupOrder();

   public abstract String getOrderNo();

   public abstract String getIndex();

   public abstract List<OrderSkusEntity> getSkus();

   public abstract int getStatus();

   public abstract String getPayOrderNo();

   public abstract String getAmount();

   public abstract int getLocation();

   public abstract String getPayEndTime();

   public abstract GrouponTeamEntity getGroupTeam();


   /**
    * For a group order, team status -1 gives cancel, 2 a label chosen by getLocation, and 3 or -5
    * delete. For other orders, status 1 gives cancel, 2 remind, 3 logistics, and 5 or 6 delete,
    * while status 4 gives no left button.
    */
   public String getLeftButtonStr() {
      if (isGroupOrder()) {
         switch (getGroupTeam().getStatus()) {
            case -1:
               return ResourceUtil.getString(R.string.sharemall_order_cancel);
            case 2:
               // Picks between two literal labels: location 0, from OrderItemEntity, takes the
               // first, and any other value, such as 1 from OrderDetailsEntity, takes the second.
               return getLocation() == 0 ? "查看详情" : "提醒发货";
            case 3:
            case -5:
               return ResourceUtil.getString(R.string.sharemall_order_delete);
            default:
               return "";
         }
      }
      switch (getStatus()) {
         case 1:
            return ResourceUtil.getString(R.string.sharemall_order_cancel);
         case 2:
            return ResourceUtil.getString(R.string.sharemall_order_remind);
         case 3:
            return ResourceUtil.getString(R.string.sharemall_order_logistics);
         case 5:
         case 6:
            return ResourceUtil.getString(R.string.sharemall_order_delete);
         default:
            return "";
      }
   }



   /**
    * For a group order, team status -1 gives go-pay and 1 gives invite-friends. For other orders,
    * status 1 gives go-pay, 3 confirm-receipt and 4 comment; statuses 2, 5 and 6 give an empty
    * string.
    */
   public String getRightButtonStr() {
      if (isGroupOrder()) {
         switch (getGroupTeam().getStatus()) {
            case -1:
               return ResourceUtil.getString(R.string.sharemall_order_go_pay);
            case 1:
               return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
            default:
               return "";
         }
      }
      switch (getStatus()) {
         case 1:
            return ResourceUtil.getString(R.string.sharemall_order_go_pay);
         case 3:
            return ResourceUtil.getString(R.string.sharemall_order_confirm_accept);
         case 4:
            return ResourceUtil.getString(R.string.sharemall_order_go_comment);
         default:
            return "";
      }
   }

   /**
    * Unlike the two methods above, this one skips the isGroupOrder check, so getGroupTeam must not
    * return null; for OrderDetailsEntity that means team_info must be set. Team statuses 2 and 3
    * share the open-again label.
    */
   public String getGroupRightButtonStr() {

      switch (getGroupTeam().getStatus()) {
         case 1:
            return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
         case 2:
         case 3:
            return ResourceUtil.getString(R.string.sharemall_open_again);
         default:
            return "";
      }
   }
}
