package com.welvenor.sharemall;

import androidx.databinding.DataBinderMapper;

// Integer layout ids that the data binding mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids start at 1, not 0, and each constant is exactly one more than the one before it. These are
   * private static final ints, so they are compile-time constants that only this class can refer
   * to, and renumbering them changes nothing outside it. Every value must stay distinct, because
   * two layouts sharing a number could not be told apart by that number.
   */
  private static final int LAYOUT_ACTIVITYDUTYPROGRESS = 1;

  private static final int LAYOUT_ACTIVITYNATIVEWEBJSBRIDGE = 2;

  private static final int LAYOUT_DIALOGPRIVACY = 3;

  private static final int LAYOUT_ITEMNATIVEWEB = 4;

  /**
   * The SHAREMALL-prefixed names start here. Activity layouts run from 5 to 90, after the four
   * unprefixed entries 1 to 4.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 5;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYFORREFUND = 6;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE = 7;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYVIP = 8;

  private static final int LAYOUT_SHAREMALLACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME = 10;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONE = 12;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH = 13;

  private static final int LAYOUT_SHAREMALLACTIVITYCOMMENT = 14;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE = 15;

  private static final int LAYOUT_SHAREMALLACTIVITYFILLORDERFORM = 16;

  private static final int LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD = 17;

  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENT = 18;

  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENTWITHSEARCH = 19;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODDETAILPAGER = 20;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILS = 21;

  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILSBARGAIN = 22;

  private static final int LAYOUT_SHAREMALLACTIVITYGUIDEPAGE = 23;

  private static final int LAYOUT_SHAREMALLACTIVITYINVOICE = 24;

  private static final int LAYOUT_SHAREMALLACTIVITYLEVELDETAIL = 25;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINHOME = 26;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINPHONE = 27;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK = 28;

  private static final int LAYOUT_SHAREMALLACTIVITYMAIN = 29;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLSEARCH = 30;

  private static final int LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS = 31;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEACADEMY = 32;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAIL = 33;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEACADEMYPOSTDETAILWITHVIDEO = 34;

  private static final int LAYOUT_SHAREMALLACTIVITYMINECOMMENT = 35;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEGROWTH = 36;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL = 37;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP = 38;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS = 39;

  private static final int LAYOUT_SHAREMALLACTIVITYNATIVEWEB = 40;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE = 41;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST = 42;

  private static final int LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER = 43;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYERROR = 44;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYRESULT = 45;

  private static final int LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL = 46;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC = 47;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS = 48;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED = 49;

  private static final int LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD = 50;

  private static final int LAYOUT_SHAREMALLACTIVITYSETTING = 51;

  private static final int LAYOUT_SHAREMALLACTIVITYSIGNBOARD = 52;

  private static final int LAYOUT_SHAREMALLACTIVITYSPLASH = 53;

  private static final int LAYOUT_SHAREMALLACTIVITYSTOREDETAIL = 54;

  private static final int LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK = 55;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 56;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERFLEX = 57;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERSLID = 58;

  private static final int LAYOUT_SHAREMALLACTIVITYTRANSACTIONS = 59;

  private static final int LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL = 60;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERIDVERIFY = 61;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERIDVERIFYRESULT = 62;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERINFO = 63;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPAPPLYSUCCESS = 64;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPCOMMUNITYFANS = 65;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFANSDETAILS = 66;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFT = 67;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELEDIT = 68;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELLIST = 69;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPLABELMEMBERADD = 70;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPMEMBERDETAILS = 71;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPMEMBERLABEL = 72;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSENDNOTICE = 73;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD = 74;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY = 75;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER = 76;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPTASK = 77;

  /**
   * This is the highest id and, because numbering starts at 1 with no gaps, it also equals the
   * number of layouts listed, 162. A new layout appended here takes 163. Inserting one earlier
   * instead shifts every later value up by one.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPUPGRADEGIFT = 78;

  /**
   * The list is not in strict name order. VIPUPGRADEGIFT is 78 and VIPDYNAMIC follows at 79, so a
   * new entry's position cannot be worked out by sorting names. Place it by hand and keep the
   * numbers consecutive.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC = 79;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER = 80;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL = 81;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGUIDE = 82;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOME = 83;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL = 84;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL = 85;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSHARE = 86;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW = 87;

  private static final int LAYOUT_SHAREMALLACTIVITYWECHATCARD = 88;

  private static final int LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS = 89;

  private static final int LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW = 90;

  /**
   * Dialog layouts take 91 to 108, including the dialog fragment ones from 96 to 99.
   */
  private static final int LAYOUT_SHAREMALLDIALOGADDRESS = 91;

  private static final int LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS = 92;

  private static final int LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX = 93;

  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 94;

  private static final int LAYOUT_SHAREMALLDIALOGCONFIRMTIPS = 95;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 96;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 97;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 98;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE = 99;

  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 100;

  private static final int LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION = 101;

  private static final int LAYOUT_SHAREMALLDIALOGINPUT = 102;

  private static final int LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST = 103;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREGOODS = 104;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREIMAGE = 105;

  private static final int LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH = 106;

  private static final int LAYOUT_SHAREMALLDIALOGVIPUPGRADE = 107;

  private static final int LAYOUT_SHAREMALLDIALOGWEBVIEW = 108;

  /**
   * Fragment layouts take 109 to 123.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTCATEGORY = 109;

  private static final int LAYOUT_SHAREMALLFRAGMENTFILTERGOODS = 110;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODCOMMET = 111;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 112;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT = 113;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 114;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM = 115;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINE = 116;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECENTER = 117;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 118;

  private static final int LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST = 119;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHOPCART = 120;

  private static final int LAYOUT_SHAREMALLFRAGMENTTABVIEWFRAGMENT = 121;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPFANS = 122;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW = 123;

  /**
   * The entries 124 and 125 fall between the fragment and item groups and belong to neither.
   */
  private static final int LAYOUT_SHAREMALLGOODTAGS = 124;

  private static final int LAYOUT_SHAREMALLINCLUDETITLEBARWHITE = 125;

  /**
   * Item layouts take 126 to 162, the rest of the list. The FLOOR item variants fill 141 to 162,
   * so an added item usually means renumbering nothing only if it goes at the very end.
   */
  private static final int LAYOUT_SHAREMALLITEMADDRESS = 126;

  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 127;

  private static final int LAYOUT_SHAREMALLITEMBARGAINMEMBER = 128;

  private static final int LAYOUT_SHAREMALLITEMBARGAINORDER = 129;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 130;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYTWO = 131;

  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 132;

  private static final int LAYOUT_SHAREMALLITEMCONTACT = 133;

  private static final int LAYOUT_SHAREMALLITEMCOUPONCENTERTOP = 134;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 135;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP = 136;

  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 137;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 138;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS = 139;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 140;

  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 141;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAIN = 142;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL = 143;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 144;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 145;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 146;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN = 147;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR = 148;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 149;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 150;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 151;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 152;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 153;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 154;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 155;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 156;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 157;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 158;

  private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 159;

  private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 160;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 161;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 162;

}
