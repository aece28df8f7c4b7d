/*
 * Gson-filled model of the signed-in user, kept by UserInfoCache. It adds derived checks for VIP
 * status, bound phone and pay password, and a localized sex label.
 */
package com.welvenor.baselibrary.data.entity.base;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * The signed-in user. is_hand is non-zero for a VIP (shop owner); the int flags are 1 for yes.
 */
public class UserInfoEntity extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String phone;
    private int sex;
    private String date_birth;
    private String area_address;
    /**
     * The three ids below have setters but no getters; they reach storage only through the Gson
     * JSON that UserInfoCache.put writes.
     */
    private String p_id;
    private String c_id;
    private String d_id;
    private String up_nickname;
    private String invitation_code;
    private String level_name;
    /**
     * Any non-zero value counts for isVip, whereas the flags below count only at exactly 1.
     */
    private int is_hand;
    private int is_new;
    private int is_bind_phone;
    /**
     * Has no getter; it is read only through hasPayPassword.
     */
    private int is_pay_password;
    private boolean is_true;
    private boolean is_invited;
    private boolean is_binding;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getPhone() {
        return phone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getDate_birth() {
        return date_birth;
    }

    public void setDate_birth(String date_birth) {
        this.date_birth = date_birth;
    }

    public String getArea_address() {
        return area_address;
    }

    public void setArea_address(String area_address) {
        this.area_address = area_address;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public void setD_id(String d_id) {
        this.d_id = d_id;
    }

    public String getUp_nickname() {
        return up_nickname;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getIs_hand() {
        return is_hand;
    }

    public int getIs_new() {
        return is_new;
    }

    public int getIs_bind_phone() {
        return is_bind_phone;
    }

    public boolean getIs_true() {
        return is_true;
    }

    public boolean getIs_invited() {
        return is_invited;
    }

    public boolean getIs_binding() {
        return is_binding;
    }

    public boolean isVip() {
        // Example: is_hand 2 still returns true.
        return is_hand != 0;
    }

    public boolean hasBindPhone() {
        // Example: is_bind_phone 2 returns false, because only 1 counts.
        return is_bind_phone == 1;
    }

    public boolean hasPayPassword() {
        return is_pay_password == 1;
    }

    /**
     * Sex 1 is male, 2 female, anything else unset ("").
     */
    public String getSexFormat() {
        // Example: sex 2 gives the localized women label, and sex 0 gives "".
        return sex == 1 ? ResourceUtil.getString(R.string.sharemall_sex_man) : sex == 2 ? ResourceUtil.getString(R.string.sharemall_sex_women) : "";
    }
}
