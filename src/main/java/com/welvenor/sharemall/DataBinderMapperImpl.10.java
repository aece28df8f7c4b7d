package com.welvenor.sharemall;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding identifiers to their variable names.
  private static class InnerBrLookup {
    /**
     * The initial capacity of 69 matches the entries below (ids 0 to 68), so filling the array
     * never forces it to grow. Capacity is only a starting size, so adding entries still works
     * without changing it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 is the data binding library's "_all" id, which signals that every property changed
      // rather than naming one variable.
      sKeys.put(0, "_all");
      // From here, ids run consecutively in alphabetical order of name. Looking up any id outside
      // 0 to 68 returns null.
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      sKeys.put(3, "afterText");
      sKeys.put(4, "afterTextListener");
      sKeys.put(5, "cacheNum");
      sKeys.put(6, "cancelStr");
      sKeys.put(7, "checkListener");
      sKeys.put(8, "checkedListener");
      sKeys.put(9, "click");
      sKeys.put(10, "commentStr");
      sKeys.put(11, "data");
      sKeys.put(12, "date");
      sKeys.put(13, "description");
      sKeys.put(14, "detail");
      sKeys.put(15, "dialogTitle");
      sKeys.put(16, "doClick");
      sKeys.put(17, "duty");
      sKeys.put(18, "firstItem");
      sKeys.put(19, "groupItem");
      sKeys.put(20, "groupJoinNum");
      sKeys.put(21, "hiddenFooter");
      sKeys.put(22, "hiddenLabel");
      sKeys.put(23, "hint");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "imgUrl");
      sKeys.put(26, "inputInfo");
      sKeys.put(27, "invoice");
      sKeys.put(28, "isAdd");
      sKeys.put(29, "isEdit");
      sKeys.put(30, "isEditMode");
      sKeys.put(31, "isEnable");
      sKeys.put(32, "isIgnored");
      sKeys.put(33, "isInviteIgnored");
      sKeys.put(34, "isInvotorConfirmed");
      sKeys.put(35, "isPlaying");
      sKeys.put(36, "isSelectMyMaterial");
      sKeys.put(37, "isSuccess");
      sKeys.put(38, "isVIP");
      sKeys.put(39, "item");
      sKeys.put(40, "last");
      sKeys.put(41, "listener");
      sKeys.put(42, "logisticsInfo");
      sKeys.put(43, "myNum");
      sKeys.put(44, "order");
      sKeys.put(45, "orderCount");
      sKeys.put(46, "payData");
      sKeys.put(47, "phone");
      sKeys.put(48, "platformInfo");
      sKeys.put(49, "position");
      sKeys.put(50, "postType");
      sKeys.put(51, "progress");
      sKeys.put(52, "remindInfo");
      sKeys.put(53, "secondItem");
      sKeys.put(54, "showBalance");
      sKeys.put(55, "showCoupon");
      sKeys.put(56, "showCrossBorder");
      sKeys.put(57, "showIntegral");
      sKeys.put(58, "showSelectStatus");
      sKeys.put(59, "sku");
      sKeys.put(60, "status");
      sKeys.put(61, "text");
      sKeys.put(62, "textAfter");
      sKeys.put(63, "title");
      sKeys.put(64, "user");
      sKeys.put(65, "userInfo");
      sKeys.put(66, "videoUrl");
      sKeys.put(67, "videoWatchTimes");
      sKeys.put(68, "vipInfo");
    }
  }
}
