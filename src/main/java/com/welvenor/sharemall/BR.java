/*
 * Lists the integer ids of data-binding variables. A binding's setVariable and
 * notifyPropertyChanged take these ids to name which variable is set or has changed. Ids follow
 * the alphabetical order of the names, counting up from 1, and each value appears once.
 */
package com.welvenor.sharemall;

public class BR {
  /**
   * Id 0 is reserved: passing _all to notifyPropertyChanged refreshes every bound property at once
   * instead of a single one.
   */
  public static final int _all = 0;

  /**
   * The bindings in this document return false from setVariable for every id, these included, so
   * none of them store a variable.
   */
  public static final int address = 1;

  public static final int afterSale = 2;

  public static final int afterText = 3;

  public static final int afterTextListener = 4;

  public static final int cacheNum = 5;

  public static final int cancelStr = 6;

  public static final int checkListener = 7;

  public static final int checkedListener = 8;

  public static final int click = 9;

  public static final int commentStr = 10;

  public static final int data = 11;

  public static final int date = 12;

  public static final int description = 13;

  public static final int detail = 14;

  public static final int dialogTitle = 15;

  public static final int doClick = 16;

  public static final int duty = 17;

  public static final int firstItem = 18;

  public static final int groupItem = 19;

  public static final int groupJoinNum = 20;

  public static final int hiddenFooter = 21;

  public static final int hiddenLabel = 22;

  public static final int hint = 23;

  public static final int imageUrl = 24;

  public static final int imgUrl = 25;

  public static final int inputInfo = 26;

  public static final int invoice = 27;

  public static final int isAdd = 28;

  public static final int isEdit = 29;

  public static final int isEditMode = 30;

  public static final int isEnable = 31;

  public static final int isIgnored = 32;

  public static final int isInviteIgnored = 33;

  public static final int isInvotorConfirmed = 34;

  public static final int isPlaying = 35;

  public static final int isSelectMyMaterial = 36;

  public static final int isSuccess = 37;

  public static final int isVIP = 38;

  public static final int item = 39;

  public static final int last = 40;

  public static final int listener = 41;

  public static final int logisticsInfo = 42;

  public static final int myNum = 43;

  public static final int order = 44;

  public static final int orderCount = 45;

  public static final int payData = 46;

  public static final int phone = 47;

  public static final int platformInfo = 48;

  public static final int position = 49;

  public static final int postType = 50;

  public static final int progress = 51;

  public static final int remindInfo = 52;

  public static final int secondItem = 53;

  public static final int showBalance = 54;

  public static final int showCoupon = 55;

  public static final int showCrossBorder = 56;

  public static final int showIntegral = 57;

  public static final int showSelectStatus = 58;

  public static final int sku = 59;

  public static final int status = 60;

  public static final int text = 61;

  public static final int textAfter = 62;

  public static final int title = 63;

  public static final int user = 64;

  public static final int userInfo = 65;

  public static final int videoUrl = 66;

  public static final int videoWatchTimes = 67;

  /**
   * vipInfo holds the highest id, 68. Because these are static final ints, callers compile the
   * numbers into their own code, so always refer to them by constant name.
   */
  public static final int vipInfo = 68;
}
